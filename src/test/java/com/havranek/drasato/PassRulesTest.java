/*
 * Checks Stats.median directly. Three unsorted readings give the middle value, 520, and four give
 * the mean of the two middle ones, (490 + 520) / 2 = 505.
 */
package com.havranek.drasato;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import stats.Stats;

/** The target of a MEDIAN pass is the median reading, for odd and even spoke counts. */
public class PassRulesTest {
    @Test
    public void medianOfOddAndEvenPasses() {
        assertEquals(520.0, Stats.median(Arrays.asList(580.0, 490.0, 520.0)), 0.0);
        assertEquals(505.0, Stats.median(Arrays.asList(580.0, 490.0, 520.0, 400.0)), 0.0);
    }
}
