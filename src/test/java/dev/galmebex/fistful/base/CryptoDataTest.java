/*
 * Builds the union once per member, each with an empty inner struct, and checks that each reads
 * back equal through binary and compact, so a member written under one id and read under another
 * shows up as inequality.
 */
package dev.galmebex.fistful.base;

import dev.galmebex.fistful.Messages;

import java.util.List;

import org.junit.jupiter.api.Test;

class CryptoDataTest {
    @Test
    void everyCurrencySurvivesWriteAndRead() throws Exception {
        for (CryptoData data : List.of(CryptoData.bitcoin(new CryptoDataBitcoin()),
                CryptoData.litecoin(new CryptoDataLitecoin()),
                CryptoData.bitcoin_cash(new CryptoDataBitcoinCash()),
                CryptoData.ripple(new CryptoDataRipple()), CryptoData.ethereum(new CryptoDataEthereum()),
                CryptoData.zcash(new CryptoDataZcash()), CryptoData.usdt(new CryptoDataUSDT()))) {
            Messages.assertSurvives(data);
        }
    }
}
