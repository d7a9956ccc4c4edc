/*
 * Dispatches the numbered selectors of Kawa procedures to the Article form under the ModuleBody
 * calling protocol. Each matchN method checks the selector, and for some selectors the argument
 * types. On acceptance it stores the arguments in the CallContext, sets proc and sets pc to the
 * argument count, then returns 0. Unknown selectors fall through to ModuleBody. The applyN method
 * of the same arity switches on the same selector, casts the arguments, and calls either a static
 * Article method or an instance method on $main, so the selector sets in each matchN and applyN
 * pair must stay in step.
 */
package io.zaldatec.rjariful2728.freelncer;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa procedure calls, keyed by selector, to the methods of the Article form.
 */
public class Article$frame extends ModuleBody {
    /**
     * The form instance that receives every instance-method call below, such as the event
     * handlers, $define and the environment lookups; the static init selectors do not read it, but
     * any selector routed through $main throws NullPointerException while it is null.
     */
    Article $main;
    
    /**
     * Accepts the zero-argument selectors 17 to 22 and 24 to 57, exactly the set apply0 handles;
     * selector 23 is absent here because it is only reachable with two arguments.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // No argument is checked or stored for zero-argument calls, so each accepted case only
        // records the procedure and sets pc to 0, the argument count.
        switch (moduleMethod.selector) {
            default: {
                // Selectors not listed here are passed to ModuleBody, which decides whether the
                // call matches at all.
                return super.match0(moduleMethod, callContext);
            }
            // Returning 0 accepts the call; the context now holds everything apply0 needs, so a
            // selector added to apply0 must also gain a case here or it will never be reached.
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // The cases are not in numeric order, but order does not matter in a switch; only
            // membership of the set matters.
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 17 to 22 come after the 24 to 57 block and complete the range, leaving
            // only 23 out.
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }
    
    /**
     * Accepts the one-argument selectors 1, 2, 4, 6, 11, 12 and 13, mirroring apply1; the argument
     * goes into value1 and pc becomes 1.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
            // Selector 13 admits only a Throwable, so any other value is refused here with a
            // negative result before apply1 ever runs.
            case 13: {
                if (!(value1 instanceof Throwable)) {
                    // A negative code marks a type mismatch on the first argument; the codes in
                    // match4 rise by one for each later argument position, so the caller can tell
                    // which argument failed.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 12, 11, 2 and 1 take any object, so the value is stored with no check,
            // including null.
            case 12: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 6 and 4 require a Symbol, which matches the cast apply1 performs; checking
            // here turns a bad argument into a refused match rather than a thrown WrongType.
            case 6: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 4 also appears in match2, so the same procedure accepts one or two
            // arguments; with one, apply1 calls lookupInFormEnvironment with the symbol alone.
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 1: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }
    
    /**
     * Accepts the two-argument selectors 3, 4, 7, 8, 10, 16 and 23 and stores both values, setting
     * pc to 2 for apply2.
     */
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
            // Selectors 23, 16, 10 and 8 take any two objects with no checks.
            case 23: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // For selectors 7, 4 and 3 only the first argument must be a Symbol; the second is
            // stored unchecked and passed through as is.
            case 7: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // This is the two-argument form of selector 4; apply2 passes the second value on as an
            // extra argument to lookupInFormEnvironment.
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 3: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
    }
    
    /**
     * Accepts the four-argument selectors 9, 14 and 15, checking types in argument order, so the
     * first bad argument decides which negative code comes back.
     */
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
            // Selector 15 requires a Component and then a String; a failure on the first argument
            // returns before the second is checked or stored.
            case 15: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // This code is one higher than the first-argument code and marks the second
                    // position.
                    return -786430;
                }
                callContext.value2 = value2;
                // the third and fourth arguments are accepted without a type check
                callContext.value3 = value3;
                // For selector 15 the fourth argument is cast to Object[] only later in apply4, so
                // that cast is where a wrong type for it is reported.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 14 checks all four arguments, which matches the four casts apply4 performs
            // for it.
            case 14: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The third and fourth checks return codes one and two higher again, which keeps
                // each argument position distinct.
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 9 stores all four values unchecked and hands them straight to
            // addToComponents.
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
    }
    
    /**
     * Runs the zero-argument selectors accepted by match0; this method declares Throwable, so
     * unlike the other applyN methods it needs no catch-and-rethrow wrapper.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            // Each adjacent pair of selectors, such as 57 and 56, calls a static Article method
            // and its counterpart with the suffix 2; these calls need no form instance.
            case 57: {
                return Article.initFacebookInterstitialProperties2();
            }
            case 56: {
                return Article.initFacebookInterstitialProperties();
            }
            case 55: {
                return Article.initAdsActivityProperties2();
            }
            case 54: {
                return Article.initAdsActivityProperties();
            }
            case 53: {
                return Article.initReadMoreActivityProperties2();
            }
            case 52: {
                return Article.initReadMoreActivityProperties();
            }
            case 51: {
                return Article.initSpace5Height2();
            }
            case 50: {
                return Article.initSpace5Height();
            }
            // Selectors 49, 44, 22 and 21 call instance methods on $main and return whatever those
            // return, unlike the static initializers around them.
            case 49: {
                return this.$main.Label1$Click();
            }
            case 48: {
                return Article.initLabel1Properties2();
            }
            case 47: {
                return Article.initLabel1Properties();
            }
            case 46: {
                return Article.initSpace4Height2();
            }
            case 45: {
                return Article.initSpace4Height();
            }
            case 44: {
                return this.$main.Read_More_Button$Click();
            }
            case 43: {
                return Article.initReadMoreButtonProperties2();
            }
            case 42: {
                return Article.initReadMoreButtonProperties();
            }
            case 41: {
                return Article.initHorizontalArrangement1Properties2();
            }
            case 40: {
                return Article.initHorizontalArrangement1Properties();
            }
            case 39: {
                return Article.initSpace3Height2();
            }
            case 38: {
                return Article.initSpace3Height();
            }
            case 37: {
                return Article.initArticleTextProperties2();
            }
            case 36: {
                return Article.initArticleTextProperties();
            }
            case 35: {
                return Article.initSpace2Height2();
            }
            case 34: {
                return Article.initSpace2Height();
            }
            case 33: {
                return Article.initTitleProperties2();
            }
            case 32: {
                return Article.initTitleProperties();
            }
            case 31: {
                return Article.initSpace6Height2();
            }
            case 30: {
                return Article.initSpace6Height();
            }
            case 29: {
                return Article.initArticleImage2();
            }
            case 28: {
                return Article.initArticleImage();
            }
            case 27: {
                return Article.initSpace1Height2();
            }
            case 26: {
                return Article.initSpace1Height();
            }
            case 25: {
                return Article.initHomeProperties2();
            }
            case 24: {
                return Article.initHomeProperties();
            }
            // Selector 22 runs the form's Initialize handler on $main, and selector 21 runs its
            // BackPressed handler.
            case 22: {
                return this.$main.Article$Initialize();
            }
            case 21: {
                return this.$main.Article$BackPressed();
            }
            // Selector 20 calls Article.initFormProperties and selector 19 calls
            // Article.makeGlobalUrlValue, both static, so they return their results without
            // touching $main.
            case 20: {
                return Article.initFormProperties();
            }
            case 19: {
                return Article.makeGlobalUrlValue();
            }
            case 18: {
                // $define returns nothing, so Values.empty is returned as the empty result Kawa
                // expects from a procedure with no value.
                this.$main.$define();
                return Values.empty;
            }
            // Selector 17 returns whatever the static Article.nullValue returns.
            case 17: {
                return Article.nullValue();
            }
        }
    }
    
    /**
     * Runs the one-argument selectors; the methods it calls may throw checked exceptions that this
     * signature does not declare, so everything is wrapped and rethrown unchanged.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply1(moduleMethod, o);
                }
                // Void form methods are mapped to Values.empty so the Kawa caller always gets a
                // result object.
                case 13: {
                    this.$main.processException(o);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(o);
                    return Values.empty;
                }
                case 11: {
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                // The cast is repeated even though match1 already checked for a Symbol, because
                // apply1 can be called directly; on failure WrongType names the procedure and
                // argument position 1.
                case 6: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                    }
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants, which Kawa reads as its true and false values.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 4: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    // This is the one-argument lookup; the two-argument form in apply2 passes an
                    // extra value.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 2: {
                    this.$main.androidLogForm(o);
                    return Values.empty;
                }
                case 1: {
                    // The result of getSimpleName is returned unchanged.
                    return this.$main.getSimpleName(o);
                }
            }
        } catch (Throwable t) {
            // Any throwable, whether a WrongType from the casts above or an exception from the
            // form, reaches the caller unchanged rather than wrapped.
            throw rethrow(t);
        }
    }
    
    /**
     * Runs the two-argument selectors with the same wrapping as apply1; casts repeat the Symbol
     * checks from match2 for direct calls.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply2(moduleMethod, o, o2);
                }
                // Selector 23 is the only event handler that takes arguments, passing both values
                // to TitleBarIconSelected.
                case 23: {
                    return this.$main.Article$TitleBarIconSelected(o, o2);
                }
                case 16: {
                    // lookupHandler's result is returned as is; addToGlobalVars and addToEvents
                    // below return nothing, so they yield Values.empty.
                    return this.$main.lookupHandler(o, o2);
                }
                case 10: {
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                case 8: {
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                }
                // For selectors 7 and 3 only the key is cast; the second value is stored as given,
                // null included.
                case 7: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, o);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 4: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    // The second value is passed as a second argument; this is the only selector
                    // that also appears in apply1.
                    return this.$main.lookupInFormEnvironment(symbol, o2);
                }
                case 3: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, o);
                    }
                    // addToFormEnvironment returns nothing, so the call yields Values.empty.
                    this.$main.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
            }
        } catch (Throwable t) {
            // This uses the same unchecked rethrow as apply1, so callers see the original
            // exception type.
            throw rethrow(t);
        }
    }
    
    /**
     * Runs the four-argument selectors; casts are done in argument order, so the first bad
     * argument is the one WrongType reports, with its 1-based position.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
                // Selector 15 casts arguments 1, 2 and 4 but not 3, which is read as a truth value
                // instead.
                case 15: {
                    final Component component;
                    try {
                        component = (Component) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, o);
                    }
                    final String eventName;
                    try {
                        eventName = (String) o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                    }
                    final Object[] args;
                    try {
                        // match4 never checks this argument for selector 15, so this cast is its
                        // only type check; for example, passing a list instead of an array raises
                        // WrongType with position 4.
                        args = (Object[]) o4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                    }
                    // The test is by identity: only the Boolean.FALSE instance gives false, so
                    // null, 0 or an empty string all give true, following Scheme truthiness.
                    this.$main.dispatchGenericEvent(component, eventName, o3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                case 14: {
                    final Component component;
                    try {
                        component = (Component) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, o);
                    }
                    final String componentName;
                    try {
                        componentName = (String) o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, o2);
                    }
                    final String eventName;
                    try {
                        eventName = (String) o3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, o3);
                    }
                    final Object[] args;
                    try {
                        args = (Object[]) o4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, o4);
                    }
                    // dispatchEvent's boolean is returned as a shared Boolean constant, while
                    // dispatchGenericEvent above returns nothing and yields Values.empty.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 9: {
                    // All four values go to addToComponents uncast, matching match4, which stores
                    // them without checks.
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
            }
        } catch (Throwable t) {
            // As in the other applyN methods, the throwable passes through unchanged so Kawa sees
            // the original exception.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // Because T is inferred as an unchecked type, the compiler accepts throwing a checked
        // Throwable here. The RuntimeException return type exists only so callers can write throw
        // rethrow(t). The method never returns normally.
        throw (T) t;
    }
}
