/*
 * Runs each case through the data path: choose the kind and whether the mean is known, fill in the
 * frequency table, then solve with the case's chi-square values, checking after each click that
 * exactly one panel shows. All cases type the same table and a mean of 13, so they differ only in
 * what they expect.
 */
package com.calsanix.hachicongtckt.statisticsproblems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/**
 * The three kinds of estimate, with the mean known or not, from a frequency table whose fifth row
 * is half filled: x = 10, 12, 14, 16 with n = 2, 3, 4, 1 gives n = 10 and mean 12.8, an adjusted
 * sample variance of 3.7333, and 3.4 about a known mean of 13.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class EstimateTest extends ScreenDriver {
    /**
     * Columns follow the constructor; a one-sided kind leaves its unused chi box empty and expects
     * a single bound, e.g. 33.6 / 3.325 = 10.1053 for σ² < .
     */
    @Parameters(name = "{0} {1}")
    public static List<Object[]> cases() {
        return List.of(
                new Object[]{"uocluongkhoang", "chuabietkyvong", "19.023", "2.700", 3.7333, 9, 33.6, "(", new double[]{1.7663, 12.4444}},
                new Object[]{"uocluongtoida", "chuabietkyvong", "", "3.325", 3.7333, 9, 33.6, "σ² < ", new double[]{10.1053}},
                new Object[]{"uocluongtoithieu", "chuabietkyvong", "16.919", "", 3.7333, 9, 33.6, "σ² > ", new double[]{1.9859}},
                new Object[]{"uocluongkhoang", "dabietkyvong", "20.483", "3.247", 3.4, 10, 34, "(", new double[]{1.6599, 10.4712}});
    }

    private final String kind, mean, chi1, chi2, estimate;
    private final double variance, degrees, numerator;
    private final double[] bounds;

    public EstimateTest(String kind, String mean, String chi1, String chi2, double variance, int degrees, double numerator, String estimate, double[] bounds) {
        this.kind = kind;
        this.mean = mean;
        this.chi1 = chi1;
        this.chi2 = chi2;
        this.variance = variance;
        this.degrees = degrees;
        this.numerator = numerator;
        this.estimate = estimate;
        this.bounds = bounds;
    }

    @Test
    public void solvesFromTheFrequencyTable() {
        click("batdau", kind);
        assertEquals(List.of("khungkyvong"), shownPanels());
        boolean known = mean.equals("dabietkyvong");
        // Sets hangmu opposite to what the mean choice should leave, so the check below passes
        // only if that click sets it.
        view("hangmu").setVisibility(known ? View.GONE : View.VISIBLE);
        click(mean);
        assertEquals(List.of("khungsolieu"), shownPanels());
        assertEquals(known, shown("hangmu"));
        click("dachosolieu");
        assertEquals(List.of("khungnhap"), shownPanels());
        // The fifth row has x = 20 and no count, yet the summary must read n = 10, so that row
        // counts for nothing.
        String[][] rows = {{"10", "2"}, {"12", "3"}, {"14", "4"}, {"16", "1"}, {"20", ""}};
        for (int k = 0; k < rows.length; k++) {
            type("x" + (k + 1), rows[k][0]);
            type("n" + (k + 1), rows[k][1]);
        }
        // Typed in every case; the unknown-mean variance of 3.7333 shows the typed mean is then
        // unused.
        type("kyvong", "13");
        click("nhapxong");
        assertEquals(List.of("khunggiai"), shownPanels());
        assertNumbers(text("tomtat"), 10, 12.8, variance);

        type("chi1", chi1);
        type("chi2", chi2);
        click("giai");
        // Bounds are the numerator over each chi-square value: 33.6 / 19.023 = 1.7663 and 33.6 /
        // 2.700 = 12.4444; with the mean known, 34 / 20.483 = 1.6599.
        assertNumbers(text("bactudo"), degrees);
        assertNumbers(text("tuso"), numerator);
        assertTrue(text("khoang"), text("khoang").startsWith(estimate));
        assertNumbers(text("khoang"), bounds);
    }
}
