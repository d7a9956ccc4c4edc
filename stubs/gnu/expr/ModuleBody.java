// Stand-in for Kawa's gnu.expr.ModuleBody: the body of a compiled module. Its ModuleMethods are
// matched (arity and argument types checked) and then applied by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** A failed match that names no argument: the call has the wrong number of them. */
    public static final int NO_MATCH = -1;

    /** Arity is packed as max * 4096 + min; a negative max means any number. */
    int matchArity(ModuleMethod method, int count, CallContext context) {
        int min = method.numArgs & 0xfff;
        int max = method.numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            return NO_MATCH;
        }
        context.proc = method;
        context.pc = count;
        return 0;
    }

    public int match0(ModuleMethod method, CallContext context) {
        return matchArity(method, 0, context);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        context.value1 = arg1;
        return matchArity(method, 1, context);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        context.value1 = arg1;
        context.value2 = arg2;
        return matchArity(method, 2, context);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        return matchArity(method, 4, context);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException("no procedure with selector " + method.selector + " in " + getClass().getName());
    }

    /** Ends a module's run: the caller's consumer is put back and a failure of the run rethrown. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown != null) {
            throw ModuleBody.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
