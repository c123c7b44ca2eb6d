/*
 * Round-trips eight change members, each wrapping an empty struct, and expects every one to read
 * back equal through the binary and the compact protocol.
 */
package dev.galmebex.fistful.p2p_transfer;

import dev.galmebex.fistful.Messages;

import java.util.List;

import org.junit.jupiter.api.Test;

class ChangeTest {
    @Test
    void everyMemberSurvivesWriteAndRead() throws Exception {
        for (Change change : List.of(Change.created(new CreatedChange()),
                Change.status_changed(new StatusChange()), Change.resource(new ResourceChange()),
                Change.risk_score(new RiskScoreChange()), Change.route(new RouteChange()),
                Change.transfer(new TransferChange()), Change.session(new SessionChange()),
                Change.adjustment(new AdjustmentChange()))) {
            Messages.assertSurvives(change);
        }
    }
}
