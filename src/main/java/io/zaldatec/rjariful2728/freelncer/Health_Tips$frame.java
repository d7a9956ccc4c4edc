/*
 * Routes calls on procedure objects either to a Health_Tips instance or to its static methods.
 * Each ModuleMethod carries a selector number. The matchN methods, where N is the argument count
 * 0, 1, 2 or 4, check the arguments for that selector and store them in a CallContext, and the
 * applyN methods cast them and invoke the matching Health_Tips member. Instance members are
 * reached through the shared $main field, selectors not listed in a switch go to ModuleBody,
 * failed casts become WrongType errors naming the procedure and the one-based argument position,
 * and other throwables pass through rethrow unchanged.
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
 * Selector numbers are unique across the arities except 4, which both apply1 and apply2 handle, so
 * the same number serves a call with one argument and a call with two.
 */
public class Health_Tips$frame extends ModuleBody
{

    /**
     * Every case except those of static methods calls through this field, so it must be set before
     * any such selector is applied, or the call fails with a NullPointerException.
     */
    Health_Tips $main;

    /**
     * Runs a one-argument selector. Results of members that return nothing become Values.empty,
     * and boolean results become the shared Boolean constants.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj)
    {
        try
        {
            switch(moduleMethod.selector)
            {
            case 1:
                return $main.getSimpleName(obj);

            case 2:
                $main.androidLogForm(obj);
                return Values.empty;

            case 4:
            {
                Symbol symbol;
                // A non-Symbol becomes a WrongType for argument 1 before any lookup runs; match1
                // already rejects such values, so this cast matters for calls that reach apply1
                // without going through match1.
                try
                {
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol);
            }

            case 6:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, obj);
                }
                // Maps the primitive result to Boolean.TRUE or Boolean.FALSE, so a false result is
                // the very Boolean.FALSE object that apply4 tests by identity for selector 15.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 11:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;

            case 12:
                $main.sendError(obj);
                return Values.empty;

            case 13:
                // The argument is passed uncast; only match1 checks that it is a Throwable.
                $main.processException(obj);
                return Values.empty;

            default:
                return super.apply1(moduleMethod, obj);
            }
        }
        catch(Throwable throwable)
        {
            // Catches everything, including the WrongType thrown above, and rethrows it unchanged,
            // so checked exceptions from Health_Tips members can leave this method even though it
            // declares none.
            throw rethrow(throwable);
        }
    }

    /**
     * Returns 0 and fills callcontext when the argument fits, and a negative code when it does
     * not. On success value1 holds the argument, proc holds the method and pc holds the argument
     * count, 1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 4:
        case 6:
            if(!(obj instanceof Symbol))
            {
                // The mismatch is reported before callcontext is touched, so a rejected call
                // leaves it as it was.
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            }

        // These selectors accept any object, null included, so no check is made.
        case 1:
        case 2:
        case 11:
        case 12:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        // Selector 13 only accepts a Throwable, the exception it reports.
        case 13:
            if(!(obj instanceof Throwable))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            }

        default:
            return super.match1(moduleMethod, obj, callcontext);
        }
    }

    /**
     * Same pattern as apply1 for two arguments. Only the first argument is ever cast, to Symbol
     * for selectors 3, 4 and 7; the second always passes through untyped.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj1)
    {
        try
        {
            switch(moduleMethod.selector)
            {
            case 3:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "add-to-form-environment", 1, obj);
                }
                $main.addToFormEnvironment(symbol, obj1);
                return Values.empty;
            }

            case 4:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
                }
                // The two-argument form of selector 4; the one-argument form with the same number
                // is handled in apply1.
                return $main.lookupInFormEnvironment(symbol, obj1);
            }

            case 7:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol, obj1);
                return Values.empty;
            }

            case 8:
                $main.addToEvents(obj, obj1);
                return Values.empty;

            case 10:
                $main.addToGlobalVars(obj, obj1);
                return Values.empty;

            case 16:
                // Returns lookupHandler's result as it is, with no boolean or empty-value
                // conversion.
                return $main.lookupHandler(obj, obj1);

            default:
                return super.apply2(moduleMethod, obj, obj1);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Only the first argument is checked, and only for selectors 3, 4 and 7; pc becomes 2 on
     * success.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 3:
        case 4:
        case 7:
            if(!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            }

        case 8:
        case 10:
        case 16:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        default:
            return super.match2(moduleMethod, obj, obj1, callcontext);
        }
    }

    /**
     * Selectors 14 and 15 cast their arguments strictly, while 9, 44 and 45 pass all four through
     * untyped and return whatever the member returns.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3)
    {
        try
        {
            switch(moduleMethod.selector)
            {
            case 9:
                $main.addToComponents(obj, obj1, obj2, obj3);
                return Values.empty;

            case 14:
            {
                Component component;
                // Casts run in argument order, so the first bad argument is the one reported; for
                // example, a number as the third argument gives a WrongType for position 3, even
                // if the fourth is also wrong.
                try
                {
                    component = (Component)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchEvent", 1, obj);
                }
                String s;
                try
                {
                    s = (String)obj1;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchEvent", 2, obj1);
                }
                String s1;
                try
                {
                    s1 = (String)obj2;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchEvent", 3, obj2);
                }
                Object aobj[];
                try
                {
                    aobj = (Object[])obj3;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchEvent", 4, obj3);
                }
                return $main.dispatchEvent(component, s, s1, aobj) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 15:
            {
                Component component;
                try
                {
                    component = (Component)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchGenericEvent", 1, obj);
                }
                String s;
                try
                {
                    s = (String)obj1;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchGenericEvent", 2, obj1);
                }
                // Only the Boolean.FALSE object counts as false, so null, 0, an empty string or a
                // separately constructed false Boolean all give true.
                boolean z = obj2 != Boolean.FALSE;
                Object aobj[];
                try
                {
                    aobj = (Object[])obj3;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchGenericEvent", 4, obj3);
                }
                $main.dispatchGenericEvent(component, s, z, aobj);
                return Values.empty;
            }

            case 44:
                // Both handlers take the four arguments untyped and return their own result to the
                // caller.
                return $main.Medical_Spreadsheet$GotColumn(obj, obj1, obj2, obj3);

            case 45:
                return $main.Custom_ListView1$onClick_List_Item(obj, obj1, obj2, obj3);

            default:
                return super.apply4(moduleMethod, obj, obj1, obj2, obj3);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Checks arguments left to right and stops at the first mismatch, so callcontext may already
     * hold earlier values when a nonzero code comes back. Each argument position has its own code,
     * each one higher than the code for the position before it.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 9:
        // These selectors accept any four objects, so they always match.
        case 44:
        case 45:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;

        case 14:
            if(!(obj instanceof Component))
            {
                return -786431;
            }
            callcontext.value1 = obj;
            if(!(obj1 instanceof String))
            {
                return -786430;
            }
            callcontext.value2 = obj1;
            if(!(obj2 instanceof String))
            {
                return -786429;
            }
            callcontext.value3 = obj2;
            if(!(obj3 instanceof Object[]))
            {
                return -786428;
            }
            callcontext.value4 = obj3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;

        case 15:
            if(!(obj instanceof Component))
            {
                return -786431;
            }
            callcontext.value1 = obj;
            if(!(obj1 instanceof String))
            {
                return -786430;
            }
            callcontext.value2 = obj1;
            // The third argument is not checked because apply4 converts any object to a boolean.
            // The fourth is not checked here either, so a non-array still matches and only fails
            // later in apply4's cast, as a WrongType for argument 4.
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;

        default:
            return super.match4(moduleMethod, obj, obj1, obj2, obj3, callcontext);
        }
    }

    /**
     * Declares Throwable itself, so unlike apply1, apply2 and apply4 it needs no rethrow wrapper.
     * The cases of static methods do not touch $main.
     */
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        // Selectors 18, 26, 27, 48 and 51 go through $main; every other case calls a static
        // Health_Tips method.
        switch(moduleMethod.selector)
        {
        case 17:
            return Health_Tips.nullValue();

        case 18:
            // $define returns nothing, so the empty value is returned in its place.
            $main.$define();
            return Values.empty;

        case 19:
            return Health_Tips.makeGlobalImagesValue();

        case 20:
            return Health_Tips.makeGlobalTitlesValue();

        case 21:
            return Health_Tips.makeGlobalTextsValue();

        case 22:
            return Health_Tips.makeGlobalLinksValue();

        case 23:
            return Health_Tips.makeGlobalColumnsReceivedValue();

        case 24:
            return Health_Tips.makeGlobalSheetNameValue();

        case 25:
            return Health_Tips.initFormProperties();

        case 26:
            return $main.Health_Tips$Initialize();

        case 27:
            return $main.Health_Tips$BackPressed();

        case 28:
            return Health_Tips.initHomeProperties();

        case 29:
            return Health_Tips.initHomeProperties2();

        case 30:
            return Health_Tips.initSpace1Height();

        case 31:
            return Health_Tips.initSpace1Height2();

        case 32:
            return Health_Tips.initHeaderArrangementProperties();

        case 33:
            return Health_Tips.initHeaderArrangementProperties2();

        case 34:
            return Health_Tips.initHeaderLabelProperties();

        case 35:
            return Health_Tips.initHeaderLabelProperties2();

        case 36:
            return Health_Tips.initSpace2Height();

        case 37:
            return Health_Tips.initSpace2Height2();

        case 38:
            return Health_Tips.initListArrangementWidth();

        case 39:
            return Health_Tips.initListArrangementWidth2();

        case 40:
            return Health_Tips.initSpace3Height();

        case 41:
            return Health_Tips.initSpace3Height2();

        case 42:
            return Health_Tips.initMedicalSpreadsheetProperties();

        case 43:
            return Health_Tips.initMedicalSpreadsheetProperties2();

        case 46:
            return Health_Tips.initFacebookInterstitialProperties();

        case 47:
            return Health_Tips.initFacebookInterstitialProperties2();

        case 48:
            return $main.Facebook_Interstitial1$AdLoaded();

        case 49:
            return Health_Tips.initDataRecivedClockProperties();

        case 50:
            return Health_Tips.initDataRecivedClockProperties2();

        case 51:
            return $main.Data_Recived_Clock$Timer();

        default:
            return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments there is nothing to check, and every listed selector matches with pc 0.
     * The list must stay in step with apply0's cases, because a selector matched here but missing
     * there would fall through to ModuleBody.apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        default:
            // Selectors not listed are left to ModuleBody to match or reject.
            return super.match0(moduleMethod, callcontext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        throw (T)throwable;
    }

    /**
     * Leaves $main null.
     */
    public Health_Tips$frame()
    {
    }
}
