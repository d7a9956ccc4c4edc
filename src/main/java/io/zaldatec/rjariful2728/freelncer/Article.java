/*
 * Builds and runs one App Inventor screen that shows an article handed in as the screen's start
 * value: an image, a title, body text, a button that opens the article link, a clickable help
 * label and a share icon in the title bar. run(CallContext) declares the form properties, event
 * handlers, global variables and component tree. For each item it either applies the item at once,
 * when the runtime's REPL flag is not FALSE, or queues it in per-form lists. $define calls run and
 * then drains those queues in a fixed order: register events, create components inside their
 * containers, create global values, force deferred form settings, apply component properties, and
 * call Initialize on each component. Events come back through dispatchEvent and
 * dispatchGenericEvent, which find both the component and its handler by symbol in the shared form
 * environment.
 */
package io.zaldatec.rjariful2728.freelncer;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Article extends Form implements Runnable {
    /**
     * Static reference to the running screen. run resets it to null and $define sets it to this
     * only after run has returned, so anything reached from inside run sees null here.
     */
    public static Article Article;
    /**
     * Zero-argument procedures built by the constructor, each with its own frame index. run hands
     * the ...CreateThunk member of each pair to the REPL path and the ...InitThunk member to the
     * queued path, so the two must stay paired per component when one is added or renamed.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod gUrlThunk = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod homeCreateThunk = null;
    static ModuleMethod homeInitThunk = null;
    static ModuleMethod space1CreateThunk = null;
    static ModuleMethod space1InitThunk = null;
    static ModuleMethod articleImageCreateThunk = null;
    static ModuleMethod articleImageInitThunk = null;
    static ModuleMethod space6CreateThunk = null;
    static ModuleMethod space6InitThunk = null;
    static ModuleMethod titleCreateThunk = null;
    static ModuleMethod titleInitThunk = null;
    static ModuleMethod space2CreateThunk = null;
    static ModuleMethod space2InitThunk = null;
    static ModuleMethod articleTextCreateThunk = null;
    static ModuleMethod articleTextInitThunk = null;
    static ModuleMethod space3CreateThunk = null;
    static ModuleMethod space3InitThunk = null;
    static ModuleMethod horizontalArrangement1CreateThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod readMoreButtonCreateThunk = null;
    static ModuleMethod readMoreButtonInitThunk = null;
    static ModuleMethod space4CreateThunk = null;
    static ModuleMethod space4InitThunk = null;
    static ModuleMethod label1CreateThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod space5CreateThunk = null;
    static ModuleMethod space5InitThunk = null;
    static ModuleMethod readMoreActivityCreateThunk = null;
    static ModuleMethod readMoreActivityInitThunk = null;
    static ModuleMethod adsActivityCreateThunk = null;
    static ModuleMethod adsActivityInitThunk = null;
    static ModuleMethod facebookInterstitialCreateThunk = null;
    static ModuleMethod facebookInterstitialInitThunk = null;

    /**
     * Interned symbols, strings and numbers that the screen code passes to the runtime. All of
     * them are filled once by the static initializer at the end of the class. The symbols name
     * components, properties, events, handler bindings and the coercion types number, text,
     * boolean, any and list.
     */
    static final SimpleSymbol LIST;
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final FString SHARING_CLASS_1;
    static final FString SHARING_CLASS_2;
    static final FString FACEBOOK_AD_CLASS_1;
    static final SimpleSymbol PLACEMENT_ID;
    static final SimpleSymbol FACEBOOK_INTERSTITIAL1;
    static final FString FACEBOOK_AD_CLASS_2;
    static final FString ACTIVITY_STARTER_CLASS_1;
    static final FString ACTIVITY_STARTER_CLASS_2;
    static final FString ACTIVITY_STARTER_CLASS_3;
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER_CLASS_4;
    static final FString SPACE_VIEW_CLASS_1;
    static final SimpleSymbol SPACE5;
    static final FString SPACE_VIEW_CLASS_2;
    static final SimpleSymbol LABEL1_CLICK;
    static final SimpleSymbol ADS_ACTIVITY;
    static final FString LABEL_CLASS_1;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum INT_16;
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol LABEL1;
    static final FString LABEL_CLASS_2;
    static final FString SPACE_VIEW_CLASS_3;
    static final SimpleSymbol SPACE4;
    static final FString SPACE_VIEW_CLASS_4;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol READ_MORE_BUTTON_CLICK;
    static final SimpleSymbol START_ACTIVITY;
    static final FString BUTTON_CLASS_1;
    static final SimpleSymbol SHAPE;
    static final IntNum INT_15;
    static final IntNum BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol READ_MORE_BUTTON;
    static final FString BUTTON_CLASS_2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_1;
    static final IntNum INT_NEG_1090;
    static final IntNum COLOR_NONE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
    static final FString SPACE_VIEW_CLASS_5;
    static final SimpleSymbol SPACE3;
    static final FString SPACE_VIEW_CLASS_6;
    static final FString LABEL_CLASS_3;
    static final IntNum INT_NEG_1095;
    static final SimpleSymbol HTML_FORMAT;
    static final FString LABEL_CLASS_4;
    static final FString SPACE_VIEW_CLASS_7;
    static final SimpleSymbol SPACE2;
    static final FString SPACE_VIEW_CLASS_8;
    static final FString LABEL_CLASS_5;
    static final IntNum LABEL_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum INT_18;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final FString LABEL_CLASS_6;
    static final FString SPACE_VIEW_CLASS_9;
    static final IntNum INT_10;
    static final SimpleSymbol SPACE6;
    static final FString SPACE_VIEW_CLASS_10;
    static final FString IMAGE_CLASS_1;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final FString IMAGE_CLASS_2;
    static final FString SPACE_VIEW_CLASS_11;
    static final SimpleSymbol SPACE1;
    static final FString SPACE_VIEW_CLASS_12;
    static final FString VERTICAL_SCROLL_CLASS_1;
    static final SimpleSymbol WIDTH;
    static final IntNum INT_NEG_2;
    static final SimpleSymbol HEIGHT;
    static final IntNum HOME_BACKGROUND_COLOR;
    static final SimpleSymbol HOME;
    static final FString VERTICAL_SCROLL_CLASS_2;
    static final SimpleSymbol TITLE_BAR_ICON_SELECTED;
    static final SimpleSymbol ARTICLE_TITLE_BAR_ICON_SELECTED;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type lists that travel with primitive and method calls, one type symbol per
     * argument. For example, JOIN_ARGS holds text three times for the three pieces joined in
     * Article$TitleBarIconSelected, and each ..._ITEM_ARGS holds list then number for a
     * select-list-item call.
     */
    static final PairWithPosition SHARE_MESSAGE_ARGS;
    static final PairWithPosition JOIN_ARGS;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol SHARING1;
    static final PairWithPosition EQUAL_ARGS;
    static final SimpleSymbol ICON_PARAM;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol ARTICLE_INITIALIZE;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition URL_ITEM_ARGS;
    static final PairWithPosition DATA_URI_ITEM_ARGS;
    static final IntNum INT_4;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol READ_MORE_ACTIVITY;
    static final PairWithPosition ARTICLE_TEXT_ITEM_ARGS;
    static final SimpleSymbol ARTICLE_TEXT;
    static final PairWithPosition TITLE_TEXT_ITEM_ARGS;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol TITLE;
    static final PairWithPosition TITLE_ITEM_ARGS;
    static final IntNum INT_2;
    static final PairWithPosition PICTURE_ITEM_ARGS;
    static final IntNum INT_1;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol ARTICLE_IMAGE;
    static final PairWithPosition ADD_TITLE_BAR_ICON_ARGS;
    static final SimpleSymbol ADD_TITLE_BAR_ICON;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol ARTICLE_BACK_PRESSED;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum THEME_COLOR;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum FORM_PRIMARY_COLOR;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol NAVIGATION_BAR_COLOR;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol G_URL;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol ARTICLE;

    /**
     * Set to FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Ads_Activity;
    public Image Article_Image;
    public Label Article_Text;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;
    public VerticalScrollArrangement Home;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public ActivityStarter Read_More_Activity;
    public Button Read_More_Button;
    public Sharing Sharing1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    /**
     * Work queues that run fills on the non-REPL path and $define drains. Each add method conses
     * onto the front, so every list holds the newest entry first. Components are stored as
     * (container type name init-thunk), events as (component . event), global variables as (name
     * thunk), and deferred form work as promises.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its handler procedures. run creates it,
     * so it is null until run executes. dispatchEvent, dispatchGenericEvent and lookupHandler all
     * read their answers from here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment that holds global variable values. It is named from the form symbol's
     * text plus -global-vars, which gives Article-global-vars, and addToGlobalVarEnvironment fills
     * it from the queued thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label title;
    /**
     * Procedure wrappers around this form's own methods, built in the constructor so the runtime
     * can call them. The event-handler wrappers are also bound in the form environment under full
     * names such as Article$Initialize, which is where dispatchEvent finds them.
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
    public final ModuleMethod Article$BackPressed;
    public final ModuleMethod Article$Initialize;
    public final ModuleMethod Article$TitleBarIconSelected;
    public final ModuleMethod Read_More_Button$Click;
    public final ModuleMethod Label1$Click;

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to the type
     * variable T is unchecked. The RuntimeException return type only lets callers write throw
     * rethrow$(th); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Declares everything the screen needs. Each block tests the REPL flag on its own: when the
     * flag is not FALSE, the item is applied to the live form through runtime calls and results
     * are written to $result; otherwise the item is queued on this form for $define. The order of
     * the component blocks matters on the queued path, because a component's container must
     * already be bound when $define creates the component.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body, so its procedures and flags such as the REPL flag are set
        // before they are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // misc.symbol$To$String on ARTICLE gives Article, so the form environment is named Article
        // and the next two lines build the global environment's name, Article-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(ARTICLE));
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(ARTICLE), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define assigns this form to it once run completes.
        Article = null;
        this.form$Mnname$Mnsymbol = ARTICLE;
        // All four queues start empty on each run, so entries never pile up on top of leftovers
        // from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // g$url starts as an empty YAIL list, and Article$Initialize later replaces it with item 4
        // of the start value. On the queued path only the thunk is stored, and $define calls it to
        // produce the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_URL,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(G_URL, gUrlThunk);
        }
        // Form-level properties. The REPL branch repeats, call for call, the settings in
        // initFormProperties. On the queued path a Promise around formInitThunk is stored, and
        // $define forces it after the components and global variables exist. Any change to a form
        // property has to be made in both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ARTICLE, ACCENT_COLOR, THEME_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(ARTICLE, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(ARTICLE, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ARTICLE, APP_NAME, "freelncer", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ARTICLE, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(ARTICLE, BACKGROUND_IMAGE, "bg.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ARTICLE, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ARTICLE, NAVIGATION_BAR_COLOR, THEME_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(ARTICLE, PRIMARY_COLOR, FORM_PRIMARY_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(ARTICLE, PRIMARY_COLOR_DARK, THEME_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(ARTICLE, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ARTICLE, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(ARTICLE, TITLE_PROP, "Article", TEXT_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Each event handler takes two steps: first bind the handler procedure under its full
        // name, here Article$BackPressed, in the form environment; then register the component and
        // event name with EventDispatcher so that dispatchEvent is called for it. On the queued
        // path the registration waits for $define, which walks events$Mnto$Mnregister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ARTICLE_BACK_PRESSED, this.Article$BackPressed);
        } else {
            addToFormEnvironment(ARTICLE_BACK_PRESSED, this.Article$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Article", "BackPressed");
        } else {
            addToEvents(ARTICLE, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ARTICLE_INITIALIZE, this.Article$Initialize);
        } else {
            addToFormEnvironment(ARTICLE_INITIALIZE, this.Article$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Article", "Initialize");
        } else {
            addToEvents(ARTICLE, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ARTICLE_TITLE_BAR_ICON_SELECTED, this.Article$TitleBarIconSelected);
        } else {
            addToFormEnvironment(ARTICLE_TITLE_BAR_ICON_SELECTED, this.Article$TitleBarIconSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Article", "TitleBarIconSelected");
        } else {
            addToEvents(ARTICLE, TITLE_BAR_ICON_SELECTED);
        }
        // Each component field is cleared before its component is declared. On the queued path
        // $define fills the field by name through SlotSet, so the symbol given as the name, here
        // Home, must equal the Java field name exactly.
        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARTICLE, VERTICAL_SCROLL_CLASS_2, HOME, homeCreateThunk), $result);
        } else {
            // Home sits directly in the form, with container ARTICLE, and every visible component
            // declared after it names Home or an arrangement inside Home as its container.
            addToComponents(ARTICLE, VERTICAL_SCROLL_CLASS_1, HOME, homeInitThunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 names HOME as its container. This works only because Home's queue entry comes
            // first once $define reverses the list.
            Values.writeValues(runtime.addComponentWithinRepl(HOME, SPACE_VIEW_CLASS_12, SPACE1, space1CreateThunk), $result);
        } else {
            addToComponents(HOME, SPACE_VIEW_CLASS_11, SPACE1, space1InitThunk);
        }
        this.Article_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, IMAGE_CLASS_2, ARTICLE_IMAGE, articleImageCreateThunk), $result);
        } else {
            addToComponents(HOME, IMAGE_CLASS_1, ARTICLE_IMAGE, articleImageInitThunk);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, SPACE_VIEW_CLASS_10, SPACE6, space6CreateThunk), $result);
        } else {
            addToComponents(HOME, SPACE_VIEW_CLASS_9, SPACE6, space6InitThunk);
        }
        // This label's symbol is lowercase title, matching the field title. Article$Initialize
        // writes its text and Article$TitleBarIconSelected reads that text, both through TITLE.
        this.title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, LABEL_CLASS_6, TITLE, titleCreateThunk), $result);
        } else {
            addToComponents(HOME, LABEL_CLASS_5, TITLE, titleInitThunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, SPACE_VIEW_CLASS_8, SPACE2, space2CreateThunk), $result);
        } else {
            addToComponents(HOME, SPACE_VIEW_CLASS_7, SPACE2, space2InitThunk);
        }
        this.Article_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, LABEL_CLASS_4, ARTICLE_TEXT, articleTextCreateThunk), $result);
        } else {
            addToComponents(HOME, LABEL_CLASS_3, ARTICLE_TEXT, articleTextInitThunk);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, SPACE_VIEW_CLASS_6, SPACE3, space3CreateThunk), $result);
        } else {
            addToComponents(HOME, SPACE_VIEW_CLASS_5, SPACE3, space3InitThunk);
        }
        // Horizontal_Arrangement1 must be declared before Read_More_Button, which is the component
        // placed inside it.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1CreateThunk), $result);
        } else {
            addToComponents(HOME, HORIZONTAL_ARRANGEMENT_CLASS_1, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
        }
        this.Read_More_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_2, READ_MORE_BUTTON, readMoreButtonCreateThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_1, READ_MORE_BUTTON, readMoreButtonInitThunk);
        }
        // The Click handler is bound right after its button is declared. dispatchEvent ignores
        // Click until Read_More_Button itself is bound in the form environment under that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(READ_MORE_BUTTON_CLICK, this.Read_More_Button$Click);
        } else {
            addToFormEnvironment(READ_MORE_BUTTON_CLICK, this.Read_More_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Read_More_Button", "Click");
        } else {
            addToEvents(READ_MORE_BUTTON, CLICK);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, SPACE_VIEW_CLASS_4, SPACE4, space4CreateThunk), $result);
        } else {
            addToComponents(HOME, SPACE_VIEW_CLASS_3, SPACE4, space4InitThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, LABEL_CLASS_2, LABEL1, label1CreateThunk), $result);
        } else {
            addToComponents(HOME, LABEL_CLASS_1, LABEL1, label1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LABEL1_CLICK, this.Label1$Click);
        } else {
            addToFormEnvironment(LABEL1_CLICK, this.Label1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
        } else {
            addToEvents(LABEL1, CLICK);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, SPACE_VIEW_CLASS_2, SPACE5, space5CreateThunk), $result);
        } else {
            addToComponents(HOME, SPACE_VIEW_CLASS_1, SPACE5, space5InitThunk);
        }
        // The non-visible components from here down are attached to the form itself, not to Home.
        this.Read_More_Activity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARTICLE, ACTIVITY_STARTER_CLASS_4, READ_MORE_ACTIVITY, readMoreActivityCreateThunk), $result);
        } else {
            addToComponents(ARTICLE, ACTIVITY_STARTER_CLASS_3, READ_MORE_ACTIVITY, readMoreActivityInitThunk);
        }
        this.Ads_Activity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARTICLE, ACTIVITY_STARTER_CLASS_2, ADS_ACTIVITY, adsActivityCreateThunk), $result);
        } else {
            addToComponents(ARTICLE, ACTIVITY_STARTER_CLASS_1, ADS_ACTIVITY, adsActivityInitThunk);
        }
        this.Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARTICLE, FACEBOOK_AD_CLASS_2, FACEBOOK_INTERSTITIAL1, facebookInterstitialCreateThunk), $result);
        } else {
            addToComponents(ARTICLE, FACEBOOK_AD_CLASS_1, FACEBOOK_INTERSTITIAL1, facebookInterstitialInitThunk);
        }
        // Sharing1 gets FALSE instead of a thunk because it sets no properties. The
        // component-initializer loop in $define skips FALSE entries.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARTICLE, SHARING_CLASS_2, SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(ARTICLE, SHARING_CLASS_1, SHARING1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Value of g$url before the screen initializes: a new empty YAIL list from the make-a-list
     * primitive, called with no arguments and no argument types.
     */
    static Object makeGlobalUrlValue() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Form settings applied on the non-REPL path as a deferred promise. Each
     * setAndCoerceProperty$Ex call carries a type symbol so the runtime coerces the value to a
     * number, text or boolean before setting it. Only the result of the last call, Title, is
     * returned.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(ARTICLE, ACCENT_COLOR, THEME_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARTICLE, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARTICLE, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ARTICLE, APP_NAME, "freelncer", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ARTICLE, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARTICLE, BACKGROUND_IMAGE, "bg.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ARTICLE, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ARTICLE, NAVIGATION_BAR_COLOR, THEME_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARTICLE, PRIMARY_COLOR, FORM_PRIMARY_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARTICLE, PRIMARY_COLOR_DARK, THEME_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARTICLE, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ARTICLE, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARTICLE, TITLE_PROP, "Article", TEXT_TYPE);
    }

    /**
     * Handles BackPressed by calling the close-screen primitive with no arguments. setThisForm
     * runs first so the runtime acts on this form.
     */
    public Object Article$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Fills the screen from the start value, which it treats as a list read with 1-based indexes.
     * The start value is fetched again for every item rather than once, so each read goes back to
     * the runtime.
     */
    public Object Article$Initialize() {
        runtime.setThisForm();
        // Adds the share icon to the title bar. The same file name is what
        // Article$TitleBarIconSelected compares against, so the two strings must change together.
        runtime.callComponentMethod(ARTICLE, ADD_TITLE_BAR_ICON, LList.list2("ic_menu_share.png", ""), ADD_TITLE_BAR_ICON_ARGS);
        // Item 1 becomes the image's Picture, item 2 becomes both the form Title and the title
        // label text, and item 3 becomes the body text. For a start value of (pic.png Tips
        // <p>Body</p> page), the screen shows pic.png, reads Tips in its title and label, and
        // renders the body markup.
        runtime.setAndCoerceProperty$Ex(ARTICLE_IMAGE, PICTURE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_1), PICTURE_ITEM_ARGS, "select list item"), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ARTICLE, TITLE_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_2), TITLE_ITEM_ARGS, "select list item"), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_2), TITLE_TEXT_ITEM_ARGS, "select list item"), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ARTICLE_TEXT, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_3), ARTICLE_TEXT_ITEM_ARGS, "select list item"), TEXT_TYPE);
        // Item 4 is stored twice: as the DataUri that Read_More_Activity opens, and as g$url on
        // the next line. With the example above, both become page.
        runtime.setAndCoerceProperty$Ex(READ_MORE_ACTIVITY, DATA_URI, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_4), DATA_URI_ITEM_ARGS, "select list item"), TEXT_TYPE);
        // Overwrites the empty list that g$url started with, so later share text uses the same
        // link the button opens. The result of this call is what the handler returns.
        return runtime.addGlobalVarToCurrentFormEnvironment(G_URL, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_4), URL_ITEM_ARGS, "select list item"));
    }

    /**
     * Handles a tap on a title bar icon. The name argument is sanitized but its result is thrown
     * away; only the icon value decides what happens.
     */
    public Object Article$TitleBarIconSelected(Object ar$icon, Object ar$name) throws Throwable {
        ar$icon = runtime.sanitizeComponentData(ar$icon);
        runtime.sanitizeComponentData(ar$name);
        runtime.setThisForm();
        // A Package value marks a lexical variable that is not bound
        if (ar$icon instanceof Package) {
            ar$icon = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(ICON_PARAM), " is not bound in the current context"}), "Unbound Variable");
        }
        // When the icon equals ic_menu_share.png under YAIL equality, the message is the title
        // label's current text, then >>, then g$url, looked up with the runtime null value as
        // default. With title Tips and g$url page, Sharing1 sends Tips>>page. Any other icon
        // returns Values.empty and nothing is shared.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ar$icon, "ic_menu_share.png"), EQUAL_ARGS, "=") != Boolean.FALSE ? runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(TITLE, TEXT_PROP), ">>", runtime.lookupGlobalVarInCurrentFormEnvironment(G_URL, runtime.$Stthe$Mnnull$Mnvalue$St)), JOIN_ARGS, "join")), SHARE_MESSAGE_ARGS) : Values.empty;
    }

    /**
     * Layout of the scrolling Home container: alignment, background colour and both dimensions.
     * initHomeProperties2 has an identical body, so a change to one must be copied to the other.
     */
    static Object initHomeProperties() {
        runtime.setAndCoerceProperty$Ex(HOME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, HOME_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, HEIGHT, INT_NEG_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME, WIDTH, INT_NEG_2, NUMBER_TYPE);
    }

    static Object initHomeProperties2() {
        runtime.setAndCoerceProperty$Ex(HOME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, HOME_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, HEIGHT, INT_NEG_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME, WIDTH, INT_NEG_2, NUMBER_TYPE);
    }

    /**
     * Sets Space1's height; initSpace1Height2 repeats the same setting.
     */
    static Object initSpace1Height() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, INT_3, NUMBER_TYPE);
    }

    static Object initSpace1Height2() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, INT_3, NUMBER_TYPE);
    }

    /**
     * Turns on ScalePictureToFit for Article_Image. The picture itself comes from start value item
     * 1 in Article$Initialize.
     */
    static Object initArticleImage() {
        return runtime.setAndCoerceProperty$Ex(ARTICLE_IMAGE, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initArticleImage2() {
        return runtime.setAndCoerceProperty$Ex(ARTICLE_IMAGE, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Space6 and Space2 use height 10, while Space1, Space4 and Space5 use 3. Each value is
     * repeated in the matching ...2 method.
     */
    static Object initSpace6Height() {
        return runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, INT_10, NUMBER_TYPE);
    }

    static Object initSpace6Height2() {
        return runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, INT_10, NUMBER_TYPE);
    }

    /**
     * The title label starts with the text Loading..., which remains until Article$Initialize puts
     * start value item 2 in its place. initTitleProperties2 sets the same five values.
     */
    static Object initTitleProperties() {
        runtime.setAndCoerceProperty$Ex(TITLE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE, FONT_SIZE, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE, WIDTH, INT_NEG_1095, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE, TEXT_PROP, "Loading...", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE, TEXT_COLOR, LABEL_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initTitleProperties2() {
        runtime.setAndCoerceProperty$Ex(TITLE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE, FONT_SIZE, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE, WIDTH, INT_NEG_1095, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE, TEXT_PROP, "Loading...", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE, TEXT_COLOR, LABEL_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initSpace2Height() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, INT_10, NUMBER_TYPE);
    }

    static Object initSpace2Height2() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, INT_10, NUMBER_TYPE);
    }

    /**
     * Body label with HTMLFormat on, so the text from start value item 3 is treated as HTML
     * markup. Its starting text is a single dot, and initArticleTextProperties2 repeats every
     * setting.
     */
    static Object initArticleTextProperties() {
        runtime.setAndCoerceProperty$Ex(ARTICLE_TEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARTICLE_TEXT, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARTICLE_TEXT, HEIGHT, INT_NEG_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARTICLE_TEXT, WIDTH, INT_NEG_1095, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARTICLE_TEXT, TEXT_PROP, ".", TEXT_TYPE);
    }

    static Object initArticleTextProperties2() {
        runtime.setAndCoerceProperty$Ex(ARTICLE_TEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARTICLE_TEXT, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARTICLE_TEXT, HEIGHT, INT_NEG_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARTICLE_TEXT, WIDTH, INT_NEG_1095, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARTICLE_TEXT, TEXT_PROP, ".", TEXT_TYPE);
    }

    static Object initSpace3Height() {
        return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, INT_10, NUMBER_TYPE);
    }

    static Object initSpace3Height2() {
        return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, INT_10, NUMBER_TYPE);
    }

    /**
     * Both alignments of the arrangement around the button are set to 2, and its background uses
     * the same COLOR_NONE value as the form background. The ...2 copy is identical.
     */
    static Object initHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_NEG_1090, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement1Properties2() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_NEG_1090, NUMBER_TYPE);
    }

    /**
     * Read More button: a fixed label, Shape 1, bold text at font size 15, and its own background
     * colour constant. The ...2 copy is identical.
     */
    static Object initReadMoreButtonProperties() {
        runtime.setAndCoerceProperty$Ex(READ_MORE_BUTTON, BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(READ_MORE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(READ_MORE_BUTTON, FONT_SIZE, INT_15, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(READ_MORE_BUTTON, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(READ_MORE_BUTTON, TEXT_PROP, "বিস্তারিত পড়ুন", TEXT_TYPE);
    }

    static Object initReadMoreButtonProperties2() {
        runtime.setAndCoerceProperty$Ex(READ_MORE_BUTTON, BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(READ_MORE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(READ_MORE_BUTTON, FONT_SIZE, INT_15, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(READ_MORE_BUTTON, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(READ_MORE_BUTTON, TEXT_PROP, "বিস্তারিত পড়ুন", TEXT_TYPE);
    }

    /**
     * Opens the article link by starting Read_More_Activity. That activity's Action is
     * android.intent.action.VIEW, and its DataUri was set from start value item 4 in
     * Article$Initialize.
     */
    public Object Read_More_Button$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(READ_MORE_ACTIVITY, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initSpace4Height() {
        return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, INT_3, NUMBER_TYPE);
    }

    static Object initSpace4Height2() {
        return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, INT_3, NUMBER_TYPE);
    }

    /**
     * The help label is Clickable so it raises Click events, and HTMLFormat lets its text carry an
     * anchor tag. The ...2 copy sets the same six properties.
     */
    static Object initLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "আপনার যে কোন প্রশ্ন আমাদের জানাতে <a href=\"https://help-desk.example/\">এখানে ক্লিক</a> করুন।", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    }

    static Object initLabel1Properties2() {
        runtime.setAndCoerceProperty$Ex(LABEL1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "আপনার যে কোন প্রশ্ন আমাদের জানাতে <a href=\"https://help-desk.example/\">এখানে ক্লিক</a> করুন।", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    }

    /**
     * Tapping the help label starts Ads_Activity, a VIEW intent whose DataUri is fixed in its
     * property block and does not depend on the start value.
     */
    public Object Label1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADS_ACTIVITY, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initSpace5Height() {
        return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, INT_3, NUMBER_TYPE);
    }

    static Object initSpace5Height2() {
        return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, INT_3, NUMBER_TYPE);
    }

    /**
     * Read_More_Activity gets only its Action here; its DataUri is left for Article$Initialize to
     * set.
     */
    static Object initReadMoreActivityProperties() {
        return runtime.setAndCoerceProperty$Ex(READ_MORE_ACTIVITY, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    static Object initReadMoreActivityProperties2() {
        return runtime.setAndCoerceProperty$Ex(READ_MORE_ACTIVITY, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    /**
     * Ads_Activity gets both its Action and a fixed DataUri, unlike Read_More_Activity.
     */
    static Object initAdsActivityProperties() {
        runtime.setAndCoerceProperty$Ex(ADS_ACTIVITY, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADS_ACTIVITY, DATA_URI, "https://help-desk.example", TEXT_TYPE);
    }

    static Object initAdsActivityProperties2() {
        runtime.setAndCoerceProperty$Ex(ADS_ACTIVITY, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADS_ACTIVITY, DATA_URI, "https://help-desk.example", TEXT_TYPE);
    }

    /**
     * Only PlacementID is set for Facebook_Interstitial1.
     */
    static Object initFacebookInterstitialProperties() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_PLACEMENT_ID", TEXT_TYPE);
    }

    static Object initFacebookInterstitialProperties2() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_PLACEMENT_ID", TEXT_TYPE);
    }

    /**
     * Returns the class's simple name, such as Button, which dispatchGenericEvent builds into
     * generic handler names. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the messages callers format and pass in are discarded, although the
     * callers still spend the work of building them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with the three ~A slots filled by the symbol, the environment and the
     * value, then binds the symbol to the value in the form environment.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object object) {
        // The default is returned when the environment is null or the symbol is unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : object;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment, so run must
     * have created form$Mnenvironment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but it writes to the global-variable environment that
     * run names Article-global-vars.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Pushes (component . event) onto the front of the event queue. $define walks this list
     * without reversing it, so events are registered in the reverse of their declaration order.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Queues one component as a four-element list. $define reads it back with car for the
     * container, cadr for the class name, caddr for the component name and cadddr for the init
     * thunk or FALSE.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (name thunk). $define calls the thunk and stores its result under the name in the
     * global-variable environment.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a deferred form action, here a Promise. $define forces it after the components and
     * global variables have been created.
     */
    public void addToFormDoAfterCreation(Object object) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, and passes null when object is null instead of
     * calling toString on it.
     */
    public void sendError(Object object) {
        RetValManager.sendError(object == null ? null : object.toString());
    }

    /**
     * Reports an error to the user through RuntimeErrorAlert. The message is fetched by invoking
     * getMessage by name, so any object with such a method works. The title is the
     * YailRuntimeError's own error type, or Runtime Error for any other exception, and the button
     * reads End Application. Anything thrown while doing this is rethrown unchanged.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Routes one event to its handler and returns whether the handler ran to completion. A
     * component name that is unbound in the form environment, an object that does not match the
     * binding, or a handler that throws all produce false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is turned into a symbol, such as Label1, so it can be looked up in
        // the form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event must come from the very object bound under that name. An
            // event from a different object registered under the same name returns false without
            // running anything.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // The handler is found under the name built by EventDispatcher.makeFullEventName,
                // which has to equal the symbols run bound, such as Label1$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list that is applied to the handler, and
                    // true is set only if the handler returns without throwing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure from this form's own PermissionNeeded event is shown as
                    // a runtime error. Any other permission failure goes to PermissionDenied,
                    // along with the permission the exception names.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name with no binding is removed from delegation, so later events for it stop being
            // routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a screen-wide handler for every component of one class, if such a handler is bound.
     * Nothing is returned, and failures are reported the same way dispatchEvent reports them.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$, the class's simple name, $ and the event. A Button's Click
        // looks up any$Button$Click.
        SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object maybeComponentHandler = lookupInFormEnvironment(genericEventName);
        // lookupInFormEnvironment gives FALSE for an unbound name, so FALSE means there is no
        // generic handler for this class and event, and nothing is called.
        if (maybeComponentHandler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments.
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

    /**
     * Converts both names with toString and keeps null as null, then looks up the combined event
     * name. The result is FALSE when no handler is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Entry point that brings the screen to life. It runs the declarations, then turns each queue
     * into live objects. The steps build on one another: the form must be bound before components
     * name it as their container, components must exist before deferred form work and component
     * initializers run, and callInitialize comes last.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and reported but does not stop $define, so
                // whatever was queued before the failure is still processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Article = this;
            // Binding the form under Article lets the components whose container is ARTICLE find
            // it in the loop below.
            addToFormEnvironment(ARTICLE, this);
            Pair eventPair;
            // Each queued (component . event) pair is registered with EventDispatcher as plain
            // strings. A queue cell that is not a Pair raises WrongType.
            for (Object evt = this.events$Mnto$Mnregister; evt != LList.Empty; evt = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) evt;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, evt);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once so components are created in declaration order, parents before
                // children. The same reversed list is reused by the initializer and callInitialize
                // loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after g$url, so after the reversal below it is
                // created last: the global list becomes (g$url, *the-null-value*).
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Pair componentPair;
                for (Object component = components; component != LList.Empty; component = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) component;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, component);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container by symbol. A container that is not yet bound comes
                    // back as FALSE, and that FALSE is then passed to the component's constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the class named by the type string and passes the
                    // container object, so Space1 is constructed inside Home.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field whose name matches the component
                    // symbol, such as Home into this.Home.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component makes it available as a container for later entries
                    // and to the identity check in dispatchEvent.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object var = globalVars; var != LList.Empty; var = varPair.getCdr()) {
                    try {
                        varPair = (Pair) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, var);
                    }
                    Object varInfo = varPair.getCar();
                    Object globalVarName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) globalVarName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, globalVarName);
                    }
                    // Each global thunk is called now, in declaration order, and its result is
                    // stored under the variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Deferred form actions are forced in the order they were queued, once every
                // component exists.
                for (Object thunk = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunk != LList.Empty; thunk = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunk;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunk);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object component = components; component != LList.Empty; component = initPair.getCdr()) {
                    try {
                        initPair = (Pair) component;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, component);
                    }
                    // cadddr is the fourth entry, the init thunk. Sharing1's FALSE is skipped by
                    // the test below.
                    Object componentInit = lists.cadddr.apply1(initPair.getCar());
                    if (componentInit != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(componentInit);
                    }
                }
                Pair callPair;
                // Last pass, again in declaration order: each component is read back from its
                // field by name and handed to callInitialize.
                for (Object component = components; component != LList.Empty; component = callPair.getCdr()) {
                    try {
                        callPair = (Pair) component;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, component);
                    }
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(callPair.getCar())));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, the symbols Label1 and
     * $Click give Label1$Click. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList list = LList.Empty;
            Object symbols = LList.makeList(args, 0);
            while (symbols != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) symbols;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, symbols);
                }
                symbols = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "symbol->string", 1, element);
                }
                // Names are pushed onto the front, and then reverseInPlace restores the argument
                // order before string-append joins them.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that dispatches calls back to this form, and wraps
     * each method or thunk in a ModuleMethod with its own frame index. The thunk fields are
     * static, so a second instance replaces the ones the first instance set.
     */
    public Article() {
        ModuleInfo.register(this);
        Article$frame frame = new Article$frame();
        frame.$main = this;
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
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // This is the only thunk given a source-location property. It becomes nullValueThunk,
        // which $define queues as the *the-null-value* global.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8518042191041210201.scm:615");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        gUrlThunk = new ModuleMethod(frame, 19, null, 0);
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        this.Article$BackPressed = new ModuleMethod(frame, 21, ARTICLE_BACK_PRESSED, 0);
        this.Article$Initialize = new ModuleMethod(frame, 22, ARTICLE_INITIALIZE, 0);
        this.Article$TitleBarIconSelected = new ModuleMethod(frame, 23, ARTICLE_TITLE_BAR_ICON_SELECTED, 8194);
        homeCreateThunk = new ModuleMethod(frame, 24, null, 0);
        homeInitThunk = new ModuleMethod(frame, 25, null, 0);
        space1CreateThunk = new ModuleMethod(frame, 26, null, 0);
        space1InitThunk = new ModuleMethod(frame, 27, null, 0);
        articleImageCreateThunk = new ModuleMethod(frame, 28, null, 0);
        articleImageInitThunk = new ModuleMethod(frame, 29, null, 0);
        space6CreateThunk = new ModuleMethod(frame, 30, null, 0);
        space6InitThunk = new ModuleMethod(frame, 31, null, 0);
        titleCreateThunk = new ModuleMethod(frame, 32, null, 0);
        titleInitThunk = new ModuleMethod(frame, 33, null, 0);
        space2CreateThunk = new ModuleMethod(frame, 34, null, 0);
        space2InitThunk = new ModuleMethod(frame, 35, null, 0);
        articleTextCreateThunk = new ModuleMethod(frame, 36, null, 0);
        articleTextInitThunk = new ModuleMethod(frame, 37, null, 0);
        space3CreateThunk = new ModuleMethod(frame, 38, null, 0);
        space3InitThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement1CreateThunk = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 41, null, 0);
        readMoreButtonCreateThunk = new ModuleMethod(frame, 42, null, 0);
        readMoreButtonInitThunk = new ModuleMethod(frame, 43, null, 0);
        this.Read_More_Button$Click = new ModuleMethod(frame, 44, READ_MORE_BUTTON_CLICK, 0);
        space4CreateThunk = new ModuleMethod(frame, 45, null, 0);
        space4InitThunk = new ModuleMethod(frame, 46, null, 0);
        label1CreateThunk = new ModuleMethod(frame, 47, null, 0);
        label1InitThunk = new ModuleMethod(frame, 48, null, 0);
        this.Label1$Click = new ModuleMethod(frame, 49, LABEL1_CLICK, 0);
        space5CreateThunk = new ModuleMethod(frame, 50, null, 0);
        space5InitThunk = new ModuleMethod(frame, 51, null, 0);
        readMoreActivityCreateThunk = new ModuleMethod(frame, 52, null, 0);
        readMoreActivityInitThunk = new ModuleMethod(frame, 53, null, 0);
        adsActivityCreateThunk = new ModuleMethod(frame, 54, null, 0);
        adsActivityInitThunk = new ModuleMethod(frame, 55, null, 0);
        facebookInterstitialCreateThunk = new ModuleMethod(frame, 56, null, 0);
        facebookInterstitialInitThunk = new ModuleMethod(frame, 57, null, 0);
    }

    /**
     * One-argument lookup that uses FALSE as the default, so a symbol bound to FALSE cannot be
     * told apart from an unbound one. dispatchEvent and dispatchGenericEvent both depend on this
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Runs the declarations with a throwaway consumer. Anything run(CallContext) writes to its
     * result is dropped, and the original consumer is kept for cleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        // Any throwable is caught rather than left to escape, so runCleanup always runs with the
        // saved consumer and the failure, or null, is passed on to it.
        try {
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    static {
        // Builds every constant once, when the class loads. readResolve returns the shared
        // instance for each symbol name, so symbols here are the same objects the runtime uses for
        // the same names.
        try {
            LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SHARING_CLASS_1 = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_CLASS_2 = new FString("com.google.appinventor.components.runtime.Sharing");
            FACEBOOK_AD_CLASS_1 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            FACEBOOK_AD_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            ACTIVITY_STARTER_CLASS_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_CLASS_4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SPACE_VIEW_CLASS_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_CLICK = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            ADS_ACTIVITY = (SimpleSymbol) new SimpleSymbol("Ads_Activity").readResolve();
            LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            INT_16 = IntNum.make(16);
            CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_VIEW_CLASS_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE_VIEW_CLASS_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            READ_MORE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Read_More_Button$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            BUTTON_CLASS_1 = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            INT_15 = IntNum.make(15);
            // Built from a two-word array whose second word stays zero, so the value is not
            // sign-extended from the negative first word and stays non-negative. The other colour
            // constants are built the same way.
            int[] iArr = new int[2];
            iArr[0] = -16738680;
            BUTTON_BACKGROUND_COLOR = IntNum.make(iArr);
            READ_MORE_BUTTON = (SimpleSymbol) new SimpleSymbol("Read_More_Button").readResolve();
            BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG_1090 = IntNum.make(-1090);
            COLOR_NONE = IntNum.make(16777215);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE_VIEW_CLASS_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE_VIEW_CLASS_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
            INT_NEG_1095 = IntNum.make(-1095);
            HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_VIEW_CLASS_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE_VIEW_CLASS_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr2 = new int[2];
            iArr2[0] = -12627531;
            LABEL_TEXT_COLOR = IntNum.make(iArr2);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_18 = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_VIEW_CLASS_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_10 = IntNum.make(10);
            SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SPACE_VIEW_CLASS_10 = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE_CLASS_1 = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
            SPACE_VIEW_CLASS_11 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE_VIEW_CLASS_12 = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_SCROLL_CLASS_1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_NEG_2 = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] iArr3 = new int[2];
            iArr3[0] = -1;
            HOME_BACKGROUND_COLOR = IntNum.make(iArr3);
            HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            VERTICAL_SCROLL_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TITLE_BAR_ICON_SELECTED = (SimpleSymbol) new SimpleSymbol("TitleBarIconSelected").readResolve();
            ARTICLE_TITLE_BAR_ICON_SELECTED = (SimpleSymbol) new SimpleSymbol("Article$TitleBarIconSelected").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type lists carry the source position of the call they describe; SHARE_MESSAGE_ARGS
            // holds a single text entry for ShareMessage's one argument.
            SHARE_MESSAGE_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1566793439363_0.5002823531878164-0/youngandroidproject/../src/io/zaldatec/appauthor/freelncer/Article.yail", 127308);
            JOIN_ARGS = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1566793439363_0.5002823531878164-0/youngandroidproject/../src/io/zaldatec/appauthor/freelncer/Article.yail", 127291),
                    "/tmp/1566793439363_0.5002823531878164-0/youngandroidproject/../src/io/zaldatec/appauthor/freelncer/Article.yail", 127286),
                    "/tmp/1566793439363_0.5002823531878164-0/youngandroidproject/../src/io/zaldatec/appauthor/freelncer/Article.yail", 127280);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            // Two any entries, because YAIL equality compares the icon and the file name without
            // coercing either one.
            EQUAL_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, "/tmp/1566793439363_0.5002823531878164-0/youngandroidproject/../src/io/zaldatec/appauthor/freelncer/Article.yail", 127087),
                    "/tmp/1566793439363_0.5002823531878164-0/youngandroidproject/../src/io/zaldatec/appauthor/freelncer/Article.yail", 127082);
            ICON_PARAM = (SimpleSymbol) new SimpleSymbol("$icon").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            ARTICLE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Article$Initialize").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            URL_ITEM_ARGS = PairWithPosition.make(LIST,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1566793439363_0.5002823531878164-0/youngandroidproject/../src/io/zaldatec/appauthor/freelncer/Article.yail", 120226),
                    "/tmp/1566793439363_0.5002823531878164-0/youngandroidproject/../src/io/zaldatec/appauthor/freelncer/Article.yail", 120220);
            DATA_URI_ITEM_ARGS = PairWithPosition.make(LIST,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1566793439363_0.5002823531878164-0/youngandroidproject/../src/io/zaldatec/appauthor/freelncer/Article.yail", 120024),
                    "/tmp/1566793439363_0.5002823531878164-0/youngandroidproject/../src/io/zaldatec/appauthor/freelncer/Article.yail", 120018);
            INT_4 = IntNum.make(4);
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            READ_MORE_ACTIVITY = (SimpleSymbol) new SimpleSymbol("Read_More_Activity").readResolve();
            ARTICLE_TEXT_ITEM_ARGS = PairWithPosition.make(LIST,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1566793439363_0.5002823531878164-0/youngandroidproject/../src/io/zaldatec/appauthor/freelncer/Article.yail", 119783),
                    "/tmp/1566793439363_0.5002823531878164-0/youngandroidproject/../src/io/zaldatec/appauthor/freelncer/Article.yail", 119777);
            ARTICLE_TEXT = (SimpleSymbol) new SimpleSymbol("Article_Text").readResolve();
            TITLE_TEXT_ITEM_ARGS = PairWithPosition.make(LIST,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1566793439363_0.5002823531878164-0/youngandroidproject/../src/io/zaldatec/appauthor/freelncer/Article.yail", 119551),
                    "/tmp/1566793439363_0.5002823531878164-0/youngandroidproject/../src/io/zaldatec/appauthor/freelncer/Article.yail", 119545);
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("title").readResolve();
            TITLE_ITEM_ARGS = PairWithPosition.make(LIST,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1566793439363_0.5002823531878164-0/youngandroidproject/../src/io/zaldatec/appauthor/freelncer/Article.yail", 119326),
                    "/tmp/1566793439363_0.5002823531878164-0/youngandroidproject/../src/io/zaldatec/appauthor/freelncer/Article.yail", 119320);
            INT_2 = IntNum.make(2);
            PICTURE_ITEM_ARGS = PairWithPosition.make(LIST,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1566793439363_0.5002823531878164-0/youngandroidproject/../src/io/zaldatec/appauthor/freelncer/Article.yail", 119098),
                    "/tmp/1566793439363_0.5002823531878164-0/youngandroidproject/../src/io/zaldatec/appauthor/freelncer/Article.yail", 119092);
            INT_1 = IntNum.make(1);
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            ARTICLE_IMAGE = (SimpleSymbol) new SimpleSymbol("Article_Image").readResolve();
            ADD_TITLE_BAR_ICON_ARGS = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1566793439363_0.5002823531878164-0/youngandroidproject/../src/io/zaldatec/appauthor/freelncer/Article.yail", 118890),
                    "/tmp/1566793439363_0.5002823531878164-0/youngandroidproject/../src/io/zaldatec/appauthor/freelncer/Article.yail", 118884);
            ADD_TITLE_BAR_ICON = (SimpleSymbol) new SimpleSymbol("AddTitleBarIcon").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            ARTICLE_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Article$BackPressed").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] iArr4 = new int[2];
            iArr4[0] = -12038017;
            THEME_COLOR = IntNum.make(iArr4);
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] iArr5 = new int[2];
            iArr5[0] = -29933470;
            FORM_PRIMARY_COLOR = IntNum.make(iArr5);
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The g$url symbol is written by Article$Initialize and read by
            // Article$TitleBarIconSelected, so renaming it means changing every place that uses
            // G_URL.
            G_URL = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            ARTICLE = (SimpleSymbol) new SimpleSymbol("Article").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants is rethrown unchanged through rethrow$,
            // which makes class initialization fail.
            throw rethrow$(th);
        }
    }
}
