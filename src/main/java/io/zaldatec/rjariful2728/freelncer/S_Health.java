/*
 * Builds a screen that fetches four spreadsheet columns, keeps each in a screen-level global,
 * polls a clock until a counter reaches four, then fills a custom list view whose clicked row is
 * handed to another screen. Each declaration in run($ctx) takes one of two paths, chosen by the
 * runtime's REPL flag: it acts on the current form at once, or it is queued in one of four lists
 * that $define consumes later in a fixed order. Components, handlers and globals meet in two Kawa
 * environments keyed by interned symbols, and dispatchEvent finds handlers there by name. Each
 * callable is a ModuleMethod whose selector number S_Health$frame dispatches on, so the
 * constructor has to run before run or $define.
 */
package io.zaldatec.rjariful2728.freelncer;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CustomListView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen named S_Health: a list of articles read from the sheet S_Health. Initialize asks
 * Medical_Spreadsheet for columns 1 to 4 (image, title, article text, link); each GotColumn keeps
 * its column in a global list; Data_Recived_Clock's Timer draws the list once all four have come.
 * A click on a row opens the Article screen with that row's four items as its start value.
 * Declarations work as in Article: queued by run() and built by $define.
 */
public class S_Health extends Form implements Runnable {
    /**
     * Holds the live screen instance. run clears it to null and $define sets it to this after run
     * returns, so it stays null while declarations are being queued.
     */
    public static S_Health S_Health;
    /**
     * Thunk for the null global. Like every static ModuleMethod below, it stays null until the
     * constructor assigns it, and run queues these references, so an instance has to be built
     * before run.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * gImagesThunk through gSheetNameThunk make the starting values of the six globals. Compiled
     * mode queues them with addToGlobalVars and $define's global loop calls them.
     */
    static ModuleMethod gImagesThunk = null;
    static ModuleMethod gTitlesThunk = null;
    static ModuleMethod gTextsThunk = null;
    static ModuleMethod gLinksThunk = null;
    static ModuleMethod gColumnsReceivedThunk = null;
    static ModuleMethod gSheetNameThunk = null;
    /**
     * Wrapped in a Promise by run so the form's properties are set only when $define forces it,
     * after components and globals exist.
     */
    static ModuleMethod formInitThunk = null;
    /**
     * Each component has a create and an init thunk. The REPL branch hands the create thunk to
     * addComponentWithinRepl. The compiled branch queues the init thunk as the fourth slot that
     * $define's init loop applies.
     */
    static ModuleMethod homeCreateThunk = null;
    static ModuleMethod homeInitThunk = null;
    static ModuleMethod space1CreateThunk = null;
    static ModuleMethod space1InitThunk = null;
    static ModuleMethod headerArrangementCreateThunk = null;
    static ModuleMethod headerArrangementInitThunk = null;
    static ModuleMethod headerLabelCreateThunk = null;
    static ModuleMethod headerLabelInitThunk = null;
    static ModuleMethod space2CreateThunk = null;
    static ModuleMethod space2InitThunk = null;
    static ModuleMethod listArrangementCreateThunk = null;
    static ModuleMethod listArrangementInitThunk = null;
    static ModuleMethod space3CreateThunk = null;
    static ModuleMethod space3InitThunk = null;
    static ModuleMethod medicalSpreadsheetCreateThunk = null;
    static ModuleMethod medicalSpreadsheetInitThunk = null;
    static ModuleMethod facebookInterstitialCreateThunk = null;
    static ModuleMethod facebookInterstitialInitThunk = null;
    static ModuleMethod clockCreateThunk = null;
    static ModuleMethod clockInitThunk = null;

