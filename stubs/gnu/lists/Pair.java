// Stand-in for Kawa's gnu.lists.Pair (the real Kawa used by this code is not served by any registry).
package gnu.lists;

import java.util.Objects;

/** A list cell. Equal by content; prints as "(a b c)" (or "(a . b)" for an improper tail). */
public class Pair extends LList {
  protected Object car;
  protected Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCar(Object car) {
    this.car = car;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }

  @Override
  public boolean equals(Object other) {
    Object a = this;
    Object b = other;
    while (a instanceof Pair && b instanceof Pair) {
      if (a == b) {
        return true;
      }
      if (!Objects.equals(((Pair) a).car, ((Pair) b).car)) {
        return false;
      }
      a = ((Pair) a).cdr;
      b = ((Pair) b).cdr;
    }
    return Objects.equals(a, b);
  }

  @Override
  public int hashCode() {
    int hash = 1;
    Object rest = this;
    while (rest instanceof Pair) {
      hash = 31 * hash + Objects.hashCode(((Pair) rest).car);
      rest = ((Pair) rest).cdr;
    }
    return rest == Empty ? hash : 31 * hash + Objects.hashCode(rest);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      if (rest != this) {
        sb.append(' ');
      }
      sb.append(((Pair) rest).car);
      rest = ((Pair) rest).cdr;
    }
    if (rest != Empty) {
      sb.append(" . ").append(rest);
    }
    return sb.append(')').toString();
  }
}
