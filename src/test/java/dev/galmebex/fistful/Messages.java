package dev.galmebex.fistful;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.galmebex.fistful.base.Cash;
import dev.galmebex.fistful.msgpack.Value;
import dev.galmebex.fistful.withdrawal.Quote;
import dev.galmebex.fistful.withdrawal.Route;

import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolFactory;

/** Test helpers: a sample withdrawal quote, and writing a message and reading it back. */
public final class Messages {
    public static final List<TProtocolFactory> PROTOCOLS =
            List.of(new TBinaryProtocol.Factory(), new TCompactProtocol.Factory());

    private Messages() {}

    /** A withdrawal quote with every required field set and no optional one. */
    public static Quote quote() {
        Value quoteData = Value.obj(Map.of(Value.str("rate"), Value.flt(0.0125)));
        return new Quote(new Cash(100000, "RUB"), new Cash(1250, "USD"),
                "2026-12-24T10:00:00Z", "2026-12-24T10:15:00Z", quoteData, new Route(),
                "2026-12-24T10:00:01Z");
    }

    /** Writes the message with the protocol and reads the bytes into a new instance of its class. */
    @SuppressWarnings("unchecked")
    public static <T extends TBase<?, ?>> T roundTrip(T message, TProtocolFactory protocol) throws Exception {
        byte[] bytes = new TSerializer(protocol).serialize(message);
        T copy = (T) message.getClass().getDeclaredConstructor().newInstance();
        new TDeserializer(protocol).deserialize(copy, bytes);
        return copy;
    }

    /** Asserts that the message reads back equal through the binary and the compact protocol. */
    public static void assertSurvives(TBase<?, ?> message) throws Exception {
        for (TProtocolFactory protocol : PROTOCOLS) {
            assertEquals(message, roundTrip(message, protocol), protocol.getClass().getName());
        }
    }
}
