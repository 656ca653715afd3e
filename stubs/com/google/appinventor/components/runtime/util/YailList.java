// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.YailList
// (App Inventor's runtime is served by no registry).
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import java.util.List;

/**
 * An App Inventor list: a Kawa list whose first element is the marker symbol {@code *list*} and
 * whose remaining elements are the items.
 */
public class YailList extends Pair {
  /** The marker in front of every list. */
  private static final SimpleSymbol LIST_SYMBOL =
      (SimpleSymbol) new SimpleSymbol("*list*").readResolve();

  private YailList(Object items) {
    super(LIST_SYMBOL, items);
  }

  public static YailList makeList(List<?> items) {
    return makeList(items.toArray());
  }

  public static YailList makeList(Object[] items) {
    LList cells = LList.Empty;
    for (int i = items.length - 1; i >= 0; i--) {
      cells = new Pair(items[i], cells);
    }
    return new YailList(cells);
  }

  /** Number of items (the marker is not counted). */
  @Override
  public int size() {
    int n = 0;
    for (Object rest = getCdr(); rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      n++;
    }
    return n;
  }

  /** The item at the 0-based index. */
  public Object getObject(int index0) {
    Object rest = getCdr();
    for (int i = 0; rest instanceof Pair; i++, rest = ((Pair) rest).getCdr()) {
      if (i == index0) {
        return ((Pair) rest).getCar();
      }
    }
    throw new IndexOutOfBoundsException("index " + index0 + " of a list of size " + size());
  }

  /** Each item as the text App Inventor shows for it. */
  public String[] toStringArray() {
    String[] result = new String[size()];
    Object rest = getCdr();
    for (int i = 0; i < result.length; i++, rest = ((Pair) rest).getCdr()) {
      result[i] = String.valueOf(runtime.getDisplayRepresentation(((Pair) rest).getCar()));
    }
    return result;
  }

  /** JSON-style display, e.g. ["a","b",1,true]. */
  @Override
  public String toString() {
    return JsonUtil.getJsonRepresentation(this);
  }
}
