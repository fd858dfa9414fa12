// Stand-in for Kawa's gnu.kawa.functions.AddOp, with only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** The procedure +: a sum of IntNums is an IntNum; with any other number it is a double. */
public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean allExact = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        allExact &= number instanceof IntNum;
        // Wraps on overflow, unlike Kawa's unbounded sum.
        exact += number.longValue();
        inexact += number.doubleValue();
      }
      return allExact ? IntNum.make(exact) : (Object) inexact;
    }
  };
}
