/*
 * Round-trips one identity change per listed member, each holding an empty struct or a plain
 * string, through the binary and compact protocols and expects equal copies.
 */
package dev.galmebex.fistful.identity;

import dev.galmebex.fistful.Messages;

import java.util.List;

import org.junit.jupiter.api.Test;

class ChangeTest {
    @Test
    void everyMemberSurvivesWriteAndRead() throws Exception {
        for (Change change : List.of(Change.created(new Identity()), Change.level_changed("level-2"),
                Change.identity_challenge(new ChallengeChange()),
                Change.effective_challenge_changed("challenge-7"))) {
            Messages.assertSurvives(change);
        }
    }
}
