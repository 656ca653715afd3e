// Stand-in for App Inventor's com.google.youngandroid.runtime, the YAIL runtime the compiled
// screens call (App Inventor's runtime is served by no registry).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The runtime of App Inventor blocks: component property and method access by symbol, the
 * current form's environments, argument coercion and the list/text primitives.
 */
public class runtime {
  /** The value of an empty socket / a void method. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** The form whose blocks are running, set by {@link #setThisForm()}. */
  public static Object $Stthis$Mnform$St;

  /** Marks a failed coercion. */
  private static final Object FAILED = new Object();

  private static final Pattern NUMBER =
      Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");


  /**
   * These ModuleMethods, bound to this frame, are the only YAIL primitives in this stub, whereas
   * App Inventor's runtime module defines many more, such as its math, text and color primitives.
   */
  private static final frame FRAME = new frame();

  // Arity codes: min | max << 12, max -1 = any number.
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(FRAME, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(FRAME, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod(FRAME, 3, "yail-list-set-item!", 12291);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(FRAME, 4, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mncopy = new ModuleMethod(FRAME, 5, "yail-list-copy", 4097);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod(FRAME, 6, "yail-list-from-csv-row", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(FRAME, 7, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(FRAME, 8, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(FRAME, 9, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod(FRAME, 10, "yail-list-empty?", 4097);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(FRAME, 12, "string-empty?", 4097);
  public static final ModuleMethod string$Mntrim = new ModuleMethod(FRAME, 13, "string-trim", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(FRAME, 15, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod(FRAME, 16, "close-screen", 0);

  // ---------------------------------------------------------------- the current form

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    if (env == null) {
      throw new IllegalStateException("No current form to hold the global " + name);
    }
    env.put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env != null && env.isBound(name) ? env.get(name) : defaultValue;
  }

  /** The running form: the active one, else the one last set by setThisForm. */
  private static Object currentForm() {
    Object form = Form.getActiveForm();
    return form != null ? form : $Stthis$Mnform$St;
  }

  /** A public Environment field of the current form (the screens are generated classes). */
  private static Environment environment(String field) {
    Object form = currentForm();
    if (form == null) {
      return null;
    }
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (NoSuchFieldException | IllegalAccessException e) {
      return null;
    }
  }

  /** The component named by a symbol in the form environment; anything else is the component. */
  private static Object component(Object componentOrSymbol) {
    if (!(componentOrSymbol instanceof Symbol)) {
      return componentOrSymbol;
    }
    Symbol name = (Symbol) componentOrSymbol;
    Environment env = environment("form$Mnenvironment");
    if (env == null || !env.isBound(name)) {
      throw new YailRuntimeError("There is no component named " + name.getName(), "Runtime Error");
    }
    return env.get(name);
  }

  // ---------------------------------------------------------------- components

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Object type) {
    Object target = component(component);
    Object coerced = coerce(value, type);
    if (coerced == FAILED) {
      throw new YailRuntimeError("The property " + property.getName() + " expects a value of type "
          + typeName(type) + " but was given " + getDisplayRepresentation(value), "Bad property value");
    }
    invoke(target, property.getName(), new Object[] {coerced});
    return null;
  }

  public static Object getProperty$1(Object component, Symbol property) {
    return sanitizeComponentData(invoke(component(component), property.getName(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
    Object target = component(component);
    Object[] coerced = coerceAll(toArray(args), toArray(types), method.getName());
    return sanitizeComponentData(invoke(target, method.getName(), coerced));
  }

  /** Calls the public method of that name and arity whose parameters the arguments fit. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (int pass = 0; pass < 2; pass++) {
      for (Method m : target.getClass().getMethods()) {
        if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
          continue;
        }
        Class<?>[] types = m.getParameterTypes();
        Object[] converted = new Object[args.length];
        boolean fits = true;
        for (int i = 0; i < args.length && fits; i++) {
          converted[i] = convert(types[i], args[i], pass == 1);
          fits = converted[i] != FAILED;
        }
        if (fits) {
          try {
            return m.invoke(target, converted);
          } catch (InvocationTargetException e) {
            throw unchecked(e.getCause());
          } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
          }
        }
      }
    }
    throw new YailRuntimeError("The component " + target.getClass().getSimpleName() + " has no " + name
        + " accepting " + args.length + " argument(s) like these" + argumentText(args), "Runtime Error");
  }

  /** A value for a Java parameter type; loose also turns any value into text for a String. */
  private static Object convert(Class<?> type, Object value, boolean loose) {
    if (type == Object.class) {
      return value;
    }
    if (type == String.class || type == CharSequence.class) {
      if (value instanceof CharSequence) {
        return value.toString();
      }
      return loose && value != null ? getDisplayRepresentation(value) : FAILED;
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : FAILED;
    }
    if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
      Object n = coerceToNumber(value);
      if (n == FAILED) {
        return FAILED;
      }
      Number number = (Number) n;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      } else if (type == short.class || type == Short.class) {
        return number.shortValue();
      } else if (type == byte.class || type == Byte.class) {
        return number.byteValue();
      }
      return type.isInstance(number) ? number : FAILED;
    }
    if (type == YailList.class) {
      return coerceToList(value);
    }
    return value == null || type.isInstance(value) ? value : FAILED;
  }

  // ---------------------------------------------------------------- primitives and coercion

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    Object[] coerced = coerceAll(toArray(args), toArray(types), String.valueOf(name));
    try {
      return Scheme.apply.apply2(procedure, LList.makeList(coerced, 0));
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  /** Coerces each argument by its type symbol, or signals the "cannot accept" error. */
  private static Object[] coerceAll(Object[] values, Object[] types, String name) {
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], i < types.length ? types[i] : null);
      if (coerced[i] == FAILED) {
        throw badArguments(name, values);
      }
    }
    return coerced;
  }

  private static YailRuntimeError badArguments(String name, Object... values) {
    return new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + argumentText(values),
        "Bad arguments to " + name);
  }

  private static String argumentText(Object[] values) {
    StringBuilder text = new StringBuilder();
    for (Object value : values) {
      text.append(", [").append(getDisplayRepresentation(value)).append(']');
    }
    return text.toString();
  }

  private static String typeName(Object type) {
    return type instanceof Symbol ? ((Symbol) type).getName() : String.valueOf(type);
  }

  /** App Inventor coercion by type symbol: text, number, boolean, list; any as is. */
  private static Object coerce(Object value, Object type) {
    switch (typeName(type)) {
      case "text":
        return value == null ? FAILED : getDisplayRepresentation(value);
      case "number":
        return coerceToNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : FAILED;
      case "list":
        return coerceToList(value);
      default:
        return value;
    }
  }

  private static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
        return IntNum.make(n.longValue());
      }
      return n instanceof Float ? (Object) n.doubleValue() : n;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      if (INTEGER.matcher(text).matches()) {
        try {
          return IntNum.make(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
        } catch (NumberFormatException tooLong) {
          return Double.parseDouble(text);
        }
      }
      return NUMBER.matcher(text).matches() ? (Object) Double.parseDouble(text) : FAILED;
    }
    return FAILED;
  }

  private static Object coerceToList(Object value) {
    if (value instanceof YailList) {
      return value;
    } else if (value instanceof LList) {
      return YailList.makeList(toArray(value));
    } else if (value instanceof List) {
      return YailList.makeList((List<?>) value);
    } else if (value instanceof Object[]) {
      return YailList.makeList((Object[]) value);
    }
    return FAILED;
  }

  /** The elements of a Kawa list. */
  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  // ---------------------------------------------------------------- control and errors

  /** Calls proc with each number from start to end by step. */
  public static Object yailForRange(Object proc, Object start, Object end, Object step) {
    Object s = coerceToNumber(start);
    Object e = coerceToNumber(end);
    Object by = coerceToNumber(step);
    if (s == FAILED || e == FAILED || by == FAILED) {
      throw badArguments("for range", start, end, step);
    }
    try {
      if (s instanceof IntNum && e instanceof IntNum && by instanceof IntNum) {
        long from = ((Number) s).longValue();
        long to = ((Number) e).longValue();
        long inc = ((Number) by).longValue();
        for (long i = from; inc > 0 ? i <= to : inc < 0 && i >= to; i += inc) {
          Scheme.applyToArgs.apply2(proc, IntNum.make(i));
        }
      } else {
        double from = ((Number) s).doubleValue();
        double to = ((Number) e).doubleValue();
        double inc = ((Number) by).doubleValue();
        for (double x = from; inc > 0 ? x <= to : inc < 0 && x >= to; x += inc) {
          Scheme.applyToArgs.apply2(proc, x == Math.rint(x) ? (Object) IntNum.make((long) x) : (Object) x);
        }
      }
    } catch (Throwable t) {
      throw unchecked(t);
    }
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  private static RuntimeException unchecked(Throwable t) {
    if (t instanceof RuntimeException) {
      return (RuntimeException) t;
    } else if (t instanceof Error) {
      throw (Error) t;
    }
    return new RuntimeException(t);
  }

  // ---------------------------------------------------------------- display and sanitizing

  /** The text App Inventor shows for a value. */
  public static Object getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    } else if (value instanceof CharSequence) {
      return value.toString();
    } else if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    } else if (value instanceof Number) {
      Number n = (Number) value;
      if (n instanceof Double || n instanceof Float) {
        double d = n.doubleValue();
        if (d == Math.rint(d) && Math.abs(d) < 1e15) {
          return Long.toString((long) d);
        }
        return Double.toString(d);
      }
      return n.toString();
    } else if (value instanceof LList) {
      // Lists always show as JSON text in this stub, whereas App Inventor's runtime chooses
      // between JSON and its parenthesized list form according to the screen's ShowListsAsJson
      // setting.
      return JsonUtil.getJsonRepresentation(value);
    }
    return value.toString();
  }

  /** A value coming from a component as a YAIL value: Java lists/arrays to YailList, ints to IntNum. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    } else if (data instanceof Float) {
      return ((Float) data).doubleValue();
    } else if (data instanceof List) {
      List<Object> items = new ArrayList<>();
      for (Object item : (List<?>) data) {
        items.add(sanitizeComponentData(item));
      }
      return YailList.makeList(items);
    } else if (data != null && data.getClass().isArray()) {
      Object[] items = new Object[Array.getLength(data)];
      for (int i = 0; i < items.length; i++) {
        items[i] = sanitizeComponentData(Array.get(data, i));
      }
      return YailList.makeList(items);
    }
    return data;
  }

  // ---------------------------------------------------------------- list and text primitives

  private static YailList list(Object value, String op) {
    Object list = coerceToList(value);
    if (list == FAILED) {
      throw badArguments(op, value);
    }
    return (YailList) list;
  }

  private static String text(Object value, String op) {
    Object text = coerce(value, "text");
    if (text == FAILED) {
      throw badArguments(op, value);
    }
    return text.toString();
  }

  private static Number number(Object value, String op) {
    Object n = coerceToNumber(value);
    if (n == FAILED) {
      throw badArguments(op, value);
    }
    return (Number) n;
  }

  /**
   * The pair before item number index (1-based) of the list, checking 1 <= index <= length;
   * the list itself is the pair before item 1.
   */
  private static Pair before(YailList list, Object index, String what, String verb) {
    Number n = number(index, what);
    double i = n.doubleValue();
    int length = list.size();
    if (i != Math.rint(i) || i < 1 || i > length) {
      throw new YailRuntimeError(what + ": Attempt to " + verb + " item number " + getDisplayRepresentation(n)
          + " of a list of length " + length + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    Pair pair = list;
    for (int k = 1; k < (int) i; k++) {
      pair = (Pair) pair.getCdr();
    }
    return pair;
  }

  private static Object copy(Object value) {
    if (!(value instanceof YailList)) {
      return value;
    }
    Object[] items = toArray(((YailList) value).getCdr());
    for (int i = 0; i < items.length; i++) {
      items[i] = copy(items[i]);
    }
    return YailList.makeList(items);
  }

  /** Splits one CSV row; fields may be quoted ("" inside quotes is a quote); items are trimmed. */
  private static YailList csvRow(String row) {
    List<Object> items = new ArrayList<>();
    if (row.trim().isEmpty()) {
      return YailList.makeList(items);
    }
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < row.length(); i++) {
      char c = row.charAt(i);
      if (quoted) {
        if (c != '"') {
          field.append(c);
        } else if (i + 1 < row.length() && row.charAt(i + 1) == '"') {
          field.append('"');
          i++;
        } else {
          quoted = false;
        }
      } else if (c == '"') {
        quoted = true;
      } else if (c == ',') {
        items.add(field.toString().trim());
        field.setLength(0);
      } else {
        field.append(c);
      }
    }
    items.add(field.toString().trim());
    return YailList.makeList(items);
  }

  /**
   * App Inventor equality: numbers by value, a text that reads as a number equals that number,
   * texts by their characters, lists item by item, anything else by equal?.
   */
  private static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    } else if (a == null || b == null) {
      return false;
    } else if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    Object x = a instanceof Number || a instanceof CharSequence ? coerceToNumber(a) : FAILED;
    Object y = b instanceof Number || b instanceof CharSequence ? coerceToNumber(b) : FAILED;
    if (x != FAILED && y != FAILED) {
      return sameNumber((Number) x, (Number) y);
    }
    if (a instanceof YailList && b instanceof YailList) {
      Object[] p = toArray(((YailList) a).getCdr());
      Object[] q = toArray(((YailList) b).getCdr());
      if (p.length != q.length) {
        return false;
      }
      for (int i = 0; i < p.length; i++) {
        if (!yailEqual(p[i], q[i])) {
          return false;
        }
      }
      return true;
    }
    return IsEqual.apply(a, b);
  }

