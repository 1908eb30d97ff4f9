// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = args -> ((Pair) args[0]).getCar();
    public static final Procedure cdr = args -> ((Pair) args[0]).getCdr();
    public static final Procedure cadr = args -> car.apply1(cdr.apply1(args[0]));
    public static final Procedure caddr = args -> cadr.apply1(cdr.apply1(args[0]));
    public static final Procedure cadddr = args -> caddr.apply1(cdr.apply1(args[0]));

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list instanceof Pair pair; list = pair.getCdr()) {
            reversed = new Pair(pair.getCar(), reversed);
        }
        return reversed;
    }
}
