/*
 * Tests wire rules shared across the generated messages rather than one type. Missing required
 * fields and empty unions are refused, the tuple protocol restores optional fields exactly,
 * readers drop field ids they do not know, and Java serialization restores equal objects. Messages
 * supplies the sample quote, the protocol list and the round-trip helper.
 */
package dev.galmebex.fistful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dev.galmebex.fistful.base.AdditionalTransactionInfo;
import dev.galmebex.fistful.base.Cash;
import dev.galmebex.fistful.base.CryptoData;
import dev.galmebex.fistful.base.CryptoDataRipple;
import dev.galmebex.fistful.base.ThreeDsVerification;
import dev.galmebex.fistful.msgpack.Value;
import dev.galmebex.fistful.withdrawal.Quote;
import dev.galmebex.fistful.withdrawal.QuoteState;
import dev.galmebex.fistful.withdrawal.Route;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.junit.jupiter.api.Test;

class WireRulesTest {
    @Test
    void missingRequiredFieldsAreRefused() throws Exception {
        Quote noRoute = Messages.quote();
        // Unsetting the required route makes the quote fail both validate and serializing with
        // TSerializer's default binary protocol.
        noRoute.unsetRoute();
        assertThrows(TProtocolException.class, noRoute::validate);
        assertThrows(TProtocolException.class, () -> new TSerializer().serialize(noRoute));
        // A Cash with only its amount set makes an otherwise complete quote fail validation.
        Quote badCash = Messages.quote().setCashTo(new Cash().setAmount(5));
        assertThrows(TProtocolException.class, badCash::validate);
        // The fourth argument, null, leaves the expiry unset.
        QuoteState noExpiry = new QuoteState(new Cash(1, "RUB"), new Cash(1, "RUB"), "2026-12-24T10:00:00Z", null);
        assertThrows(TProtocolException.class, noExpiry::validate);
        assertThrows(TProtocolException.class, new dev.galmebex.fistful.withdrawal_session.Quote()::validate);
    }

    @Test
    void unionWithNoMemberRefusesToWrite() {
        // Each pairing of binary and compact with the four unions, eight cases in all, must throw,
        // since none of the unions has a member set.
        for (TProtocolFactory protocol : Messages.PROTOCOLS) {
            for (TBase<?, ?> empty : List.of(new dev.galmebex.fistful.identity.Change(),
                    new dev.galmebex.fistful.p2p_transfer.Change(), new CryptoData(), new Value())) {
                assertThrows(TProtocolException.class, () -> new TSerializer(protocol).serialize(empty));
            }
        }
    }

    @Test
    void tupleSchemeReadsBackOptionalFieldsAbsentAndPresent() throws Exception {
        TProtocolFactory tuple = new TTupleProtocol.Factory();
        QuoteState bare = new QuoteState(new Cash(1, "RUB"), new Cash(2, "USD"), "c", "e");
        QuoteState partial = bare.deepCopy().setRoute(new Route())
                .setQuoteDataLegacy(Map.of("k", Value.b(false)));
        // A domain revision of 0 checks that an optional field set to zero reads back as set, not
        // as absent.
        Quote withRevision = Messages.quote().setDomainRevision(0);
        dev.galmebex.fistful.withdrawal_session.Quote sessionQuote = new dev.galmebex.fistful.withdrawal_session.Quote()
                .setCashFrom(new Cash(1, "RUB")).setCashTo(new Cash(2, "USD")).setCreatedAt("c").setExpiresOn("e");
        AdditionalTransactionInfo info = new AdditionalTransactionInfo().setEci("07")
                .setThreeDsVerification(ThreeDsVerification.authentication_failed);
        for (TBase<?, ?> message : List.of(bare, partial, Messages.quote(), withRevision, sessionQuote,
                new AdditionalTransactionInfo(), info, new AdditionalTransactionInfo().setXid("x"),
                dev.galmebex.fistful.identity.Change.level_changed("2"), CryptoData.ripple(new CryptoDataRipple()))) {
            assertEquals(message, Messages.roundTrip(message, tuple));
        }
    }

    @Test
    void readingSkipsFieldIdsItDoesNotKnow() throws Exception {
        // A withdrawal quote carries ids 6 to 8 that the session quote does not have.
        Quote quote = Messages.quote().setDomainRevision(7);
        dev.galmebex.fistful.withdrawal_session.Quote expected = new dev.galmebex.fistful.withdrawal_session.Quote()
                .setCashFrom(quote.getCashFrom()).setCashTo(quote.getCashTo()).setCreatedAt(quote.getCreatedAt())
                .setExpiresOn(quote.getExpiresOn()).setQuoteData(quote.getQuoteData());
        dev.galmebex.fistful.withdrawal_session.Quote read = new dev.galmebex.fistful.withdrawal_session.Quote();
        // Bytes written from a withdrawal quote are read into a session quote, which must equal
        // expected, built from the five fields the two share.
        new org.apache.thrift.TDeserializer(new TBinaryProtocol.Factory())
                .deserialize(read, new TSerializer(new TBinaryProtocol.Factory()).serialize(quote));
        assertEquals(expected, read);
    }

    @Test
    void javaSerializationRoundTrips() throws Exception {
        QuoteState state = new QuoteState(new Cash(1, "RUB"), new Cash(2, "USD"), "c", "e")
                .setQuoteData(Value.str("q"));
        // Each message is written with ObjectOutputStream and read back from the same bytes, and
        // the copy must equal the original.
        for (Object message : List.of(state, Messages.quote().setDomainRevision(3),
                dev.galmebex.fistful.identity.Change.level_changed("2"))) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(message);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                assertEquals(message, in.readObject());
            }
        }
    }
}
