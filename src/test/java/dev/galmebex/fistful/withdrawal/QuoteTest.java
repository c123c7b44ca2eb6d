/*
 * Adds the optional resource and domain revision to the sample quote, validates it, and expects it
 * to read back equal through binary and compact.
 */
package dev.galmebex.fistful.withdrawal;

import dev.galmebex.fistful.Messages;
import dev.galmebex.fistful.base.ResourceDescriptor;

import org.junit.jupiter.api.Test;

class QuoteTest {
    @Test
    void quoteSurvivesWriteAndRead() throws Exception {
        Quote quote = Messages.quote().setResource(new ResourceDescriptor()).setDomainRevision(42);
        quote.validate();
        Messages.assertSurvives(quote);
    }
}
