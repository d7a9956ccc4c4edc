/*
 * Tests the Article screen by starting it with a JSON list as its start value, the way another
 * screen opens it. start builds and sets up the activity with that extra, then idles the main
 * looper so work posted during setup has run before anything is checked. The tests read component
 * properties, the intents recorded by the activity's shadow, and the alerts shown for a bad start
 * value. They also call the screen's dispatch and exception procedures directly.
 */
package io.zaldatec.rjariful2728.freelncer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

/** The Article screen's jobs, started as another screen starts it: with a JSON start value. */
@RunWith(RobolectricTestRunner.class)
public class ArticleTest {
    /**
     * Four items in the order the screen reads them: picture, title, HTML body, link.
     */
    static final String START = "[\"pic.png\",\"Title A\",\"<b>Body</b>\",\"https://example.test/a\"]";

    static Article start(String startValue) {
        Intent intent = new Intent().putExtra(runtime.START_VALUE_EXTRA, startValue);
        Article article = Robolectric.buildActivity(Article.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return article;
    }

    @Test
    public void initializeShowsTheStartValue() {
        Article article = start(START);
        assertEquals("pic.png", article.Article_Image.Picture());
        assertEquals("Title A", article.getTitle().toString());
        assertEquals("Title A", ((TextView) article.title.getView()).getText().toString());
        // The body is shown as rendered HTML, so the bold tags drop out and only "Body" remains.
        assertEquals("Body", ((TextView) article.Article_Text.getView()).getText().toString());
        // The fourth item ends up in the screen's global g$url, looked up here by its symbol in
        // the current form's environment.
        assertEquals("https://example.test/a", runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf("g$url"), null));
    }

    @Test
    public void readMoreViewsTheLink() {
        Article article = start(START);
        article.Read_More_Button.getView().performClick();
        // getNextStartedActivity removes and returns the oldest recorded intent, or null when none
        // was started.
        Intent intent = shadowOf(article).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.test/a", intent.getDataString());
    }

    @Test
    public void shareIconSharesTitleAndLink() {
        Article article = start(START);
        // The menu collects whatever items the screen adds to its title bar; exactly one is
        // expected, and selecting it must share.
        Menu titleBar = new RoboMenu(article);
        article.onCreateOptionsMenu(titleBar);
        assertEquals(1, titleBar.size());
        article.onOptionsItemSelected(titleBar.getItem(0));
        // The started intent wraps the send intent under EXTRA_INTENT; its text joins title and
        // link with ">>".
        Intent send = shadowOf(article).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Title A>>https://example.test/a", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void anotherTitleBarIconSharesNothing() {
        Article article = start(START);
        // An icon other than the share one is handled without starting anything, so the shadow
        // records no intent.
        EventDispatcher.dispatchEvent(article, "TitleBarIconSelected", "other.png", "");
        assertNull(shadowOf(article).getNextStartedActivity());
    }

    @Test
    public void label1OpensTheHelpDesk() {
        Article article = start(START);
        article.Label1.getView().performClick();
        Intent intent = shadowOf(article).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://help-desk.example", intent.getDataString());
    }

    @Test
    public void theDispatchProceduresTakeTheComponentFirst() throws Throwable {
        Article article = start(START);
        Object[] noArgs = new Object[0];
        // dispatchEvent takes the component, its name, the event name and the arguments, and
        // returns TRUE when a handler ran.
        assertEquals(Boolean.TRUE, article.dispatchEvent.applyN(new Object[] {article.Label1, "Label1", "Click", noArgs}));
        assertEquals("https://help-desk.example", shadowOf(article).getNextStartedActivity().getDataString());
        // dispatchGenericEvent takes the component, the event name, a flag and the arguments; it
        // returns Values.empty, Kawa's result for no values.
        assertEquals(Values.empty, article.dispatchGenericEvent.applyN(new Object[] {article.Label1, "Click", Boolean.TRUE, noArgs}));
    }

    @Test
    public void backClosesTheScreen() {
        Article article = start(START);
        // Handled, and so closed by the screen's own BackPressed rather than by Android's default.
        assertTrue(EventDispatcher.dispatchEvent(article, "BackPressed"));
        assertTrue(article.isFinishing());
    }

    @Test
    public void aStartValueTooShortOrMissingShowsTheRuntimeErrorAlert() throws Throwable {
        // Only three items, so reading item 4 fails. The title, item 2, is already set by then,
        // which shows that the reads before the failing one still take effect.
        Article article = start("[\"pic.png\",\"Title A\",\"<b>Body</b>\"]");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("item number 4"));
        assertEquals("Title A", article.getTitle().toString());
        // A screen started with no start value at all fails differently, with a "Bad arguments"
        // alert.
        Robolectric.buildActivity(Article.class).setup();
        assertEquals("Bad arguments", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // Called directly, process$Mnexception shows a YailRuntimeError with its second argument
        // as the alert title.
        article.process$Mnexception.applyN(new Object[] {new YailRuntimeError("Boom", "Some Error")});
        assertEquals("Some Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
