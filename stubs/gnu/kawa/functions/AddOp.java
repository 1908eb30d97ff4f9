// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on two numbers, exact when both are integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = args -> add((Number) args[0], (Number) args[1], 1);
    public static final Procedure $Mn = args -> add((Number) args[0], (Number) args[1], -1);

    static Number add(Number a, Number b, int sign) {
        if ((a instanceof IntNum || a instanceof Integer) && (b instanceof IntNum || b instanceof Integer)) {
            // A sum past 64 bits wraps here, unlike Kawa, whose IntNum grows without bound.
            long sum = a.longValue() + sign * b.longValue();
            return IntNum.make(new int[] {(int) sum, (int) (sum >> 32)});
        }
        return DFloNum.make(a.doubleValue() + sign * b.doubleValue());
    }
}
