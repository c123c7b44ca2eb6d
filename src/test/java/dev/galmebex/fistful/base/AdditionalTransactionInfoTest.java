/*
 * Sets every string field and the 3-D Secure verification value on a transaction info, checks that
 * it validates, and checks that it reads back equal through the binary and the compact protocol.
 */
package dev.galmebex.fistful.base;

import dev.galmebex.fistful.Messages;

import org.junit.jupiter.api.Test;

class AdditionalTransactionInfoTest {
    @Test
    void stringsAndThreeDsVerificationSurviveWriteAndRead() throws Exception {
        AdditionalTransactionInfo info = new AdditionalTransactionInfo()
                .setRrn("123456789012").setApprovalCode("A1B2C3").setAcsUrl("https://acs.example/3ds")
                .setPareq("pareq").setMd("md").setTermUrl("https://shop.example/term").setPares("pares")
                .setEci("05").setCavv("cavv").setXid("xid").setCavvAlgorithm("2")
                .setThreeDsVerification(ThreeDsVerification.attempts_processing_performed);
        info.validate();
        Messages.assertSurvives(info);
    }
}
