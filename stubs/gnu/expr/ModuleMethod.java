// Stand-in for Kawa's gnu.expr.ModuleMethod: one method of a module, called through the module's match and
// apply methods. numArgs packs the arity as max << 12 | min.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;

public class ModuleMethod implements Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;
    final int numArgs;
    final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    public Object applyN(Object[] args) throws Throwable {
        int count = args.length;
        if (count < (numArgs & 0xFFF) || count > numArgs >> 12) {
            throw new IllegalArgumentException("call to " + name + " with " + count + " arguments");
        }
        CallContext ctx = CallContext.getInstance();
        // Three arguments, or more than four, find no match here and are refused, unlike Kawa,
        // whose ModuleBody also has match3 and matchN.
        int code = count == 0 ? module.match0(this, ctx)
                : count == 1 ? module.match1(this, args[0], ctx)
                : count == 2 ? module.match2(this, args[0], args[1], ctx)
                : count == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx) : -1;
        // 0xFFF40000 | position: the argument at that position has the wrong type.
        if ((code & 0xFFFF0000) == 0xFFF40000) {
            throw new WrongType(null, String.valueOf(name), code & 0xFFFF, args[(code & 0xFFFF) - 1]);
        }
        if (code != 0) {
            throw ModuleBody.refuse(this);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
