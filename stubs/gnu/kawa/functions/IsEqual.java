// Stand-in for Kawa's gnu.kawa.functions.IsEqual, with only what this app calls.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

/** equal?: the same content. Texts compare by their characters, lists item by item. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
    }
    return Objects.equals(a, b);
  }
}