    /**
     * Symbols are interned in the static block, so two symbols with the same text are the same
     * object and work as environment keys and as slot names for SlotSet and SlotGet.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol COMPONENT_TYPE;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The screen's own symbol. It names both environments, is the container of the top-level
     * components, and $define binds it to this form so those components can find their parent.
     */
    static final SimpleSymbol SCREEN;
    /**
     * The six global names. GotColumn, Timer and the click handler read and write them only
     * through the current form's global environment.
     */
    static final SimpleSymbol G_IMAGES;
    static final SimpleSymbol G_TITLES;
    static final SimpleSymbol G_TEXTS;
    static final SimpleSymbol G_LINKS;
    static final SimpleSymbol G_COLUMNS_RECEIVED;
    static final SimpleSymbol G_SHEET_NAME;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol SPREADSHEET_ID;
    static final SimpleSymbol PLACEMENT_ID;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol READ_COLUMN;
    static final SimpleSymbol CREATE_LIST_VIEW;
    static final SimpleSymbol SHOW_AD;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN_INITIALIZE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN_BACK_PRESSED;
    static final SimpleSymbol GOT_COLUMN;
    static final SimpleSymbol MEDICAL_SPREADSHEET_GOT_COLUMN;
    static final SimpleSymbol ON_CLICK_LIST_ITEM;
    static final SimpleSymbol CUSTOM_LIST_VIEW1_ON_CLICK_LIST_ITEM;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol FACEBOOK_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol DATA_RECIVED_CLOCK_TIMER;
    static final SimpleSymbol HOME;
    static final SimpleSymbol SPACE1;
    static final SimpleSymbol HEADER_ARRANGEMENT;
    static final SimpleSymbol HEADER_LABEL;
    static final SimpleSymbol SPACE2;
    static final SimpleSymbol LIST_ARRANGEMENT;
    static final SimpleSymbol SPACE3;
    static final SimpleSymbol MEDICAL_SPREADSHEET;
    static final SimpleSymbol CUSTOM_LIST_VIEW1;
    static final SimpleSymbol FACEBOOK_INTERSTITIAL1;
    static final SimpleSymbol DATA_RECIVED_CLOCK;
    /**
     * Full class names as strings. $define passes each to Invoke.make, which builds an instance of
     * that class with the container component as its argument.
     */
    static final FString VERTICAL_SCROLL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final FString SPACE_VIEW_CLASS;
    static final FString LABEL_CLASS;
    static final FString SPREADSHEET_CLASS;
    static final FString CUSTOM_LIST_VIEW_CLASS;
    static final FString FACEBOOK_AD_CLASS;
    static final FString CLOCK_CLASS;
    /**
     * Boxed Kawa integers passed to properties and compared with the column counter. Building them
     * once here avoids making a new IntNum on every call.
     */
    static final IntNum INT_0;
    static final IntNum INT_1;
    static final IntNum INT_2;
    static final IntNum INT_3;
    static final IntNum INT_4;
    static final IntNum INT_10;
    static final IntNum INT_18;
    static final IntNum INT_NEG_2;
    static final IntNum INT_500;
    /**
     * Shared by AccentColor, PrimaryColor and PrimaryColorDark on the form and by the header's
     * BackgroundColor, so one change recolours all four.
     */
    static final IntNum THEME_COLOR;
    static final IntNum WHITE;
    /** Coercion types of each call's arguments, in argument order. */
    static final LList READ_COLUMN_ARGS;
    /**
     * Equality takes any two values uncoerced, so the column number is compared as it arrives from
     * the event.
     */
    static final LList EQUAL_ARGS;
    static final LList ADD_ARGS;
    /**
     * Select list item coerces its first argument to a list and its index to a number.
     */
    static final LList GET_ITEM_ARGS;
    static final LList MAKE_LIST_ARGS;
    static final LList OPEN_SCREEN_ARGS;
    /**
     * CreateListView's arguments in order: the container component, then images, titles and texts
     * as lists, matching the four values Timer passes.
     */
    static final LList CREATE_LIST_VIEW_ARGS;

    /**
     * Set to false at the start of run. The runtime reads this debug flag under its Scheme name.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until $define creates the component and writes it into the
     * field whose name equals the component's symbol. A field renamed without its symbol breaks
     * SlotSet and SlotGet.
     */
    public VerticalScrollArrangement Home;
    public SpaceView Space1;
    public HorizontalArrangement Header_Arrangement;
    public Label Header_Label;
    public SpaceView Space2;
    public HorizontalArrangement List_Arrangement;
    public SpaceView Space3;
    public Spreadsheet Medical_Spreadsheet;
    public CustomListView Custom_ListView1;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;
    public Clock Data_Recived_Clock;
    /**
     * The four queues are built with cons, so the newest entry comes first. $define reverses every
     * queue except the event queue to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the screen symbol to their objects.
     * lookupInFormEnvironment and dispatchEvent read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for globals, named after the screen with "-global-vars" added, so a
     * global can't shadow a component of the same name.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this class's helpers, created in the constructor with fixed
     * selector numbers.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handlers as ModuleMethods. run binds each under a "Component$Event" symbol so
     * lookupHandler can find it from the names the dispatcher passes.
     */
    public final ModuleMethod S_Health$Initialize;
    public final ModuleMethod S_Health$BackPressed;
    public final ModuleMethod Medical_Spreadsheet$GotColumn;
    public final ModuleMethod Custom_ListView1$onClick_List_Item;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;
    public final ModuleMethod Data_Recived_Clock$Timer;

