// Stand-in for Kawa's gnu.mapping.CallContext, with only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** The per-thread state of a call: where results go, and the arguments a match left. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
