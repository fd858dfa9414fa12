// Stand-in for Kawa's gnu.mapping.WrongType, with only what this app calls.
package gnu.mapping;

/** An argument of the wrong type, naming the procedure, the argument's number and its value. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
    super("argument " + argumentNumber + " to '" + procedureName + "' has the wrong type (" + value + ")", cause);
  }
}