    /**
     * The unchecked cast to T erases at run time, so any Throwable, checked or not, is thrown
     * unchanged without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow$(th) and satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runs each declaration in order. When the runtime's REPL flag is set, the declaration takes
     * effect on the current form now. Otherwise it is queued for $define. The REPL branches write
     * results to $result, which run() has set to VoidConsumer, so those values are discarded.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module's own top-level code has run before any runtime field,
        // such as the REPL flag, is read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created fresh on each run, so bindings from an earlier run are
        // gone before anything is added.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(SCREEN), "-global-vars"}).toString());
        // Cleared here and set again only at the end of $define's run step, so nothing can reach a
        // half-declared screen through this field.
        S_Health = null;
        this.form$Mnname$Mnsymbol = SCREEN;
        // Resetting all four queues to empty means a repeated run queues each entry once instead
        // of appending a second copy.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: builds the starting value now and binds it in the current form's global
            // environment.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_IMAGES, makeGlobalImagesValue()), $result);
        } else {
            // Compiled path: queues the name with its thunk. $define calls the thunk later and
            // binds the result.
            addToGlobalVars(G_IMAGES, gImagesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_TITLES, makeGlobalTitlesValue()), $result);
        } else {
            addToGlobalVars(G_TITLES, gTitlesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_TEXTS, makeGlobalTextsValue()), $result);
        } else {
            addToGlobalVars(G_TEXTS, gTextsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_LINKS, makeGlobalLinksValue()), $result);
        } else {
            addToGlobalVars(G_LINKS, gLinksThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_COLUMNS_RECEIVED, makeGlobalColumnsReceivedValue()), $result);
        } else {
            addToGlobalVars(G_COLUMNS_RECEIVED, gColumnsReceivedThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_SHEET_NAME, makeGlobalSheetNameValue()), $result);
        } else {
            addToGlobalVars(G_SHEET_NAME, gSheetNameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(initFormProperties(), $result);
        } else {
            // Queued as a Promise so $define can force it once, after components and globals
            // exist, instead of setting form properties during declaration.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler's symbol has to equal the name lookupHandler builds from the component
            // and event names, or dispatchEvent won't find it.
            runtime.addToCurrentFormEnvironment(SCREEN_INITIALIZE, this.S_Health$Initialize);
        } else {
            addToFormEnvironment(SCREEN_INITIALIZE, this.S_Health$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S_Health", "Initialize");
        } else {
            // Queues the (component . event) pair that $define's first loop registers with
            // EventDispatcher.
            addToEvents(SCREEN, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN_BACK_PRESSED, this.S_Health$BackPressed);
        } else {
            addToFormEnvironment(SCREEN_BACK_PRESSED, this.S_Health$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S_Health", "BackPressed");
        } else {
            addToEvents(SCREEN, BACK_PRESSED);
        }
        // Each container is declared before what is placed in it: $define creates the components
        // in this order.
        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL call gets the create thunk; the compiled queue entry gets the init thunk in
            // the same slot.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN, VERTICAL_SCROLL_CLASS, HOME, homeCreateThunk), $result);
        } else {
            addToComponents(SCREEN, VERTICAL_SCROLL_CLASS, HOME, homeInitThunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1, Header_Arrangement, Space2, List_Arrangement and Space3 all sit in Home, in
            // this top-to-bottom order.
            Values.writeValues(runtime.addComponentWithinRepl(HOME, SPACE_VIEW_CLASS, SPACE1, space1CreateThunk), $result);
        } else {
            addToComponents(HOME, SPACE_VIEW_CLASS, SPACE1, space1InitThunk);
        }
        this.Header_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, HORIZONTAL_ARRANGEMENT_CLASS, HEADER_ARRANGEMENT, headerArrangementCreateThunk), $result);
        } else {
            addToComponents(HOME, HORIZONTAL_ARRANGEMENT_CLASS, HEADER_ARRANGEMENT, headerArrangementInitThunk);
        }
        this.Header_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Header_Label is the only component nested two levels deep: it sits in
            // Header_Arrangement, which is created just before it.
            Values.writeValues(runtime.addComponentWithinRepl(HEADER_ARRANGEMENT, LABEL_CLASS, HEADER_LABEL, headerLabelCreateThunk), $result);
        } else {
            addToComponents(HEADER_ARRANGEMENT, LABEL_CLASS, HEADER_LABEL, headerLabelInitThunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, SPACE_VIEW_CLASS, SPACE2, space2CreateThunk), $result);
        } else {
            addToComponents(HOME, SPACE_VIEW_CLASS, SPACE2, space2InitThunk);
        }
        this.List_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, HORIZONTAL_ARRANGEMENT_CLASS, LIST_ARRANGEMENT, listArrangementCreateThunk), $result);
        } else {
            addToComponents(HOME, HORIZONTAL_ARRANGEMENT_CLASS, LIST_ARRANGEMENT, listArrangementInitThunk);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, SPACE_VIEW_CLASS, SPACE3, space3CreateThunk), $result);
        } else {
            addToComponents(HOME, SPACE_VIEW_CLASS, SPACE3, space3InitThunk);
        }
        this.Medical_Spreadsheet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The spreadsheet, list view, ad and clock sit directly on the screen rather than in
            // Home.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN, SPREADSHEET_CLASS, MEDICAL_SPREADSHEET, medicalSpreadsheetCreateThunk), $result);
        } else {
            addToComponents(SCREEN, SPREADSHEET_CLASS, MEDICAL_SPREADSHEET, medicalSpreadsheetInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds GotColumn, the only writer of the four column globals and the counter.
            runtime.addToCurrentFormEnvironment(MEDICAL_SPREADSHEET_GOT_COLUMN, this.Medical_Spreadsheet$GotColumn);
        } else {
            addToFormEnvironment(MEDICAL_SPREADSHEET_GOT_COLUMN, this.Medical_Spreadsheet$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Medical_Spreadsheet", "GotColumn");
        } else {
            addToEvents(MEDICAL_SPREADSHEET, GOT_COLUMN);
        }
        this.Custom_ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Custom_ListView1 has no designer properties, so its init slot is false.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN, CUSTOM_LIST_VIEW_CLASS, CUSTOM_LIST_VIEW1, Boolean.FALSE), $result);
        } else {
            // $define's init loop skips entries whose fourth slot is false, so Custom_ListView1
            // gets no property calls before Initialize.
            addToComponents(SCREEN, CUSTOM_LIST_VIEW_CLASS, CUSTOM_LIST_VIEW1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CUSTOM_LIST_VIEW1_ON_CLICK_LIST_ITEM, this.Custom_ListView1$onClick_List_Item);
        } else {
            addToFormEnvironment(CUSTOM_LIST_VIEW1_ON_CLICK_LIST_ITEM, this.Custom_ListView1$onClick_List_Item);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_ListView1", "onClick_List_Item");
        } else {
            addToEvents(CUSTOM_LIST_VIEW1, ON_CLICK_LIST_ITEM);
        }
        this.Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN, FACEBOOK_AD_CLASS, FACEBOOK_INTERSTITIAL1, facebookInterstitialCreateThunk), $result);
        } else {
            addToComponents(SCREEN, FACEBOOK_AD_CLASS, FACEBOOK_INTERSTITIAL1, facebookInterstitialInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
        } else {
            addToEvents(FACEBOOK_INTERSTITIAL1, AD_LOADED);
        }
        this.Data_Recived_Clock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The clock is declared last, so its init thunk and callInitialize run after every
            // other component's.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN, CLOCK_CLASS, DATA_RECIVED_CLOCK, clockCreateThunk), $result);
        } else {
            addToComponents(SCREEN, CLOCK_CLASS, DATA_RECIVED_CLOCK, clockInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DATA_RECIVED_CLOCK_TIMER, this.Data_Recived_Clock$Timer);
        } else {
            addToFormEnvironment(DATA_RECIVED_CLOCK_TIMER, this.Data_Recived_Clock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Data_Recived_Clock", "Timer");
        } else {
            addToEvents(DATA_RECIVED_CLOCK, TIMER);
        }
        // Hands control back to the runtime once every declaration has been made or queued.
        runtime.initRuntime();
    }

    /** Value thunk for *the-null-value*. */
    static Object nullValue() {
        // Returns Java null. $define queues this thunk under *the-null-value* so that global
        // exists in the global environment.
        return null;
    }

