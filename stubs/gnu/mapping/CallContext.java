// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the calling thread's state for procedure calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  /** Where the values of the running code go. */
  public Consumer consumer;
  /** The procedure that the last match chose, and its entry point. */
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
