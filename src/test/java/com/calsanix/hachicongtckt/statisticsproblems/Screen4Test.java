package com.calsanix.hachicongtckt.statisticsproblems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test extends ScreenDriver {
    @Test
    public void startsOnTheStartPanelAndShowsTheBannerOnceLoaded() {
        assertEquals("com.calsanix.hachicongtckt.statisticsproblems", screen.getPackageName());
        assertEquals(List.of("khungbatdau"), shownPanels());
        assertTrue(shown("trangchu"));
        assertTrue(shown("AdMob1"));
    }
}
