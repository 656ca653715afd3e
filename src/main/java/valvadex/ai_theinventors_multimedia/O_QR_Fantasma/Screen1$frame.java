/*
 * Routes calls on Screen1's procedure handles to the code behind them, keyed by each
 * ModuleMethod's selector number. A caller first asks the matchN method for its argument count.
 * The chosen case checks argument types with instanceof, copies the arguments into context.value1
 * to value4, records the method in context.proc, sets context.pc to the count and returns 0, or
 * returns a negative code when a check fails. The applyN method of the same count then runs the
 * procedure, either a static Screen1 method or an instance method through $main. A failed cast
 * there becomes a WrongType, and procedures with no result answer Values.empty.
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
 * Dispatch table for the procedures of the Screen1 form. Each procedure has a fixed selector number,
 * and every selector answers through a matchN method with the same count of arguments and through
 * the applyN method of that count. A selector added to one side and not the other drops to the
 * superclass default.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Form instance that the non-static cases call into. It must be set before any of those
   * selectors is applied. Cases that call the static Screen1 methods do not use it.
   */
  Screen1 $main;
  
  /**
   * Accepts a call with no arguments for each selector listed below; the cases differ only in
   * their number, since there is no argument to check. For example, selector 30 is accepted here
   * with pc 0 and later runs $main.Screen1$Initialize in apply0. Any other selector, including
   * those of one-argument procedures such as 23, goes unchanged to super.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // method.selector is the number the ModuleMethod was created with; the same number picks the
    // body in apply0.
    switch (method.selector)
    {
    // The default is written first but runs only for selectors that no case names, since the order
    // of labels in a Java switch does not affect which one matches.
    default: 
      return super.match0(method, context);
    case 18: 
      // Storing the method and pc 0 is all the state a zero-argument call needs, because nothing
      // goes into value1 to value4. Every accepting case in this class ends with the same pair of
      // assignments, with pc equal to the number of arguments taken.
      context.proc = method;
      context.pc = 0;
      // Returning 0 accepts the call; the rejecting cases in match1, match2 and match4 return
      // negative codes instead.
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
    case 30: 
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
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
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
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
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
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 101 does not appear here because that procedure takes one argument and is matched
    // in match1.
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls. Only selectors 14, 2, 7 and 5 check their argument's type
   * (Throwable, Bundle, Symbol, Symbol), and every other case stores it as is. Because instanceof
   * is false for null, a null argument is rejected for those four selectors and accepted for the
   * rest.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors, including every zero-argument one, fall to super.match1.
    default: 
      return super.match1(method, arg, context);
    case 14: 
      if (!(arg instanceof Throwable)) {
        // -786431 is returned for a mismatch in the first argument. match4 returns -786430,
        // -786429 and -786428 for the second, third and fourth, so the code rises by one per
        // argument position.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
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
      // Selector 2 accepts only an android.os.Bundle, the type apply1 casts to before calling
      // onCreate.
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
    case 101: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 29: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 24: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 23: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      // Selector 7 needs a Symbol, the type apply1 casts to before the environment check.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 is also listed in match2. apply1 calls the one-argument lookupInFormEnvironment
    // and apply2 the two-argument overload, so the same selector answers for both counts.
    case 5: 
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
   * Accepts two-argument calls. Selectors 8, 5 and 4 require a Symbol as first argument, matching
   * the casts in apply2. The second argument is never checked, and selectors 17, 11 and 9 accept
   * any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 17: 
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
      // Only arg1 is checked; arg2 may be any value, null included.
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
   * Accepts four-argument calls. Selector 15 checks all four positions, 16 only the first two, and
   * 10 none. Checks run in position order and stop at the first failure, so value slots already
   * written stay set when a later check rejects the call.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 16: 
      // For 16, arg3 is left unchecked because apply4 converts it to a boolean rather than casting
      // it. arg4 is not checked here either, though apply4 casts it to Object[] and throws
      // WrongType for position 4 if that fails.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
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
      // instanceof is false for null, so a null arg4 is rejected here even though a null array
      // would pass the cast in apply4.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 10 stores all four arguments without any type check.
    case 10: 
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
   * Runs a zero-argument procedure by selector. The cases that call through $main need the form
   * instance, while the other cases are static.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return Screen1.emptyValue();
    case 19: 
      // Selector 19 runs $main.$define for its effect and answers Values.empty, the same no-result
      // value the void cases of apply1, apply2 and apply4 return.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen1.initialBlank();
    case 21: 
      return Screen1.initialNumberValue();
    case 22: 
      return Screen1.initialRooms();
    case 25: 
      return Screen1.selectQrProcedure();
    case 26: 
      return Screen1.initialQrs();
    case 27: 
      return Screen1.initialQrsCopy();
    case 28: 
      return Screen1.screenProperties();
    case 30: 
      // Like the other $main cases, selector 30 returns whatever the instance method returns,
      // unlike 19, which has no result to pass on.
      return this.$main.Screen1$Initialize();
    case 31: 
      return Screen1.rootArrangementProperties();
    case 32: 
      return Screen1.rootArrangementPropertiesCopy();
    case 33: 
      return Screen1.arrangementProperties();
    case 34: 
      return Screen1.arrangementPropertiesCopy();
    case 35: 
      return Screen1.qrsLabelProperties();
    case 36: 
      return Screen1.qrsLabelPropertiesCopy();
    case 37: 
      return Screen1.applyQr1ButtonProperties();
    case 38: 
      return Screen1.reapplyQr1ButtonProperties();
    case 39: 
      return this.$main.Btn_qr1$Click();
    case 40: 
      return Screen1.applyQr2ButtonProperties();
    case 41: 
      return Screen1.reapplyQr2ButtonProperties();
    case 42: 
      return this.$main.Btn_qr2$Click();
    case 43: 
      return Screen1.applyQr3ButtonProperties();
    case 44: 
      return Screen1.reapplyQr3ButtonProperties();
    case 45: 
      return this.$main.Btn_qr3$Click();
    case 46: 
      return Screen1.applyQr4ButtonProperties();
    case 47: 
      return Screen1.reapplyQr4ButtonProperties();
    case 48: 
      return this.$main.Btn_qr4$Click();
    case 49: 
      return Screen1.applyQr5ButtonProperties();
    case 50: 
      return Screen1.reapplyQr5ButtonProperties();
    case 51: 
      return this.$main.Btn_qr5$Click();
    case 52: 
      return Screen1.applyAlignedBoxProperties();
    case 53: 
      return Screen1.reapplyAlignedBoxProperties();
    case 54: 
      return Screen1.applyFirstSpacerProperties();
    case 55: 
      return Screen1.reapplyFirstSpacerProperties();
    case 56: 
      return Screen1.applyFirstColoredBoxProperties();
    case 57: 
      return Screen1.reapplyFirstColoredBoxProperties();
    case 58: 
      return Screen1.applySecondSpacerProperties();
    case 59: 
      return Screen1.reapplySecondSpacerProperties();
    case 60: 
      return Screen1.applyEraseButtonProperties();
    case 61: 
      return Screen1.reapplyEraseButtonProperties();
    case 62: 
      return this.$main.Btn_restaurar_QRs$Click();
    case 63: 
      return Screen1.applySecondColoredBoxProperties();
    case 64: 
      return Screen1.reapplySecondColoredBoxProperties();
    case 65: 
      return Screen1.applyCenteredBoxProperties();
    case 66: 
      return Screen1.reapplyCenteredBoxProperties();
    case 67: 
      return Screen1.applyQuestionsLabelProperties();
    case 68: 
      return Screen1.initPerguntasLabel();
    case 69: 
      return Screen1.initCriarButton();
    case 70: 
      return Screen1.initCriarButtonAgain();
    case 71: 
      return this.$main.btn_Crear$Click();
    case 72: 
      return Screen1.initApagarButton();
    case 73: 
      return Screen1.initApagarButtonAgain();
    case 74: 
      return this.$main.btn_borrar$Click();
    case 75: 
      return Screen1.initQuestionsSpacer();
    case 76: 
      return Screen1.initQuestionsSpacerAgain();
    case 77: 
      return Screen1.initConfigArrangement();
    case 78: 
      return Screen1.initConfigArrangementAgain();
    case 79: 
      return Screen1.initConfigurarQrLabel();
    case 80: 
      return Screen1.initConfigurarQrLabelAgain();
    case 81: 
      return Screen1.initConfigSpacer();
    case 82: 
      return Screen1.initConfigSpacerAgain();
    case 83: 
      return Screen1.initDivisaoArrangement();
    case 84: 
      return Screen1.initDivisaoArrangementAgain();
    case 85: 
      return Screen1.initDivisaoLabel();
    case 86: 
      return Screen1.initDivisaoLabelAgain();
    case 87: 
      return Screen1.initDivisaoPicker();
    case 88: 
      return Screen1.initDivisaoPickerAgain();
    case 89: 
      return this.$main.P_espacio$AfterPicking();
    case 90: 
      return Screen1.initObjetoLabel();
    case 91: 
      return Screen1.initObjetoLabelAgain();
    case 92: 
      return Screen1.initEscondidoTextBox();
    case 93: 
      return Screen1.initEscondidoTextBoxAgain();
    case 94: 
      return Screen1.initPlayArrangement();
    case 95: 
      return Screen1.initPlayArrangementAgain();
    case 96: 
      return Screen1.initJogarButton();
    case 97: 
      return Screen1.initJogarButtonAgain();
    case 98: 
      return this.$main.Btn_Play$Click();
    case 99: 
      return Screen1.initBottomSpacer();
    case 100: 
      return Screen1.initBottomSpacerAgain();
    case 102: 
      return Screen1.applyClockProperties();
    case 103: 
      return Screen1.reapplyClockProperties();
    case 104: 
      return this.$main.Clock1$Timer();
    }
  }
  
  /**
   * Runs one-argument procedures. Selectors 101, 29, 24 and 23 return the called method's result.
   * Selectors 14, 13, 12 and 3 call a void $main method and return Values.empty. Selectors 7 and 5
   * cast their argument to Symbol and 2 casts to Bundle before calling.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 101: 
      return this.$main.Notifier1$AfterChoosing(arg);
    case 29: 
      return Screen1.resetQrEntry(arg);
    case 24: 
      return Screen1.selectQrBody(arg);
    case 23: 
      return Screen1.selectQr(arg);
    case 14: 
      // processException takes the argument as a plain Object here, with no cast; match1 has
      // already required a Throwable for this selector.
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
      try {
        // match1 has already rejected non-Symbols for this selector, so this cast fails only when
        // apply1 is reached without that check. The WrongType then names the Scheme procedure and
        // argument 1.
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE, so callers
      // that compare against Boolean.FALSE by identity see the right value.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument form calls the $main overload that takes no second value.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 2: 
    {
      Bundle bundle;
      try {
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 1: 
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * Runs two-argument procedures. Selectors 17 and 5 return lookup results, while 11, 9, 8 and 4
   * add entries through $main and return Values.empty. Only the first argument is ever cast.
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
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // arg2 goes unchecked to the two-argument overload of lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 4: 
    {
      Symbol symbol;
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
   * Runs four-argument procedures. Selectors 16 and 15 cast their arguments in position order and
   * report the failing position, 1 to 4, in WrongType. Selector 10 hands all four to
   * addToComponents as plain objects.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // dispatchGenericEvent casts arg1, arg2 and arg4 but converts arg3 instead of casting it, so
    // arg3 can never cause a WrongType.
    case 16: 
    {
      Component component;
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
      // Any value except the Boolean.FALSE object counts as true here, null and numbers such as 0
      // included.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // Every argument of dispatchEvent is cast, matching the four instanceof checks for selector 15
    // in match4.
    case 15: 
    {
      Component component;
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
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // addToComponents returns nothing, so Values.empty is the result.
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
