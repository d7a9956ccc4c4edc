// Stand-in for Kawa's gnu.kawa.functions.AddOp: + over numbers, exact while every argument is an
// exact integer.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long exact = 0;
            double inexact = 0;
            boolean isExact = true;
            for (Object arg : args) {
                Number number = (Number) arg;
                isExact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
                // Exact sums wrap past long range here; Kawa's IntNum sum grows instead.
                exact += number.longValue();
                inexact += number.doubleValue();
            }
            return isExact ? IntNum.make(exact) : (Object) inexact;
        }
    };
}
