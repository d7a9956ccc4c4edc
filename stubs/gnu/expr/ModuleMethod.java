// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final int numArgs;
    private final Object name;
    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = CallContext.getInstance();
        int match;
        switch (args.length) {
            case 0: match = module.match0(this, context); break;
            case 1: match = module.match1(this, args[0], context); break;
            case 2: match = module.match2(this, args[0], args[1], context); break;
            case 4: match = module.match4(this, args[0], args[1], args[2], args[3], context); break;
            default: match = module.matchArity(this, args.length, context);
        }
        if (match != 0) {
            // Otherwise the low bits name the argument, counted from 1, whose type did not match.
            int position = match == ModuleBody.NO_MATCH ? 0 : match & 0xfff;
            // A wrong argument count reaches here as WrongType with position 0, where Kawa raises
            // WrongArguments instead.
            throw new WrongType(null, toString(), position, position == 0 ? args.length + " arguments" : args[position - 1]);
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "lambda" + selector + " " + properties.getOrDefault("source-location", "");
    }
}