  private static boolean sameNumber(Number x, Number y) {
    BigDecimal p = decimal(x);
    BigDecimal q = decimal(y);
    return p != null && q != null ? p.compareTo(q) == 0 : x.doubleValue() == y.doubleValue();
  }

  private static BigDecimal decimal(Number n) {
    if (n instanceof Double || n instanceof Float) {
      double d = n.doubleValue();
      return Double.isNaN(d) || Double.isInfinite(d) ? null : BigDecimal.valueOf(d);
    }
    try {
      return new BigDecimal(n.toString());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Runs the primitive of a selector with its arguments. */
  private static Object primitive(int selector, Object[] a) {
    switch (selector) {
      case 1:
        return YailList.makeList(a);
      case 2:
        return ((Pair) before(list(a[0], "select list item"), a[1], "Select list item", "get").getCdr()).getCar();
      case 3:
        ((Pair) before(list(a[0], "replace list item"), a[1], "Replace list item", "replace").getCdr()).setCar(a[2]);
        return null;
      case 4:
        return IntNum.make(list(a[0], "length of list").size());
      case 5:
        return copy(list(a[0], "copy list"));
      case 6:
        return csvRow(text(a[0], "list from csv row"));
      case 7:
        return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 8:
        return yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 9: {
        Pair last = list(a[0], "add items to list");
        while (last.getCdr() instanceof Pair) {
          last = (Pair) last.getCdr();
        }
        for (int i = 1; i < a.length; i++) {
          Pair cell = new Pair(a[i], LList.Empty);
          last.setCdr(cell);
          last = cell;
        }
        return null;
      }
      case 10:
        return list(a[0], "is list empty?").size() == 0 ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        return text(a[0], "is text empty?").isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 13:
        return text(a[0], "trim").trim();
      case 15:
        Form.switchForm(text(a[0], "open another screen"));
        return null;
      case 16:
        Form.finishActivity();
        return null;
      default:
        throw new IllegalArgumentException("unknown runtime primitive " + selector);
    }
  }

  /** The module frame the primitives' ModuleMethods are bound to. */
  static final class frame extends ModuleBody {
    private static boolean accepts(ModuleMethod method, int count) {
      int min = method.numArgs & 0xFFF;
      int max = method.numArgs >> 12;
      return count >= min && (max < 0 || count <= max);
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
      if (!accepts(method, 0)) {
        return super.match0(method, ctx);
      }
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      if (!accepts(method, 1)) {
        return super.match1(method, arg1, ctx);
      }
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
      if (!accepts(method, 2)) {
        return super.match2(method, arg1, arg2, ctx);
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    }

    @Override
    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
      if (!accepts(method, 3)) {
        return super.match3(method, arg1, arg2, arg3, ctx);
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.proc = method;
      ctx.pc = 3;
      return 0;
    }

    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      if (!accepts(method, 4)) {
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
      if (!accepts(method, args.length)) {
        return super.matchN(method, args, ctx);
      }
      ctx.values = args;
      ctx.proc = method;
      ctx.pc = 5;
      return 0;
    }

    @Override
    public Object apply0(ModuleMethod method) {
      return primitive(method.selector, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
      return primitive(method.selector, new Object[] {arg1});
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      return primitive(method.selector, new Object[] {arg1, arg2});
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
      return primitive(method.selector, new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      return primitive(method.selector, new Object[] {arg1, arg2, arg3, arg4});
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
      return primitive(method.selector, args);
    }
  }
}
