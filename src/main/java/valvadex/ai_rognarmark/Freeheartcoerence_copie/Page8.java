/*
 * Builds and runs one App Inventor screen that shows a randomly chosen quotation and goes back to
 * the screen named Screen1 when the menu button is pressed or when a clock fires. Startup happens
 * in two phases. First, run(CallContext) records the global variable, the form property setters,
 * the components and the event registrations; it applies each one at once when the runtime's REPL
 * flag is set and otherwise queues it in one of four lists. Then $define replays those lists in a
 * fixed order to build the component tree, evaluate globals, apply properties and call Initialize.
 * After startup, dispatchEvent and dispatchGenericEvent route incoming events to handlers that are
 * looked up by name in the form environment, which holds the form, every component and each
 * handler.
 */
package valvadex.ai_rognarmark.Freeheartcoerence_copie;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen class that is also a Runnable, so the module can be run through the no-argument run
 * method, which wraps run(CallContext). Instance fields hold the startup queues and the created
 * components. Static fields hold the interned symbols, the constants and the thunks that the
 * constructor assigns.
 */
public class Page8 extends Form implements Runnable {
    public com.google.appinventor.components.runtime.HorizontalArrangement Arrangement_horizontal2;
    public com.google.appinventor.components.runtime.HorizontalArrangement Arrangement_horizontal3;
    public com.google.appinventor.components.runtime.HorizontalArrangement Arrangement_horizontal4;
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself, to every created component and to each event handler
     * ModuleMethod. Lookups return Boolean.FALSE for unbound names rather than null.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds FORM_NAME once run has started.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of (component name . event name), consed on at the head, so they are stored newest
     * first; $define walks this list without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists (container name, class name string, component name, init thunk or
     * Boolean.FALSE), stored newest first and reversed in $define before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element lists (variable symbol, value thunk), stored newest first; $define reverses
     * them, then calls each thunk and binds the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises that $define forces, oldest first, before any component exists; here that is the
     * one promise for the form properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * ModuleMethod handles that the constructor creates, each one pairing the frame with its own
     * index and a Scheme-side name so the method can be called as a procedure.
     */
    final public ModuleMethod get$Mnsimple$Mnname;
    final public ModuleMethod onCreate;
    final public ModuleMethod android$Mnlog$Mnform;
    final public ModuleMethod add$Mnto$Mnform$Mnenvironment;
    final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    final public ModuleMethod add$Mnto$Mnevents;
    final public ModuleMethod add$Mnto$Mncomponents;
    final public ModuleMethod add$Mnto$Mnglobal$Mnvars;
    final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    final public ModuleMethod send$Mnerror;
    final public ModuleMethod process$Mnexception;
    final public ModuleMethod dispatchEvent;
    final public ModuleMethod dispatchGenericEvent;
    final public ModuleMethod lookup$Mnhandler;
    final public ModuleMethod $define;
    /**
     * Handler procedures are stored in the form environment under these same names, so
     * dispatchEvent can find them by the full event name.
     */
    final public ModuleMethod Page8$Initialize;
    final public ModuleMethod BoutonMenu$Click;
    final public ModuleMethod Horloge1$Timer;
    /**
     * Separate environment, named "Page8-global-vars", that receives the values produced by the
     * global variable thunks in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Zero-argument thunk that $define queues as the value of *the-null-value*; it is assigned in
     * the constructor, so it is null until a Page8 has been constructed.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Static reference to the running screen; run resets it to null and $define sets it to this
     * once run has returned.
     */
    public static Page8 Page8;
    /**
     * Value thunk for the g$Citations global, used only on the non-REPL path.
     */
    static ModuleMethod citationsListThunk;
    /**
     * Thunk wrapped in a Promise for the form property setters on the non-REPL path.
     */
    static ModuleMethod formPropertiesThunk;
    /**
     * Each component has two property thunks with identical bodies: the plain one goes to the REPL
     * path and the Copy one to the queued path, so a change to one must be made to both to keep
     * the two modes alike.
     */
    static ModuleMethod arrangementHorizontal2Thunk;
    static ModuleMethod arrangementHorizontal2CopyThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod horizontalArrangement1CopyThunk;
    static ModuleMethod arrangementHorizontal3Thunk;
    static ModuleMethod arrangementHorizontal3CopyThunk;
    static ModuleMethod labelCitationThunk;
    static ModuleMethod labelCitationCopyThunk;
    static ModuleMethod boutonMenuThunk;
    static ModuleMethod boutonMenuCopyThunk;
    static ModuleMethod arrangementHorizontal4Thunk;
    static ModuleMethod arrangementHorizontal4CopyThunk;
    static ModuleMethod horloge1Thunk;
    static ModuleMethod horloge1CopyThunk;
    /**
     * Component fields are filled by name through SlotSet in $define, so each field name must
     * exactly match the component symbol used in run, or that reflective set would find no field.
     */
    public com.google.appinventor.components.runtime.Button BoutonMenu;
    public com.google.appinventor.components.runtime.Label Label2;
    public com.google.appinventor.components.runtime.Label Label4;
    public com.google.appinventor.components.runtime.Label Label5;
    public com.google.appinventor.components.runtime.Label Label6;
    public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement1;
    public com.google.appinventor.components.runtime.Label LabelCitation;
    public Clock Horloge1;

