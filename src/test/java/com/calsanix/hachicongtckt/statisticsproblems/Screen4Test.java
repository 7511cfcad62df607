/*
 * Checks the parts of Screen4 outside the table path: the start state, entering n and s² by hand,
 * going home from any panel, closing through the interstitial ad, a runtime error from a blank
 * box, and the frame's type check on names. The ad test relies on the stub interstitial holding at
 * most one ready ad.
 */
package com.calsanix.hachicongtckt.statisticsproblems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test extends ScreenDriver {
    @Test
    public void startsOnTheStartPanelAndShowsTheBannerOnceLoaded() {
        assertEquals("com.calsanix.hachicongtckt.statisticsproblems", screen.getPackageName());
        assertEquals(List.of("khungbatdau"), shownPanels());
        // The stub banner raises AdLoaded inside LoadAd, so its state is settled before setup
        // returns.
        assertTrue(shown("trangchu"));
        assertTrue(shown("AdMob1"));
    }

    @Test
    public void batdauOpensTheKinds() {
        click("batdau");
        assertEquals(List.of("khungloai"), shownPanels());
    }

    @Test
    public void xongKeepsNAndTheSampleVarianceForSolving() {
        click("batdau", "uocluongkhoang", "chuabietkyvong", "khongchosolieu");
        assertEquals(List.of("khungtomtat"), shownPanels());
        type("nhapkichthuoc", "10");
        type("nhapphuongsai", "3.7333");
        click("xong");
        assertEquals(List.of("khunggiai"), shownPanels());
        assertEquals("n = 10; s² = 3.7333", text("tomtat"));
        type("chi1", "19.023");
        type("chi2", "2.700");
        click("giai");
        // (10 − 1) × 3.7333 = 33.5997, and 33.5997 / 19.023 ≈ 1.7663, 33.5997 / 2.700 ≈ 12.4443,
        // within 1e-4 of the expected values.
        assertNumbers(text("khoang"), 1.7663, 12.4444);
    }

    @Test
    public void trangchuGoesBackToTheStartFromEveryPanel() {
        for (String[] path : new String[][]{
                {"batdau", "uocluongkhoang", "chuabietkyvong", "khongchosolieu", "xong"},
                {"batdau", "uocluongkhoang", "dabietkyvong", "dachosolieu", "nhapxong"}}) {
            // Replays each prefix of each path from the start panel, which the previous trangchu
            // click restored.
            for (int steps = 1; steps <= path.length; steps++) {
                click(Arrays.copyOf(path, steps));
                click("trangchu");
                assertEquals(List.of("khungbatdau"), shownPanels());
            }
        }
    }

    @Test
    public void thoatShowsTheAdThenClosesTheApp() {
        List<String> raised = new ArrayList<>();
        // Wraps both bound handlers to record each event and its arguments, then call the captured
        // original unchanged.
        for (String name : new String[]{"AdMobInterstitial1$AdClosed", "AdMobInterstitial1$AdFailedToShow"}) {
            Procedure handler = (Procedure) screen.lookupInFormEnvironment(Symbol.valueOf(name));
            screen.addToFormEnvironment(Symbol.valueOf(name), new Procedure() {
                public Object applyN(Object[] args) throws Throwable {
                    raised.add(name + Arrays.toString(args));
                    return handler.applyN(args);
                }
            });
        }
        click("thoat");
        // The first show uses up the stub's one ready ad, giving AdClosed with no arguments.
        assertEquals(List.of("AdMobInterstitial1$AdClosed[]"), raised);
        assertTrue(screen.isFinishing());

        // Clears the flag so the second check proves the second press closes too.
        shadowOf(screen).resetIsFinishing();
        click("thoat");
        assertEquals("AdMobInterstitial1$AdFailedToShow[No ad is ready to show]", raised.get(1));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEmptyChiSquareBoxShowsTheRuntimeErrorAndLeavesTheResult() {
        click("batdau", "uocluongkhoang", "chuabietkyvong", "khongchosolieu");
        type("nhapkichthuoc", "10");
        type("nhapphuongsai", "3.7333");
        click("xong");
        type("chi2", "2.700");
        click("giai");
        // This is the message coerceArgs in the runtime stub builds when an argument of
        // yail-divide, here from the blank chi1 box, cannot become a number.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("The operation yail-divide cannot accept the arguments"));
        assertEquals("-", text("khoang"));
    }

    @Test
    public void theFrameRefusesANonSymbolNameWithWrongType() {
        // Passing 42 where a Symbol is taken must raise Kawa's WrongType by each way in: the
        // method's own apply1, and the frame's apply1 and apply2.
        ModuleMethod lookup = new ModuleMethod(screen.frame, 7, Symbol.valueOf("lookup-in-form-environment"), 4097);
        assertThrows(WrongType.class, () -> lookup.apply1(42));
        assertThrows(WrongType.class, () -> screen.frame.apply1(lookup, 42));
        assertThrows(WrongType.class, () -> screen.frame.apply2(lookup, 42, Boolean.FALSE));
    }
}
