/*
 * Starts one screen of the app under Robolectric and prints its title, each non-empty text on it
 * and any alert still showing. start picks the screen from the screen system property, or else
 * takes the first launcher activity in manifest order. It passes the optional start property as
 * the start-value extra and sets the activity up. It then runs the main looper for five simulated
 * seconds so that posted work has happened. Last, print walks the content view depth-first.
 */
package io.zaldatec.rjariful2728.freelncer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app under Robolectric as Android does and prints what the screen shows. The screen is
 * the manifest's launcher entry unless the system property screen names one; the property start
 * gives its start value as JSON text (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen");
        // The launcher intent serves twice: the query below uses it to find launcher activities,
        // and the same intent, given a class name, launches the screen.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        if (screen == null) {
            // The first launcher entry in the manifest's order.
            List<String> launchers = new ArrayList<>();
            // Only the names are kept from this query; the package's activity list below supplies
            // the order, so the first launcher in declaration order wins.
            for (ResolveInfo launcher : context.getPackageManager().queryIntentActivities(intent, 0)) {
                launchers.add(launcher.activityInfo.name);
            }
            for (ActivityInfo activity : context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
                // The null check keeps the first match; later launcher activities are skipped.
                if (screen == null && launchers.contains(activity.name)) {
                    screen = activity.name;
                }
            }
        }
        // A name without a dot is taken as relative to the package, so "Article" becomes the
        // package name plus ".Article". If neither the property nor a launcher gave a name, screen
        // is still null and this line throws a NullPointerException.
        intent.setClassName(context, screen.contains(".") ? screen : context.getPackageName() + "." + screen);
        if (System.getProperty("start") != null) {
            intent.putExtra(runtime.START_VALUE_EXTRA, System.getProperty("start"));
        }
        // asSubclass throws ClassCastException when the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // idleFor advances the simulated clock and runs each task that falls due, so delayed and
        // repeating posts run as they would in five real seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        System.out.println("== " + type.getSimpleName() + ": title \"" + activity.getTitle() + "\"");
        print(activity.findViewById(android.R.id.content));
        // The latest alert is returned even after it has been dismissed, hence the isShowing
        // check.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("== alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
        }
    }

    /**
     * Pre-order walk printing each TextView's text with a three-space indent; buttons are
     * TextViews, so their labels print too.
     */
    private static void print(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