    /**
     * Interned symbols and constants shared by run, the property thunks and the dispatch code;
     * each property value sits next to the property symbol it is sent with.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    static final SimpleSymbol GET_SIMPLE_NAME_NAME;
    /**
     * Event name used both when registering the clock's delegation and as the second half of the
     * handler name Horloge1$Timer.
     */
    static final SimpleSymbol TIMER_EVENT_NAME;
    static final SimpleSymbol HORLOGE1_TIMER_HANDLER_NAME;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * List of argument types for the one-argument "open another screen" call in the timer handler.
     */
    static final PairWithPosition HORLOGE1_TIMER_LOCATION;
    static final FString CLOCK_CLASS_NAME_COPY;
    /**
     * Value sent as the clock's TimerInterval property by both clock thunks.
     */
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL_PROPERTY;
    static final SimpleSymbol TIMER_ALWAYS_FIRES_PROPERTY;
    static final SimpleSymbol HORLOGE1_NAME;
    static final FString CLOCK_CLASS_NAME;
    static final FString ARRANGEMENT4_CLASS_NAME_COPY;
    static final IntNum ARRANGEMENT4_HEIGHT;
    static final IntNum ARRANGEMENT4_BACKGROUND_COLOR;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL4_NAME;
    static final FString ARRANGEMENT4_CLASS_NAME;
    static final FString LABEL2_CLASS_NAME_COPY;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_CLASS_NAME;
    static final FString LABEL4_CLASS_NAME_COPY;
    static final SimpleSymbol LABEL4_NAME;
    static final FString LABEL4_CLASS_NAME;
    static final SimpleSymbol CLICK_EVENT_NAME;
    static final SimpleSymbol BOUTON_MENU_CLICK_HANDLER_NAME;
    /**
     * Argument type list for the click handler's "open another screen" call, the same shape as the
     * timer one.
     */
    static final PairWithPosition BOUTON_MENU_CLICK_LOCATION;
    static final FString BUTTON_CLASS_NAME_COPY;
    static final SimpleSymbol IMAGE_PROPERTY;
    /**
     * Used for both Height and Width of the menu button, so the button stays square if this value
     * changes.
     */
    static final IntNum BOUTON_MENU_SIZE;
    static final SimpleSymbol BOUTON_MENU_NAME;
    static final FString BUTTON_CLASS_NAME;
    static final FString LABEL6_CLASS_NAME_COPY;
    static final SimpleSymbol LABEL6_NAME;
    static final FString LABEL6_CLASS_NAME;
    static final FString LABEL5_CLASS_NAME_COPY;
    static final SimpleSymbol LABEL5_NAME;
    static final FString LABEL5_CLASS_NAME;
    static final FString LABEL_CITATION_CLASS_NAME_COPY;
    static final IntNum LABEL_TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
    /**
     * Kept as a double-precision number, the form in which it is sent as the FontSize property.
     */
    static final DFloNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol FONT_ITALIC_PROPERTY;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final FString LABEL_CITATION_CLASS_NAME;
    static final FString ARRANGEMENT3_CLASS_NAME_COPY;
    static final IntNum ARRANGEMENT3_BACKGROUND_COLOR;
    static final IntNum ARRANGEMENT3_ALIGN_VERTICAL;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL3_NAME;
    static final FString ARRANGEMENT3_CLASS_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME_COPY;
    static final IntNum ARRANGEMENT1_WIDTH;
    static final SimpleSymbol WIDTH_PROPERTY;
    /**
     * Shared by several Height and Width setters on arrangements and the quotation label.
     */
    static final IntNum FILL_PARENT_VALUE;
    static final IntNum ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME;
    static final FString ARRANGEMENT2_CLASS_NAME_COPY;
    static final IntNum ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL2_NAME;
    static final FString ARRANGEMENT2_CLASS_NAME;
    static final SimpleSymbol INITIALIZE_EVENT_NAME;
    static final SimpleSymbol PAGE8_INITIALIZE_HANDLER_NAME;
    /**
     * Argument type list, holding only the symbol list, for the "pick random item" call in
     * Page8$Initialize.
     */
    static final PairWithPosition PICK_RANDOM_LOCATION;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol LABEL_CITATION_NAME;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol SIZING_PROPERTY;
    static final SimpleSymbol SHOW_STATUS_BAR_PROPERTY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
    static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROPERTY;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROPERTY;
    static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final IntNum CENTER_ALIGNMENT;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_PROPERTY;
    /**
     * Used by buildCitationsList on the queued path, while CITATIONS_LIST_LOCATION_RUN is used by
     * the inline REPL path; both are built the same way and must stay 24 entries long to match the
     * quotation list.
     */
    static final PairWithPosition CITATIONS_LIST_LOCATION;
    static final PairWithPosition CITATIONS_LIST_LOCATION_RUN;
    /**
     * Name of the global that holds the quotation list; it is written by run or $define and read
     * by Page8$Initialize.
     */
    static final SimpleSymbol CITATIONS_VAR_NAME;
    /**
     * Name bound to the nullValue thunk's result in the global environment during $define.
     */
    static final SimpleSymbol NULL_VALUE_NAME;
    /**
     * Member name used by processException to call getMessage on any exception object.
     */
    static final SimpleSymbol GET_MESSAGE_NAME;
    /**
     * Symbol for the screen itself; it is the container name for top-level components, the key
     * under which $define stores this form, and the target of the form property setters.
     */
    static final SimpleSymbol FORM_NAME;

