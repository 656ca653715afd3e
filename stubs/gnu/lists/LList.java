// Stand-in for Kawa's gnu.lists.LList (the real Kawa used by this code is not served by any registry).
package gnu.lists;

/** A Scheme list: either LList.Empty or a chain of Pairs ending in LList.Empty. */
public abstract class LList {
  public static final LList Empty = new EmptyList();

  /** The empty list, "()". */
  private static final class EmptyList extends LList {
    @Override
    public String toString() {
      return "()";
    }
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, new Pair(b, new Pair(c, Empty)));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  /** Appends four new pairs after last (replacing its cdr) and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair tail = new Pair(d, Empty);
    last.setCdr(new Pair(a, new Pair(b, new Pair(c, tail))));
    return tail;
  }

  /** A new list of arr[start], arr[start + 1], ... */
  public static LList makeList(Object[] arr, int start) {
    LList result = Empty;
    for (int i = arr.length - 1; i >= start; i--) {
      result = new Pair(arr[i], result);
    }
    return result;
  }

  /** Reverses a list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  /** Number of pairs in the list. */
  public static int length(Object list) {
    int n = 0;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      n++;
    }
    return n;
  }

  public int size() {
    return length(this);
  }

  /** The element at index (0-based). */
  public Object get(int index) {
    Object rest = this;
    for (int i = 0; rest instanceof Pair; i++, rest = ((Pair) rest).getCdr()) {
      if (i == index) {
        return ((Pair) rest).getCar();
      }
    }
    throw new IndexOutOfBoundsException("index " + index + " out of list of length " + size());
  }
}
