// Stand-in for Kawa's gnu.mapping.Promise (the real Kawa used by this code is not served by any registry).
package gnu.mapping;

/** A delayed value: force() runs the thunk the first time and then keeps giving that result. */
public class Promise {
  private Procedure thunk;
  private boolean forced;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (!forced) {
      value = thunk.apply0();
      forced = true;
      thunk = null;
    }
    return value;
  }
}
