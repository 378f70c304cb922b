/*
 * Checks that an error stats event copies code and message from a TMAdError, and that the
 * restoring constructor matches the original only when every field agrees.
 */
package com.tapdaq.sdk.model.analytics.stats;

import static org.junit.Assert.*;

import com.tapdaq.sdk.common.TMAdError;
import org.junit.Test;

public class TMStatsDataErrorTest {

    @Test
    public void recordsRestoresAndCompares() {
        TMStatsDataError event = new TMStatsDataError("t", "c", "d", new TMAdError(3, "No Fill"));
        assertEquals("3No Fill", event.getErrorCode() + event.getErrorMessage());
        // Runs 0 to 6 each overwrite one slot with "x", run 7 adds an id, and run 8 uses code 4,
        // so only run 9 keeps every field and must equal the event.
        for (int i = 0; i < 10; i++) {
            String[] v = {"t", null, "c", null, null, "d", "no fill"};
            if (i < 7) v[i] = "x";
            int code = i == 8 ? 4 : 3;
            TMStatsDataError restored = new TMStatsDataError(i == 7 ? 1L : null, v[0], v[1], v[2], v[3], v[4], v[5], code, v[6]);
            assertEquals(code + v[6], restored.getErrorCode() + restored.getErrorMessage());
            assertEquals(i == 9, event.equals(restored));
        }
        // A non-event argument must compare unequal.
        assertNotEquals(event, "No Fill");
    }
}
