/*
 * Turns calls on Screen1's zero-argument ModuleMethods into plain Java calls, using the selector,
 * 18 to 22, that the Screen1 constructor gives each method built on this frame. match0 accepts a
 * call with no arguments for those selectors. apply0 then runs the matching static method or, for
 * $define and the Click handler, the method on $main.
 */
package valvadex.ai_rognarmark.Freeheartcoerence_copie;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

// Routes module method calls to Screen1 by their selector.
public class Screen1$frame extends ModuleBody {
    /**
     * Set by the Screen1 constructor before any method built on this frame can run; cases 19 and
     * 22 go through it.
     */
    Screen1 $main;

    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen1.nullValue();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.initBoutonCommencer();
            case 21:
                return Screen1.initBoutonCommencerCopy();
            case 22:
                return this.$main.BoutonCommencer$Click();
            default:
                return super.apply0(method);
        }
    }

    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            case 18:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(method, callContext);
        }
    }
}
