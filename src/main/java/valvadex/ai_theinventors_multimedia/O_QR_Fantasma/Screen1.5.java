package valvadex.ai_theinventors_multimedia.O_QR_Fantasma;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Main screen of the app. The static symbols name components, properties and coercion types, and
 * each init method sets the designer properties of one component. Each method returns the result
 * of its last property setter.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol bottomSpacerComponent;
  static final PairWithPosition openPlayArgTypes;
  static final PairWithPosition playStoreArgTypes;
  static final IntNum playTextColor;
  static final IntNum playBackgroundColor;
  static final SimpleSymbol jogarButtonComponent;
  static final SimpleSymbol playArrangementComponent;
  static final IntNum textBoxWidth;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol objetoLabelComponent;
  static final PairWithPosition afterPickingStoreArgTypes;
  static final SimpleSymbol storeValueMethod;
  static final PairWithPosition replaceItemArgTypes;
  static final PairWithPosition makeListArgTypes;
  static final PairWithPosition selectFirstItemArgTypes;
  static final PairWithPosition selectEntryArgTypes;
  static final SimpleSymbol selectionProperty;
  static final IntNum pickerWidth;
  static final IntNum pickerTextColor;
  static final IntNum largeFontSize;
  static final SimpleSymbol elementsFromStringProperty;
  static final IntNum pickerBackgroundColor;
  static final IntNum sectionLabelFontSize;
  static final SimpleSymbol divisaoLabelComponent;
  static final IntNum divisaoArrangementWidth;
  static final SimpleSymbol divisaoArrangementComponent;
  static final IntNum configSpacerHeight;
  static final SimpleSymbol configSpacerComponent;
  static final IntNum configFontSize;
  static final SimpleSymbol configArrangementComponent;
  static final SimpleSymbol questionsSpacerComponent;
  static final SimpleSymbol booleanType;
  static final PairWithPosition showChooseDialogArgTypes;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol dialogComponent;
  static final IntNum apagarTextColor;
  static final IntNum apagarBackgroundColor;
  static final SimpleSymbol apagarButtonComponent;
  static final PairWithPosition openAddQuestionArgTypes;
  static final IntNum buttonWidth;
  static final IntNum criarTextColor;
  static final IntNum criarBackgroundColor;
  static final SimpleSymbol criarButtonComponent;
  static final SimpleSymbol perguntasLabelComponent;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol textColorProperty;
  static final IntNum buttonHeight;
  static final IntNum perguntasLabelHeight;
  static final IntNum standardSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum horizontalAlignment;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum arrangementSize;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol databaseComponent;
  static final IntNum textBoxAlignment;
  static final SimpleSymbol divisaoPickerComponent;
  static final SimpleSymbol configurarQrLabelComponent;
  static final IntNum firstItemIndex;
  static final SimpleSymbol qrListVariable;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol escondidoTextBoxComponent;
  static final SimpleSymbol qrIndexVariable;
  /**
   * Field names follow component$Event and match the handler methods of the same name below.
   */
  public final ModuleMethod btn_Crear$Click;
  public final ModuleMethod btn_borrar$Click;
  public final ModuleMethod P_espacio$AfterPicking;
  public final ModuleMethod Btn_Play$Click;

  static Object initPerguntasLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(perguntasLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    // standardSize serves as a font size, a spacer height and a spacer width across several
    // components. Changing it resizes all of them together.
    runtime.setAndCoerceProperty$Ex(perguntasLabelComponent, fontSizeProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(perguntasLabelComponent, heightProperty, perguntasLabelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(perguntasLabelComponent, textProperty, "Perguntas", textType);
  }

  static Object initCriarButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(criarButtonComponent, backgroundColorProperty, criarBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(criarButtonComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(criarButtonComponent, fontSizeProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(criarButtonComponent, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(criarButtonComponent, textProperty, "Criar", textType);
    runtime.setAndCoerceProperty$Ex(criarButtonComponent, textColorProperty, criarTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(criarButtonComponent, widthProperty, buttonWidth, numberType);
  }

  /**
   * Sets exactly the same seven properties as initCriarButton. Keep the two in step, or the
   * button's look will depend on which one ran last.
   */
  static Object initCriarButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(criarButtonComponent, backgroundColorProperty, criarBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(criarButtonComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(criarButtonComponent, fontSizeProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(criarButtonComponent, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(criarButtonComponent, textProperty, "Criar", textType);
    runtime.setAndCoerceProperty$Ex(criarButtonComponent, textColorProperty, criarTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(criarButtonComponent, widthProperty, buttonWidth, numberType);
  }

  public Object btn_Crear$Click() throws Throwable {
    // Every event handler starts with this call so that global variable lookups and component
    // symbols resolve against this form.
    runtime.setThisForm();
    // Opens the "add_question" screen. Unlike Btn_Play$Click, nothing is stored first, so unsaved
    // changes to qrListVariable are not written here.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("add_question"), openAddQuestionArgTypes, "open another screen");
  }

  static Object initApagarButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(apagarButtonComponent, backgroundColorProperty, apagarBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(apagarButtonComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(apagarButtonComponent, fontSizeProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(apagarButtonComponent, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(apagarButtonComponent, textProperty, "Apagar", textType);
    runtime.setAndCoerceProperty$Ex(apagarButtonComponent, textColorProperty, apagarTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(apagarButtonComponent, widthProperty, buttonWidth, numberType);
  }

  /**
   * Must stay identical to initApagarButton for the same reason.
   */
  static Object initApagarButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(apagarButtonComponent, backgroundColorProperty, apagarBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(apagarButtonComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(apagarButtonComponent, fontSizeProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(apagarButtonComponent, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(apagarButtonComponent, textProperty, "Apagar", textType);
    runtime.setAndCoerceProperty$Ex(apagarButtonComponent, textColorProperty, apagarTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(apagarButtonComponent, widthProperty, buttonWidth, numberType);
  }

  /**
   * This only asks the question and deletes nothing itself. The user's answer arrives later
   * through the dialog component's after-choosing event.
   */
  public Object btn_borrar$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = dialogComponent;
    SimpleSymbol method = showChooseDialogMethod;
    // list1 makes a one-element list and chain4 appends four more in place. The result is five
    // arguments: an empty message, the question as title, the "Sim" and "Não" button texts, and
    // false. With false the dialog cannot be dismissed without choosing a button.
    Pair arguments = LList.list1("");
    LList.chain4(arguments, "Queres apagar as tuas perguntas?", "Sim", "N\u00e3o", Boolean.FALSE);
    return runtime.callComponentMethod(component, method, arguments, showChooseDialogArgTypes);
  }

  static Object initQuestionsSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(questionsSpacerComponent, heightProperty, standardSize, numberType);
  }

  /**
   * Same height as initQuestionsSpacer; edit both together.
   */
  static Object initQuestionsSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(questionsSpacerComponent, heightProperty, standardSize, numberType);
  }

  static Object initConfigArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(configArrangementComponent, alignHorizontalProperty, horizontalAlignment, numberType);
    // firstItemIndex is shared. It is the list position read in P_espacio$AfterPicking and also an
    // alignment value here and in initPlayArrangement, so changing it changes all three.
    runtime.setAndCoerceProperty$Ex(configArrangementComponent, alignVerticalProperty, firstItemIndex, numberType);
    // arrangementSize is reused for this height and width, for the play arrangement width and for
    // the bottom spacer height, so one edit affects all of them.
    runtime.setAndCoerceProperty$Ex(configArrangementComponent, heightProperty, arrangementSize, numberType);
    return runtime.setAndCoerceProperty$Ex(configArrangementComponent, widthProperty, arrangementSize, numberType);
  }

  /**
   * Mirrors initConfigArrangement property for property.
   */
  static Object initConfigArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(configArrangementComponent, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(configArrangementComponent, alignVerticalProperty, firstItemIndex, numberType);
    runtime.setAndCoerceProperty$Ex(configArrangementComponent, heightProperty, arrangementSize, numberType);
    return runtime.setAndCoerceProperty$Ex(configArrangementComponent, widthProperty, arrangementSize, numberType);
  }

  static Object initConfigurarQrLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(configurarQrLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(configurarQrLabelComponent, fontSizeProperty, configFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(configurarQrLabelComponent, textProperty, "Configurar QR", textType);
  }

  /**
   * Mirrors initConfigurarQrLabel.
   */
  static Object initConfigurarQrLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(configurarQrLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(configurarQrLabelComponent, fontSizeProperty, configFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(configurarQrLabelComponent, textProperty, "Configurar QR", textType);
  }

  static Object initConfigSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(configSpacerComponent, heightProperty, configSpacerHeight, numberType);
  }

  /**
   * Mirrors initConfigSpacer.
   */
  static Object initConfigSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(configSpacerComponent, heightProperty, configSpacerHeight, numberType);
  }

  static Object initDivisaoArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(divisaoArrangementComponent, alignHorizontalProperty, horizontalAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(divisaoArrangementComponent, widthProperty, divisaoArrangementWidth, numberType);
  }

  /**
   * Mirrors initDivisaoArrangement.
   */
  static Object initDivisaoArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(divisaoArrangementComponent, alignHorizontalProperty, horizontalAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(divisaoArrangementComponent, widthProperty, divisaoArrangementWidth, numberType);
  }

  static Object initDivisaoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(divisaoLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    // sectionLabelFontSize is shared with the Objeto label, so both section headings stay the same
    // size.
    runtime.setAndCoerceProperty$Ex(divisaoLabelComponent, fontSizeProperty, sectionLabelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(divisaoLabelComponent, textProperty, "Divis\u00e3o", textType);
  }

  /**
   * Mirrors initDivisaoLabel.
   */
  static Object initDivisaoLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(divisaoLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(divisaoLabelComponent, fontSizeProperty, sectionLabelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(divisaoLabelComponent, textProperty, "Divis\u00e3o", textType);
  }

  static Object initDivisaoPicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(divisaoPickerComponent, backgroundColorProperty, pickerBackgroundColor, numberType);
    // The picker offers the comma-separated entries of this string. P_espacio$AfterPicking stores
    // whichever of them is selected as the first item of the current entry.
    runtime.setAndCoerceProperty$Ex(divisaoPickerComponent, elementsFromStringProperty, "Sala de estar, Cozinha", textType);
    runtime.setAndCoerceProperty$Ex(divisaoPickerComponent, fontSizeProperty, largeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(divisaoPickerComponent, textProperty, "Selecionar divis\u00e3o", textType);
    runtime.setAndCoerceProperty$Ex(divisaoPickerComponent, textColorProperty, pickerTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(divisaoPickerComponent, widthProperty, pickerWidth, numberType);
  }

  /**
   * Mirrors initDivisaoPicker, including the element string. Both must offer the same choices, or
   * the selection stored by P_espacio$AfterPicking depends on which ran last.
   */
  static Object initDivisaoPickerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(divisaoPickerComponent, backgroundColorProperty, pickerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(divisaoPickerComponent, elementsFromStringProperty, "Sala de estar, Cozinha", textType);
    runtime.setAndCoerceProperty$Ex(divisaoPickerComponent, fontSizeProperty, largeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(divisaoPickerComponent, textProperty, "Selecionar divis\u00e3o", textType);
    runtime.setAndCoerceProperty$Ex(divisaoPickerComponent, textColorProperty, pickerTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(divisaoPickerComponent, widthProperty, pickerWidth, numberType);
  }

  /**
   * Rebuilds the entry at qrIndexVariable in qrListVariable from the division picker. The
   * arguments are evaluated before the replace runs, so the inner list reads still see the old
   * entry. The replacement is always a new three-element list whose last item is false, so any
   * further items the old entry held are dropped. qrIndexVariable must be a valid position in the
   * list, and the entry there must be a non-empty list. Otherwise a list read raises a runtime
   * error before anything is replaced or stored.
   */
  public Object P_espacio$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Rebuild the current QR entry as [picked division, its previous first item, false].
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(qrListVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(qrIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.getProperty$1(divisaoPickerComponent, selectionProperty),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(qrListVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(qrIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), selectEntryArgTypes,
        "select list item"), firstItemIndex), selectFirstItemArgTypes, "select list item"), Boolean.FALSE), makeListArgTypes, "make a list")),
        replaceItemArgTypes, "replace list item");
    // Shows the chosen division on the picker itself instead of its "Selecionar divisão" prompt.
    // This runs after the replace, so a failed list read leaves the prompt unchanged.
    runtime.setAndCoerceProperty$Ex(divisaoPickerComponent, textProperty, runtime.getProperty$1(divisaoPickerComponent, selectionProperty), textType);
    // The store runs last so the saved "qrs" value already holds the rebuilt entry. Btn_Play$Click
    // writes the same tag, so both overwrite one stored value and the tag text must stay identical
    // in both places.
    return runtime.callComponentMethod(databaseComponent, storeValueMethod,
        LList.list2("qrs",
        runtime.lookupGlobalVarInCurrentFormEnvironment(qrListVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), afterPickingStoreArgTypes);
  }

  static Object initObjetoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(objetoLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(objetoLabelComponent, fontSizeProperty, sectionLabelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(objetoLabelComponent, textProperty, "Objeto", textType);
  }

  /**
   * Mirrors initObjetoLabel.
   */
  static Object initObjetoLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(objetoLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(objetoLabelComponent, fontSizeProperty, sectionLabelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(objetoLabelComponent, textProperty, "Objeto", textType);
  }

  static Object initEscondidoTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(escondidoTextBoxComponent, fontSizeProperty, standardSize, numberType);
    // The hint shows only while the box is empty and is never part of its text.
    runtime.setAndCoerceProperty$Ex(escondidoTextBoxComponent, hintProperty, "Em que objeto est\u00e1 escondido?", textType);
    runtime.setAndCoerceProperty$Ex(escondidoTextBoxComponent, textAlignmentProperty, textBoxAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(escondidoTextBoxComponent, widthProperty, textBoxWidth, numberType);
  }

  /**
   * Mirrors initEscondidoTextBox.
   */
  static Object initEscondidoTextBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(escondidoTextBoxComponent, fontSizeProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(escondidoTextBoxComponent, hintProperty, "Em que objeto est\u00e1 escondido?", textType);
    runtime.setAndCoerceProperty$Ex(escondidoTextBoxComponent, textAlignmentProperty, textBoxAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(escondidoTextBoxComponent, widthProperty, textBoxWidth, numberType);
  }

  static Object initPlayArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playArrangementComponent, alignHorizontalProperty, firstItemIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(playArrangementComponent, widthProperty, arrangementSize, numberType);
  }

  /**
   * Mirrors initPlayArrangement.
   */
  static Object initPlayArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playArrangementComponent, alignHorizontalProperty, firstItemIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(playArrangementComponent, widthProperty, arrangementSize, numberType);
  }

  static Object initJogarButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogarButtonComponent, backgroundColorProperty, playBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(jogarButtonComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(jogarButtonComponent, fontSizeProperty, largeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(jogarButtonComponent, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(jogarButtonComponent, textProperty, "Jogar", textType);
    runtime.setAndCoerceProperty$Ex(jogarButtonComponent, textColorProperty, playTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(jogarButtonComponent, widthProperty, buttonWidth, numberType);
  }

  /**
   * Mirrors initJogarButton.
   */
  static Object initJogarButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogarButtonComponent, backgroundColorProperty, playBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(jogarButtonComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(jogarButtonComponent, fontSizeProperty, largeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(jogarButtonComponent, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(jogarButtonComponent, textProperty, "Jogar", textType);
    runtime.setAndCoerceProperty$Ex(jogarButtonComponent, textColorProperty, playTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(jogarButtonComponent, widthProperty, buttonWidth, numberType);
  }

  /**
   * Saves the whole question list under "qrs" before leaving, so the stored value matches memory
   * when the "Play" screen opens. Swapping these two steps would open the screen first.
   */
  public Object Btn_Play$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(databaseComponent, storeValueMethod,
        LList.list2("qrs",
        runtime.lookupGlobalVarInCurrentFormEnvironment(qrListVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), playStoreArgTypes);
    // The string must match the target screen's name exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Play"), openPlayArgTypes, "open another screen");
  }

  static Object initBottomSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomSpacerComponent, heightProperty, arrangementSize, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomSpacerComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Mirrors initBottomSpacer.
   */
  static Object initBottomSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomSpacerComponent, heightProperty, arrangementSize, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomSpacerComponent, widthProperty, standardSize, numberType);
  }
}
