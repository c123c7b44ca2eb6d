package dev.galmebex.fistful;

import dev.galmebex.fistful.base.Cash;
import dev.galmebex.fistful.base.ResourceDescriptor;
import dev.galmebex.fistful.msgpack.Value;
import dev.galmebex.fistful.withdrawal.Quote;
import dev.galmebex.fistful.withdrawal.Route;

import java.util.Map;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TJSONProtocol;

/**
 * The README's example: builds a withdrawal quote, writes it with the JSON protocol and prints the
 * size of the bytes and the quote read back from them. Run: mvn -B -q test-compile exec:java
 */
public final class Example {
    public static void main(String[] args) throws Exception {
        Quote quote = new Quote(new Cash(100000, "RUB"), new Cash(1250, "USD"),
                "2026-12-24T10:00:00Z", "2026-12-24T10:15:00Z",
                Value.obj(Map.of(Value.str("rate"), Value.flt(0.0125))), new Route(), "2026-12-24T10:00:01Z")
                .setResource(new ResourceDescriptor())
                .setDomainRevision(42);
        quote.validate();

        byte[] bytes = new TSerializer(new TJSONProtocol.Factory()).serialize(quote);
        Quote decoded = new Quote();
        new TDeserializer(new TJSONProtocol.Factory()).deserialize(decoded, bytes);

        System.out.println("JSON bytes: " + bytes.length);
        System.out.println(decoded);
    }
}
