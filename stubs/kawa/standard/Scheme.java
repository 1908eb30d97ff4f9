// Stand-in for Kawa's kawa.standard.Scheme: the language, apply (a procedure and a list of its arguments)
// and applyToArgs (a procedure and its arguments).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
    static final Scheme instance = new Scheme();
    /**
     * Takes no arguments before the list, unlike Kawa's apply, which does.
     */
    public static final Procedure apply = args -> ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    public static final Procedure applyToArgs = args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));

    public static Scheme getInstance() {
        return instance;
    }
}
