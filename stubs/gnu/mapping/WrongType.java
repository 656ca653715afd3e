// Stand-in for Kawa's gnu.mapping.WrongType (the real Kawa used by this code is not served by any registry).
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. argNo is 1-based (0 or less: no position). */
public class WrongType extends ClassCastException {
  public final String procName;
  public final int argNo;
  public final Object argValue;

  public WrongType(ClassCastException ex, String procName, int argNo, Object arg) {
    super(message(procName, argNo, arg));
    this.procName = procName;
    this.argNo = argNo;
    this.argValue = arg;
    initCause(ex);
  }

  public WrongType(Procedure proc, int argNo, Object arg) {
    super(message(proc.getName(), argNo, arg));
    this.procName = proc.getName();
    this.argNo = argNo;
    this.argValue = arg;
  }

  private static String message(String procName, int argNo, Object arg) {
    String type = arg == null ? "null" : arg.getClass().getName();
    return (argNo > 0 ? "Argument #" + argNo : "Argument") + " (" + arg + ") to "
        + (procName == null ? "an unnamed procedure" : "'" + procName + "'") + " has wrong type (" + type + ")";
  }
}
