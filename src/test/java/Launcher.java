/*
 * Takes the launcher from the package manager's launch intent rather than from a class named in
 * code, and print walks the view tree depth first, so lines follow the order in which views were
 * added to their parents.
 */
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app: the activity that the manifest names as launcher, under Robolectric, then prints
 * the text of every visible label, button and text box in screen order.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Gives null when the manifest marks no launcher activity, so the next line then fails
        // with NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // A GONE or INVISIBLE view ends the walk for its whole subtree.
        if (view.getVisibility() != View.VISIBLE)
            return;
        // Buttons and text boxes extend TextView, so they print here too.
        if (view instanceof TextView)
            System.out.println(((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
    }
}
