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
import gnu.mapping.Procedure;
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
  static final String YAIL =
      "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/add_question.yail";
  static final SimpleSymbol Lit0;   // add_question
  static final SimpleSymbol Lit1;   // g$campos: the four boxes' texts
  static final SimpleSymbol Lit2;   // g$vazio: true when a box is empty
  static final SimpleSymbol Lit3;   // AlignHorizontal
  static final SimpleSymbol Lit4;   // number
  static final IntNum Lit5;         // 3 (center)
  static final SimpleSymbol Lit6;   // AppName
  static final SimpleSymbol Lit7;   // text
  static final SimpleSymbol Lit8;   // ScreenOrientation
  static final SimpleSymbol Lit9;   // Scrollable
  static final SimpleSymbol Lit10;  // boolean
  static final SimpleSymbol Lit11;  // Title
  static final SimpleSymbol Lit12;  // TitleVisible
  static final SimpleSymbol Lit13;  // VerticalArrangement1
  static final FString Lit14;
  static final SimpleSymbol Lit15;  // Width
  static final IntNum Lit16;        // -2 (fill parent)
  static final SimpleSymbol Lit17;  // L_titulo
  static final FString Lit18;
  static final SimpleSymbol Lit19;  // FontBold
  static final SimpleSymbol Lit20;  // FontSize
  static final IntNum Lit21;        // 25
  static final SimpleSymbol Lit22;  // Text
  static final SimpleSymbol Lit23;  // T_pergunta
  static final FString Lit24;
  static final IntNum Lit25;        // 20
  static final SimpleSymbol Lit26;  // Hint
  static final IntNum Lit27;        // -1080 (80% of the width)
  static final SimpleSymbol Lit28;  // T_correcta
  static final SimpleSymbol Lit29;  // T_errada1
  static final SimpleSymbol Lit30;  // T_errada2
  static final SimpleSymbol Lit31;  // VerticalArrangement2
  static final FString Lit32;
  static final SimpleSymbol Lit33;  // Height
  static final SimpleSymbol Lit34;  // btn_siguiente
  static final FString Lit35;
  static final SimpleSymbol Lit36;  // BackgroundColor
  static final IntNum Lit37;        // red 4294901760
  static final IntNum Lit38;        // 60
  static final SimpleSymbol Lit39;  // TextColor
  static final IntNum Lit40;        // white 4294967295
  static final IntNum Lit41;        // 200
  static final SimpleSymbol Lit42;  // list
  static final IntNum Lit43;        // 1
  static final SimpleSymbol Lit44;  // number (the loop's variable)
  static final PairWithPosition Lit45;  // (list number)
  static final PairWithPosition Lit46;  // (text)
  static final PairWithPosition Lit47;  // (text)
  static final SimpleSymbol Lit48;  // btn_siguiente$Click
  static final SimpleSymbol Lit49;  // Click
  static final SimpleSymbol Lit50;  // any
  static final PairWithPosition Lit51;  // (any any any any)
  static final PairWithPosition Lit52;  // (list)
  static final SimpleSymbol Lit53;  // Notifier1
  static final SimpleSymbol Lit54;  // ShowAlert
  static final PairWithPosition Lit55;  // (text)
  static final SimpleSymbol Lit56;  // TinyDB1
  static final SimpleSymbol Lit57;  // GetValue
  static final PairWithPosition Lit58;  // (text any)
  static final PairWithPosition Lit59;  // (list any)
  static final SimpleSymbol Lit60;  // StoreValue
  static final PairWithPosition Lit61;  // (text any)
  static final PairWithPosition Lit62;  // (text)
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;  // *the-null-value*
  static final SimpleSymbol Lit66;  // getMessage
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  public Boolean $Stdebug$Mnform$St;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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

  static SimpleSymbol sym(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  static {
    Lit80 = sym("lookup-handler");
    Lit79 = sym("dispatchGenericEvent");
    Lit78 = sym("dispatchEvent");
    Lit77 = sym("send-error");
    Lit76 = sym("add-to-form-do-after-creation");
    Lit75 = sym("add-to-global-vars");
    Lit74 = sym("add-to-components");
    Lit73 = sym("add-to-events");
    Lit72 = sym("add-to-global-var-environment");
    Lit71 = sym("is-bound-in-form-environment");
    Lit70 = sym("lookup-in-form-environment");
    Lit69 = sym("add-to-form-environment");
    Lit68 = sym("android-log-form");
    Lit67 = sym("get-simple-name");
    Lit66 = sym("getMessage");
    Lit65 = sym("*the-null-value*");
    Lit64 = new FString("com.google.appinventor.components.runtime.TinyDB");
    Lit63 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit7 = sym("text");
    Lit50 = sym("any");
    Lit42 = sym("list");
    Lit4 = sym("number");
    Lit62 = PairWithPosition.make(Lit7, LList.Empty, YAIL, 303255);
    Lit61 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit50, LList.Empty, YAIL, 295019), YAIL, 295013);
    Lit60 = sym("StoreValue");
    Lit59 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit50, LList.Empty, YAIL, 290923), YAIL, 290918);
    Lit58 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit50, LList.Empty, YAIL, 286827), YAIL, 286821);
    Lit57 = sym("GetValue");
    Lit56 = sym("TinyDB1");
    Lit55 = PairWithPosition.make(Lit7, LList.Empty, YAIL, 278615);
    Lit54 = sym("ShowAlert");
    Lit53 = sym("Notifier1");
    Lit52 = PairWithPosition.make(Lit42, LList.Empty, YAIL, 274514);
    Lit51 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, PairWithPosition.make(Lit50,
        PairWithPosition.make(Lit50, LList.Empty, YAIL, 266343), YAIL, 266339), YAIL, 266335), YAIL, 266331);
    Lit49 = sym("Click");
    Lit48 = sym("btn_siguiente$Click");
    Lit47 = PairWithPosition.make(Lit7, LList.Empty, YAIL, 254001);
    Lit46 = PairWithPosition.make(Lit7, LList.Empty, YAIL, 249905);
    Lit45 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit4, LList.Empty, YAIL, 245815), YAIL, 245810);
    Lit44 = sym("number");
    Lit43 = IntNum.make(1);
    Lit41 = IntNum.make(200);
    int[] whiteWords = new int[2];
    whiteWords[0] = -1;
    Lit40 = IntNum.make(whiteWords);
    Lit39 = sym("TextColor");
    Lit38 = IntNum.make(60);
    int[] redWords = new int[2];
    redWords[0] = -65536;
    Lit37 = IntNum.make(redWords);
    Lit36 = sym("BackgroundColor");
    Lit35 = new FString("com.google.appinventor.components.runtime.Button");
    Lit34 = sym("btn_siguiente");
    Lit33 = sym("Height");
    Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit31 = sym("VerticalArrangement2");
    Lit30 = sym("T_errada2");
    Lit29 = sym("T_errada1");
    Lit28 = sym("T_correcta");
    Lit27 = IntNum.make(-1080);
    Lit26 = sym("Hint");
    Lit25 = IntNum.make(20);
    Lit24 = new FString("com.google.appinventor.components.runtime.TextBox");
    Lit23 = sym("T_pergunta");
    Lit22 = sym("Text");
    Lit21 = IntNum.make(25);
    Lit20 = sym("FontSize");
    Lit19 = sym("FontBold");
    Lit18 = new FString("com.google.appinventor.components.runtime.Label");
    Lit17 = sym("L_titulo");
    Lit16 = IntNum.make(-2);
    Lit15 = sym("Width");
    Lit14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit13 = sym("VerticalArrangement1");
    Lit12 = sym("TitleVisible");
    Lit11 = sym("Title");
    Lit10 = sym("boolean");
    Lit9 = sym("Scrollable");
    Lit8 = sym("ScreenOrientation");
    Lit6 = sym("AppName");
    Lit5 = IntNum.make(3);
    Lit3 = sym("AlignHorizontal");
    Lit2 = sym("g$vazio");
    Lit1 = sym("g$campos");
    Lit0 = sym("add_question");
  }

  public add_question() {
    ModuleInfo.register(this);
    add_question$frame frame = new add_question$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit67, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit68, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit69, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit70, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit71, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit72, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit73, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit74, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit75, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit76, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit77, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit78, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit79, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit80, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3372460735609590174.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);   // g$campos
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);   // g$vazio
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);   // the screen's properties
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);   // VerticalArrangement1
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);   // L_titulo
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);   // T_pergunta
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);  // T_correcta
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);  // T_errada1
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);  // T_errada2
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);  // VerticalArrangement2
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);  // btn_siguiente
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 4097); // body of the loop over the boxes
    btn_siguiente$Click = new ModuleMethod(frame, 40, Lit48, 0);
  }

  static Object lambda2() {
    return null;
  }

  /** g$campos starts as an empty list. */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** g$vazio starts false. */
  static Object lambda4() {
    return Boolean.FALSE;
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit5, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "O QR Fantasma", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "landscape", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "add_question", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit10);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit3, Lit5, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Lit16, Lit4);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit3, Lit5, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Lit16, Lit4);
  }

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

  /** A spacer between the boxes and the button. */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit25, Lit4);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit25, Lit4);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Lit25, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit33, Lit38, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit22, "Seguinte", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit15, Lit41, Lit4);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Lit25, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit33, Lit38, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit22, "Seguinte", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit15, Lit41, Lit4);
  }

  /**
   * for each number from 1 to the length of g$campos: if the trimmed text at that index is empty,
   * set g$vazio to true.
   */
  static Object lambda22(Object number) throws Throwable {
    Object text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St),
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit44), " is not bound in the current context"), "Unbound Variable")
        : number), Lit45, "select list item");
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(text), Lit46, "trim")),
        Lit47, "is text empty?") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit2, Boolean.TRUE);
    }
    return Values.empty;
  }

  /**
   * Collects the four texts; with one empty says "Preenche todos os campos" and stores nothing,
   * else appends them to own_questions, empties the boxes and says "Pergunta guardada".
   */
  public Object btn_siguiente$Click() throws Throwable {
    runtime.setThisForm();
    Pair texts = LList.list4(runtime.getProperty$1(Lit23, Lit22), runtime.getProperty$1(Lit28, Lit22),
        runtime.getProperty$1(Lit29, Lit22), runtime.getProperty$1(Lit30, Lit22));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, texts, Lit51, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, Boolean.FALSE);
    runtime.yailForRange(lambda$Fn21, Lit43,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit52, "length of list"), Lit43);
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit53, Lit54, LList.list1("Preenche todos os campos"), Lit55);
    }
    Object perguntas = runtime.callComponentMethod(Lit56, Lit57, LList.list2("own_questions",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit58);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(perguntas,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59,
        "add items to list");
    runtime.callComponentMethod(Lit56, Lit60, LList.list2("own_questions", perguntas), Lit61);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit22, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit22, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit22, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit22, "", Lit7);
    return runtime.callComponentMethod(Lit53, Lit54, LList.list1("Pergunta guardada"), Lit62);
  }

  /** The module body (built-app path): registers globals, the screen's properties, components, events. */
  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString name = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(name == null ? null : name.toString());
    add_question = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToGlobalVars(Lit1, lambda$Fn2);
    addToGlobalVars(Lit2, lambda$Fn3);
    addToFormDoAfterCreation(new Promise(lambda$Fn4));
    addToComponents(Lit0, Lit14, Lit13, lambda$Fn6);
    addToComponents(Lit13, Lit18, Lit17, lambda$Fn8);
    addToComponents(Lit13, Lit24, Lit23, lambda$Fn10);
    addToComponents(Lit13, Lit24, Lit28, lambda$Fn12);
    addToComponents(Lit13, Lit24, Lit29, lambda$Fn14);
    addToComponents(Lit13, Lit24, Lit30, lambda$Fn16);
    addToComponents(Lit13, Lit32, Lit31, lambda$Fn18);
    addToComponents(Lit13, Lit35, Lit34, lambda$Fn20);
    addToFormEnvironment(Lit48, this.btn_siguiente$Click);
    addToEvents(Lit34, Lit49);
    addToComponents(Lit0, Lit63, Lit53, Boolean.FALSE);
    addToComponents(Lit0, Lit64, Lit56, Boolean.FALSE);
  }

  // ---- The form members every screen carries, as in Screen1 (Screen1.6 / Screen1.7). ----

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode must be set before super.onCreate so the Form setup already sees it.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int flag;
        if (form$Mnenvironment == null) {
            flag = 1;
        } else {
            flag = 0;
        }
        flag++;
        boolean hasEnvironment = (flag & 1) != 0;
        // The flag is 1 when there is no environment and 0 when there is, so after the increment
        // an environment gives 1 (odd) and none gives 2 (even). Only the odd case checks isBound,
        // so a null environment always yields the default without being dereferenced.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does not check for a null form environment, so the
        // environment must be set before this is called.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a (component name . event name) pair, prepended so the newest comes first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Each descriptor is (container name, type, component name, init thunk). It is prepended,
        // so $define reverses the list to restore declaration order.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception member named by Lit66. A null message is passed on as
            // null. Errors that are not a YailRuntimeError get the type "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit66));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any throwable raised while building or showing the alert is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // Events for a name no longer bound in the form environment are unregistered, so they stop
        // being routed here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the very instance that raised the event, compared by
            // identity. Otherwise the event counts as unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // A component other than the form always gets PermissionDenied. On the form, a
                    // failure inside its own PermissionNeeded event is reported through
                    // processException instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        // The handler name is "any$", the component's simple class name, "$" and the event name. A
        // Clock component's Timer event gives any$Clock$Timer.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, then whether the event was not already
                // handled, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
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
        // Null component or event names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            add_question = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Components are created only after the form itself is in the environment, because a
            // component whose container is the form finds it there by name.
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
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Prepended to a list that is reversed below, so this variable is evaluated after
                // every global added earlier through addToGlobalVars.
                addToGlobalVars(Lit65, lambda$Fn1);
                Pair thunkPair;
                // The reversal runs these thunks in the order they were added, since every addTo
                // method prepends.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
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
                    // The container must already be in the form environment, so a container has to
                    // be listed before the components it holds.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the field whose name equals the component name, so every created
                    // component needs a matching field on this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated after all components exist, so a value thunk may refer to
                // components. Property init thunks run after that and may refer to globals.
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
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // callInitialize runs only after every component has been created and has had its
                // init thunk applied.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // A YailRuntimeError anywhere in the creation steps is reported, and the steps
                // after it are skipped. Errors from run() above are reported, and creation goes
                // on.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols in argument order and interns the result, so the
     * symbols a and b give the symbol ab. Any argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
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
            // Names are collected in reverse order, and reverseInPlace restores argument order
            // before they are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * This is a shortcut for the two-argument lookup, with Boolean.FALSE as the second argument.
     * It mirrors the one-or-two-argument arity registered for selector 5.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // The current consumer is saved here because it must be handed back to runCleanup once the
        // body finishes, whether or not the body succeeds.
        Consumer consumer = instance.consumer;
        // While the body runs, anything it writes goes to VoidConsumer and is dropped instead of
        // reaching the caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        // Every Throwable is caught rather than allowed to leave here, so runCleanup always runs
        // with the saved consumer. Any failure is passed to runCleanup as error, which stays null
        // on success.
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws th unchanged while letting the compiler treat it as unchecked. The cast to T is
     * erased, so checked exceptions pass through without being declared. The method never returns
     * normally. The RuntimeException return type only lets a caller write "throw rethrow$(e)" so
     * the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
