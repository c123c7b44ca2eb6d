/*
 * Builds a quote state with list quote data, route, resource and a string-keyed legacy map set,
 * validates it, and checks that it reads back equal through the binary and the compact protocol.
 */
package dev.galmebex.fistful.withdrawal;

import dev.galmebex.fistful.Messages;
import dev.galmebex.fistful.base.Cash;
import dev.galmebex.fistful.base.ResourceDescriptor;
import dev.galmebex.fistful.msgpack.Value;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class QuoteStateTest {
    @Test
    void quoteStateWithLegacyDataSurvivesWriteAndRead() throws Exception {
        QuoteState state = new QuoteState(new Cash(500, "EUR"), new Cash(540, "USD"),
                "2026-12-24T10:00:00Z", "2026-12-24T10:15:00Z")
                .setQuoteData(Value.arr(List.of(Value.i(7), Value.str("fx"))))
                .setRoute(new Route())
                .setResource(new ResourceDescriptor())
                .setQuoteDataLegacy(Map.of("provider", Value.str("p1"), "fee", Value.i(3)));
        state.validate();
        Messages.assertSurvives(state);
    }
}
