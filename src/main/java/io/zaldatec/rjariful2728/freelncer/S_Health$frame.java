/*
 * Routes Kawa procedure calls for the S_Health form by the integer selector each ModuleMethod
 * carries. The matchN methods check argument types and stage the arguments in a CallContext, and
 * the applyN methods switch on the same selector to call the form's runtime helpers, static
 * property initializers or event handlers. N is the argument count, so a selector handled in
 * apply2 must also be accepted in match2, which sets pc to 2. Instance calls go through the shared
 * $main field, which must be assigned before any such dispatch. Selectors without a case fall
 * through to the ModuleBody implementations.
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
 * Dispatches the form's module methods by selector to the {@link S_Health} instance.
 * Only {@code apply0}, {@code apply1}, {@code apply2}, {@code apply4} and the matching
 * {@code match} methods are overridden.
 */
public class S_Health$frame extends ModuleBody
{
	/**
	 * Every selector that calls through $main needs this set before dispatch, or it fails with a
	 * NullPointerException. The selectors of static methods in apply0 do not touch it.
	 */
	S_Health $main;

  /** Rethrows any throwable unchecked, so checked exceptions pass through unchanged. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T
  {
    // The cast to T is erased at run time, so the original throwable is thrown as is. The
    // RuntimeException return type only lets callers write throw rethrow(x), so the compiler
    // treats that branch as ending.
    throw (T) cause;
  }

/**
 * Handles the one-argument selectors. The casts are checked here too, so a direct apply1 call with
 * a bad argument raises WrongType naming the Scheme procedure and argument position 1 rather than
 * a bare ClassCastException.
 */
@Override
public Object apply1(ModuleMethod moduleMethod, Object object) {
    // The outer catch covers WrongType and anything the form's methods throw. rethrow passes each
    // on unchanged even though apply1 does not declare Throwable.
    try {
        switch (moduleMethod.selector) {
        case 1:
            return $main.getSimpleName(object);
        case 2:
            $main.androidLogForm(object);
            // Procedures with no useful result return Values.empty, Kawa's empty multiple value,
            // rather than null.
            return Values.empty;
        // Selector 4 also appears in apply2. At this arity it calls lookupInFormEnvironment with
        // only the symbol, while the two-argument form also forwards object2.
        case 4: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, object);
            }
            // The primitive result is boxed to the shared Boolean constants, so callers comparing
            // against Boolean.FALSE by identity see the expected value.
            return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
        }
        case 11:
            $main.addToFormDoAfterCreation(object);
            return Values.empty;
        case 12:
            $main.sendError(object);
            return Values.empty;
        case 13:
            // On the match path, match1 admits only a Throwable for selector 13, so object reaches
            // processException as a Throwable even though no cast is made here.
            $main.processException(object);
            return Values.empty;
        }
        // Any selector without a case above goes to ModuleBody.apply1.
        return super.apply1(moduleMethod, object);
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }
}

/**
 * Accepts a one-argument call by storing the argument in value1, the method in proc and the count
 * 1 in pc, then returning 0. For selectors 4 and 6 a non-Symbol is refused, and for 13 a
 * non-Throwable, before any slot is written, so a rejected call leaves callContext untouched.
 */
@Override
public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    case 4:
        // The negative result marks a type mismatch at argument 1. The later positions in match4
        // use the next values up: argument 2 gives -786430 and argument 4 gives -786428.
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    case 6:
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    case 13:
        if (!(object instanceof Throwable)) return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Selectors without a case here are left to ModuleBody.match1.
    return super.match1(moduleMethod, object, callContext);
}

/**
 * Handles the two-argument selectors. Only the first argument is ever cast, as a Symbol for
 * selectors 3, 4 and 7, while object2 is forwarded as any value, null included.
 */
@Override
public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
    try {
        switch (moduleMethod.selector) {
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, object);
            }
            $main.addToFormEnvironment(symbol, object2);
            return Values.empty;
        }
        case 4: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            return $main.lookupInFormEnvironment(symbol, object2);
        }
        case 7: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, object);
            }
            $main.addToGlobalVarEnvironment(symbol, object2);
            return Values.empty;
        }
        // Selectors 8 and 10 take both arguments uncast, so any type problem shows up inside
        // addToEvents or addToGlobalVars rather than as a WrongType here.
        case 8:
            $main.addToEvents(object, object2);
            return Values.empty;
        case 10:
            $main.addToGlobalVars(object, object2);
            return Values.empty;
        case 16:
            // lookupHandler's result is returned unchanged, unlike the registration calls above,
            // which all yield Values.empty.
            return $main.lookupHandler(object, object2);
        }
        return super.apply2(moduleMethod, object, object2);
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }
}

/**
 * Uses the same contract as match1, with value1 and value2 filled and pc set to 2. The Symbol test
 * for selectors 3, 4 and 7 runs before any slot is written, and the second argument is never
 * tested.
 */
@Override
public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 3:
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    case 4:
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    case 7:
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    case 8:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    case 10:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    case 16:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    // Unlisted selectors go to ModuleBody.match2.
    return super.match2(moduleMethod, object, object2, callContext);
}

/**
 * Handles the four-argument selectors: component registration (9), the two event dispatch entry
 * points (14, 15) and two of the form's event handlers (44, 45). WrongType carries the failing
 * position, 1 to 4, so the error names which dispatch parameter was wrong.
 */
