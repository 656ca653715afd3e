// Stand-in for Kawa's gnu.mapping.CallContext (the real Kawa used by this code is not served by any registry).
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: where output goes, and the procedure and arguments a match step accepted. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