    /** g$images: column 1 of the sheet, an empty list until it comes. */
    static Object makeGlobalImagesValue() {
        // A list with no items. Until GotColumn replaces it, this is what the click handler and
        // Timer would read for this column.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** g$titles: column 2. */
    static Object makeGlobalTitlesValue() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** g$texts: column 3, the article texts. */
    static Object makeGlobalTextsValue() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** g$links: column 4. */
    static Object makeGlobalLinksValue() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** g$columns_received: how many of the four columns have come. */
    static Object makeGlobalColumnsReceivedValue() {
        // Starts at zero. Each GotColumn adds one and Timer draws only when the count equals four.
        // Example: columns 2, 1 and 4 arrive, the count is 3 and Timer returns; column 3 arrives,
        // the count becomes 4 and the next tick draws.
        return INT_0;
    }

    /** g$sheet_name: the sheet this screen reads. */
    static Object makeGlobalSheetNameValue() {
        // Passed as the first argument of every ReadColumn call in Initialize. It is a plain
        // string and separate from the screen symbol of the same text.
        return "S_Health";
    }

    /** Form properties. */
    static Object initFormProperties() {
        // Each call coerces the value to the named type before setting it. In compiled mode this
        // runs through the Promise that $define forces.
        runtime.setAndCoerceProperty$Ex(SCREEN, ACCENT_COLOR, THEME_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN, APP_NAME, "freelncer", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN, BACKGROUND_IMAGE, "bg.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN, PRIMARY_COLOR, THEME_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN, PRIMARY_COLOR_DARK, THEME_COLOR, NUMBER_TYPE);
        // The Title set is last, so its result becomes the method's return value, which the REPL
        // path writes to the discarded consumer.
        return runtime.setAndCoerceProperty$Ex(SCREEN, TITLE_PROP, "S_Health", TEXT_TYPE);
    }

    /** Asks for the four columns of the sheet; each comes back through GotColumn. */
    public Object S_Health$Initialize() {
        // Makes this screen the runtime's current form, so the global lookups and component calls
        // below resolve against its environments.
        runtime.setThisForm();
        // The sheet name is read from the global each time, with *the-null-value* as the default
        // if it is unbound. READ_COLUMN_ARGS coerces it to text and the column number to a number.
        runtime.callComponentMethod(MEDICAL_SPREADSHEET, READ_COLUMN, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SHEET_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), READ_COLUMN_ARGS);
        runtime.callComponentMethod(MEDICAL_SPREADSHEET, READ_COLUMN, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SHEET_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), READ_COLUMN_ARGS);
        runtime.callComponentMethod(MEDICAL_SPREADSHEET, READ_COLUMN, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SHEET_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), READ_COLUMN_ARGS);
        // The four requests are sent one after another without waiting, and the last call's result
        // is what Initialize returns.
        return runtime.callComponentMethod(MEDICAL_SPREADSHEET, READ_COLUMN, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SHEET_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), INT_4), READ_COLUMN_ARGS);
    }

    public Object S_Health$BackPressed() {
        runtime.setThisForm();
        // The close-screen primitive gets no arguments, so Back always leaves this screen rather
        // than moving within it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Home's horizontal alignment, height and width, returning the result of the last
     * property set.
     */
    static Object initHomeProperties() {
        runtime.setAndCoerceProperty$Ex(HOME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, HEIGHT, INT_NEG_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME, WIDTH, INT_NEG_2, NUMBER_TYPE);
    }

    /**
     * Has the same effect as initHomeProperties. The other "2" methods below likewise just call
     * their first form.
     */
    static Object initHomeProperties2() {
        return initHomeProperties();
    }

    static Object initSpace1Height() {
        // Space1's only property is its height.
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, INT_3, NUMBER_TYPE);
    }

    static Object initSpace1Height2() {
        return initSpace1Height();
    }

    /**
     * Header_Arrangement shares the theme colour as its background and uses the same width value
     * as Home.
     */
    static Object initHeaderArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, BACKGROUND_COLOR, THEME_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, WIDTH, INT_NEG_2, NUMBER_TYPE);
    }

    static Object initHeaderArrangementProperties2() {
        return initHeaderArrangementProperties();
    }

    /**
     * Styles the header text, and its Text repeats the screen's title string.
     */
    static Object initHeaderLabelProperties() {
        runtime.setAndCoerceProperty$Ex(HEADER_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HEADER_LABEL, FONT_SIZE, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HEADER_LABEL, TEXT_PROP, "S_Health", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEADER_LABEL, TEXT_COLOR, WHITE, NUMBER_TYPE);
    }

    static Object initHeaderLabelProperties2() {
        return initHeaderLabelProperties();
    }

    /**
     * Space2 and Space3 both get height 10, separating the header and the list.
     */
    static Object initSpace2Height() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, INT_10, NUMBER_TYPE);
    }

    static Object initSpace2Height2() {
        return initSpace2Height();
    }

    /**
     * List_Arrangement is the container Timer later passes to CreateListView, so the list is drawn
     * inside it.
     */
    static Object initListArrangementWidth() {
        return runtime.setAndCoerceProperty$Ex(LIST_ARRANGEMENT, WIDTH, INT_NEG_2, NUMBER_TYPE);
    }

    static Object initListArrangementWidth2() {
        return initListArrangementWidth();
    }

    static Object initSpace3Height() {
        return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, INT_10, NUMBER_TYPE);
    }

    static Object initSpace3Height2() {
        return initSpace3Height();
    }

    static Object initMedicalSpreadsheetProperties() {
        // The ID is set as text on Medical_Spreadsheet, and every ReadColumn call in Initialize
        // goes through that component.
        return runtime.setAndCoerceProperty$Ex(MEDICAL_SPREADSHEET, SPREADSHEET_ID, "YOUR_SPREADSHEET_ID", TEXT_TYPE);
    }

    static Object initMedicalSpreadsheetProperties2() {
        return initMedicalSpreadsheetProperties();
    }

    /**
     * Keeps the column in the global list of its number, whatever order the columns come in, and
     * counts it.
     */
    public Object Medical_Spreadsheet$GotColumn(Object $sheetName, Object $columnNumber, Object $header, Object $values) {
        // All four arguments are sanitized, but only the column number and values are reassigned,
        // since the sheet name and header aren't used afterward.
        runtime.sanitizeComponentData($sheetName);
        $columnNumber = runtime.sanitizeComponentData($columnNumber);
        runtime.sanitizeComponentData($header);
        $values = runtime.sanitizeComponentData($values);
        runtime.setThisForm();
        // Picks which global gets the values by comparing the column number with 1 to 4 in turn.
        // The first match wins and no other branch runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($columnNumber, INT_1), EQUAL_ARGS, "=") != Boolean.FALSE) {
            // Replaces the whole global with the received list rather than appending, so a column
            // that comes twice keeps only its latest values.
            runtime.addGlobalVarToCurrentFormEnvironment(G_IMAGES, $values);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($columnNumber, INT_2), EQUAL_ARGS, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_TITLES, $values);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($columnNumber, INT_3), EQUAL_ARGS, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_TEXTS, $values);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($columnNumber, INT_4), EQUAL_ARGS, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_LINKS, $values);
        }
        // Reads the counter (default *the-null-value*), adds 1 with numbers coerced, and stores it
        // back. This runs for every event, even when no branch above matched, so the count follows
        // events rather than distinct columns. Example: 2 becomes 3.
        return runtime.addGlobalVarToCurrentFormEnvironment(G_COLUMNS_RECEIVED, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_COLUMNS_RECEIVED, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), ADD_ARGS, "+"));
    }

    /** Opens Article with the clicked row's image, title, text and link, in that order. */
    public Object Custom_ListView1$onClick_List_Item(Object $position, Object $image, Object $title, Object $subtitle) {
        // Only $position is kept. The same index selects from all four globals, so the lists have
        // to line up row for row.
        $position = runtime.sanitizeComponentData($position);
        // The image, title and subtitle passed with the event are sanitized and then ignored. The
        // values sent on come from the globals instead.
        runtime.sanitizeComponentData($image);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.setThisForm();
        // Builds a four-item list from the globals at $position and opens the screen named
        // "Article" with it as the start value. OPEN_SCREEN_ARGS coerces the name to text and
        // passes the list unchanged.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Article", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_IMAGES, runtime.$Stthe$Mnnull$Mnvalue$St), $position), GET_ITEM_ARGS, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TITLES, runtime.$Stthe$Mnnull$Mnvalue$St), $position), GET_ITEM_ARGS, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEXTS, runtime.$Stthe$Mnnull$Mnvalue$St), $position), GET_ITEM_ARGS, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_LINKS, runtime.$Stthe$Mnnull$Mnvalue$St), $position), GET_ITEM_ARGS, "select list item")),
                MAKE_LIST_ARGS, "make a list")), OPEN_SCREEN_ARGS, "open another screen with start value");
    }

    static Object initFacebookInterstitialProperties() {
        // Sets PlacementID as text on the interstitial.
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_PLACEMENT_ID", TEXT_TYPE);
    }

    static Object initFacebookInterstitialProperties2() {
        return initFacebookInterstitialProperties();
    }

    /**
     * Shows the ad as soon as the AdLoaded event arrives. Nothing else on this screen calls
     * ShowAd.
     */
    public Object Facebook_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    }

    static Object initDataRecivedClockProperties() {
        // TimerAlwaysFires is false and the interval is 500, so Timer polls the counter at that
        // interval.
        runtime.setAndCoerceProperty$Ex(DATA_RECIVED_CLOCK, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(DATA_RECIVED_CLOCK, TIMER_INTERVAL, INT_500, NUMBER_TYPE);
    }

    static Object initDataRecivedClockProperties2() {
        return initDataRecivedClockProperties();
    }

    /** Once all four columns have come, draws the list in List_Arrangement and stops the clock. */
    public Object Data_Recived_Clock$Timer() {
        runtime.setThisForm();
        // If the count isn't exactly 4, the method returns an empty value and the clock keeps
        // firing. Example: count 3 returns at once, and the next tick after column 4's event goes
        // on.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_COLUMNS_RECEIVED, runtime.$Stthe$Mnnull$Mnvalue$St), INT_4), EQUAL_ARGS, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // List_Arrangement is looked up as a component by symbol, and the three lists come from
        // the globals. The links are not passed here; they are used only by the click handler.
        runtime.callComponentMethod(CUSTOM_LIST_VIEW1, CREATE_LIST_VIEW, LList.list4(runtime.lookupInCurrentFormEnvironment(LIST_ARRANGEMENT),
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_IMAGES, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_TITLES, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEXTS, runtime.$Stthe$Mnnull$Mnvalue$St)), CREATE_LIST_VIEW_ARGS);
        // Turning the timer off after drawing makes CreateListView run once per screen load even
        // though the count stays at 4.
        return runtime.setAndCoerceProperty$Ex(DATA_RECIVED_CLOCK, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * dispatchGenericEvent uses the runtime class's short name to build its handler symbol, e.g. a
     * Clock gives "Clock".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so every message passed here is dropped, although callers still format
     * the text before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put overwrites any earlier binding for the same symbol, so redeclaring a name
     * replaces its object.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the default when the environment is null or the symbol is unbound. A symbol bound to
     * the default value can't be told apart from an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object object) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : object;
    }

    /**
     * Unlike the lookup above, this has no null check, so it needs run to have created the form
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Stores a (component . event) pair at the front. $define reads the component with car and the
     * event with cdr.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-item list: container, class name, component name, init thunk or false.
     * $define reads them with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk) at the front. $define reverses the queue and applies each thunk.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object object) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object object) {
        // A null object is passed on as a null message instead of being turned into text.
        RetValManager.sendError(object == null ? null : object.toString());
    }

    /**
     * Gets the message through Kawa's named-part call of getMessage, which works for any exception
     * type. Only a YailRuntimeError gives its own error type; anything else is shown as "Runtime
     * Error".
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while showing the alert is rethrown unchanged through rethrow$.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Handlers and components are bound by symbol, so the registered name is turned into one
        // first.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form has no such component, so delegation is dropped and
        // later events from it stop coming here.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Handles the event only if the bound object is the very component that fired, so a
        // different object registered under the same name is ignored.
        if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
        }
        try {
            // Applies the handler to the event arguments as a Scheme list and reports the event as
            // handled.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // A PermissionNeeded raised by the form itself is shown as an error. Any other
            // permission failure becomes the form's PermissionDenied event for that component and
            // event.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The generic handler symbol is "any$", the class's short name, "$" and the event name,
        // e.g. "any$Clock$Timer" for a Clock's Timer.
        SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object maybeComponentHandler = lookupInFormEnvironment(genericEventName);
        // The one-argument lookup returns false when unbound, so a class with no generic handler
        // does nothing here.
        if (maybeComponentHandler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(maybeComponentHandler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The component and event names are turned into strings, with null passed on as null, and
        // the full event name is looked up with false as the default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /** Builds the screen from run()'s queues, in the order Article's $define does. */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before run, since the runtime's Scheme calls
            // depend on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported but not rethrown, so building goes on with
                // whatever was queued before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            S_Health = this;
            // Binding the screen symbol to this form lets components whose container is SCREEN
            // find it in the creation loop below.
            addToFormEnvironment(SCREEN, this);
            // Registers each queued event with the dispatcher. This queue is not reversed, so
            // events register newest first.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so every container is created before the
                // components inside it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Pushed onto the front of the newest-first queue, so after the reversal below
                // *the-null-value* is bound last, after the six globals.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                for (Object component = components; component != LList.Empty; component = ((Pair) component).getCdr()) {
                    Object componentInfo = ((Pair) component).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The container is looked up by symbol, so SCREEN finds this form and HOME
                    // finds the VerticalScrollArrangement made earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
                    // Writes the new component into the Java field with the same name, then binds
                    // it in the form environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object var = lists.reverse(this.global$Mnvars$Mnto$Mncreate); var != LList.Empty; var = ((Pair) var).getCdr()) {
                    Object varInfo = ((Pair) var).getCar();
                    // Applies each thunk and binds its value in the global environment: images,
                    // titles, texts, links, the counter, the sheet name, then the null value.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
                }
                for (Object thunk = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunk != LList.Empty; thunk = ((Pair) thunk).getCdr()) {
                    // Forcing the queued Promises sets the form's properties now that every
                    // component and global exists.
                    misc.force(((Pair) thunk).getCar());
                }
                // Runs each component's init thunk in declaration order, so containers get their
                // properties before their children. Entries marked false are skipped.
                for (Object component = components; component != LList.Empty; component = ((Pair) component).getCdr()) {
                    Object componentInit = lists.cadddr.apply1(((Pair) component).getCar());
                    if (componentInit != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(componentInit);
                    }
                }
                // Calls Initialize on each component only after every component has its
                // properties, reading each one back by field name.
                for (Object component = components; component != LList.Empty; component = ((Pair) component).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) component).getCar())));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /** Selector numbers and arities (max * 4096 + min) must match S_Health$frame. */
    public S_Health() {
        // Registers this module with Kawa and builds the frame whose selector switch runs these
        // methods, giving it a back reference through $main.
        ModuleInfo.register(this);
        S_Health$frame frame = new S_Health$frame();
        frame.$main = this;
        // The last argument packs arity as max * 4096 + min: 4097 is exactly one argument, 8193 is
        // one or two (matching the two lookupInFormEnvironment overloads), 8194 is exactly two,
        // 16388 is exactly four, and 0 is none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        // Unlike its neighbours, this one is named with a plain string rather than an interned
        // symbol.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // Thunks get a null name; only the selector number tells the frame which method to run.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        gImagesThunk = new ModuleMethod(frame, 19, null, 0);
        gTitlesThunk = new ModuleMethod(frame, 20, null, 0);
        gTextsThunk = new ModuleMethod(frame, 21, null, 0);
        gLinksThunk = new ModuleMethod(frame, 22, null, 0);
        gColumnsReceivedThunk = new ModuleMethod(frame, 23, null, 0);
        gSheetNameThunk = new ModuleMethod(frame, 24, null, 0);
        formInitThunk = new ModuleMethod(frame, 25, null, 0);
        // Handlers carry their "Component$Event" symbol as their name, the same symbol under which
        // run binds them.
        this.S_Health$Initialize = new ModuleMethod(frame, 26, SCREEN_INITIALIZE, 0);
        this.S_Health$BackPressed = new ModuleMethod(frame, 27, SCREEN_BACK_PRESSED, 0);
        homeCreateThunk = new ModuleMethod(frame, 28, null, 0);
        homeInitThunk = new ModuleMethod(frame, 29, null, 0);
        space1CreateThunk = new ModuleMethod(frame, 30, null, 0);
        space1InitThunk = new ModuleMethod(frame, 31, null, 0);
        headerArrangementCreateThunk = new ModuleMethod(frame, 32, null, 0);
        headerArrangementInitThunk = new ModuleMethod(frame, 33, null, 0);
        headerLabelCreateThunk = new ModuleMethod(frame, 34, null, 0);
        headerLabelInitThunk = new ModuleMethod(frame, 35, null, 0);
        space2CreateThunk = new ModuleMethod(frame, 36, null, 0);
        space2InitThunk = new ModuleMethod(frame, 37, null, 0);
        listArrangementCreateThunk = new ModuleMethod(frame, 38, null, 0);
        listArrangementInitThunk = new ModuleMethod(frame, 39, null, 0);
        space3CreateThunk = new ModuleMethod(frame, 40, null, 0);
        space3InitThunk = new ModuleMethod(frame, 41, null, 0);
        medicalSpreadsheetCreateThunk = new ModuleMethod(frame, 42, null, 0);
        medicalSpreadsheetInitThunk = new ModuleMethod(frame, 43, null, 0);
        this.Medical_Spreadsheet$GotColumn = new ModuleMethod(frame, 44, MEDICAL_SPREADSHEET_GOT_COLUMN, 16388);
        this.Custom_ListView1$onClick_List_Item = new ModuleMethod(frame, 45, CUSTOM_LIST_VIEW1_ON_CLICK_LIST_ITEM, 16388);
        facebookInterstitialCreateThunk = new ModuleMethod(frame, 46, null, 0);
        facebookInterstitialInitThunk = new ModuleMethod(frame, 47, null, 0);
        this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 48, FACEBOOK_INTERSTITIAL1_AD_LOADED, 0);
        clockCreateThunk = new ModuleMethod(frame, 49, null, 0);
        clockInitThunk = new ModuleMethod(frame, 50, null, 0);
        this.Data_Recived_Clock$Timer = new ModuleMethod(frame, 51, DATA_RECIVED_CLOCK_TIMER, 0);
    }

    /**
     * Defaults to false, so dispatchEvent and dispatchGenericEvent can treat a false result as
     * "not bound".
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so values the REPL branches write are dropped, and keeps the
        // caller's consumer to hand back afterward.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        // Catches any Throwable from run($ctx) so that ModuleBody.runCleanup always gets the
        // context, the failure or null, and the saved consumer.
        try {
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    static {
        try {
            // readResolve interns each new symbol, so the constants are the same objects the
            // runtime gets when it turns the same text into a symbol.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN = (SimpleSymbol) new SimpleSymbol("S_Health").readResolve();
            G_IMAGES = (SimpleSymbol) new SimpleSymbol("g$images").readResolve();
            G_TITLES = (SimpleSymbol) new SimpleSymbol("g$titles").readResolve();
            G_TEXTS = (SimpleSymbol) new SimpleSymbol("g$texts").readResolve();
            G_LINKS = (SimpleSymbol) new SimpleSymbol("g$links").readResolve();
            G_COLUMNS_RECEIVED = (SimpleSymbol) new SimpleSymbol("g$columns_received").readResolve();
            G_SHEET_NAME = (SimpleSymbol) new SimpleSymbol("g$sheet_name").readResolve();
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SPREADSHEET_ID = (SimpleSymbol) new SimpleSymbol("SpreadsheetID").readResolve();
            PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            READ_COLUMN = (SimpleSymbol) new SimpleSymbol("ReadColumn").readResolve();
            CREATE_LIST_VIEW = (SimpleSymbol) new SimpleSymbol("CreateListView").readResolve();
            SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("S_Health$Initialize").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("S_Health$BackPressed").readResolve();
            GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
            MEDICAL_SPREADSHEET_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("Medical_Spreadsheet$GotColumn").readResolve();
            ON_CLICK_LIST_ITEM = (SimpleSymbol) new SimpleSymbol("onClick_List_Item").readResolve();
            CUSTOM_LIST_VIEW1_ON_CLICK_LIST_ITEM = (SimpleSymbol) new SimpleSymbol("Custom_ListView1$onClick_List_Item").readResolve();
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            FACEBOOK_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            DATA_RECIVED_CLOCK_TIMER = (SimpleSymbol) new SimpleSymbol("Data_Recived_Clock$Timer").readResolve();
            HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            HEADER_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Header_Arrangement").readResolve();
            HEADER_LABEL = (SimpleSymbol) new SimpleSymbol("Header_Label").readResolve();
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            LIST_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("List_Arrangement").readResolve();
            SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            MEDICAL_SPREADSHEET = (SimpleSymbol) new SimpleSymbol("Medical_Spreadsheet").readResolve();
            CUSTOM_LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("Custom_ListView1").readResolve();
            FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            DATA_RECIVED_CLOCK = (SimpleSymbol) new SimpleSymbol("Data_Recived_Clock").readResolve();
            // Kept as Kawa strings because they travel through the component queue and Invoke.make
            // as Scheme values.
            VERTICAL_SCROLL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SPREADSHEET_CLASS = new FString("com.google.appinventor.components.runtime.Spreadsheet");
            CUSTOM_LIST_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.CustomListView");
            FACEBOOK_AD_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            INT_0 = IntNum.make(0);
            INT_1 = IntNum.make(1);
            INT_2 = IntNum.make(2);
            INT_3 = IntNum.make(3);
            INT_4 = IntNum.make(4);
            INT_10 = IntNum.make(10);
            INT_18 = IntNum.make(18);
            INT_NEG_2 = IntNum.make(-2);
            INT_500 = IntNum.make(500);
            THEME_COLOR = IntNum.make(new int[] {-12038017, 0});
            WHITE = IntNum.make(new int[] {-1, 0});
            // Each list gives the coercion types for one primitive or component call, in argument
            // order, and its length matches that call's argument count.
            READ_COLUMN_ARGS = LList.list2(TEXT_TYPE, NUMBER_TYPE);
            EQUAL_ARGS = LList.list2(ANY, ANY);
            ADD_ARGS = LList.list2(NUMBER_TYPE, NUMBER_TYPE);
            GET_ITEM_ARGS = LList.list2(LIST_TYPE, NUMBER_TYPE);
            MAKE_LIST_ARGS = LList.list4(ANY, ANY, ANY, ANY);
            OPEN_SCREEN_ARGS = LList.list2(TEXT_TYPE, ANY);
            CREATE_LIST_VIEW_ARGS = LList.list4(COMPONENT_TYPE, LIST_TYPE, LIST_TYPE, LIST_TYPE);
        } catch (Throwable th) {
            // A failure while building the constants is rethrown unchanged, so class
            // initialization fails rather than leaving any constant null.
            throw rethrow$(th);
        }
    }
}
