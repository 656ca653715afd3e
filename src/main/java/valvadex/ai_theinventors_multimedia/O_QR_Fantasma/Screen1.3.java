package valvadex.ai_theinventors_multimedia.O_QR_Fantasma;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    
    /**
     * Both procedure fields stay null until assigned; Initialize and selectQrProcedure hand them
     * out as they are.
     */
    static ModuleMethod rangeProcedure = null;
    
    static ModuleMethod selectionProcedure = null;
    
    static final SimpleSymbol textType;
    
    static final SimpleSymbol listType;
    
    static final SimpleSymbol numberType;
    
    static final SimpleSymbol booleanType;
    
    static final IntNum qrsLabelHeight;
    
    static final IntNum qrsLabelFontSize;
    
    static final SimpleSymbol fontSizeProperty;
    
    static final SimpleSymbol fontBoldProperty;
    
    static final SimpleSymbol qrsLabel;
    
    static final IntNum arrangementWidth;
    
    static final IntNum arrangementAlignVertical;
    
    static final SimpleSymbol alignVerticalProperty;
    
    static final IntNum arrangementAlignHorizontal;
    
    static final SimpleSymbol alignHorizontalProperty;
    
    static final SimpleSymbol arrangement;
    
    static final SimpleSymbol widthProperty;
    
    static final IntNum sharedSize;
    
    static final SimpleSymbol heightProperty;
    
    static final SimpleSymbol squareComponent;
    
    static final SimpleSymbol elementsProperty;
    
    /**
     * Each of these lists describes the argument types passed with one primitive call, and its
     * length must match that call's argument count.
     */
    static final PairWithPosition lengthOfListTypes;
    
    static final PairWithPosition replaceItemTypes;
    
    static final PairWithPosition resetEntryTypes;
    
    static final PairWithPosition resetSecondItemTypes;
    
    static final PairWithPosition resetSecondEntryTypes;
    
    static final PairWithPosition resetFirstItemTypes;
    
    static final PairWithPosition resetFirstEntryTypes;
    
    static final SimpleSymbol numberParamName;
    
    static final PairWithPosition loadQrsTypes;
    
    static final PairWithPosition notEqualTypes;
    
    static final PairWithPosition storedQrsCheckTypes;
    
    static final SimpleSymbol getValueMethod;
    
    static final SimpleSymbol storageComponent;
    
    static final SimpleSymbol versionNameProperty;
    
    static final IntNum versionCodeValue;
    
    static final SimpleSymbol versionCodeProperty;
    
    static final SimpleSymbol titleVisibleProperty;
    
    static final SimpleSymbol titleProperty;
    
    static final SimpleSymbol sizingProperty;
    
    static final SimpleSymbol showListsAsJsonProperty;
    
    static final SimpleSymbol scrollableProperty;
    
    static final SimpleSymbol screenOrientationProperty;
    
    static final SimpleSymbol iconProperty;
    
    static final SimpleSymbol appNameProperty;
    
    static final PairWithPosition initialQrsCopyTypes;
    
    static final PairWithPosition initialQrsCopyFifthTypes;
    
    static final PairWithPosition initialQrsCopyFourthTypes;
    
    static final PairWithPosition initialQrsCopyThirdTypes;
    
    static final PairWithPosition initialQrsCopySecondTypes;
    
    static final PairWithPosition initialQrsCopyFirstTypes;
    
    static final PairWithPosition initialQrsTypes;
    
    static final PairWithPosition initialQrsFifthTypes;
    
    static final PairWithPosition initialQrsFourthTypes;
    
    static final PairWithPosition initialQrsThirdTypes;
    
    static final PairWithPosition initialQrsSecondTypes;
    
    static final PairWithPosition initialQrsFirstTypes;
    
    static final PairWithPosition selectQrBodyRoomTypes;
    
    static final PairWithPosition selectQrBodyRoomEntryTypes;
    
    static final PairWithPosition selectQrBodyJoinTypes;
    
    static final PairWithPosition selectQrBodyTextTypes;
    
    static final PairWithPosition selectQrBodyTextEntryTypes;
    
    static final PairWithPosition selectQrRoomTypes;
    
    static final IntNum one;
    
    static final PairWithPosition selectQrRoomEntryTypes;
    
    static final SimpleSymbol roomPicker;
    
    static final PairWithPosition selectQrJoinTypes;
    
    static final SimpleSymbol qrTitleLabel;
    
    static final PairWithPosition selectQrTextTypes;
    
    static final IntNum secondIndex;
    
    static final PairWithPosition selectQrTextEntryTypes;
    
    static final SimpleSymbol qrsVar;
    
    static final SimpleSymbol textProperty;
    
    static final SimpleSymbol qrTextComponent;
    
    static final SimpleSymbol qrParamName;
    
    static final SimpleSymbol selectQrVar;
    
    static final PairWithPosition roomsCsvTypes;
    
    static final SimpleSymbol roomsVar;
    
    static final IntNum initialNumber;
    
    static final SimpleSymbol currentQrVar;
    
    static final SimpleSymbol screenComponent;
    
    public final ModuleMethod Screen1$Initialize;
    
    /**
     * This returns a single space, not an empty string.
     */
    static String initialBlank() {
        return " ";
    }
    
    static IntNum initialNumberValue() {
        return initialNumber;
    }
    
    /**
     * The row holds 25 room names split on commas. "Selecionar", the default room in each entry,
     * is not among them.
     */
    static Object initialRooms() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                LList.list1("Sala de estar, Sala de jantar, Cozinha, Corredor, Corredor do primeiro andar, Corredor do segundo andar, Corredor do terceiro andar, Hall, Quarto, Quarto 1, Quarto 2, Quarto 3, Quarto grande, Quarto pequeno, Sala de jogos, P\u00e1tio, Jardim, Terra\u00e7o, Casa de banho, Casa de banho 1, Casa de banho 2, WC, Escrit\u00f3rio, Despensa, Lavandaria"),
                roomsCsvTypes, "list from csv row");
    }
    
    // Shows the given QR's stored entry; an unbound variable arrives as a Package.
    static Object selectQr(Object qr) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(currentQrVar,
                qr instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(qrParamName), " is not bound in the current context"), "Unbound Variable")
                : qr);
        // Entries are indexed from 1 and laid out as [room, text, flag]. The text field shows item
        // 2 of entry qr, and a qr outside 1..length signals a list error.
        runtime.setAndCoerceProperty$Ex(qrTextComponent, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(qrsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                qr instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(qrParamName), " is not bound in the current context"), "Unbound Variable")
                : qr), selectQrTextEntryTypes, "select list item"), secondIndex), selectQrTextTypes, "select list item"), textType);
        // The title is the prefix plus qr, so qr 3 gives "Configurar QR 3".
        runtime.setAndCoerceProperty$Ex(qrTitleLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Configurar QR ",
                qr instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(qrParamName), " is not bound in the current context"), "Unbound Variable")
                : qr), selectQrJoinTypes, "join"), textType);
        // The room picker shows item 1 of the entry, which is "Selecionar" for a default entry.
        return runtime.setAndCoerceProperty$Ex(roomPicker, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(qrsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                qr instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(qrParamName), " is not bound in the current context"), "Unbound Variable")
                : qr), selectQrRoomEntryTypes, "select list item"), one), selectQrRoomTypes, "select list item"), textType);
    }
    
    /**
     * This hands back the shared field, which is null if nothing has assigned it.
     */
    static Procedure selectQrProcedure() {
        return selectionProcedure;
    }
    
    /**
     * This does the same work as selectQr but uses its own type-descriptor lists. Changes to one
     * should be made to both.
     */
    static Object selectQrBody(Object qr) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(currentQrVar,
                qr instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(qrParamName), " is not bound in the current context"), "Unbound Variable")
                : qr);
        runtime.setAndCoerceProperty$Ex(qrTextComponent, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(qrsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                qr instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(qrParamName), " is not bound in the current context"), "Unbound Variable")
                : qr), selectQrBodyTextEntryTypes, "select list item"), secondIndex), selectQrBodyTextTypes, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(qrTitleLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Configurar QR ",
                qr instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(qrParamName), " is not bound in the current context"), "Unbound Variable")
                : qr), selectQrBodyJoinTypes, "join"), textType);
        return runtime.setAndCoerceProperty$Ex(roomPicker, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(qrsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                qr instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(qrParamName), " is not bound in the current context"), "Unbound Variable")
                : qr), selectQrBodyRoomEntryTypes, "select list item"), one), selectQrBodyRoomTypes, "select list item"), textType);
    }
    
    // Five default entries of the form ["Selecionar", "", false].
    static Object initialQrs() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Selecionar", "", Boolean.FALSE), initialQrsFirstTypes, "make a list"));
        LList.chain4(pair,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Selecionar", "", Boolean.FALSE),
                initialQrsSecondTypes, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Selecionar", "", Boolean.FALSE),
                initialQrsThirdTypes, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Selecionar", "", Boolean.FALSE),
                initialQrsFourthTypes, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Selecionar", "", Boolean.FALSE),
                initialQrsFifthTypes, "make a list"));
        return runtime.callYailPrimitive(method, pair, initialQrsTypes, "make a list");
    }
    
    /**
     * This builds the same five default entries as initialQrs. Keep the two in step.
     */
    static Object initialQrsCopy() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Selecionar", "", Boolean.FALSE), initialQrsCopyFirstTypes, "make a list"));
        LList.chain4(pair,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Selecionar", "", Boolean.FALSE),
                initialQrsCopySecondTypes, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Selecionar", "", Boolean.FALSE),
                initialQrsCopyThirdTypes, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Selecionar", "", Boolean.FALSE),
                initialQrsCopyFourthTypes, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Selecionar", "", Boolean.FALSE),
                initialQrsCopyFifthTypes, "make a list"));
        return runtime.callYailPrimitive(method, pair, initialQrsCopyTypes, "make a list");
    }
    
    /**
     * The title is set but hidden, because TitleVisible is false.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "O QR Fantasma", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "OFA15_apps_icono.png", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "landscape", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Screen1", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCodeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "v1.1", textType);
    }
    
    public Object Screen1$Initialize() throws Throwable {
        // This must come first so the global reads and writes below act on this form's
        // environment.
        runtime.setThisForm();
        // Stored QRs replace the defaults only when the "qrs" tag holds something.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2("qrs", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("qrs", "qrs"), storedQrsCheckTypes)), notEqualTypes,
                "not =") != Boolean.FALSE) {
            // The tag is read a second time rather than reusing the checked value. The fallback of
            // true here only matters if the tag disappears between the two reads.
            runtime.addGlobalVarToCurrentFormEnvironment(qrsVar,
                    runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("qrs", Boolean.TRUE), loadQrsTypes));
        }
        // Runs rangeProcedure once for each index from 1 up to the length of qrs, in steps of 1.
        // An empty qrs list gives no iterations. rangeProcedure is null until assigned, so it must
        // be set before Initialize runs.
        runtime.yailForRange(rangeProcedure, one,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(qrsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                lengthOfListTypes, "length of list"), one);
        // The picker's choices come from roomsVar. If that global is unbound, the null value is
        // coerced as the list.
        runtime.setAndCoerceProperty$Ex(roomPicker, elementsProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(roomsVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        // Calls whatever procedure selectQrVar holds with position 1, so the first QR is shown on
        // start. qrs must have at least one entry here, or the item lookup raises a runtime error.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectQrVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), one);
    }
    
    // Rebuilds the entry at the given position with its first two items and false as the third.
    static Object resetQrEntry(Object number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(qrsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(numberParamName), " is not bound in the current context"), "Unbound Variable")
                : number,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(qrsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(numberParamName), " is not bound in the current context"), "Unbound Variable")
                : number), resetFirstEntryTypes, "select list item"), one), resetFirstItemTypes, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(qrsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(numberParamName), " is not bound in the current context"), "Unbound Variable")
                : number), resetSecondEntryTypes, "select list item"), secondIndex), resetSecondItemTypes, "select list item"), Boolean.FALSE), resetEntryTypes,
                "make a list")), replaceItemTypes, "replace list item");
    }
    
    /**
     * Height and width both take sharedSize, so the component stays square.
     */
    static Object squareComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(squareComponent, heightProperty, sharedSize, numberType);
        return runtime.setAndCoerceProperty$Ex(squareComponent, widthProperty, sharedSize, numberType);
    }
    
    /**
     * This is identical to squareComponentProperties; edit the two together.
     */
    static Object squareComponentPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(squareComponent, heightProperty, sharedSize, numberType);
        return runtime.setAndCoerceProperty$Ex(squareComponent, widthProperty, sharedSize, numberType);
    }
    
    /**
     * The height uses sharedSize, the same value as the square component, so the two rows line up.
     */
    static Object arrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, arrangementAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, arrangementAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, sharedSize, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, arrangementWidth, numberType);
    }
    
    /**
     * This is identical to arrangementProperties; edit the two together.
     */
    static Object arrangementPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, arrangementAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, arrangementAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, sharedSize, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, arrangementWidth, numberType);
    }
    
    static Object qrsLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(qrsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(qrsLabel, fontSizeProperty, qrsLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(qrsLabel, heightProperty, qrsLabelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(qrsLabel, textProperty, "QRs", textType);
    }
    
    /**
     * This is identical to qrsLabelProperties; edit the two together.
     */
    static Object qrsLabelPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(qrsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(qrsLabel, fontSizeProperty, qrsLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(qrsLabel, heightProperty, qrsLabelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(qrsLabel, textProperty, "QRs", textType);
    }
}
