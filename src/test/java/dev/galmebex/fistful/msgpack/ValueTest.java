/*
 * Nests a list of scalar value kinds inside an object with both string and integer keys and an
 * empty inner object, and checks that the whole tree reads back equal through both protocols.
 */
package dev.galmebex.fistful.msgpack;

import dev.galmebex.fistful.Messages;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ValueTest {
    @Test
    void nestedValuesSurviveWriteAndRead() throws Exception {
        Value list = Value.arr(List.of(Value.nl(new Nil()), Value.b(true), Value.i(-3), Value.flt(2.5),
                Value.bin(new byte[] {0, 1, (byte) 0xff})));
        Messages.assertSurvives(Value.obj(Map.of(Value.str("items"), list, Value.i(1), Value.obj(Map.of()))));
    }
}
