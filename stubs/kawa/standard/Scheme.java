// Stand-in for Kawa's kawa.standard.Scheme (the real Kawa used by this code is not served by any registry).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

/** The Scheme language, and the few of its standard procedures that compiled code calls directly. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): calls proc with the args followed by the elements of list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new IllegalArgumentException(
            "call to 'apply' has wrong number of arguments (" + args.length + ")");
      }
      Object last = args[args.length - 1];
      if (!(last instanceof LList)) {
        throw new WrongType(this, args.length, last);
      }
      int middle = args.length - 2;
      Object[] callArgs = new Object[middle + LList.length(last)];
      System.arraycopy(args, 1, callArgs, 0, middle);
      int i = middle;
      for (Object rest = last; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        callArgs[i++] = ((Pair) rest).getCar();
      }
      return procedure(this, args[0]).applyN(callArgs);
    }
  };

  /** (proc arg ...): applyToArgs.applyN({proc, arg, ...}) calls proc with the args. */
  public static final Procedure applyToArgs = new Procedure("applyToArgs") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("call to 'applyToArgs' has wrong number of arguments (0)");
      }
      Object[] callArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, callArgs, 0, callArgs.length);
      return procedure(this, args[0]).applyN(callArgs);
    }
  };

  public static final Procedure numGrt = new NumberCompare(">", 0b100);

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Procedure caller, Object proc) {
    if (!(proc instanceof Procedure)) {
      throw new WrongType(caller, 1, proc);
    }
    return (Procedure) proc;
  }

  /**
   * A numeric comparison over two or more Numbers, true when each neighbouring pair compares as
   * allowed: bit 0 allows "less", bit 1 "equal", bit 2 "greater". Exact integers compare
   * exactly; otherwise as doubles (so NaN compares as nothing).
   */
  private static final class NumberCompare extends Procedure {
    private final int allowed;

    NumberCompare(String name, int allowed) {
      super(name);
      this.allowed = allowed;
    }

    @Override
    public Object applyN(Object[] args) {
      if (args.length < 2) {
        throw new IllegalArgumentException(
            "call to '" + getName() + "' has wrong number of arguments (" + args.length + ")");
      }
      for (int i = 0; i < args.length; i++) {
        if (!(args[i] instanceof Number)) {
          throw new WrongType(this, i + 1, args[i]);
        }
      }
      boolean result = true;
      for (int i = 0; i + 1 < args.length; i++) {
        result &= (outcome((Number) args[i], (Number) args[i + 1]) & allowed) != 0;
      }
      return result ? Boolean.TRUE : Boolean.FALSE;
    }

    /** 0b001 if a < b, 0b010 if a = b, 0b100 if a > b, 0 if unordered (NaN). */
    private static int outcome(Number a, Number b) {
      BigInteger x = exact(a);
      BigInteger y = exact(b);
      if (x != null && y != null) {
        return 1 << (x.compareTo(y) + 1);
      }
      double p = a.doubleValue();
      double q = b.doubleValue();
      return p < q ? 0b001 : p == q ? 0b010 : p > q ? 0b100 : 0;
    }

    private static BigInteger exact(Number n) {
      if (n instanceof IntNum) {
        return ((IntNum) n).bigIntegerValue();
      }
      if (n instanceof BigInteger) {
        return (BigInteger) n;
      }
      if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
        return BigInteger.valueOf(n.longValue());
      }
      return null;
    }
  }
}
