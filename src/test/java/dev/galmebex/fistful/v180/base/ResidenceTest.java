/*
 * Checks that findByValue maps each constant's value back to that same constant, and returns null
 * for -1 and for the number of constants.
 */
package dev.galmebex.fistful.v180.base;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ResidenceTest {
    @Test
    void findByValueTurnsEveryValueBackAndRefusesUnknownOnes() {
        for (Residence residence : Residence.values()) {
            assertSame(residence, Residence.findByValue(residence.getValue()));
        }
        assertNull(Residence.findByValue(-1));
        // This null holds only while no constant carries a value equal to the count of constants.
        assertNull(Residence.findByValue(Residence.values().length));
    }
}
