/*
 * Runs every test twice, once for S_Health and once for Health_Tips, through the parameterized
 * runner. Each screen reads a sheet named after its class plus ".csv" from the folder in the
 * sheets.dir system property. screenOn writes the sheet into a fresh temporary folder and sets
 * that property before the screen is built. The @After method clears the property so that no run
 * leaves it set for the next. The tests cover drawing the list, reading the columns before the
 * timer draws, opening Article with a row, the interstitial, back, direct dispatch and a missing
 * sheet.
 */
package io.zaldatec.rjariful2728.freelncer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The jobs of the two list screens, S_Health and Health_Tips, each reading its own sheet. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ListScreenTest {
    /**
     * A header and three data rows. Row 2 quotes a title holding a comma, and a body holding a
     * newline and doubled quotes, which CSV reads as one quote each, giving <i>Text</i>, a
     * newline, then "B".
     */
    static final String SHEET = "image,title,text,link\n"
            + "bg.png,Title A,Text A,https://example.test/a\n"
            + "b.png,\"Title, B\",\"<i>Text</i>\n\"\"B\"\"\",https://example.test/b\n"
            + "c.png,Title C,Text C,https://example.test/c\n";

    /**
     * JUnit makes a new folder for each test and deletes it afterwards, so one test's sheet never
     * reaches another.
     */
    @Rule
    public TemporaryFolder sheets = new TemporaryFolder();

    @After
    public void forgetTheSheetsFolder() {
        System.clearProperty("sheets.dir");
    }
    private final Class<? extends Form> screen;

    public ListScreenTest(Class<? extends Form> screen) {
        this.screen = screen;
    }

    /**
     * {0} labels each run with the screen class.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {{S_Health.class}, {Health_Tips.class}});
    }

    /** The screen, to be started on a sheet written for it (none where sheet is null). */
    private ActivityController<? extends Form> screenOn(String sheet) throws Exception {
        // A null sheet writes no file, so the screen finds nothing to read.
        if (sheet != null) {
            Files.writeString(sheets.getRoot().toPath().resolve(screen.getSimpleName() + ".csv"), sheet);
        }
        // Set before the controller is built and set up, so the screen sees the folder when it
        // starts.
        System.setProperty("sheets.dir", sheets.getRoot().getPath());
        return Robolectric.buildActivity(screen);
    }

    private Form start(String sheet) throws Exception {
        Form form = screenOn(sheet).setup().get();
        // Two simulated seconds let queued work and the first timer ticks run before the tests
        // look at the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return form;
    }

    private static void collect(View view, List<TextView> texts) {
        if (view instanceof TextView) {
            texts.add((TextView) view);
        }
        // The instanceof test sits in the loop condition, so a view that is not a group runs no
        // iterations.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /**
     * Texts in depth-first order; the first is the screen's own title text, which comes before the
     * rows.
     */
    private static List<String> shown(Form form) {
        List<TextView> views = new ArrayList<>();
        collect(form.findViewById(android.R.id.content), views);
        List<String> texts = new ArrayList<>();
        views.forEach(view -> texts.add(view.getText().toString()));
        return texts;
    }

    @Test
    public void initializeListsTheSheetsTitlesOnce() throws Exception {
        Form form = start(SHEET);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The header row is not listed, and three rows appear in sheet order. Five more seconds of
        // timer ticks leave the same four texts, so the list is drawn only once.
        assertEquals(Arrays.asList(screen.getSimpleName(), "Title A", "Title, B", "Title C"), shown(form));
        List<TextView> views = new ArrayList<>();
        collect(form.findViewById(android.R.id.content), views);
        // Row 1's picture, bg.png, is among the assets; row 2's is not.
        assertNotNull(((ImageView) ((ViewGroup) views.get(1).getParent()).getChildAt(0)).getDrawable());
        assertNull(((ImageView) ((ViewGroup) views.get(2).getParent()).getChildAt(0)).getDrawable());
    }

    @Test
    public void aTimerBeforeAllFourColumnsHaveComeDrawsNothing() throws Exception {
        // create() alone leaves the posted tasks queued, so the test can run them one by one.
        Form form = screenOn(SHEET).create().get();
        // Read by reflection, because the screen type is known here only as Form.
        Clock clock = (Clock) screen.getField("Data_Recived_Clock").get(form);
        // Queued: the ad's AdLoaded, then the four columns.
        for (int task = 0; task < 4; task++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            clock.Timer();
            assertEquals(Arrays.asList(screen.getSimpleName()), shown(form));
        }
        shadowOf(Looper.getMainLooper()).runOneTask();
        clock.Timer();
        // After the fifth task the last column has arrived, so the tick draws the title and three
        // rows, four texts in all.
        assertEquals(4, shown(form).size());
    }

    @Test
    public void clickingRow2OpensArticleWithRow2() throws Exception {
        Form form = start(SHEET);
        List<TextView> views = new ArrayList<>();
        collect(form.findViewById(android.R.id.content), views);
        ((View) views.get(2).getParent()).performClick();
        Intent intent = shadowOf(form).getNextStartedActivity();
        assertEquals(Article.class.getName(), intent.getComponent().getClassName());
        // The row goes over as a JSON list in column order, with each slash written as \/ and the
        // quotes and the newline escaped.
        assertEquals("[\"b.png\",\"Title, B\",\"<i>Text<\\/i>\\n\\\"B\\\"\",\"https:\\/\\/example.test\\/b\"]",
                intent.getStringExtra(runtime.START_VALUE_EXTRA));
        Article article = Robolectric.buildActivity(Article.class, intent).setup().get();
        assertEquals("Title, B", article.getTitle().toString());
        // Article renders the body as HTML, so the italic tags drop out and the newline shows as a
        // space.
        assertEquals("Text \"B\"", ((TextView) article.Article_Text.getView()).getText().toString());
    }

    @Test
    public void adLoadedShowsTheInterstitial() throws Exception {
        Form form = screenOn(SHEET).create().get();
        // No dialog exists before the looper runs; idling delivers AdLoaded, which shows the
        // interstitial.
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idle();
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        // The interstitial is a plain Dialog, which sets it apart from the error alerts, which are
        // AlertDialogs.
        assertFalse(interstitial instanceof AlertDialog);
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        Form form = start(SHEET);
        // Handled, and so closed by the screen's own BackPressed rather than by Android's default.
        assertTrue(EventDispatcher.dispatchEvent(form, "BackPressed"));
        assertTrue(form.isFinishing());
    }

    @Test
    public void theDispatchProceduresTakeTheComponentFirst() throws Throwable {
        Form form = start(SHEET);
        Object[] noArgs = new Object[0];
        ModuleMethod dispatchGenericEvent = (ModuleMethod) screen.getField("dispatchGenericEvent").get(form);
        // The flag argument makes this dispatch go through the generic path, which returns
        // Values.empty.
        assertEquals(Values.empty, dispatchGenericEvent.applyN(new Object[] {form, "BackPressed", Boolean.TRUE, noArgs}));
        ModuleMethod dispatchEvent = (ModuleMethod) screen.getField("dispatchEvent").get(form);
        // The component comes first, then its name, which for the screen is its simple class name;
        // BackPressed is handled and closes the screen.
        assertEquals(Boolean.TRUE, dispatchEvent.applyN(new Object[] {form, screen.getSimpleName(), "BackPressed", noArgs}));
        assertTrue(form.isFinishing());
    }

    @Test
    public void aMissingSheetShowsTheRuntimeErrorAlert() throws Throwable {
        Form form = start(null);
        // With no sheet written, the error alert's message names the file it looked for.
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains(screen.getSimpleName() + ".csv"));
        ((ModuleMethod) screen.getField("process$Mnexception").get(form)).applyN(new Object[] {new IllegalStateException("Boom")});
        assertEquals("Boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
