// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.JsonUtil
// (App Inventor's runtime is served by no registry).
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Converts App Inventor values to JSON text and back. */
public final class JsonUtil {
  private JsonUtil() {
  }

  /**
   * JSON text for a value: lists become arrays, text is quoted, numbers are written without a
   * trailing ".0" when integral, booleans as true/false, null as null.
   */
  public static String getJsonRepresentation(Object value) {
    StringBuilder out = new StringBuilder();
    write(out, value);
    return out.toString();
  }

  /**
   * The value written in JSON text: arrays come back as YailList, objects as a YailList of
   * [key, value] lists, integral numbers as IntNum, other numbers as Double, true/false as Boolean.
   * Empty or null text gives "". Text that is not JSON throws IllegalArgumentException.
   */
  public static Object getObjectFromJson(String json) {
    if (json == null || json.isEmpty()) {
      return "";
    }
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      throw new IllegalArgumentException("Not JSON: " + json, e);
    }
  }

  private static void write(StringBuilder out, Object value) {
    if (value == null) {
      out.append("null");
    } else if (value instanceof Boolean) {
      out.append(value);
    } else if (value instanceof Number) {
      writeNumber(out, (Number) value);
    } else if (value instanceof YailList) {
      writeItems(out, ((YailList) value).getCdr());
    } else if (value instanceof LList) {
      writeItems(out, value);
    } else if (value instanceof List) {
      writeArray(out, ((List<?>) value).toArray());
    } else if (value instanceof Object[]) {
      writeArray(out, (Object[]) value);
    } else if (value instanceof Symbol) {
      out.append(JSONObject.quote(((Symbol) value).getName()));
    } else {
      out.append(JSONObject.quote(value.toString()));
    }
  }

  private static void writeItems(StringBuilder out, Object cells) {
    List<Object> items = new ArrayList<>();
    for (Object rest = cells; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    writeArray(out, items.toArray());
  }

  private static void writeArray(StringBuilder out, Object[] items) {
    out.append('[');
    for (int i = 0; i < items.length; i++) {
      if (i > 0) {
        out.append(',');
      }
      write(out, items[i]);
    }
    out.append(']');
  }

  private static void writeNumber(StringBuilder out, Number n) {
    if (n instanceof Double || n instanceof Float) {
      double d = n.doubleValue();
      if (Double.isNaN(d) || Double.isInfinite(d)) {
        out.append(JSONObject.quote(Double.toString(d)));
      } else if (d == Math.rint(d) && Math.abs(d) < 1e15) {
        out.append((long) d);
      } else {
        out.append(d);
      }
    } else {
      out.append(n);
    }
  }

  private static Object fromJson(Object value) throws JSONException {
    if (value == null || value == JSONObject.NULL) {
      return null;
    } else if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      Object[] items = new Object[array.length()];
      for (int i = 0; i < items.length; i++) {
        items[i] = fromJson(array.get(i));
      }
      return YailList.makeList(items);
    } else if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      List<Object> pairs = new ArrayList<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext();) {
        String key = keys.next();
        pairs.add(YailList.makeList(new Object[] {key, fromJson(object.get(key))}));
      }
      return YailList.makeList(pairs);
    } else if (value instanceof Number) {
      return number((Number) value);
    } else {
      return value; // String or Boolean
    }
  }

  private static Object number(Number n) {
    if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
      return IntNum.make(n.longValue());
    }
    double d = n.doubleValue();
    if (d == Math.rint(d) && Math.abs(d) < 9.0e18) {
      return IntNum.make((long) d);
    }
    return d;
  }
}
