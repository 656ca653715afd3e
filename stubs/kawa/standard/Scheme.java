// Stand-in for Kawa's kawa.standard.Scheme (the real Kawa used by this code is not served by any registry).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.math.BigDecimal;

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

  /** (> a b) on two Numbers, compared exactly by their decimal values. */
  public static final Procedure numGrt = new Procedure(">") {
    @Override
    public Object apply2(Object a, Object b) {
      if (!(a instanceof Number) || !(b instanceof Number)) {
        throw new WrongType(this, a instanceof Number ? 2 : 1, a instanceof Number ? b : a);
      }
      return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) > 0 ? Boolean.TRUE : Boolean.FALSE;
    }
  };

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
}