    static {
        try {
            // readResolve returns the interned symbol for each name, so a name built here and the
            // same name used by the runtime refer to one symbol and environment lookups match.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TIMER_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            HORLOGE1_TIMER_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Horloge1$Timer").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list holding the text symbol, with a source position attached for
            // error reports.
            HORLOGE1_TIMER_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    561230);
            CLOCK_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Clock");
            // A plain IntNum of 9000, later coerced as a number property.
            TIMER_INTERVAL_VALUE = IntNum.make(9000);
            TIMER_INTERVAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ALWAYS_FIRES_PROPERTY = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            HORLOGE1_NAME = (SimpleSymbol) new SimpleSymbol("Horloge1").readResolve();
            CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            ARRANGEMENT4_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Negative sizes are passed through unchanged to the Height property; their meaning is
            // left to the component.
            ARRANGEMENT4_HEIGHT = IntNum.make(-1011);
            ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
            ARRANGEMENT_HORIZONTAL4_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal4").readResolve();
            ARRANGEMENT4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BOUTON_MENU_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("BoutonMenu$Click").readResolve();
            BOUTON_MENU_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    430158);
            BUTTON_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BOUTON_MENU_SIZE = IntNum.make(50);
            BOUTON_MENU_NAME = (SimpleSymbol) new SimpleSymbol("BoutonMenu").readResolve();
            BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            LABEL6_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CITATION_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Label");
            // Built from a word array rather than a single int, then passed as the TextColor
            // number property.
            LABEL_TEXT_COLOR_VALUE = IntNum.make(new int[] {-14336, 0});
            TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            FONT_TYPEFACE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // DFloNum.make gives a floating value of 18 for the font size.
            FONT_SIZE_VALUE = DFloNum.make(18);
            FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL_CITATION_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            ARRANGEMENT3_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
            ARRANGEMENT3_ALIGN_VERTICAL = IntNum.make(2);
            ARRANGEMENT_HORIZONTAL3_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal3").readResolve();
            ARRANGEMENT3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT1_WIDTH = IntNum.make(-1080);
            WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used wherever a thunk sets a size to the value named FILL_PARENT_VALUE.
            FILL_PARENT_VALUE = IntNum.make(-2);
            ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT2_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT2_HEIGHT = IntNum.make(-1035);
            HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
            ARRANGEMENT_HORIZONTAL2_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal2").readResolve();
            ARRANGEMENT2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            PAGE8_INITIALIZE_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Page8$Initialize").readResolve();
            // Here the type list's only element is the symbol list, since pick random takes one
            // list argument.
            PICK_RANDOM_LOCATION = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    106636);
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL_CITATION_NAME = (SimpleSymbol) new SimpleSymbol("LabelCitation").readResolve();
            TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            CENTER_ALIGNMENT = IntNum.make(3);
            ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(16777215);
            ACCENT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Argument types of the 24-item "make a list" call
            CITATIONS_LIST_LOCATION = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35389),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35385),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35381),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35377),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35373),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35369),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35365),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35361),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35357),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35353),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35349),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35345),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35341),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35337),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35333),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35329),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35325),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35321),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35317),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35313),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35309),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35305),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35301),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35296);
            // Each PairWithPosition adds one "any" entry, so the nesting depth gives 24 argument
            // types, one per quotation.
            CITATIONS_LIST_LOCATION_RUN = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35389),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35385),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35381),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35377),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35373),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35369),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35365),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35361),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35357),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35353),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35349),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35345),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35341),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35337),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35333),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35329),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35325),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35321),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35317),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35313),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35309),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35305),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35301),
                    "/tmp/1605266013148_0.05294720617326276-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freeheartcoerence_copie/Page8.yail",
                    35296);
            // The g$ prefix separates this global variable's name from component and handler
            // names.
            CITATIONS_VAR_NAME = (SimpleSymbol) new SimpleSymbol("g$Citations").readResolve();
            NULL_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Page8").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants leaves the class unusable, so it is
            // rethrown unchecked out of the static initializer.
            throw rethrow(th);
        }
    }

    /**
     * Records everything the screen needs. Each step tests the runtime's REPL flag: when it is
     * set, the step is applied at once through runtime calls and its value is written to the
     * context consumer; otherwise it is queued through the add-to methods for $define to replay.
     * Component fields are nulled before each component is queued, and the order of the
     * addToComponents calls decides creation order after $define reverses the list.
     */
    public void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, giving "Page8".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Page8.FORM_NAME));
        // Appending "-global-vars" to the screen name gives a separate environment named
        // "Page8-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Page8.FORM_NAME), "-global-vars").toString());
        // Reset until $define assigns the finished form.
        this.Page8 = null;
        this.form$Mnname$Mnsymbol = Page8.FORM_NAME;
        // All four queues start empty, so each call to run begins from a clean startup plan.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // REPL path: builds the 24-quotation list now and binds it in the current form's global
        // environment instead of queuing a thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Seeds the list with its first quotation; the chain calls below append to its tail.
            Pair citations = LList.list1("\"Le moment pr\u00e9sent a un avantage sur tous les autres: il nous appartient.\"   Charles Caleb Colton   ");
            // Each chain call appends its strings after the pair it is given and returns the new
            // last pair, so the nesting adds 5 groups of 4 and then 3 single quotations in source
            // order, giving 1 + 20 + 3 = 24 elements.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(citations,
                    "\"Il ne faut pas attendre d\u2019\u00eatre parfait pour commencer quelque chose de bien.\" Abb\u00e9 Pierre",
                    "\"En te levant le matin, rappelle-toi combien pr\u00e9cieux est le privil\u00e8ge de vivre, de respirer, d\u2019\u00eatre heureux.\" Marc Aur\u00e8le",
                    "\"La joie est dans tout ce qui nous entoure, il suffit de savoir l\u2019extraire.\" Confucius",
                    "\"La confiance est le plus court chemin vers le bonheur.\" Aline de P\u00e9tigny"),
                    "\"L\u2019endurance est l\u2019une des choses les plus difficiles. Mais ceux qui endurent finissent par gagner.\" Buddha",
                    "\"Le bonheur n\u2019est pas d\u2019avoir ce que l\u2019on d\u00e9sire mais d\u2019appr\u00e9cier ce que l\u2019on a.\" Thucydides",
                    "\"Ne limites pas tes d\u00e9fis; d\u00e9fis tes limites.\" Buddha",
                    "\"Commence l\u00e0 o\u00f9 tu es, utilise ce que tu as, fais ce que tu peux.\" Arthur Ashe"),
                    "\"La chance ne sourit qu\u2019aux esprits bien pr\u00e9par\u00e9s.\" Louis Pasteur",
                    "\"Ils ne savaient pas que c\u2019\u00e9tait impossible, alors ils l\u2019ont fait.\" Mark Twain",
                    "\"Si ton esprit est motiv\u00e9, ton corps suivra.\" Henri Ford",
                    "\"Le futur d\u00e9pend de ce que tu fais du pr\u00e9sent.\" Benjamin Franklin"),
                    "\"Quand tout semble \u00eatre contre vous, souvenez-vous que l\u2019avion d\u00e9colle face au vent, et non avec lui.\" Henri Ford",
                    "\"Point n\u2019est besoin d\u2019esp\u00e9rer pour entreprendre, ni de r\u00e9ussir pour pers\u00e9v\u00e9rer.\" Alphonse de Lamartin",
                    "\"La motivation te sert de d\u00e9part. L\u2019habitude te fait continuer.\" Jim Ryun",
                    "\"Il n\u2019y a pas de r\u00e9ussite facile, ni d\u2019\u00e9chec d\u00e9finitifs.\" Marcel Proust"),
                    "\"Le plus difficile c\u2019est de se d\u00e9cider \u00e0 agir, le reste n\u2019est que de la t\u00e9nacit\u00e9.\" Amelia Earhart",
                    "\"100% des choses qu\u2019on n tente pas \u00e9chouent.\" Wayne Gretzky",
                    "\"La vie est un myst\u00e8re qu\u2019il faut vivre, et non un probl\u00e8me \u00e0 r\u00e9soudre.\" Ghandi",
                    "\"La vie est un d\u00e9fi \u00e0 relever, un bonheur \u00e0 m\u00e9riter, une aventure \u00e0 tenter.\" M\u00e8re Teresa"),
                    "\"Nous sommes nos choix.\" Jean-Paul Sartre"),
                    "\"La vie c\u2019est 10% ce que vous faites et 90% votre fa\u00e7on de vous y prendre.\" Irving berlin"),
                    "\"Il faut essayer de faire un petit peu plus que ce dont on croit \u00eatre capable.\" Alphonse de Lamartin");
            // Turns the Scheme list into a runtime list before binding it as g$Citations.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Page8.CITATIONS_VAR_NAME, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, citations, Page8.CITATIONS_LIST_LOCATION_RUN, "make a list")), $result);
        } else {
            // Queued path: the value is computed later, when $define calls the thunk.
            addToGlobalVars(Page8.CITATIONS_VAR_NAME, Page8.citationsListThunk);
        }
        // Form properties are applied in a fixed order; on the queued path the same sequence runs
        // through setFormProperties when $define forces the promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Page8.FORM_NAME, Page8.ACCENT_COLOR_PROPERTY, Page8.ACCENT_COLOR_VALUE, Page8.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Page8.FORM_NAME, Page8.ALIGN_HORIZONTAL_PROPERTY, Page8.CENTER_ALIGNMENT, Page8.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Page8.FORM_NAME, Page8.APP_NAME_PROPERTY, "Freeheartcoerence", Page8.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Page8.FORM_NAME, Page8.BACKGROUND_COLOR_PROPERTY, Page8.BACKGROUND_COLOR_VALUE, Page8.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Page8.FORM_NAME, Page8.BACKGROUND_IMAGE_PROPERTY, "sunset-waves.jpg", Page8.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Page8.FORM_NAME, Page8.CLOSE_SCREEN_ANIMATION_PROPERTY, "fade", Page8.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Page8.FORM_NAME, Page8.OPEN_SCREEN_ANIMATION_PROPERTY, "fade", Page8.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Page8.FORM_NAME, Page8.SCREEN_ORIENTATION_PROPERTY, "portrait", Page8.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Page8.FORM_NAME, Page8.SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, Page8.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(Page8.FORM_NAME, Page8.SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, Page8.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(Page8.FORM_NAME, Page8.SIZING_PROPERTY, "Responsive", Page8.TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Page8.FORM_NAME, Page8.TITLE_VISIBLE_PROPERTY, Boolean.FALSE, Page8.BOOLEAN_TYPE), $result);
        } else {
            // A Promise wraps the thunk so that forcing it in $define runs the setters once.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The Initialize handler procedure is bound under Page8$Initialize so that lookupHandler
        // can find it when the Initialize event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Page8.PAGE8_INITIALIZE_HANDLER_NAME, this.Page8$Initialize);
        } else {
            addToFormEnvironment(Page8.PAGE8_INITIALIZE_HANDLER_NAME, this.Page8$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the delegation is registered directly with the current form from
            // the runtime.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Page8", "Initialize");
        } else {
            // Queued pair (Page8 . Initialize), registered later by $define.
            addToEvents(Page8.FORM_NAME, Page8.INITIALIZE_EVENT_NAME);
        }
        // Top-level arrangement placed directly in the screen.
        this.Arrangement_horizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Page8.FORM_NAME, Page8.ARRANGEMENT2_CLASS_NAME, Page8.ARRANGEMENT_HORIZONTAL2_NAME, arrangementHorizontal2Thunk), $result);
        } else {
            addToComponents(Page8.FORM_NAME, Page8.ARRANGEMENT2_CLASS_NAME_COPY, Page8.ARRANGEMENT_HORIZONTAL2_NAME, arrangementHorizontal2CopyThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Page8.FORM_NAME, Page8.HORIZONTAL_ARRANGEMENT1_CLASS_NAME, Page8.HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk), $result);
        } else {
            addToComponents(Page8.FORM_NAME, Page8.HORIZONTAL_ARRANGEMENT1_CLASS_NAME_COPY, Page8.HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1CopyThunk);
        }
        this.Arrangement_horizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 is named as the container, so it must be queued before this
            // entry or $define would not find it when creating this one.
            Values.writeValues(runtime.addComponentWithinRepl(Page8.HORIZONTAL_ARRANGEMENT1_NAME, Page8.ARRANGEMENT3_CLASS_NAME, Page8.ARRANGEMENT_HORIZONTAL3_NAME, arrangementHorizontal3Thunk), $result);
        } else {
            addToComponents(Page8.HORIZONTAL_ARRANGEMENT1_NAME, Page8.ARRANGEMENT3_CLASS_NAME_COPY, Page8.ARRANGEMENT_HORIZONTAL3_NAME, arrangementHorizontal3CopyThunk);
        }
        this.LabelCitation = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The quotation label sits inside Arrangement_horizontal3, which was queued just
            // above.
            Values.writeValues(runtime.addComponentWithinRepl(Page8.ARRANGEMENT_HORIZONTAL3_NAME, Page8.LABEL_CITATION_CLASS_NAME, Page8.LABEL_CITATION_NAME, labelCitationThunk), $result);
        } else {
            addToComponents(Page8.ARRANGEMENT_HORIZONTAL3_NAME, Page8.LABEL_CITATION_CLASS_NAME_COPY, Page8.LABEL_CITATION_NAME, labelCitationCopyThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk means this label has no property setters; $define
            // skips it when running init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(Page8.FORM_NAME, Page8.LABEL5_CLASS_NAME, Page8.LABEL5_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(Page8.FORM_NAME, Page8.LABEL5_CLASS_NAME_COPY, Page8.LABEL5_NAME, Boolean.FALSE);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Page8.FORM_NAME, Page8.LABEL6_CLASS_NAME, Page8.LABEL6_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(Page8.FORM_NAME, Page8.LABEL6_CLASS_NAME_COPY, Page8.LABEL6_NAME, Boolean.FALSE);
        }
        this.BoutonMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The menu button is queued before its Click handler and event pair are recorded.
            Values.writeValues(runtime.addComponentWithinRepl(Page8.FORM_NAME, Page8.BUTTON_CLASS_NAME, Page8.BOUTON_MENU_NAME, boutonMenuThunk), $result);
        } else {
            addToComponents(Page8.FORM_NAME, Page8.BUTTON_CLASS_NAME_COPY, Page8.BOUTON_MENU_NAME, boutonMenuCopyThunk);
        }
        // The click handler is stored under BoutonMenu$Click, the full event name that
        // lookupHandler builds for this button's Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Page8.BOUTON_MENU_CLICK_HANDLER_NAME, this.BoutonMenu$Click);
        } else {
            addToFormEnvironment(Page8.BOUTON_MENU_CLICK_HANDLER_NAME, this.BoutonMenu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BoutonMenu", "Click");
        } else {
            addToEvents(Page8.BOUTON_MENU_NAME, Page8.CLICK_EVENT_NAME);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Page8.FORM_NAME, Page8.LABEL4_CLASS_NAME, Page8.LABEL4_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(Page8.FORM_NAME, Page8.LABEL4_CLASS_NAME_COPY, Page8.LABEL4_NAME, Boolean.FALSE);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Page8.FORM_NAME, Page8.LABEL2_CLASS_NAME, Page8.LABEL2_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(Page8.FORM_NAME, Page8.LABEL2_CLASS_NAME_COPY, Page8.LABEL2_NAME, Boolean.FALSE);
        }
        this.Arrangement_horizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Page8.FORM_NAME, Page8.ARRANGEMENT4_CLASS_NAME, Page8.ARRANGEMENT_HORIZONTAL4_NAME, arrangementHorizontal4Thunk), $result);
        } else {
            addToComponents(Page8.FORM_NAME, Page8.ARRANGEMENT4_CLASS_NAME_COPY, Page8.ARRANGEMENT_HORIZONTAL4_NAME, arrangementHorizontal4CopyThunk);
        }
        this.Horloge1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The clock is the last component queued, so it is created last.
            Values.writeValues(runtime.addComponentWithinRepl(Page8.FORM_NAME, Page8.CLOCK_CLASS_NAME, Page8.HORLOGE1_NAME, horloge1Thunk), $result);
        } else {
            addToComponents(Page8.FORM_NAME, Page8.CLOCK_CLASS_NAME_COPY, Page8.HORLOGE1_NAME, horloge1CopyThunk);
        }
        // The timer handler is stored under Horloge1$Timer so that dispatchEvent can find it when
        // the clock fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Page8.HORLOGE1_TIMER_HANDLER_NAME, this.Horloge1$Timer);
        } else {
            addToFormEnvironment(Page8.HORLOGE1_TIMER_HANDLER_NAME, this.Horloge1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horloge1", "Timer");
        } else {
            addToEvents(Page8.HORLOGE1_NAME, Page8.TIMER_EVENT_NAME);
        }
        // Called after every step above has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Value thunk for g$Citations on the queued path. It builds the same 24 quotations as the REPL
     * branch of run and turns them into a runtime list, which Page8$Initialize later picks from.
     */
    static Object buildCitationsList() throws Throwable {
        Pair citations = LList.list1("\"Le moment pr\u00e9sent a un avantage sur tous les autres: il nous appartient.\"   Charles Caleb Colton   ");
        // The nested chain calls append after the returned tail each time, keeping the quotations
        // in source order.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(citations,
                "\"Il ne faut pas attendre d\u2019\u00eatre parfait pour commencer quelque chose de bien.\" Abb\u00e9 Pierre",
                "\"En te levant le matin, rappelle-toi combien pr\u00e9cieux est le privil\u00e8ge de vivre, de respirer, d\u2019\u00eatre heureux.\" Marc Aur\u00e8le",
                "\"La joie est dans tout ce qui nous entoure, il suffit de savoir l\u2019extraire.\" Confucius",
                "\"La confiance est le plus court chemin vers le bonheur.\" Aline de P\u00e9tigny"),
                "\"L\u2019endurance est l\u2019une des choses les plus difficiles. Mais ceux qui endurent finissent par gagner.\" Buddha",
                "\"Le bonheur n\u2019est pas d\u2019avoir ce que l\u2019on d\u00e9sire mais d\u2019appr\u00e9cier ce que l\u2019on a.\" Thucydides",
                "\"Ne limites pas tes d\u00e9fis; d\u00e9fis tes limites.\" Buddha",
                "\"Commence l\u00e0 o\u00f9 tu es, utilise ce que tu as, fais ce que tu peux.\" Arthur Ashe"),
                "\"La chance ne sourit qu\u2019aux esprits bien pr\u00e9par\u00e9s.\" Louis Pasteur",
                "\"Ils ne savaient pas que c\u2019\u00e9tait impossible, alors ils l\u2019ont fait.\" Mark Twain",
                "\"Si ton esprit est motiv\u00e9, ton corps suivra.\" Henri Ford",
                "\"Le futur d\u00e9pend de ce que tu fais du pr\u00e9sent.\" Benjamin Franklin"),
                "\"Quand tout semble \u00eatre contre vous, souvenez-vous que l\u2019avion d\u00e9colle face au vent, et non avec lui.\" Henri Ford",
                "\"Point n\u2019est besoin d\u2019esp\u00e9rer pour entreprendre, ni de r\u00e9ussir pour pers\u00e9v\u00e9rer.\" Alphonse de Lamartin",
                "\"La motivation te sert de d\u00e9part. L\u2019habitude te fait continuer.\" Jim Ryun",
                "\"Il n\u2019y a pas de r\u00e9ussite facile, ni d\u2019\u00e9chec d\u00e9finitifs.\" Marcel Proust"),
                "\"Le plus difficile c\u2019est de se d\u00e9cider \u00e0 agir, le reste n\u2019est que de la t\u00e9nacit\u00e9.\" Amelia Earhart",
                "\"100% des choses qu\u2019on n tente pas \u00e9chouent.\" Wayne Gretzky",
                "\"La vie est un myst\u00e8re qu\u2019il faut vivre, et non un probl\u00e8me \u00e0 r\u00e9soudre.\" Ghandi",
                "\"La vie est un d\u00e9fi \u00e0 relever, un bonheur \u00e0 m\u00e9riter, une aventure \u00e0 tenter.\" M\u00e8re Teresa"),
                "\"Nous sommes nos choix.\" Jean-Paul Sartre"),
                "\"La vie c\u2019est 10% ce que vous faites et 90% votre fa\u00e7on de vous y prendre.\" Irving berlin"),
                "\"Il faut essayer de faire un petit peu plus que ce dont on croit \u00eatre capable.\" Alphonse de Lamartin");
        // Uses CITATIONS_LIST_LOCATION, whose 24 "any" entries match the 24 list elements.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, citations, Page8.CITATIONS_LIST_LOCATION, "make a list");
    }

    /**
     * Body of formPropertiesThunk. It applies the same twelve form properties as the REPL branch
     * of run, and its result is the value of the last setter.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Page8.FORM_NAME, Page8.ACCENT_COLOR_PROPERTY, Page8.ACCENT_COLOR_VALUE, Page8.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.FORM_NAME, Page8.ALIGN_HORIZONTAL_PROPERTY, Page8.CENTER_ALIGNMENT, Page8.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.FORM_NAME, Page8.APP_NAME_PROPERTY, "Freeheartcoerence", Page8.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.FORM_NAME, Page8.BACKGROUND_COLOR_PROPERTY, Page8.BACKGROUND_COLOR_VALUE, Page8.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.FORM_NAME, Page8.BACKGROUND_IMAGE_PROPERTY, "sunset-waves.jpg", Page8.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.FORM_NAME, Page8.CLOSE_SCREEN_ANIMATION_PROPERTY, "fade", Page8.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.FORM_NAME, Page8.OPEN_SCREEN_ANIMATION_PROPERTY, "fade", Page8.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.FORM_NAME, Page8.SCREEN_ORIENTATION_PROPERTY, "portrait", Page8.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.FORM_NAME, Page8.SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, Page8.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.FORM_NAME, Page8.SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, Page8.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.FORM_NAME, Page8.SIZING_PROPERTY, "Responsive", Page8.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Page8.FORM_NAME, Page8.TITLE_VISIBLE_PROPERTY, Boolean.FALSE, Page8.BOOLEAN_TYPE);
    }

    /**
     * Runs when the screen's Initialize event is dispatched. It makes this the current form, reads
     * g$Citations (falling back to the runtime's null value if the global is unbound), picks one
     * random item and sets it as the text of LabelCitation. Because $define evaluates globals
     * before it calls Initialize, the list is already bound on the queued path.
     */
    public Object Page8$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before any property call names a component.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Page8.LABEL_CITATION_NAME, Page8.TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Page8.CITATIONS_VAR_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), Page8.PICK_RANDOM_LOCATION, "pick random item"), Page8.TEXT_TYPE);
    }

    /**
     * REPL-path setter for the first top-level arrangement, giving it a background colour and
     * height.
     */
    static Object initArrangementHorizontal2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Page8.ARRANGEMENT_HORIZONTAL2_NAME, Page8.BACKGROUND_COLOR_PROPERTY, Page8.ARRANGEMENT2_BACKGROUND_COLOR, Page8.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Page8.ARRANGEMENT_HORIZONTAL2_NAME, Page8.HEIGHT_PROPERTY, Page8.ARRANGEMENT2_HEIGHT, Page8.NUMBER_TYPE);
    }

    /**
     * Queued-path twin of initArrangementHorizontal2, with the same two setters.
     */
    static Object initArrangementHorizontal2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Page8.ARRANGEMENT_HORIZONTAL2_NAME, Page8.BACKGROUND_COLOR_PROPERTY, Page8.ARRANGEMENT2_BACKGROUND_COLOR, Page8.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Page8.ARRANGEMENT_HORIZONTAL2_NAME, Page8.HEIGHT_PROPERTY, Page8.ARRANGEMENT2_HEIGHT, Page8.NUMBER_TYPE);
    }

    /**
     * Centers content on both axes using the same value as the form's AlignHorizontal, then sets
     * the background colour and sizes.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Page8.HORIZONTAL_ARRANGEMENT1_NAME, Page8.ALIGN_HORIZONTAL_PROPERTY, Page8.CENTER_ALIGNMENT, Page8.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.HORIZONTAL_ARRANGEMENT1_NAME, Page8.ALIGN_VERTICAL_PROPERTY, Page8.CENTER_ALIGNMENT, Page8.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.HORIZONTAL_ARRANGEMENT1_NAME, Page8.BACKGROUND_COLOR_PROPERTY, Page8.ARRANGEMENT1_BACKGROUND_COLOR, Page8.NUMBER_TYPE);
        // Height uses the shared fill value while Width uses its own constant.
        runtime.setAndCoerceProperty$Ex(Page8.HORIZONTAL_ARRANGEMENT1_NAME, Page8.HEIGHT_PROPERTY, Page8.FILL_PARENT_VALUE, Page8.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Page8.HORIZONTAL_ARRANGEMENT1_NAME, Page8.WIDTH_PROPERTY, Page8.ARRANGEMENT1_WIDTH, Page8.NUMBER_TYPE);
    }

    /**
     * Queued-path twin of initHorizontalArrangement1.
     */
    static Object initHorizontalArrangement1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Page8.HORIZONTAL_ARRANGEMENT1_NAME, Page8.ALIGN_HORIZONTAL_PROPERTY, Page8.CENTER_ALIGNMENT, Page8.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.HORIZONTAL_ARRANGEMENT1_NAME, Page8.ALIGN_VERTICAL_PROPERTY, Page8.CENTER_ALIGNMENT, Page8.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.HORIZONTAL_ARRANGEMENT1_NAME, Page8.BACKGROUND_COLOR_PROPERTY, Page8.ARRANGEMENT1_BACKGROUND_COLOR, Page8.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.HORIZONTAL_ARRANGEMENT1_NAME, Page8.HEIGHT_PROPERTY, Page8.FILL_PARENT_VALUE, Page8.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Page8.HORIZONTAL_ARRANGEMENT1_NAME, Page8.WIDTH_PROPERTY, Page8.ARRANGEMENT1_WIDTH, Page8.NUMBER_TYPE);
    }

    /**
     * Sets vertical alignment, background colour and both sizes for the arrangement that holds the
     * quotation label.
     */
    static Object initArrangementHorizontal3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Page8.ARRANGEMENT_HORIZONTAL3_NAME, Page8.ALIGN_VERTICAL_PROPERTY, Page8.ARRANGEMENT3_ALIGN_VERTICAL, Page8.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.ARRANGEMENT_HORIZONTAL3_NAME, Page8.BACKGROUND_COLOR_PROPERTY, Page8.ARRANGEMENT3_BACKGROUND_COLOR, Page8.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.ARRANGEMENT_HORIZONTAL3_NAME, Page8.HEIGHT_PROPERTY, Page8.FILL_PARENT_VALUE, Page8.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Page8.ARRANGEMENT_HORIZONTAL3_NAME, Page8.WIDTH_PROPERTY, Page8.FILL_PARENT_VALUE, Page8.NUMBER_TYPE);
    }

    /**
     * Queued-path twin of initArrangementHorizontal3.
     */
    static Object initArrangementHorizontal3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Page8.ARRANGEMENT_HORIZONTAL3_NAME, Page8.ALIGN_VERTICAL_PROPERTY, Page8.ARRANGEMENT3_ALIGN_VERTICAL, Page8.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.ARRANGEMENT_HORIZONTAL3_NAME, Page8.BACKGROUND_COLOR_PROPERTY, Page8.ARRANGEMENT3_BACKGROUND_COLOR, Page8.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.ARRANGEMENT_HORIZONTAL3_NAME, Page8.HEIGHT_PROPERTY, Page8.FILL_PARENT_VALUE, Page8.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Page8.ARRANGEMENT_HORIZONTAL3_NAME, Page8.WIDTH_PROPERTY, Page8.FILL_PARENT_VALUE, Page8.NUMBER_TYPE);
    }

    /**
     * Styles the quotation label: bold, italic, font size 18, typeface, text alignment, text
     * colour and full width. It runs after creation and before Initialize sets the text.
     */
    static Object initLabelCitation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Page8.LABEL_CITATION_NAME, Page8.FONT_BOLD_PROPERTY, Boolean.TRUE, Page8.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.LABEL_CITATION_NAME, Page8.FONT_ITALIC_PROPERTY, Boolean.TRUE, Page8.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.LABEL_CITATION_NAME, Page8.FONT_SIZE_PROPERTY, Page8.FONT_SIZE_VALUE, Page8.NUMBER_TYPE);
        // The FontTypeface value is the same IntNum constant that is used for
        // Arrangement_horizontal3's vertical alignment.
        runtime.setAndCoerceProperty$Ex(Page8.LABEL_CITATION_NAME, Page8.FONT_TYPEFACE_PROPERTY, Page8.ARRANGEMENT3_ALIGN_VERTICAL, Page8.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.LABEL_CITATION_NAME, Page8.TEXT_ALIGNMENT_PROPERTY, Page8.TEXT_ALIGNMENT_VALUE, Page8.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.LABEL_CITATION_NAME, Page8.TEXT_COLOR_PROPERTY, Page8.LABEL_TEXT_COLOR_VALUE, Page8.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Page8.LABEL_CITATION_NAME, Page8.WIDTH_PROPERTY, Page8.FILL_PARENT_VALUE, Page8.NUMBER_TYPE);
    }

    /**
     * Queued-path twin of initLabelCitation; keep its setters in step with the REPL version.
     */
    static Object initLabelCitationCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Page8.LABEL_CITATION_NAME, Page8.FONT_BOLD_PROPERTY, Boolean.TRUE, Page8.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.LABEL_CITATION_NAME, Page8.FONT_ITALIC_PROPERTY, Boolean.TRUE, Page8.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.LABEL_CITATION_NAME, Page8.FONT_SIZE_PROPERTY, Page8.FONT_SIZE_VALUE, Page8.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.LABEL_CITATION_NAME, Page8.FONT_TYPEFACE_PROPERTY, Page8.ARRANGEMENT3_ALIGN_VERTICAL, Page8.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.LABEL_CITATION_NAME, Page8.TEXT_ALIGNMENT_PROPERTY, Page8.TEXT_ALIGNMENT_VALUE, Page8.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.LABEL_CITATION_NAME, Page8.TEXT_COLOR_PROPERTY, Page8.LABEL_TEXT_COLOR_VALUE, Page8.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Page8.LABEL_CITATION_NAME, Page8.WIDTH_PROPERTY, Page8.FILL_PARENT_VALUE, Page8.NUMBER_TYPE);
    }

    /**
     * Sizes the menu button and sets its image from a packaged asset name.
     */
    static Object initBoutonMenu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Page8.BOUTON_MENU_NAME, Page8.HEIGHT_PROPERTY, Page8.BOUTON_MENU_SIZE, Page8.NUMBER_TYPE);
        // The image is referenced by asset file name as a text property.
        runtime.setAndCoerceProperty$Ex(Page8.BOUTON_MENU_NAME, Page8.IMAGE_PROPERTY, "house-1110868_640.png", Page8.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Page8.BOUTON_MENU_NAME, Page8.WIDTH_PROPERTY, Page8.BOUTON_MENU_SIZE, Page8.NUMBER_TYPE);
    }

    /**
     * Queued-path twin of initBoutonMenu.
     */
    static Object initBoutonMenuCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Page8.BOUTON_MENU_NAME, Page8.HEIGHT_PROPERTY, Page8.BOUTON_MENU_SIZE, Page8.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.BOUTON_MENU_NAME, Page8.IMAGE_PROPERTY, "house-1110868_640.png", Page8.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Page8.BOUTON_MENU_NAME, Page8.WIDTH_PROPERTY, Page8.BOUTON_MENU_SIZE, Page8.NUMBER_TYPE);
    }

    /**
     * Handler stored under BoutonMenu$Click. It makes this the current form and asks the runtime
     * to open Screen1, with no start value passed.
     */
    public Object BoutonMenu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Page8.BOUTON_MENU_CLICK_LOCATION, "open another screen");
    }

    /**
     * Gives the lower arrangement a background colour, its own height constant and the fill width.
     */
    static Object initArrangementHorizontal4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Page8.ARRANGEMENT_HORIZONTAL4_NAME, Page8.BACKGROUND_COLOR_PROPERTY, Page8.ARRANGEMENT4_BACKGROUND_COLOR, Page8.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.ARRANGEMENT_HORIZONTAL4_NAME, Page8.HEIGHT_PROPERTY, Page8.ARRANGEMENT4_HEIGHT, Page8.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Page8.ARRANGEMENT_HORIZONTAL4_NAME, Page8.WIDTH_PROPERTY, Page8.FILL_PARENT_VALUE, Page8.NUMBER_TYPE);
    }

    /**
     * Queued-path twin of initArrangementHorizontal4.
     */
    static Object initArrangementHorizontal4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Page8.ARRANGEMENT_HORIZONTAL4_NAME, Page8.BACKGROUND_COLOR_PROPERTY, Page8.ARRANGEMENT4_BACKGROUND_COLOR, Page8.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Page8.ARRANGEMENT_HORIZONTAL4_NAME, Page8.HEIGHT_PROPERTY, Page8.ARRANGEMENT4_HEIGHT, Page8.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Page8.ARRANGEMENT_HORIZONTAL4_NAME, Page8.WIDTH_PROPERTY, Page8.FILL_PARENT_VALUE, Page8.NUMBER_TYPE);
    }

    /**
     * Configures the clock with TimerAlwaysFires set to false and the stored TimerInterval.
     */
    static Object initHorloge1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Page8.HORLOGE1_NAME, Page8.TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, Page8.BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Page8.HORLOGE1_NAME, Page8.TIMER_INTERVAL_PROPERTY, Page8.TIMER_INTERVAL_VALUE, Page8.NUMBER_TYPE);
    }

    /**
     * Queued-path twin of initHorloge1.
     */
    static Object initHorloge1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Page8.HORLOGE1_NAME, Page8.TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, Page8.BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Page8.HORLOGE1_NAME, Page8.TIMER_INTERVAL_PROPERTY, Page8.TIMER_INTERVAL_VALUE, Page8.NUMBER_TYPE);
    }

    /**
     * Handler stored under Horloge1$Timer. When the clock fires, it opens Screen1 in the same way
     * as the menu button.
     */
    public Object Horloge1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Page8.HORLOGE1_TIMER_LOCATION, "open another screen");
    }

    /**
     * Used by dispatchGenericEvent to build handler names from the component's runtime class. For
     * example, a Button gives "Button", so a generic Click handler would be looked up as
     * any$Button$Click.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before super.onCreate, so the flag is already set when the inherited
     * creation runs.
     */
    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.AppInventorCompatActivity, android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Body is empty, so every log message built by the callers is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to obj in the form environment, replacing any earlier binding for that symbol.
     * The log message is still formatted before the empty logger discards it.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the bound value or defaultValue. A null environment, which is the case before run
     * has set one, also gives defaultValue instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null, so it requires run to have
     * created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global's computed value in the separate global environment, replacing any earlier
     * binding.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Pushes one (form . event) pair onto the head of the queue, so the last event added is
     * registered first by $define.
     */
    public void addToEvents(Object form, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(form, event), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes one component record onto the head of the queue; $define reverses the queue so
     * creation follows the order of these calls.
     */
    public void addToComponents(Object form_env, Object component_type, Object symbol, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(form_env, component_type, symbol, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes (var val_thunk); the thunk runs only in $define, after all components exist.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a promise; $define reverses the queue so promises are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, and passes null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for any exception. The message comes from calling getMessage by
     * name on the object. The title is the YailRuntimeError's own error type when the object is
     * one, and "Runtime Error" otherwise, with "End Application" as the button text.
     */
    public void processException(Object exception) {
        try {
            // getMessage is fetched as a named part and then applied with no arguments, so this
            // works on any object that has such a method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Page8.GET_MESSAGE_NAME));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Failures while reporting are rethrown unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Delivers one event to its handler only if the component name is bound in the form
     * environment to this exact component object. It returns true on success; it returns false
     * when the name is bound to some other object, when the handler throws, or when the name is
     * unbound, in which case the delegation is also removed so the event is not sent here again.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol so it can be looked up in the form environment.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // Identity check: a same-named entry that is not this component object does not
            // receive the event.
            if (lookupInFormEnvironment(symbol) == component) {
                // The handler name joins component and event names, for example BoutonMenu and
                // Click give the BoutonMenu$Click binding made in run.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments array becomes a Scheme list from index 0, and the
                    // handler is applied to it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only the form's own PermissionNeeded event is reported as an error
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // A permission failure counts as not handled.
                    return false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            // The name is bound but to a different object, so the event is ignored without
            // unregistering.
            return false;
        }
        // No component by this name exists on this screen, so further delivery of this event is
        // cancelled.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Delivers an event to a handler for a whole component class, if one is bound. The handler is
     * found under any$<class simple name>$<event> and receives the component, the
     * notAlreadyHandled flag as a Boolean, and then the event arguments. Nothing is returned, and
     * failures are reported rather than rethrown.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Clock firing Timer builds the symbol any$Clock$Timer.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // lookupInFormEnvironment returns Boolean.FALSE for unbound names, which means no generic
        // handler is defined and nothing happens.
        if (handler != Boolean.FALSE) {
            try {
                // The handler's argument list is the component, then the Boolean flag, then the
                // converted args array.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // As in dispatchEvent, only the form's own PermissionNeeded event goes to
                // processException; every other case goes to PermissionDenied.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names are passed as null to makeFullEventName. The result is converted to a symbol and
     * looked up, returning Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the screen to life after construction, in this order: run records the startup plan;
     * the form binds itself and registers queued events; after-creation promises are forced;
     * components are created in declaration order; globals are evaluated; component property
     * thunks run; and each component receives callInitialize. A YailRuntimeError in the later
     * steps is reported and stops the remaining steps, while other throwables are rethrown
     * unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates any procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown from run is reported but does not stop $define, so the steps
                // below work with whatever run managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishes this instance through the static field only after run has finished, since
            // run resets that field to null.
            this.Page8 = this;
            // Binding the form under its own name lets top-level components find Page8 as their
            // container.
            addToFormEnvironment(Page8.FORM_NAME, this);
            // The events queue is walked newest first. Here that registers Horloge1 Timer, then
            // BoutonMenu Click, then Page8 Initialize.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // Anything other than a pair or the empty list in the queue raises WrongType.
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event_info = pair.getCar();
                Object car = lists.car.apply1(event_info);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(event_info);
                // Each pair's car and cdr are turned into strings and registered with the
                // dispatcher for this form.
                EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores declaration order: Arrangement_horizontal2,
                // HorizontalArrangement1, Arrangement_horizontal3, LabelCitation, Label5, Label6,
                // BoutonMenu, Label4, Label2, Arrangement_horizontal4, Horloge1.
                Object components_to_create = lists.reverse(this.components$Mnto$Mncreate);
                // Pushed after run's g$Citations entry. Once the globals queue is reversed,
                // g$Citations is evaluated first and *the-null-value* second.
                addToGlobalVars(Page8.NULL_VALUE_NAME, nullValueThunk);
                // Form properties are forced here, before any child component exists.
                Object forms = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (forms != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) forms;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, forms);
                    }
                    // Forcing the promise runs setFormProperties once.
                    misc.force(pair.getCar());
                    forms = pair.getCdr();
                }
                // First pass over components: each component is created inside its container and
                // recorded both as a field and in the form environment.
                Object components = components_to_create;
                while (components != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object component_info = pair.getCar();
                    Object component_name = lists.caddr.apply1(component_info);
                    Object component_type = lists.cadr.apply1(component_info);
                    // The container is looked up by name, so it must have been created in an
                    // earlier pass step or be the form itself.
                    Object container_name = lists.car.apply1(component_info);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container_name);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the string with the container as its
                    // constructor argument.
                    Object component = Invoke.make.apply2(component_type, container);
                    // Stores the new component in the field of the same name on this form.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component_name);
                    }
                    // Also binds the component by name, which dispatchEvent relies on for its
                    // identity check.
                    addToFormEnvironment(componentSymbol, component);
                    components = pair.getCdr();
                }
                // Globals are evaluated after components exist but before their property thunks
                // run. The list is reversed back to the order of addToGlobalVars, so g$Citations
                // comes before *the-null-value*.
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object global_var_val = pair.getCar();
                    Object global_var = lists.car.apply1(global_var_val);
                    Object val_thunk = lists.cadr.apply1(global_var_val);
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) global_var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, global_var);
                    }
                    // Calls the value thunk with no arguments and binds its result; for
                    // g$Citations this is buildCitationsList.
                    addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(val_thunk));
                    globals = pair.getCdr();
                }
                // Second pass over components: runs each property thunk in creation order.
                Object components2 = components_to_create;
                while (components2 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components2);
                    }
                    Object component_info2 = pair.getCar();
                    Object init_thunk2 = lists.cadddr.apply1(component_info2);
                    // Entries queued with Boolean.FALSE, such as the plain labels, have no setters
                    // and are skipped.
                    if (init_thunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk2);
                    }
                    components2 = pair.getCdr();
                }
                // Third pass: Initialize is triggered only after every component is built and
                // styled, so Page8$Initialize can set LabelCitation's text safely.
                Object components3 = components_to_create;
                while (components3 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components3);
                    }
                    Object component_info3 = pair.getCar();
                    Object component_name3 = lists.caddr.apply1(component_info3);
                    // Reads the component back from its field by name and passes it to the
                    // inherited callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component_name3));
                    components3 = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, the symbols any$ and
     * Clock give the symbol any$Clock. An element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // The varargs array becomes a Scheme list from index 0; an empty array gives the empty
        // string symbol.
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object lst = symbols;
        while (lst != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) lst;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, lst);
            }
            lst = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are consed onto the front, so they are collected in reverse order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Reversing in place restores argument order before every name is passed to string-append.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The appended string is converted to a symbol.
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Single-argument form that uses Boolean.FALSE as the default, the sentinel that
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Result of nullValueThunk, which makes *the-null-value* a Java null in the global
     * environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates each ModuleMethod against one frame whose $main is this
     * form. Each method gets its own index. The static thunk fields are assigned here as well, so
     * run and $define need a constructed instance, and each new Page8 replaces the shared thunks.
     */
    public Page8() {
        ModuleInfo.register(this);
        // The frame holds a back-reference to this form through $main.
        Page8$frame $frame = new Page8$frame();
        $frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Page8.GET_SIMPLE_NAME_NAME, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, Page8.ANDROID_LOG_FORM_NAME, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Page8.ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Page8.LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, Page8.IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, Page8.ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, Page8.ADD_TO_EVENTS_NAME, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, Page8.ADD_TO_COMPONENTS_NAME, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, Page8.ADD_TO_GLOBAL_VARS_NAME, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, Page8.ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, Page8.SEND_ERROR_NAME, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, Page8.DISPATCH_EVENT_NAME, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, Page8.DISPATCH_GENERIC_EVENT_NAME, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, Page8.LOOKUP_HANDLER_NAME, 8194);
        // Unnamed zero-argument method for the null value, with a source-location property
        // attached for reports.
        ModuleMethod nullValueMethod = new ModuleMethod($frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime589050057911702003.scm:622");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        // Anonymous thunks have no name symbol, since they are only reached through the static
        // fields.
        citationsListThunk = new ModuleMethod($frame, 20, null, 0);
        formPropertiesThunk = new ModuleMethod($frame, 21, null, 0);
        this.Page8$Initialize = new ModuleMethod($frame, 22, Page8.PAGE8_INITIALIZE_HANDLER_NAME, 0);
        arrangementHorizontal2Thunk = new ModuleMethod($frame, 23, null, 0);
        arrangementHorizontal2CopyThunk = new ModuleMethod($frame, 24, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod($frame, 25, null, 0);
        horizontalArrangement1CopyThunk = new ModuleMethod($frame, 26, null, 0);
        arrangementHorizontal3Thunk = new ModuleMethod($frame, 27, null, 0);
        arrangementHorizontal3CopyThunk = new ModuleMethod($frame, 28, null, 0);
        labelCitationThunk = new ModuleMethod($frame, 29, null, 0);
        labelCitationCopyThunk = new ModuleMethod($frame, 30, null, 0);
        boutonMenuThunk = new ModuleMethod($frame, 31, null, 0);
        boutonMenuCopyThunk = new ModuleMethod($frame, 32, null, 0);
        this.BoutonMenu$Click = new ModuleMethod($frame, 33, Page8.BOUTON_MENU_CLICK_HANDLER_NAME, 0);
        arrangementHorizontal4Thunk = new ModuleMethod($frame, 34, null, 0);
        arrangementHorizontal4CopyThunk = new ModuleMethod($frame, 35, null, 0);
        horloge1Thunk = new ModuleMethod($frame, 36, null, 0);
        horloge1CopyThunk = new ModuleMethod($frame, 37, null, 0);
        this.Horloge1$Timer = new ModuleMethod($frame, 38, Page8.HORLOGE1_TIMER_HANDLER_NAME, 0);
    }

    /**
     * Runs the module body with output discarded. The context's consumer is swapped for
     * VoidConsumer during run(CallContext), so values written by Values.writeValues go nowhere.
     * The saved consumer and any caught error are then passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Saves the caller's consumer first so that runCleanup can receive it afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any throwable is captured rather than thrown here, and runCleanup decides what
            // happens with it.
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave methods that do not declare it. The
        // declared RuntimeException return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
