/*
 * Builds the add_question screen and saves the questions typed into it. The static initializer
 * makes the literals, and the constructor binds each selector of an add_question$frame to a
 * ModuleMethod. run records the globals g$campos and g$vazio, the components with their property
 * thunks, and the btn_siguiente Click handler in lists. $define runs run, then creates the
 * components in that order, sets the globals, applies the properties and calls Initialize. On
 * Click, btn_siguiente$Click reads the four boxes and uses lambda22 to flag any box that is blank
 * after trimming. It then either alerts or appends the texts to own_questions in TinyDB1 and
 * clears the boxes.
 */
package valvadex.ai_theinventors_multimedia.O_QR_Fantasma;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The add_question screen, compiled from its blocks: a title, four boxes (the question, its right
 * answer and two wrong answers) and btn_siguiente "Seguinte", which appends the question to the
 * list stored under own_questions in TinyDB1. It has no Initialize; the back key closes it.
 */
public class add_question extends Form implements Runnable {
  /** Same name as the class: in an expression, add_question means this field. */
  public static add_question add_question;
  /**
   * Static handles for the frame's lambda procedures, set by the constructor to selectors 18 and
   * 20 to 39. They stay null until an add_question is constructed, and because they are static,
   * each new instance replaces them with handles bound to its own frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  /**
   * Literals built once in the static initializer: SimpleSymbols naming components, properties,
   * globals and types, FStrings holding component class names, IntNums for property values, and
   * PairWithPosition type lists for primitive calls. Lit43 to Lit60 are assigned after the others.
   */
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final FString Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with
   * SlotSet.set$Mnfield$Ex under its symbol name. Each field name must therefore match the name
   * passed to addToComponents in run exactly. The property setters and btn_siguiente$Click reach
   * components by symbol, not through these fields.
   */
  public VerticalArrangement VerticalArrangement1;
  public Label L_titulo;
  public TextBox T_pergunta;
  public TextBox T_correcta;
  public TextBox T_errada1;
  public TextBox T_errada2;
  public VerticalArrangement VerticalArrangement2;
  public Button btn_siguiente;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  /**
   * Registration lists filled by run through the addTo methods. Each addition is consed onto the
   * front, so the lists hold entries newest first. $define reverses the component, global and
   * after-creation lists before walking them, but walks events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value table for this screen. run creates it, addToFormEnvironment fills it with the
   * form, each component and the Click handler, and lookupInFormEnvironment reads it; before run
   * it is null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables, whose values $define computes from the thunks recorded in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handles to this form's own procedures, each built in the constructor with a fixed selector;
   * being final, each is set exactly once per instance.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod btn_siguiente$Click;

  static {
    Lit0 = (SimpleSymbol) new SimpleSymbol("add_question").readResolve();
    Lit1 = (SimpleSymbol) new SimpleSymbol("g$campos").readResolve();
    Lit2 = (SimpleSymbol) new SimpleSymbol("g$vazio").readResolve();
    Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    // Lit4, Lit7, Lit10 and Lit41 name the types number, text, boolean and list.
    // setAndCoerceProperty$Ex takes one of the first three as its last argument, and the type
    // lists further down are built from these and Lit48, any.
    Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    // Lit5, the value 3, is given to AlignHorizontal for both the screen and VerticalArrangement1.
    Lit5 = IntNum.make(3);
    Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
    Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    Lit13 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
    Lit14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit15 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    // Lit16, -2, is VerticalArrangement1's Width, and Lit27 below, -1080, is the Width of all four
    // text boxes.
    Lit16 = IntNum.make(-2);
    Lit17 = (SimpleSymbol) new SimpleSymbol("L_titulo").readResolve();
    Lit18 = new FString("com.google.appinventor.components.runtime.Label");
    Lit19 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    Lit20 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    Lit21 = IntNum.make(25);
    Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    Lit23 = (SimpleSymbol) new SimpleSymbol("T_pergunta").readResolve();
    Lit24 = new FString("com.google.appinventor.components.runtime.TextBox");
    // Lit25, 20, is the FontSize of the four boxes and of btn_siguiente, and also
    // VerticalArrangement2's Height.
    Lit25 = IntNum.make(20);
    Lit26 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
    Lit27 = IntNum.make(-1080);
    Lit28 = (SimpleSymbol) new SimpleSymbol("T_correcta").readResolve();
    Lit29 = (SimpleSymbol) new SimpleSymbol("T_errada1").readResolve();
    Lit30 = (SimpleSymbol) new SimpleSymbol("T_errada2").readResolve();
    Lit31 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
    Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    Lit33 = (SimpleSymbol) new SimpleSymbol("btn_siguiente").readResolve();
    Lit34 = new FString("com.google.appinventor.components.runtime.Button");
    Lit35 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    // The two-word array, with words36[1] left at 0, goes to IntNum.make(int[]), and the result
    // becomes btn_siguiente's BackgroundColor. words39 below is built the same way for TextColor.
    int[] words36 = new int[2];
    words36[0] = -65536;
    Lit36 = IntNum.make(words36);
    Lit37 = IntNum.make(60);
    Lit38 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    int[] words39 = new int[2];
    words39[0] = -1;
    Lit39 = IntNum.make(words39);
    Lit40 = IntNum.make(200);
    Lit41 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    // Lit42, 1, is both the start and the step of the index loop in btn_siguiente$Click.
    Lit42 = IntNum.make(1);
    Lit46 = (SimpleSymbol) new SimpleSymbol("btn_siguiente$Click").readResolve();
    Lit47 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    Lit48 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    Lit51 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    Lit52 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    Lit54 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    Lit55 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    Lit58 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    Lit61 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit62 = new FString("com.google.appinventor.components.runtime.TinyDB");
    // Lit63 names *the-null-value*, the global that $define registers with lambda$Fn1.
    Lit63 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    Lit64 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    Lit65 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    Lit66 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    Lit67 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    Lit68 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    Lit69 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    Lit70 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    Lit71 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    Lit72 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    Lit73 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    Lit74 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    Lit75 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    Lit76 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    Lit77 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    Lit78 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    // Argument-type lists, one type per argument, passed with each call. Lit43 (list number) goes
    // with select list item, and Lit49 (four any) with the four-item make a list. Lit50 (list) is
    // for length of list, Lit56 (text any) for TinyDB1.GetValue, Lit57 (list any) for add items to
    // list, and Lit59 (text any) for StoreValue. Lit44, Lit45, Lit53 and Lit60 (text) are for
    // trim, is text empty? and the two ShowAlert calls.
    Lit43 = PairWithPosition.make(Lit41,
        PairWithPosition.make(Lit4, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/add_question.yail", 245815),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/add_question.yail", 245810);
    Lit44 = PairWithPosition.make(Lit7, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/add_question.yail", 249905);
    Lit45 = PairWithPosition.make(Lit7, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/add_question.yail", 254001);
    Lit49 = PairWithPosition.make(Lit48,
        PairWithPosition.make(Lit48,
        PairWithPosition.make(Lit48,
        PairWithPosition.make(Lit48, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/add_question.yail", 266343),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/add_question.yail", 266339),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/add_question.yail", 266335),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/add_question.yail", 266331);
    Lit50 = PairWithPosition.make(Lit41, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/add_question.yail", 274514);
    Lit53 = PairWithPosition.make(Lit7, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/add_question.yail", 278615);
    Lit56 = PairWithPosition.make(Lit7,
        PairWithPosition.make(Lit48, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/add_question.yail", 286827),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/add_question.yail", 286821);
    Lit57 = PairWithPosition.make(Lit41,
        PairWithPosition.make(Lit48, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/add_question.yail", 290923),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/add_question.yail", 290918);
    Lit59 = PairWithPosition.make(Lit7,
        PairWithPosition.make(Lit48, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/add_question.yail", 295019),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/add_question.yail", 295013);
    Lit60 = PairWithPosition.make(Lit7, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/add_question.yail", 303255);
  }

  // Binds every selector of add_question$frame to its procedure, in selector order; the last argument
  // is the arity (min | max << 12).
  public add_question() {
    ModuleInfo.register(this);
    add_question$frame frame = new add_question$frame();
    // The frame gets this form as $main before the first handle is built from it, so no handle
    // exists while $main is unset.
    frame.$main = this;
    // 4097 is 1 + (1 << 12), exactly one argument. In the same way, 8194 below means two
    // arguments, 16388 means four and 0 means none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit65, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit66, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit67, 8194);
    // 8193 is 1 + (2 << 12): one or two arguments, so lookup-in-form-environment may be called
    // with or without a default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit68, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit69, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit70, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit71, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit72, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit73, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit74, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit75, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit76, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit77, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit78, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3372460735609590174.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    // lambda$Fn21 is the only lambda handle that takes an argument (arity 4097); yailForRange in
    // btn_siguiente$Click calls it with each index.
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 4097);
    // Selector 40, the last; run binds this handle in the form environment under
    // btn_siguiente$Click.
    btn_siguiente$Click = new ModuleMethod(frame, 40, Lit46, 0);
  }

  // *the-null-value*, the global $define adds last.
  static Object lambda2() {
    return null;
  }

  // g$campos: an empty list until btn_siguiente$Click collects the four texts.
  static Object lambda3() throws Throwable {
    // Calls the make a list primitive with no items and no type list, which gives an empty list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // g$vazio: false until a box is found empty.
  static Object lambda4() {
    return Boolean.FALSE;
  }

  // The screen's properties.
  static Object lambda5() throws Throwable {
    // Each call passes the component symbol, the property symbol, the value and the coercion type.
    // Lit0 is the screen itself, which $define binds to this form under add_question.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit5, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "O QR Fantasma", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "landscape", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "add_question", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit10);
  }

  // VerticalArrangement1: its designer properties (the second copy is the one the built app runs).
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit3, Lit5, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Lit16, Lit4);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit3, Lit5, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Lit16, Lit4);
  }

  // L_titulo: its designer properties (the second copy is the one the built app runs).
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit21, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, "Criar pergunta", Lit7);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit21, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, "Criar pergunta", Lit7);
  }

  // T_pergunta: its designer properties (the second copy is the one the built app runs).
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit25, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit26, "Pergunta", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit15, Lit27, Lit4);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit25, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit26, "Pergunta", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit15, Lit27, Lit4);
  }

  // T_correcta: its designer properties (the second copy is the one the built app runs).
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Lit25, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit26, "Resposta certa", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit15, Lit27, Lit4);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Lit25, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit26, "Resposta certa", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit15, Lit27, Lit4);
  }

  // T_errada1: its designer properties (the second copy is the one the built app runs).
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit20, Lit25, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit26, "Resposta errada 1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit15, Lit27, Lit4);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit20, Lit25, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit26, "Resposta errada 1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit15, Lit27, Lit4);
  }

  // T_errada2: its designer properties (the second copy is the one the built app runs).
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Lit25, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit26, "Resposta errada 2", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit15, Lit27, Lit4);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Lit25, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit26, "Resposta errada 2", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit15, Lit27, Lit4);
  }

  // VerticalArrangement2, a spacer between the boxes and the button: its designer properties (the
  // second copy is the one the built app runs).
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit25, Lit4);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit25, Lit4);
  }

  // btn_siguiente: its designer properties (the second copy is the one the built app runs).
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit20, Lit25, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit32, Lit37, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit22, "Seguinte", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Lit40, Lit4);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit20, Lit25, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit32, Lit37, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit22, "Seguinte", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Lit40, Lit4);
  }

  // For each number from 1 to the length of g$campos: if the trimmed text at that index is empty,
  // g$vazio becomes true.
  static Object lambda22(Object number) throws Throwable {
    // Reads item number of g$campos, with 1-based indexes, since the loop in btn_siguiente$Click
    // starts at 1. If number were a Package object, the call would instead signal an Unbound
    // Variable error for the variable named number.
    Object text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St),
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : number), Lit43, "select list item");
    // The text is trimmed before the test, so a box holding only spaces counts as empty. Any
    // result other than Boolean.FALSE is taken as true.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(text), Lit44, "trim")),
        Lit45, "is text empty?") != Boolean.FALSE) {
      // g$vazio is only ever set to true in this loop and never back to false, so one blank box
      // anywhere among the four decides the outcome.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit2, Boolean.TRUE);
    }
    return Values.empty;
  }

  // Collects the four texts; with one empty says "Preenche todos os campos" and stores nothing,
  // else appends them to own_questions, empties the boxes and says "Pergunta guardada".
  public Object btn_siguiente$Click() throws Throwable {
    runtime.setThisForm();
    // The order here (question, right answer, wrong 1, wrong 2) is the order each saved entry
    // keeps in own_questions.
    Pair texts = LList.list4(runtime.getProperty$1(Lit23, Lit22), runtime.getProperty$1(Lit28, Lit22),
        runtime.getProperty$1(Lit29, Lit22), runtime.getProperty$1(Lit30, Lit22));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, texts, Lit49, "make a list"));
    // Reset on every click, so an earlier failed attempt cannot block a later complete one.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, Boolean.FALSE);
    // Calls lambda$Fn21 for each index from 1 to the length of g$campos in steps of 1. The list
    // was just built from four texts, so the indexes are 1, 2, 3 and 4.
    runtime.yailForRange(lambda$Fn21, Lit42,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit50, "length of list"), Lit42);
    // Only Boolean.FALSE counts as false; any other value takes the alert branch.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // Returns before anything is stored or cleared, so the boxes keep what the user typed.
      return runtime.callComponentMethod(Lit51, Lit52, LList.list1("Preenche todos os campos"), Lit53);
    }
    // Reads the saved list, or an empty list if own_questions has no value yet, so the first save
    // starts a new list. For example, after two saves own_questions holds two entries, each a
    // four-item list.
    Object perguntas = runtime.callComponentMethod(Lit54, Lit55, LList.list2("own_questions",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit56);
    // Appends g$campos as one item, a list of four, not as four separate items. The primitive
    // changes perguntas in place, and that same object is what StoreValue writes next.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(perguntas,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit57,
        "add items to list");
    // Writes the whole list back under the same tag; until this call the append exists only in
    // memory.
    runtime.callComponentMethod(Lit54, Lit58, LList.list2("own_questions", perguntas), Lit59);
    // The boxes are cleared only after a successful store.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit22, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit22, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit22, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit22, "", Lit7);
    return runtime.callComponentMethod(Lit51, Lit52, LList.list1("Pergunta guardada"), Lit60);
  }

  // The module body (built-app path): the globals, the screen's properties, the components and the
  // event, each recorded for $define.
  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // run resets all per-form state, so $define always starts from empty registration lists.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named add_question and the globals one add_question-global-vars,
    // both derived from Lit0.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString name = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend returns an FString, which is turned into a String for Environment.make.
    this.global$Mnvar$Mnenvironment = Environment.make(name == null ? null : name.toString());
    // The static add_question stays null while run executes; $define assigns this instance to it
    // once run returns.
    add_question = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // g$campos and g$vazio are recorded with thunks rather than values; $define calls each thunk
    // only after every component exists.
    addToGlobalVars(Lit1, lambda$Fn2);
    addToGlobalVars(Lit2, lambda$Fn3);
    // The Promise lets $define force it once, before any component is created.
    addToFormDoAfterCreation(new Promise(lambda$Fn4));
    // Each entry gives the container, class name, component name and property thunk. A container
    // must be registered before what it holds, because $define creates components in this order
    // and looks each container up by name. Here VerticalArrangement1 goes in the form (Lit0), then
    // the label, boxes, spacer and button go inside it.
    addToComponents(Lit0, Lit14, Lit13, lambda$Fn6);
    addToComponents(Lit13, Lit18, Lit17, lambda$Fn8);
    addToComponents(Lit13, Lit24, Lit23, lambda$Fn10);
    addToComponents(Lit13, Lit24, Lit28, lambda$Fn12);
    addToComponents(Lit13, Lit24, Lit29, lambda$Fn14);
    addToComponents(Lit13, Lit24, Lit30, lambda$Fn16);
    addToComponents(Lit13, Lit14, Lit31, lambda$Fn18);
    addToComponents(Lit13, Lit34, Lit33, lambda$Fn20);
    // Binds the Click handler in the form environment under btn_siguiente$Click. lookupHandler
    // finds handlers there by a name built from the component and event names, so the two names
    // must agree.
    addToFormEnvironment(Lit46, this.btn_siguiente$Click);
    // Records btn_siguiente's Click, which $define registers with EventDispatcher for delegation.
    addToEvents(Lit33, Lit47);
    // Notifier1 and TinyDB1 are placed in the form with Boolean.FALSE as thunk. $define's property
    // loop skips them, but they are still created and initialized.
    addToComponents(Lit0, Lit61, Lit51, Boolean.FALSE);
    addToComponents(Lit0, Lit62, Lit54, Boolean.FALSE);
  }

  // The form members that every screen carries.

    public String getSimpleName(Object object) {
        // A null argument throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // Put replaces any earlier value bound to the same name.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the name is unbound or the environment does
     * not exist yet. With a null environment, flag goes from 1 to 2, so (2 & 1) is 0 and
     * hasEnvironment is false. With an environment, flag goes from 0 to 1 and hasEnvironment is
     * true, so isBound is only called on an existing environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int flag;
        if (form$Mnenvironment == null) {
            flag = 1;
        } else {
            flag = 0;
        }
        flag++;
        boolean hasEnvironment = (flag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup above, this does not check for a null environment, so it must not be
        // called before run has created one.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Stores a dotted pair (component . event); $define reads the component with car and the
        // event with cdr.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Each entry is a four-item list that $define reads with car (container), cadr (class
        // name), caddr (name) and cadddr (property thunk or Boolean.FALSE).
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each global is a two-item list of name and value thunk; $define calls the thunk with no
        // arguments.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces these thunks in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text of toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception member named by Lit64. A null message is passed on as
            // null. Errors that are not a YailRuntimeError get the type "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit64));
            // The alert shows the message, the error type and the End Application text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Checked exceptions leave through rethrow$ without being declared.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Starts true and becomes false on every path where no handler runs to completion.
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An event counts as handled only when the name is bound to the very component that fired
        // it, compared by identity; another object registered under the same name gets false.
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list, and the handler is applied to its
                    // items as separate arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler without any alert; the only effect is a
                    // false result.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // For any component other than the form, PermissionDenied is called. For the
                    // form it is also called, unless the failing event is PermissionNeeded itself,
                    // which goes to processException instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other error is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name drops its delegation registration for this component and event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        // Looks for a generic handler named any$, then the component's class name, then $ and the
        // event; for example, a Button firing Click gives any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // An unbound name yields the Boolean.FALSE default, and nothing is called. run binds no
        // any$ names, so generic events do nothing on this screen.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then the notAlreadyHandled flag as
                // Boolean.TRUE or Boolean.FALSE, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // isForm starts true and is cleared only when another component raised the error;
                // the test below then matches the one in dispatchEvent.
                if (this != componentObject) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the component and event names and looks it up with a
        // Boolean.FALSE default; null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() executes the module body, which fills the registration lists. If it fails,
                // the error is logged and shown, and $define carries on with whatever was
                // registered.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static add_question is set only now, after run has cleared it.
            add_question = this;
            // Binding the form under add_question lets the component loop below find the form as
            // the container named Lit0.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers every recorded component and event pair with EventDispatcher; a malformed
            // list throws WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and walked three times, so creation, property thunks and
                // Initialize all follow registration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(Lit63, lambda$Fn1);
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Each after-creation Promise is forced here, before any component is created.
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component by calling its class's constructor with the container
                    // object, for example Label with VerticalArrangement1. The container already
                    // exists because it was registered, and so created, earlier.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field of the same name, such as T_pergunta.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also binds the object by name, which is how lookupInFormEnvironment above
                    // finds it when it is a later component's container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Globals are computed only after every component exists, each by calling its
                    // thunk with no arguments.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component without a property thunk, so Notifier1 and
                    // TinyDB1 are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize runs for every component after all property thunks, and each
                    // object is fetched from its field by name.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a and bc give
     * abc. A non-symbol argument throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are gathered in reverse, and reverseInPlace restores argument order before
            // joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Defaults to Boolean.FALSE, the value the handler lookups test against.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The module body's output goes to VoidConsumer and is discarded; the caller's consumer is
        // saved and handed to runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives the error, or null on success, along with the saved consumer.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown without being declared
     * or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
