/*
 * Checks isStaleUpdate: once the first status is 4, 5 or 6 the update is stale, and so is 3
 * followed by 2; 2→2, 2→3 and 3→5 are not.
 */
package util;

import static org.junit.Assert.*;
import static util.StatusRules.isStaleUpdate;

import org.junit.Test;

public class StatusRulesTest {

    @Test
    public void staleUpdatesAreThoseOfEndedSessionsOrMovingBack() {
        assertTrue(isStaleUpdate(4, 5));
        assertTrue(isStaleUpdate(5, 6));
        assertTrue(isStaleUpdate(6, 6));
        assertTrue(isStaleUpdate(3, 2));
        assertFalse(isStaleUpdate(2, 2));
        assertFalse(isStaleUpdate(2, 3));
        assertFalse(isStaleUpdate(3, 5));
    }
}
