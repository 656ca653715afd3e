/*
 * Routes calls on numbered procedures to the Play code that carries them out, following the Kawa
 * ModuleBody protocol. Each call is handled in two steps. First, a matchN method picks the
 * procedure by its selector number, checks argument types, stores the arguments and the method in
 * the CallContext, and sets pc to the argument count. Then an applyN method, keyed on the same
 * selector, casts the arguments and calls either a static Play lambda or a method on the shared
 * $main instance. Match and apply list the same selectors for each arity, and calls whose Java
 * method returns nothing yield Values.empty.
 */
package valvadex.ai_theinventors_multimedia.O_QR_Fantasma;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher for Play's procedures: the matchN and applyN methods of each arity switch on the
 * ModuleMethod selector, and any selector they do not list is handed to ModuleBody.
 */
public class Play$frame extends ModuleBody
{
  /**
   * Play instance used by every selector that does not go to a static lambda; apply0, apply1,
   * apply2 and apply4 dereference it without a null check, so it has to be set before any of those
   * selectors is applied.
   */
  Play $main;
  
  /**
   * Matches zero-argument calls: each listed selector is accepted with no checks, recording the
   * method and pc 0, which marks a call with no arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // These are exactly the selectors apply0 handles; 29, 30, 33, 34, 37 and 38 fall in the gaps
    // because they take one argument and are matched in match1.
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Matches one-argument calls; selectors 2, 5, 7 and 14 test the argument's class before storing
   * anything, and since instanceof is false for null, a null argument is rejected for those four.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 14: 
      if (!(arg instanceof Throwable)) {
        // A nonzero result means no match; a bad first argument gives -786431, and match4 shows
        // later positions counting up by one (-786430 for the second, -786429 for the third,
        // -786428 for the fourth).
        return -786431;
      }
      // Storing the argument in value1 and setting pc to 1 records a one-argument call for this
      // method.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors with no instanceof test, like this one, accept any object, null included.
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // Selector 2 leads to onCreate, which takes an android Bundle, so nothing else is accepted.
      if (!(arg instanceof Bundle)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 76: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 77: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 75: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 37: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 38: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 34: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 33: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 30: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 29: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      // Selector 7 ends in isBoundInFormEnvironment, whose parameter is a Symbol.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // Selector 5 also appears in match2, so one method accepts both a one- and a two-argument
      // call; in both arities the first argument must be a Symbol.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Matches two-argument calls; selectors 4, 5 and 8 require a Symbol first argument, and the
   * second argument is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 17: 
      // value1 and value2 keep argument order, and pc 2 records the arity.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Matches four-argument calls; the checks run in argument order and stop at the first failure,
   * so the code names the earliest bad position. For example, under selector 15, a Component
   * followed by a non-String second argument returns -786430.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 16: 
      // Only the first two arguments are checked for selector 16; arg3 and arg4 are stored as
      // given and are left to apply4.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // value1 is written before arg2 is checked, so on a -786430 return the context already holds
      // the first argument.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 10: 
      // Selector 10 accepts any four objects unchecked.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a matched zero-argument call; most selectors call a static Play lambda, while 19, 39, 50,
   * 55, 58, 61 and 72 call methods on $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return Play.lambda2();
    case 19: 
      // $define has no return value, so the call yields Values.empty as its result.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Play.lambda3();
    case 21: 
      return Play.lambda4();
    case 22: 
      return Play.lambda5();
    case 23: 
      return Play.lambda6();
    case 24: 
      return Play.lambda7();
    case 25: 
      return Play.lambda8();
    case 26: 
      return Play.lambda9();
    case 27: 
      return Play.lambda12();
    case 28: 
      return Play.lambda13();
    case 31: 
      return Play.lambda17();
    case 32: 
      return Play.lambda18();
    case 35: 
      return Play.lambda14();
    case 36: 
      return Play.lambda19();
    case 39: 
      return this.$main.Play$Initialize();
    case 40: 
      return Play.lambda22();
    case 41: 
      return Play.lambda23();
    case 42: 
      return Play.lambda24();
    case 43: 
      return Play.lambda25();
    case 44: 
      return Play.lambda26();
    case 45: 
      return Play.lambda27();
    case 46: 
      return Play.lambda28();
    case 47: 
      return Play.lambda29();
    case 48: 
      return Play.lambda30();
    case 49: 
      return Play.lambda31();
    case 50: 
      return this.$main.Btn_escanear$Click();
    case 51: 
      return Play.lambda32();
    case 52: 
      return Play.lambda33();
    case 53: 
      return Play.lambda34();
    case 54: 
      return Play.lambda35();
    case 55: 
      return this.$main.btn_respuesta_1$Click();
    case 56: 
      return Play.lambda36();
    case 57: 
      return Play.lambda37();
    case 58: 
      return this.$main.Btn_respuesta_2$Click();
    case 59: 
      return Play.lambda38();
    case 60: 
      return Play.lambda39();
    case 61: 
      return this.$main.Btn_respuesta_3$Click();
    case 62: 
      return Play.lambda40();
    case 63: 
      return Play.lambda41();
    case 64: 
      return Play.lambda42();
    case 65: 
      return Play.lambda43();
    case 66: 
      return Play.lambda44();
    case 67: 
      return Play.lambda45();
    case 68: 
      return Play.lambda46();
    case 69: 
      return Play.lambda47();
    case 70: 
      return Play.lambda48();
    case 71: 
      return Play.lambda49();
    case 72: 
      return this.$main.btn_volver_a_pregunta$Click();
    case 73: 
      return Play.lambda51();
    case 74: 
      return Play.lambda52();
    }
  }
  
  /**
   * Runs a matched one-argument call; 29, 30, 33, 34, 37, 38 and 75 go to static Play lambdas and
   * every other listed selector goes to $main.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 77: 
      return this.$main.Notifier1$AfterChoosing(arg);
    case 76: 
      return this.$main.BarcodeScanner1$AfterScan(arg);
    case 75: 
      return Play.lambda50cont(arg);
    case 38: 
      return Play.lambda21proc(arg);
    case 37: 
      return Play.lambda20proc(arg);
    case 34: 
      return Play.lambda15(arg);
    case 33: 
      return Play.lambda16cont(arg);
    case 30: 
      return Play.lambda10(arg);
    case 29: 
      return Play.lambda11cont(arg);
    // arg is passed on as a plain Object; only match1 required it to be a Throwable.
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7: 
    {
      Symbol symbol;
      // A failing cast is rethrown as Kawa's WrongType, carrying the procedure name and argument
      // position 1, so the error is reported in terms of the named procedure.
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance, which
      // later tests such as the one in apply4 compare against by identity.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 5: 
    {
      Symbol symbol;
      // One-argument form of selector 5, calling the single-parameter lookupInFormEnvironment
      // overload.
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 2: 
    {
      Bundle bundle;
      // This cast mirrors the Bundle check in match1 and reports onCreate as the procedure if it
      // fails.
      try {
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 1: 
      // The result of getSimpleName is returned unchanged.
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * Runs a matched two-argument call; every selector here goes to $main, and only 17 and 5 return
   * a value.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
    {
      Symbol symbol;
      // The Symbol cast covers only the first argument; arg2 goes to addToGlobalVarEnvironment as
      // any object.
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      // Two-argument form of selector 5: the second argument is passed through to the
      // two-parameter lookupInFormEnvironment overload.
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 4: 
    {
      Symbol symbol;
      // Same cast-and-report pattern as selector 8, naming add-to-form-environment on failure.
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Runs a matched four-argument call; selectors 15 and 16 cast each typed argument and report its
   * position through WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16: 
    {
      Component component;
      // match4 has already checked this cast for selector 16, so it repeats that check here.
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than the Boolean.FALSE instance is taken as true, null included, following
      // Scheme's rule that only #f is false; for example, passing the integer 0 yields true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      // For selector 16, arg4 is checked only at this cast, because match4 let it through
      // unchecked; a non-array raises WrongType for position 4.
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 15: 
    {
      Component component;
      // For selector 15, all four casts here repeat the checks match4 already made, in the same
      // order.
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to the shared Boolean instances before it is
      // returned.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // No argument is cast for selector 10; all four go to addToComponents as plain objects.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
