/*
 * Builds a withdrawal-session quote with both cash amounts, creation and expiry timestamps and
 * opaque quote data, checks that it validates, then checks that it survives a write-and-read round
 * trip.
 */
package dev.galmebex.fistful.withdrawal_session;

import dev.galmebex.fistful.Messages;
import dev.galmebex.fistful.base.Cash;
import dev.galmebex.fistful.msgpack.Value;

import org.junit.jupiter.api.Test;

class QuoteTest {
    @Test
    void sessionQuoteSurvivesWriteAndRead() throws Exception {
        Quote quote = new Quote().setCashFrom(new Cash(100000, "RUB")).setCashTo(new Cash(1250, "USD"))
                .setCreatedAt("2026-12-24T10:00:00Z").setExpiresOn("2026-12-24T10:15:00Z")
                .setQuoteData(Value.str("quote-9"));
        // Validation runs before the round trip.
        quote.validate();
        Messages.assertSurvives(quote);
    }
}
