/*
 * Every helper resolves a name through the screen's form environment to a component and its
 * Android view, so clicks run the real listeners and reads see what the screen set. JUnit makes a
 * new instance per test, so each test gets a freshly set-up Screen4.
 */
package com.calsanix.hachicongtckt.statisticsproblems;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;

/** Drives a started Screen4 as a user does: clicks on its buttons' views, text typed into its boxes. */
abstract class ScreenDriver {
    static final String[] PANELS = {"khungbatdau", "khungloai", "khungkyvong", "khungsolieu", "khungtomtat", "khungnhap", "khunggiai"};

    final Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();

    View view(String name) {
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
    }

    void click(String... names) {
        for (String name : names)
            view(name).performClick();
    }

    void type(String name, String text) {
        ((TextView) view(name)).setText(text);
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    boolean shown(String name) {
        // Only this view's own flag counts, so a VISIBLE view inside a hidden parent still counts
        // as shown.
        return view(name).getVisibility() == View.VISIBLE;
    }

    List<String> shownPanels() {
        List<String> panels = new ArrayList<>();
        for (String panel : PANELS)
            if (shown(panel))
                panels.add(panel);
        return panels;
    }

    /** The numbers in a text, in order. */
    static List<Double> numbers(String text) {
        List<Double> numbers = new ArrayList<>();
        // "n = 10; s² = 3.7333" gives 10 and 3.7333: \d matches ASCII digits only, so ² is
        // skipped.
        Matcher number = Pattern.compile("-?\\d+(\\.\\d+)?(E-?\\d+)?").matcher(text);
        while (number.find())
            numbers.add(Double.valueOf(number.group()));
        return numbers;
    }

    static void assertNumbers(String text, double... expected) {
        List<Double> actual = numbers(text);
        // Checking the count first makes any extra or missing number fail, not only a wrong value.
        assertEquals(text, expected.length, actual.size());
        for (int i = 0; i < expected.length; i++)
            assertEquals(text, expected[i], actual.get(i), 1e-4);
    }
}
