// Stand-in for Kawa's kawa.lib.lists (the real Kawa used by this code is not served by any registry).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme list procedures: car, cdr, cadr, caddr, cadddr, cons, reverse. */
public class lists {
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 1, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      result = new Pair(((Pair) rest).getCar(), result);
    }
    return result;
  }

  /** Takes the cdr cdrs times, then (if takeCar) the car. */
  private static final class Accessor extends Procedure {
    private final int cdrs;
    private final boolean takeCar;

    Accessor(String name, int cdrs, boolean takeCar) {
      super(name);
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object apply1(Object list) {
      Object current = list;
      for (int i = 0; i < cdrs; i++) {
        current = pair(current, list).getCdr();
      }
      return takeCar ? pair(current, list).getCar() : current;
    }

    private Pair pair(Object current, Object list) {
      if (!(current instanceof Pair)) {
        throw new WrongType(this, 1, list);
      }
      return (Pair) current;
    }
  }
}
