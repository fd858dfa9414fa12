// Stand-in for Kawa's gnu.mapping.Values, with only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Several results at once; {@link #empty} is none, what a procedure without a result returns. */
public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  /** Writes each of a Values' results, or the single value, to the consumer. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
