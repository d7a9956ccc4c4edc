// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): the primitives and helpers that
// compiled screens call. There is no live REPL: $Stthis$Mnis$Mnthe$Mnrepl$St is false.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class runtime extends ModuleBody {
    /** The Intent extra in which a screen's start value travels, as JSON text. */
    public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "open-another-screen-with-start-value", 8194);
    /** What coerceArg gives for a value that cannot be had as the type asked for. */
    private static final Object NON_COERCIBLE = new Object();

    /** The module's definitions are made when the class loads, so its body has nothing left to do. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return new YailList(Arrays.asList(args));
            case 2:
                return yailListGetItem((YailList) args[0], ((Number) args[1]).intValue());
            case 3:
                String json = ((Form) $Stthis$Mnform$St).getIntent().getStringExtra(START_VALUE_EXTRA);
                return json == null ? "" : fromJson(json);
            case 4:
                ((Form) $Stthis$Mnform$St).finish();
                return null;
            case 5:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                return invoke(component(args[0]), args[1].toString());
            case 7:
                Form form = (Form) $Stthis$Mnform$St;
                // The next screen is started with startActivity, so no result comes back; App
                // Inventor's Form starts it for a result, so that closing it raises
                // OtherScreenClosed on this screen.
                form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0])
                        .putExtra(START_VALUE_EXTRA, toJson(args[1])));
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    static Object yailListGetItem(YailList list, int index) {
        if (index < 1 || index > list.size()) {
            signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.get(index - 1);
    }

    /** Strings compare as text; otherwise values that both read as numbers compare as numbers. */
    static boolean yailEqual(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        Object x = coerceArg(a, "number");
        Object y = coerceArg(b, "number");
        if (x instanceof Number && y instanceof Number) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        Object[] values = coerceArgs((List<?>) args, (List<?>) types, "The operation " + name);
        return call((Procedure) procedure, values);
    }

    public static Object callComponentMethod(Object component, Symbol method, Object args, Object types) {
        Object[] values = coerceArgs((List<?>) args, (List<?>) types, "The method " + method);
        return invoke(component(component), method.getName(), values);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
        Object coerced = coerceArg(value, type.getName());
        if (coerced == NON_COERCIBLE) {
            signalRuntimeError("Property setter " + property + " was expecting a " + type + " value but got "
                    + getDisplayRepresentation(value), "Bad property setter");
        }
        return invoke(component(component), property.getName(), coerced);
    }

    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol componentName, Object initThunk) {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = call(Invoke.make, type, lookupInCurrentFormEnvironment(containerName));
        call(SlotSet.set$Mnfield$Ex, form, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            call((Procedure) initThunk);
        }
        form.callInitialize(component);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /** Values from components: a Java list becomes a YailList. */
    public static Object sanitizeComponentData(Object data) {
        // Only a top-level List is wrapped, and its items stay as they are; the YAIL runtime's
        // sanitize-component-data also converts other Java collections and the items inside them.
        return data instanceof List && !(data instanceof YailList) ? new YailList((List<?>) data) : data;
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** A component given by name is looked up in the current form. */
    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Environment environment(String field) {
        return (Environment) call(SlotGet.field, $Stthis$Mnform$St, field);
    }

    private static Object[] coerceArgs(List<?> args, List<?> types, String operation) {
        Object[] values = new Object[args.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = coerceArg(args.get(i), types.get(i).toString());
            if (values[i] == NON_COERCIBLE) {
                List<String> shown = new ArrayList<>();
                for (Object arg : args) {
                    shown.add(getDisplayRepresentation(arg));
                }
                signalRuntimeError(operation + " cannot accept the arguments: " + shown, "Bad arguments");
            }
        }
        return values;
    }

    static Object coerceArg(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (!(value instanceof CharSequence)) {
                    return NON_COERCIBLE;
                }
                String text = value.toString().trim();
                if (!text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
                    return NON_COERCIBLE;
                }
                try {
                    return IntNum.make(Long.parseLong(text));
                } catch (NumberFormatException notAnInteger) {
                    return Double.parseDouble(text);
                }
            case "text":
                return value == null ? NON_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NON_COERCIBLE;
            case "list":
                return value instanceof List ? sanitizeComponentData(value) : NON_COERCIBLE;
            case "component":
                return value instanceof Component ? value : NON_COERCIBLE;
            default:
                // Any other type name, "any" included, lets the value through unchecked; the YAIL
                // runtime's coerce-arg treats type names it does not list as component types and
                // checks the value against them.
                return value;
        }
    }

    /** Calls the component's public method of that name that takes as many arguments, numbers fitted to its parameters. */
    private static Object invoke(Object target, String name, Object... args) {
        // The first public method with this name and arity is used, in getMethods order, which
        // Java leaves unspecified; Kawa's invoke, which the YAIL runtime calls, chooses among
        // overloads by argument types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number) {
                        Number number = (Number) args[i];
                        args[i] = types[i] == int.class ? (Object) number.intValue()
                                : types[i] == long.class ? (Object) number.longValue()
                                : types[i] == float.class ? (Object) number.floatValue()
                                : types[i] == double.class ? (Object) number.doubleValue() : number;
                    }
                }
                try {
                    return sanitizeComponentData(method.invoke(target, args));
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return signalRuntimeError("No method " + name + " taking " + args.length + " arguments in " + target, "No such method");
    }

    private static Object call(Procedure procedure, Object... args) {
        try {
            return procedure.applyN(args);
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static Object fromJson(String json) {
        try {
            return fromJsonValue(new JSONTokener(json).nextValue());
        } catch (JSONException notJson) {
            // Text that is not JSON comes back unchanged as the start value, unlike App Inventor's
            // Form, which reports a bad start value through an error event.
            return json;
        }
    }

    private static Object fromJsonValue(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(fromJsonValue(array.get(i)));
            }
            return new YailList(items);
        }
        if (value == JSONObject.NULL) {
            return null;
        }
        // A JSON object comes back as the JSONObject itself and a decimal stays a Double, while
        // App Inventor's JSON decoding turns objects into its own list or dictionary values.
        return value instanceof Integer || value instanceof Long ? IntNum.make(((Number) value).longValue()) : value;
    }

    static String toJson(Object value) {
        String array = new JSONArray().put(toJsonValue(value)).toString();
        return array.substring(1, array.length() - 1);
    }

    private static Object toJsonValue(Object value) {
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJsonValue(item));
            }
            return array;
        }
        if (value instanceof IntNum) {
            return ((IntNum) value).longValue();
        }
        return value == null ? JSONObject.NULL : value instanceof Number || value instanceof Boolean ? value : value.toString();
    }
}
