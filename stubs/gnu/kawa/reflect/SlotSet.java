// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, with only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: sets the object's public field of the given name. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      object.getClass().getField(name.toString()).set(object, value);
      return null;
    }
  };
}