@Override
public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
    try {
        switch (moduleMethod.selector) {
        case 9:
            $main.addToComponents(object, object2, object3, object4);
            return Values.empty;
        // The four parameters are cast in order, so when several are wrong only the first bad one
        // is reported; for example, a bad component and a bad event name report position 1.
        case 14: {
            Component component;
            try {
                component = (Component) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, object);
            }
            String componentName;
            try {
                componentName = (String) object2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, object2);
            }
            String eventName;
            try {
                eventName = (String) object3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, object3);
            }
            Object[] args;
            try {
                args = (Object[]) object4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, object4);
            }
            // dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE.
            return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
        }
        // Here object3 is not cast; it is read as a Scheme truth value in the call below.
        case 15: {
            Component component;
            try {
                component = (Component) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, object);
            }
            String eventName;
            try {
                eventName = (String) object2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, object2);
            }
            Object[] args;
            try {
                args = (Object[]) object4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, object4);
            }
            // The test compares by identity against Boolean.FALSE: that constant gives false,
            // while Boolean.TRUE, null or any other object, such as a string, gives true.
            $main.dispatchGenericEvent(component, eventName, object3 != Boolean.FALSE, args);
            return Values.empty;
        }
        case 44:
            // The results of the two handler selectors pass back to the caller unchanged.
            return $main.Medical_Spreadsheet$GotColumn(object, object2, object3, object4);
        case 45:
            return $main.Custom_ListView1$onClick_List_Item(object, object2, object3, object4);
        }
        // Unlisted four-argument selectors go to ModuleBody.apply4.
        return super.apply4(moduleMethod, object, object2, object3, object4);
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }
}

/**
 * For selector 14 the type checks are interleaved with the stores. A failure at argument 3
 * therefore returns -786429 after value1 and value2 have already been written, leaving partial
 * data in the slots. Selector 15 tests only its first two arguments; selectors 9, 44 and 45 test
 * none.
 */
@Override
public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    case 14:
        if (!(object instanceof Component)) return -786431;
        callContext.value1 = object;
        if (!(object2 instanceof String)) return -786430;
        callContext.value2 = object2;
        if (!(object3 instanceof String)) return -786429;
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    case 15:
        if (!(object instanceof Component)) return -786431;
        callContext.value1 = object;
        if (!(object2 instanceof String)) return -786430;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    case 44:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    case 45:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    // Unlisted selectors go to ModuleBody.match4.
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
}

/**
 * Handles selectors 17 through 51 except 44 and 45, which take four arguments. Most cases return a
 * freshly built value or property initializer from a static method; the rest run $define or an
 * event handler on $main.
 */
@Override
public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // apply0 declares Throwable, so it needs no rethrow wrapper. Exceptions from the static methods
    // and event handlers propagate directly.
    switch (moduleMethod.selector) {
    case 17:
        return S_Health.nullValue();
    case 18:
        // $define is the only zero-argument call whose result is discarded, hence the explicit
        // Values.empty.
        $main.$define();
        return Values.empty;
    case 19:
        return S_Health.makeGlobalImagesValue();
    case 20:
        return S_Health.makeGlobalTitlesValue();
    case 21:
        return S_Health.makeGlobalTextsValue();
    case 22:
        return S_Health.makeGlobalLinksValue();
    case 23:
        return S_Health.makeGlobalColumnsReceivedValue();
    case 24:
        return S_Health.makeGlobalSheetNameValue();
    case 25:
        return S_Health.initFormProperties();
    case 26:
        // Initialize, BackPressed and the other instance event handlers here go through $main. The
        // cases of static methods run even when $main is unset.
        return $main.S_Health$Initialize();
    case 27:
        return $main.S_Health$BackPressed();
    case 28:
        return S_Health.initHomeProperties();
    case 29:
        return S_Health.initHomeProperties2();
    case 30:
        return S_Health.initSpace1Height();
    case 31:
        return S_Health.initSpace1Height2();
    case 32:
        return S_Health.initHeaderArrangementProperties();
    case 33:
        return S_Health.initHeaderArrangementProperties2();
    case 34:
        return S_Health.initHeaderLabelProperties();
    case 35:
        return S_Health.initHeaderLabelProperties2();
    case 36:
        return S_Health.initSpace2Height();
    case 37:
        return S_Health.initSpace2Height2();
    case 38:
        return S_Health.initListArrangementWidth();
    case 39:
        return S_Health.initListArrangementWidth2();
    case 40:
        return S_Health.initSpace3Height();
    case 41:
        return S_Health.initSpace3Height2();
    case 42:
        return S_Health.initMedicalSpreadsheetProperties();
    case 43:
        return S_Health.initMedicalSpreadsheetProperties2();
    case 46:
        return S_Health.initFacebookInterstitialProperties();
    case 47:
        return S_Health.initFacebookInterstitialProperties2();
    case 48:
        // Like cases 26, 27 and 51, this handler runs on $main and needs it to be set.
        return $main.Facebook_Interstitial1$AdLoaded();
    case 49:
        return S_Health.initDataRecivedClockProperties();
    case 50:
        return S_Health.initDataRecivedClockProperties2();
    case 51:
        return $main.Data_Recived_Clock$Timer();
    }
    // Unlisted selectors go to ModuleBody.apply0.
    return super.apply0(moduleMethod);
}

/**
 * Zero-argument calls need no type checks, so every listed selector is accepted the same way: only
 * proc and pc, set to 0, are written and no value slot is touched. This case list must stay in
 * step with apply0, or an accepted selector would reach ModuleBody.apply0 instead of its method.
 */
@Override
public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // Selectors without a case here, including the four-argument 44 and 45, are left to
    // ModuleBody.match0.
    return super.match0(moduleMethod, callContext);
}
}
