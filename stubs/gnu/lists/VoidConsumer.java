// Stand-in for Kawa's gnu.lists.VoidConsumer, with only what this app calls.
package gnu.lists;

/** A consumer that discards what it gets. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
