/*
 * Runs a timed paced-breathing session on an App Inventor screen. A ball moves up and down a
 * canvas, and each time it reaches an edge it bounces, the instruction label switches between
 * "Inspirez" and "Expirez", and a voice clip and a bell play. Each collision with a small fixed
 * marker adds one to a breath counter, and a one-second clock counts the remaining time down from
 * g$Duree. At zero, the countdown stops everything and opens "Page8". The constructor creates the
 * ModuleMethod wrappers; $define then calls run(CallContext), which queues globals, screen
 * properties, handler bindings, event registrations and components, and replays those queues in a
 * fixed order. At runtime, events arrive through dispatchEvent, which finds the handler in the
 * form environment by its Component$Event name. The handlers share state only through the
 * runtime's global variables g$Duree, g$Restant and g$Respirations and through component
 * properties.
 */
package valvadex.ai_rognarmark.Freeheartcoerence_copie;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

// Page4: the breathing exercise. Selectors match Page4$frame.
public class Page4 extends Form implements Runnable {
    /**
     * Component fields are set to null in run and filled in $define, which creates each queued
     * component and stores it with SlotSet in the field whose name equals the component's symbol.
     * A field and its N_ symbol must therefore keep the same spelling, or both creation and the
     * later callInitialize pass fail to find it.
     */
    public Label LabelTitre, LabelSousTitre, LabelHeure, LabelCompteur, LabelConsigne, LabelVoix,
        LabelTitreRespirations, LabelRespirations, LabelMusique, LabelAmbiance, LabelBell, LabelErreur, LabelCredits;
    public HorizontalArrangement ArrangementHaut, ArrangementOptions, ArrangementRespirations, ArrangementSons,
        EspaceBas;
    public Canvas Canvas1;
    /**
     * Balle1 is the moving ball whose EdgeReached and CollidedWith events drive the prompts and
     * the breath count; Repere is the small fixed ball it collides with.
     */
    public Ball Balle1, Repere;
    public Switch SwitchVoix, SwitchBell;
    /**
     * HorlogeWall refreshes the time label on each tick. CountDownHorloge is disabled at creation
     * and enabled only by demarrer, so the countdown begins with the session rather than with
     * screen creation.
     */
    public Clock HorlogeWall, CountDownHorloge;
    /**
     * The first three Players form a music loop and LecteurWaves, LecteurPluie, LecteurForet and
     * LecteurFeu form an ambience loop; each advances from its Completed handler. LecteurInspirez,
     * LecteurExpirez and LecteurCloche are only started from Balle1$EdgeReached and have no
     * Completed handler.
     */
    public Player YakovGolmanJapan, LivioAmatoSensitivity, LivioAmatoRiela, LecteurInspirez, LecteurExpirez,
        LecteurCloche, LecteurWaves, LecteurPluie, LecteurForet, LecteurFeu;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to this screen's components, to the handler ModuleMethods under their
     * Component$Event names, and to the form itself under N_PAGE4. It is created at the start of
     * run, so dispatchEvent and the component-creation loop in $define depend on run having
     * executed first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queues filled by the addTo* methods when run executes outside the REPL. Each add prepends,
     * so $define reverses the component, global and after-creation lists to restore the order of
     * queuing. The event list is walked without reversing.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Receives the evaluated value of every queued global, including *the-null-value*, when
     * $define replays global$Mnvars$Mnto$Mncreate through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The field is static but is assigned through this. run clears it, and $define sets it to the
     * instance only after run has returned, so it stays null while the queues are being built.
     */
    public static Page4 Page4;
    /**
     * Procedure wrappers for this form's helper methods, each created in the constructor with its
     * own selector on the shared frame object and named by an X_ symbol.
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
     * Event handler wrappers. run binds each one in the form environment under its H_ symbol,
     * which is the name lookupHandler rebuilds from the component and event strings when an event
     * arrives.
     */
    final public ModuleMethod Page4$Initialize, Page4$ErrorOccurred, Page4$BackPressed, Balle1$EdgeReached,
        Balle1$CollidedWith, SwitchVoix$Changed, SwitchBell$Changed, HorlogeWall$Timer, CountDownHorloge$Timer,
        YakovGolmanJapan$Completed, LivioAmatoSensitivity$Completed, LivioAmatoRiela$Completed, LecteurWaves$Completed,
        LecteurPluie$Completed, LecteurForet$Completed, LecteurFeu$Completed;
    /**
     * These zero-argument thunks are static, so each new Page4 constructor replaces them with
     * methods bound to its own frame. run passes the plain thunks in its REPL branch and the Copy
     * thunks in its queued branch; the init*Copy methods below simply delegate to their init
     * counterparts.
     */
    static ModuleMethod nullValueThunk, dureeThunk, restantThunk, respirationsThunk, demarrerProcedure, demarrerThunk,
        arreterProcedure, arreterThunk, formPropertiesThunk, labelTitreThunk, labelTitreCopyThunk, labelSousTitreThunk,
        labelSousTitreCopyThunk, arrangementHautThunk, arrangementHautCopyThunk, labelHeureThunk, labelHeureCopyThunk,
        labelCompteurThunk, labelCompteurCopyThunk, canvas1Thunk, canvas1CopyThunk, balle1Thunk, balle1CopyThunk,
        repereThunk, repereCopyThunk, labelConsigneThunk, labelConsigneCopyThunk, arrangementOptionsThunk,
        arrangementOptionsCopyThunk, labelVoixThunk, labelVoixCopyThunk, switchVoixThunk, switchVoixCopyThunk,
        arrangementRespirationsThunk, arrangementRespirationsCopyThunk, labelTitreRespirationsThunk,
        labelTitreRespirationsCopyThunk, labelRespirationsThunk, labelRespirationsCopyThunk, arrangementSonsThunk,
        arrangementSonsCopyThunk, labelMusiqueThunk, labelMusiqueCopyThunk, labelAmbianceThunk, labelAmbianceCopyThunk,
        labelBellThunk, labelBellCopyThunk, switchBellThunk, switchBellCopyThunk, horlogeWallThunk,
        horlogeWallCopyThunk, countDownHorlogeThunk, countDownHorlogeCopyThunk, yakovGolmanJapanThunk,
        yakovGolmanJapanCopyThunk, livioAmatoSensitivityThunk, livioAmatoSensitivityCopyThunk, livioAmatoRielaThunk,
        livioAmatoRielaCopyThunk, lecteurInspirezThunk, lecteurInspirezCopyThunk, lecteurExpirezThunk,
        lecteurExpirezCopyThunk, lecteurClocheThunk, lecteurClocheCopyThunk, labelErreurThunk, labelErreurCopyThunk,
        espaceBasThunk, espaceBasCopyThunk, labelCreditsThunk, labelCreditsCopyThunk, lecteurWavesThunk,
        lecteurWavesCopyThunk, lecteurPluieThunk, lecteurPluieCopyThunk, lecteurForetThunk, lecteurForetCopyThunk,
        lecteurFeuThunk, lecteurFeuCopyThunk;
    /**
     * Interned names: N_ are component names, S_ are property and method names, E_ are event
     * names, H_ are handler names in Component$Event form, and T_ are coercion types for
     * setAndCoerceProperty$Ex. G_ name the global variables and procedures, and X_ name the helper
     * ModuleMethods.
     */
    static final SimpleSymbol N_PAGE4, N_LABEL_TITRE, N_LABEL_SOUS_TITRE, N_ARRANGEMENT_HAUT, N_LABEL_HEURE,
        N_LABEL_COMPTEUR, N_CANVAS1, N_BALLE1, N_REPERE, N_LABEL_CONSIGNE, N_ARRANGEMENT_OPTIONS, N_LABEL_VOIX,
        N_SWITCH_VOIX, N_ARRANGEMENT_RESPIRATIONS, N_LABEL_TITRE_RESPIRATIONS, N_LABEL_RESPIRATIONS,
        N_ARRANGEMENT_SONS, N_LABEL_MUSIQUE, N_LABEL_AMBIANCE, N_LABEL_BELL, N_SWITCH_BELL, N_HORLOGE_WALL,
        N_COUNT_DOWN_HORLOGE, N_YAKOV_GOLMAN_JAPAN, N_LIVIO_AMATO_SENSITIVITY, N_LIVIO_AMATO_RIELA, N_LECTEUR_INSPIREZ,
        N_LECTEUR_EXPIREZ, N_LECTEUR_CLOCHE, N_LABEL_ERREUR, N_ESPACE_BAS, N_LABEL_CREDITS, N_LECTEUR_WAVES,
        N_LECTEUR_PLUIE, N_LECTEUR_FORET, N_LECTEUR_FEU, S_ALIGN_HORIZONTAL, S_APP_NAME,
        S_SCREEN_ORIENTATION, S_TITLE_VISIBLE, S_SPEED, S_TIMER_ENABLED, S_VOLUME, S_ON, S_START, S_STOP, S_BOUNCE,
        S_FORMAT_TIME, S_NOW, S_TEXT, S_FONT_BOLD, S_FONT_SIZE, S_WIDTH, S_BACKGROUND_COLOR, S_HEIGHT, S_HEADING,
        S_INTERVAL, S_PAINT_COLOR, S_RADIUS, S_X, S_Y, S_FONT_ITALIC, S_TIMER_ALWAYS_FIRES, S_TIMER_INTERVAL, S_SOURCE,
        S_TEXT_COLOR, E_INITIALIZE, E_ERROR_OCCURRED, E_BACK_PRESSED, E_EDGE_REACHED, E_COLLIDED_WITH, E_CHANGED,
        E_TIMER, E_COMPLETED, H_PAGE4_INITIALIZE, H_PAGE4_ERROR_OCCURRED, H_PAGE4_BACK_PRESSED, H_BALLE1_EDGE_REACHED,
        H_BALLE1_COLLIDED_WITH, H_SWITCH_VOIX_CHANGED, H_SWITCH_BELL_CHANGED, H_HORLOGE_WALL_TIMER,
        H_COUNT_DOWN_HORLOGE_TIMER, H_YAKOV_GOLMAN_JAPAN_COMPLETED, H_LIVIO_AMATO_SENSITIVITY_COMPLETED,
        H_LIVIO_AMATO_RIELA_COMPLETED, H_LECTEUR_WAVES_COMPLETED, H_LECTEUR_PLUIE_COMPLETED, H_LECTEUR_FORET_COMPLETED,
        H_LECTEUR_FEU_COMPLETED, T_NUM, T_TEXT, T_BOOL, T_ANY, T_INSTANT, G_DUREE, G_RESTANT, G_RESPIRATIONS,
        G_DEMARRER, G_ARRETER, G_NULL, S_GET_MESSAGE, X_GET_SIMPLE_NAME, X_ANDROID_LOG_FORM, X_ADD_TO_FORM_ENV,
        X_LOOKUP_IN_FORM_ENV, X_IS_BOUND, X_ADD_TO_GLOBAL_VAR_ENV, X_ADD_TO_EVENTS, X_ADD_TO_COMPONENTS,
        X_ADD_TO_GLOBAL_VARS, X_ADD_TO_FORM_DO_AFTER, X_SEND_ERROR, X_DISPATCH_EVENT, X_DISPATCH_GENERIC_EVENT,
        X_LOOKUP_HANDLER;
    /**
     * Numeric literals used as property values and arithmetic operands. The three colour constants
     * are built from word arrays and are only ever passed as PaintColor, BackgroundColor or
     * TextColor.
     */
    static final IntNum V_0, V_1, V_3, V_4, V_10, V_20, V_90, V_100, V_130, V_146, V_300, V_360, V_400, V_1000, V_M2,
        V_M1005, V_M1050, V_BLUE, V_ORANGE, V_RED;
    /**
     * Floating-point values used as font sizes and as the ball speed of 7.2 set by demarrer.
     */
    static final DFloNum V_7_2F, V_12F, V_16F, V_22F, V_24F;
    /**
     * Fully qualified component class names. $define passes each to Invoke.make together with the
     * container object, so the string must name a class with a constructor taking that container.
     */
    static final FString C_LABEL, C_HORIZONTAL_ARRANGEMENT, C_CANVAS, C_BALL, C_SWITCH, C_CLOCK, C_PLAYER;
    /**
     * Argument type lists that tell callComponentMethod and callYailPrimitive how to coerce each
     * argument. For example, L_NUM2 describes the two numeric operands of + and -, and L_INSTANT
     * the single instant passed to FormatTime.
     */
    static final LList L_NUM, L_NUM2, L_ANY2, L_TEXT, L_INSTANT;

    static {
        // Every symbol goes through readResolve, so the field holds the canonical interned Symbol
        // for that name rather than a private copy. The form and global environments are keyed by
        // these Symbol objects.
        try {
            N_PAGE4 = (SimpleSymbol) new SimpleSymbol("Page4").readResolve();
            N_LABEL_TITRE = (SimpleSymbol) new SimpleSymbol("LabelTitre").readResolve();
            N_LABEL_SOUS_TITRE = (SimpleSymbol) new SimpleSymbol("LabelSousTitre").readResolve();
            N_ARRANGEMENT_HAUT = (SimpleSymbol) new SimpleSymbol("ArrangementHaut").readResolve();
            N_LABEL_HEURE = (SimpleSymbol) new SimpleSymbol("LabelHeure").readResolve();
            N_LABEL_COMPTEUR = (SimpleSymbol) new SimpleSymbol("LabelCompteur").readResolve();
            N_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            N_BALLE1 = (SimpleSymbol) new SimpleSymbol("Balle1").readResolve();
            N_REPERE = (SimpleSymbol) new SimpleSymbol("Repere").readResolve();
            N_LABEL_CONSIGNE = (SimpleSymbol) new SimpleSymbol("LabelConsigne").readResolve();
            N_ARRANGEMENT_OPTIONS = (SimpleSymbol) new SimpleSymbol("ArrangementOptions").readResolve();
            N_LABEL_VOIX = (SimpleSymbol) new SimpleSymbol("LabelVoix").readResolve();
            N_SWITCH_VOIX = (SimpleSymbol) new SimpleSymbol("SwitchVoix").readResolve();
            N_ARRANGEMENT_RESPIRATIONS = (SimpleSymbol) new SimpleSymbol("ArrangementRespirations").readResolve();
            N_LABEL_TITRE_RESPIRATIONS = (SimpleSymbol) new SimpleSymbol("LabelTitreRespirations").readResolve();
            N_LABEL_RESPIRATIONS = (SimpleSymbol) new SimpleSymbol("LabelRespirations").readResolve();
            N_ARRANGEMENT_SONS = (SimpleSymbol) new SimpleSymbol("ArrangementSons").readResolve();
            N_LABEL_MUSIQUE = (SimpleSymbol) new SimpleSymbol("LabelMusique").readResolve();
            N_LABEL_AMBIANCE = (SimpleSymbol) new SimpleSymbol("LabelAmbiance").readResolve();
            N_LABEL_BELL = (SimpleSymbol) new SimpleSymbol("LabelBell").readResolve();
            N_SWITCH_BELL = (SimpleSymbol) new SimpleSymbol("SwitchBell").readResolve();
            N_HORLOGE_WALL = (SimpleSymbol) new SimpleSymbol("HorlogeWall").readResolve();
            N_COUNT_DOWN_HORLOGE = (SimpleSymbol) new SimpleSymbol("CountDownHorloge").readResolve();
            N_YAKOV_GOLMAN_JAPAN = (SimpleSymbol) new SimpleSymbol("YakovGolmanJapan").readResolve();
            N_LIVIO_AMATO_SENSITIVITY = (SimpleSymbol) new SimpleSymbol("LivioAmatoSensitivity").readResolve();
            N_LIVIO_AMATO_RIELA = (SimpleSymbol) new SimpleSymbol("LivioAmatoRiela").readResolve();
            N_LECTEUR_INSPIREZ = (SimpleSymbol) new SimpleSymbol("LecteurInspirez").readResolve();
            N_LECTEUR_EXPIREZ = (SimpleSymbol) new SimpleSymbol("LecteurExpirez").readResolve();
            N_LECTEUR_CLOCHE = (SimpleSymbol) new SimpleSymbol("LecteurCloche").readResolve();
            N_LABEL_ERREUR = (SimpleSymbol) new SimpleSymbol("LabelErreur").readResolve();
            N_ESPACE_BAS = (SimpleSymbol) new SimpleSymbol("EspaceBas").readResolve();
            N_LABEL_CREDITS = (SimpleSymbol) new SimpleSymbol("LabelCredits").readResolve();
            N_LECTEUR_WAVES = (SimpleSymbol) new SimpleSymbol("LecteurWaves").readResolve();
            N_LECTEUR_PLUIE = (SimpleSymbol) new SimpleSymbol("LecteurPluie").readResolve();
            N_LECTEUR_FORET = (SimpleSymbol) new SimpleSymbol("LecteurForet").readResolve();
            N_LECTEUR_FEU = (SimpleSymbol) new SimpleSymbol("LecteurFeu").readResolve();
            S_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            S_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            S_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            S_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            S_SPEED = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            S_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            S_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            S_ON = (SimpleSymbol) new SimpleSymbol("On").readResolve();
            S_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            S_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            S_BOUNCE = (SimpleSymbol) new SimpleSymbol("Bounce").readResolve();
            S_FORMAT_TIME = (SimpleSymbol) new SimpleSymbol("FormatTime").readResolve();
            S_NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            S_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            S_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            S_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            S_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            S_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            S_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            S_HEADING = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            S_INTERVAL = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
            S_PAINT_COLOR = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            S_RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            S_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            S_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            S_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            S_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            S_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            S_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            S_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            E_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            E_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            E_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            E_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            E_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            E_CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            E_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            E_COMPLETED = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            // Each handler name must equal what EventDispatcher.makeFullEventName builds from the
            // component and event strings in lookupHandler, for example Balle1 and EdgeReached.
            // Otherwise dispatchEvent looks up an unbound name and gets FALSE instead of the
            // handler.
            H_PAGE4_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Page4$Initialize").readResolve();
            H_PAGE4_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Page4$ErrorOccurred").readResolve();
            H_PAGE4_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Page4$BackPressed").readResolve();
            H_BALLE1_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("Balle1$EdgeReached").readResolve();
            H_BALLE1_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("Balle1$CollidedWith").readResolve();
            H_SWITCH_VOIX_CHANGED = (SimpleSymbol) new SimpleSymbol("SwitchVoix$Changed").readResolve();
            H_SWITCH_BELL_CHANGED = (SimpleSymbol) new SimpleSymbol("SwitchBell$Changed").readResolve();
            H_HORLOGE_WALL_TIMER = (SimpleSymbol) new SimpleSymbol("HorlogeWall$Timer").readResolve();
            H_COUNT_DOWN_HORLOGE_TIMER = (SimpleSymbol) new SimpleSymbol("CountDownHorloge$Timer").readResolve();
            H_YAKOV_GOLMAN_JAPAN_COMPLETED = (SimpleSymbol) new SimpleSymbol("YakovGolmanJapan$Completed").readResolve();
            H_LIVIO_AMATO_SENSITIVITY_COMPLETED = (SimpleSymbol) new SimpleSymbol("LivioAmatoSensitivity$Completed").readResolve();
            H_LIVIO_AMATO_RIELA_COMPLETED = (SimpleSymbol) new SimpleSymbol("LivioAmatoRiela$Completed").readResolve();
            H_LECTEUR_WAVES_COMPLETED = (SimpleSymbol) new SimpleSymbol("LecteurWaves$Completed").readResolve();
            H_LECTEUR_PLUIE_COMPLETED = (SimpleSymbol) new SimpleSymbol("LecteurPluie$Completed").readResolve();
            H_LECTEUR_FORET_COMPLETED = (SimpleSymbol) new SimpleSymbol("LecteurForet$Completed").readResolve();
            H_LECTEUR_FEU_COMPLETED = (SimpleSymbol) new SimpleSymbol("LecteurFeu$Completed").readResolve();
            T_NUM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            T_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            T_BOOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            T_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            T_INSTANT = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            // Globals use a g$ prefix and procedures a p$ prefix. The handlers look these names up
            // each time they run instead of holding direct references, so rebinding a name changes
            // what later events see.
            G_DUREE = (SimpleSymbol) new SimpleSymbol("g$Duree").readResolve();
            G_RESTANT = (SimpleSymbol) new SimpleSymbol("g$Restant").readResolve();
            G_RESPIRATIONS = (SimpleSymbol) new SimpleSymbol("g$Respirations").readResolve();
            G_DEMARRER = (SimpleSymbol) new SimpleSymbol("p$Demarrer").readResolve();
            G_ARRETER = (SimpleSymbol) new SimpleSymbol("p$Arreter").readResolve();
            // *the-null-value* is not queued by run. $define adds it itself, with nullValueThunk
            // as its value thunk.
            G_NULL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            S_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            X_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            X_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            X_ADD_TO_FORM_ENV = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            X_LOOKUP_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            X_IS_BOUND = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            X_ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            X_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            X_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            X_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            X_ADD_TO_FORM_DO_AFTER = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            X_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            X_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            X_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            X_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            V_0 = IntNum.make(0);
            V_1 = IntNum.make(1);
            V_3 = IntNum.make(3);
            V_4 = IntNum.make(4);
            V_10 = IntNum.make(10);
            V_20 = IntNum.make(20);
            V_90 = IntNum.make(90);
            V_100 = IntNum.make(100);
            V_130 = IntNum.make(130);
            V_146 = IntNum.make(146);
            V_300 = IntNum.make(300);
            V_360 = IntNum.make(360);
            V_400 = IntNum.make(400);
            V_1000 = IntNum.make(1000);
            V_M2 = IntNum.make(-2);
            V_M1005 = IntNum.make(-1005);
            V_M1050 = IntNum.make(-1050);
            V_BLUE = IntNum.make(new int[] {-2692360, 0});
            V_ORANGE = IntNum.make(new int[] {-14336, 0});
            V_RED = IntNum.make(new int[] {-65536, 0});
            // Speed that demarrer gives Balle1; arreter sets it back to 0 to freeze the ball.
            V_7_2F = DFloNum.make(7.2);
            V_12F = DFloNum.make(12.0);
            V_16F = DFloNum.make(16.0);
            V_22F = DFloNum.make(22.0);
            V_24F = DFloNum.make(24.0);
            C_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            C_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            C_CANVAS = new FString("com.google.appinventor.components.runtime.Canvas");
            C_BALL = new FString("com.google.appinventor.components.runtime.Ball");
            C_SWITCH = new FString("com.google.appinventor.components.runtime.Switch");
            C_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
            C_PLAYER = new FString("com.google.appinventor.components.runtime.Player");
            L_NUM = LList.list1(T_NUM);
            L_NUM2 = LList.list2(T_NUM, T_NUM);
            L_ANY2 = LList.list2(T_ANY, T_ANY);
            L_TEXT = LList.list1(T_TEXT);
            L_INSTANT = LList.list1(T_INSTANT);
        } catch (Throwable th) {
            // Any failure while interning symbols or building constants is rethrown unchecked from
            // the static initialiser, so the class cannot be initialised.
            throw rethrow(th);
        }
    }

    /**
     * Builds the screen description. Every global, property block, handler and component has two
     * branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL it is applied at once to the
     * live form, and any result is written to the caller's consumer; otherwise it is queued in
     * this form's lists for $define to replay later in a fixed order.
     */
    public void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol, giving "Page4" for components and
        // handlers and "Page4-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(N_PAGE4));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(N_PAGE4), "-global-vars").toString());
        this.Page4 = null;
        this.form$Mnname$Mnsymbol = N_PAGE4;
        // Resets all four queues to empty, so that a repeated run starts from empty lists instead
        // of appending to earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$Duree is bound straight to 300; otherwise dureeThunk is queued and
            // evaluated later by $define, after the components exist.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_DUREE, V_300), $result);
        } else {
            addToGlobalVars(G_DUREE, dureeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_RESTANT, V_0), $result);
        } else {
            addToGlobalVars(G_RESTANT, restantThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_RESPIRATIONS, V_0), $result);
        } else {
            addToGlobalVars(G_RESPIRATIONS, respirationsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The procedure object itself is stored as a global. Page4$Initialize,
            // Page4$BackPressed and CountDownHorloge$Timer call it by looking up the name and
            // applying whatever is bound there.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_DEMARRER, demarrerProcedure), $result);
        } else {
            addToGlobalVars(G_DEMARRER, demarrerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_ARRETER, arreterProcedure), $result);
        } else {
            addToGlobalVars(G_ARRETER, arreterThunk);
        }
        // Screen properties are set immediately in the REPL. Otherwise they are wrapped in a
        // Promise and forced by $define before any component is created; setFormProperties repeats
        // the same four setters, so the two branches must be kept in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(N_PAGE4, S_ALIGN_HORIZONTAL, V_3, T_NUM);
            runtime.setAndCoerceProperty$Ex(N_PAGE4, S_APP_NAME, "Freeheartcoerence", T_TEXT);
            runtime.setAndCoerceProperty$Ex(N_PAGE4, S_SCREEN_ORIENTATION, "portrait", T_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(N_PAGE4, S_TITLE_VISIBLE, Boolean.FALSE, T_BOOL), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler needs two steps: bind the ModuleMethod under its H_ name, then register the
        // component and event pair for delegation. Without the binding, dispatchEvent has nothing
        // to call; without the registration, EventDispatcher is never asked to route the event to
        // this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(H_PAGE4_INITIALIZE, this.Page4$Initialize);
        } else {
            addToFormEnvironment(H_PAGE4_INITIALIZE, this.Page4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Page4", "Initialize");
        } else {
            addToEvents(N_PAGE4, E_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(H_PAGE4_ERROR_OCCURRED, this.Page4$ErrorOccurred);
        } else {
            addToFormEnvironment(H_PAGE4_ERROR_OCCURRED, this.Page4$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Page4", "ErrorOccurred");
        } else {
            addToEvents(N_PAGE4, E_ERROR_OCCURRED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(H_PAGE4_BACK_PRESSED, this.Page4$BackPressed);
        } else {
            addToFormEnvironment(H_PAGE4_BACK_PRESSED, this.Page4$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Page4", "BackPressed");
        } else {
            addToEvents(N_PAGE4, E_BACK_PRESSED);
        }
        // Each component block clears the field first. In the REPL the component is added at once
        // with the plain thunk; otherwise an entry of container symbol, class name, component
        // symbol and Copy thunk is queued.
        this.LabelTitre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(N_PAGE4, C_LABEL, N_LABEL_TITRE, labelTitreThunk), $result);
        } else {
            addToComponents(N_PAGE4, C_LABEL, N_LABEL_TITRE, labelTitreCopyThunk);
        }
        this.LabelSousTitre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(N_PAGE4, C_LABEL, N_LABEL_SOUS_TITRE, labelSousTitreThunk), $result);
        } else {
            addToComponents(N_PAGE4, C_LABEL, N_LABEL_SOUS_TITRE, labelSousTitreCopyThunk);
        }
        this.ArrangementHaut = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(N_PAGE4, C_HORIZONTAL_ARRANGEMENT, N_ARRANGEMENT_HAUT, arrangementHautThunk), $result);
        } else {
            addToComponents(N_PAGE4, C_HORIZONTAL_ARRANGEMENT, N_ARRANGEMENT_HAUT, arrangementHautCopyThunk);
        }
        this.LabelHeure = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // $define creates components in queue order and looks each container up in the form
            // environment at that moment. A container must therefore be queued before its
            // children, as ArrangementHaut is here before LabelHeure and LabelCompteur.
            Values.writeValues(runtime.addComponentWithinRepl(N_ARRANGEMENT_HAUT, C_LABEL, N_LABEL_HEURE, labelHeureThunk), $result);
        } else {
            addToComponents(N_ARRANGEMENT_HAUT, C_LABEL, N_LABEL_HEURE, labelHeureCopyThunk);
        }
        this.LabelCompteur = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(N_ARRANGEMENT_HAUT, C_LABEL, N_LABEL_COMPTEUR, labelCompteurThunk), $result);
        } else {
            addToComponents(N_ARRANGEMENT_HAUT, C_LABEL, N_LABEL_COMPTEUR, labelCompteurCopyThunk);
        }
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(N_PAGE4, C_CANVAS, N_CANVAS1, canvas1Thunk), $result);
        } else {
            addToComponents(N_PAGE4, C_CANVAS, N_CANVAS1, canvas1CopyThunk);
        }
        this.Balle1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Balle1 and Repere are placed inside Canvas1, which is queued before them and so
            // already exists when they are created.
            Values.writeValues(runtime.addComponentWithinRepl(N_CANVAS1, C_BALL, N_BALLE1, balle1Thunk), $result);
        } else {
            addToComponents(N_CANVAS1, C_BALL, N_BALLE1, balle1CopyThunk);
        }
        // Balle1's two handlers are bound and registered right after Balle1 is queued. Outside the
        // REPL, the event registration only takes effect when $define walks
        // events$Mnto$Mnregister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(H_BALLE1_EDGE_REACHED, this.Balle1$EdgeReached);
        } else {
            addToFormEnvironment(H_BALLE1_EDGE_REACHED, this.Balle1$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Balle1", "EdgeReached");
        } else {
            addToEvents(N_BALLE1, E_EDGE_REACHED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(H_BALLE1_COLLIDED_WITH, this.Balle1$CollidedWith);
        } else {
            addToFormEnvironment(H_BALLE1_COLLIDED_WITH, this.Balle1$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Balle1", "CollidedWith");
        } else {
            addToEvents(N_BALLE1, E_COLLIDED_WITH);
        }
        this.Repere = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Repere is the collision target that Balle1$CollidedWith counts; initRepere places it
            // on the ball's path.
            Values.writeValues(runtime.addComponentWithinRepl(N_CANVAS1, C_BALL, N_REPERE, repereThunk), $result);
        } else {
            addToComponents(N_CANVAS1, C_BALL, N_REPERE, repereCopyThunk);
        }
        this.LabelConsigne = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(N_PAGE4, C_LABEL, N_LABEL_CONSIGNE, labelConsigneThunk), $result);
        } else {
            addToComponents(N_PAGE4, C_LABEL, N_LABEL_CONSIGNE, labelConsigneCopyThunk);
        }
        this.ArrangementOptions = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(N_PAGE4, C_HORIZONTAL_ARRANGEMENT, N_ARRANGEMENT_OPTIONS, arrangementOptionsThunk), $result);
        } else {
            addToComponents(N_PAGE4, C_HORIZONTAL_ARRANGEMENT, N_ARRANGEMENT_OPTIONS, arrangementOptionsCopyThunk);
        }
        this.LabelVoix = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(N_ARRANGEMENT_OPTIONS, C_LABEL, N_LABEL_VOIX, labelVoixThunk), $result);
        } else {
            addToComponents(N_ARRANGEMENT_OPTIONS, C_LABEL, N_LABEL_VOIX, labelVoixCopyThunk);
        }
        this.SwitchVoix = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(N_ARRANGEMENT_OPTIONS, C_SWITCH, N_SWITCH_VOIX, switchVoixThunk), $result);
        } else {
            addToComponents(N_ARRANGEMENT_OPTIONS, C_SWITCH, N_SWITCH_VOIX, switchVoixCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(H_SWITCH_VOIX_CHANGED, this.SwitchVoix$Changed);
        } else {
            addToFormEnvironment(H_SWITCH_VOIX_CHANGED, this.SwitchVoix$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SwitchVoix", "Changed");
        } else {
            addToEvents(N_SWITCH_VOIX, E_CHANGED);
        }
        this.ArrangementRespirations = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(N_PAGE4, C_HORIZONTAL_ARRANGEMENT, N_ARRANGEMENT_RESPIRATIONS, arrangementRespirationsThunk), $result);
        } else {
            addToComponents(N_PAGE4, C_HORIZONTAL_ARRANGEMENT, N_ARRANGEMENT_RESPIRATIONS, arrangementRespirationsCopyThunk);
        }
        this.LabelTitreRespirations = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(N_ARRANGEMENT_RESPIRATIONS, C_LABEL, N_LABEL_TITRE_RESPIRATIONS, labelTitreRespirationsThunk), $result);
        } else {
            addToComponents(N_ARRANGEMENT_RESPIRATIONS, C_LABEL, N_LABEL_TITRE_RESPIRATIONS, labelTitreRespirationsCopyThunk);
        }
        this.LabelRespirations = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(N_ARRANGEMENT_RESPIRATIONS, C_LABEL, N_LABEL_RESPIRATIONS, labelRespirationsThunk), $result);
        } else {
            addToComponents(N_ARRANGEMENT_RESPIRATIONS, C_LABEL, N_LABEL_RESPIRATIONS, labelRespirationsCopyThunk);
        }
        this.ArrangementSons = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(N_PAGE4, C_HORIZONTAL_ARRANGEMENT, N_ARRANGEMENT_SONS, arrangementSonsThunk), $result);
        } else {
            addToComponents(N_PAGE4, C_HORIZONTAL_ARRANGEMENT, N_ARRANGEMENT_SONS, arrangementSonsCopyThunk);
        }
        this.LabelMusique = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(N_ARRANGEMENT_SONS, C_LABEL, N_LABEL_MUSIQUE, labelMusiqueThunk), $result);
        } else {
            addToComponents(N_ARRANGEMENT_SONS, C_LABEL, N_LABEL_MUSIQUE, labelMusiqueCopyThunk);
        }
        this.LabelAmbiance = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(N_ARRANGEMENT_SONS, C_LABEL, N_LABEL_AMBIANCE, labelAmbianceThunk), $result);
        } else {
            addToComponents(N_ARRANGEMENT_SONS, C_LABEL, N_LABEL_AMBIANCE, labelAmbianceCopyThunk);
        }
        this.LabelBell = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LabelBell and SwitchBell are queued after the ArrangementSons children, but their
            // container is ArrangementOptions. Because creation follows queue order, they come
            // after LabelVoix and SwitchVoix within that arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(N_ARRANGEMENT_OPTIONS, C_LABEL, N_LABEL_BELL, labelBellThunk), $result);
        } else {
            addToComponents(N_ARRANGEMENT_OPTIONS, C_LABEL, N_LABEL_BELL, labelBellCopyThunk);
        }
        this.SwitchBell = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(N_ARRANGEMENT_OPTIONS, C_SWITCH, N_SWITCH_BELL, switchBellThunk), $result);
        } else {
            addToComponents(N_ARRANGEMENT_OPTIONS, C_SWITCH, N_SWITCH_BELL, switchBellCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(H_SWITCH_BELL_CHANGED, this.SwitchBell$Changed);
        } else {
            addToFormEnvironment(H_SWITCH_BELL_CHANGED, this.SwitchBell$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SwitchBell", "Changed");
        } else {
            addToEvents(N_SWITCH_BELL, E_CHANGED);
        }
        this.HorlogeWall = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(N_PAGE4, C_CLOCK, N_HORLOGE_WALL, horlogeWallThunk), $result);
        } else {
            addToComponents(N_PAGE4, C_CLOCK, N_HORLOGE_WALL, horlogeWallCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(H_HORLOGE_WALL_TIMER, this.HorlogeWall$Timer);
        } else {
            addToFormEnvironment(H_HORLOGE_WALL_TIMER, this.HorlogeWall$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HorlogeWall", "Timer");
        } else {
            addToEvents(N_HORLOGE_WALL, E_TIMER);
        }
        this.CountDownHorloge = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The countdown clock is queued with its own Timer handler, separate from HorlogeWall;
            // both use a 1000 ms interval.
            Values.writeValues(runtime.addComponentWithinRepl(N_PAGE4, C_CLOCK, N_COUNT_DOWN_HORLOGE, countDownHorlogeThunk), $result);
        } else {
            addToComponents(N_PAGE4, C_CLOCK, N_COUNT_DOWN_HORLOGE, countDownHorlogeCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(H_COUNT_DOWN_HORLOGE_TIMER, this.CountDownHorloge$Timer);
        } else {
            addToFormEnvironment(H_COUNT_DOWN_HORLOGE_TIMER, this.CountDownHorloge$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CountDownHorloge", "Timer");
        } else {
            addToEvents(N_COUNT_DOWN_HORLOGE, E_TIMER);
        }
        this.YakovGolmanJapan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first music Player's Completed handler starts the second track; the second's
            // starts the third, and the third's returns to this one.
            Values.writeValues(runtime.addComponentWithinRepl(N_PAGE4, C_PLAYER, N_YAKOV_GOLMAN_JAPAN, yakovGolmanJapanThunk), $result);
        } else {
            addToComponents(N_PAGE4, C_PLAYER, N_YAKOV_GOLMAN_JAPAN, yakovGolmanJapanCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(H_YAKOV_GOLMAN_JAPAN_COMPLETED, this.YakovGolmanJapan$Completed);
        } else {
            addToFormEnvironment(H_YAKOV_GOLMAN_JAPAN_COMPLETED, this.YakovGolmanJapan$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YakovGolmanJapan", "Completed");
        } else {
            addToEvents(N_YAKOV_GOLMAN_JAPAN, E_COMPLETED);
        }
        this.LivioAmatoSensitivity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(N_PAGE4, C_PLAYER, N_LIVIO_AMATO_SENSITIVITY, livioAmatoSensitivityThunk), $result);
        } else {
            addToComponents(N_PAGE4, C_PLAYER, N_LIVIO_AMATO_SENSITIVITY, livioAmatoSensitivityCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(H_LIVIO_AMATO_SENSITIVITY_COMPLETED, this.LivioAmatoSensitivity$Completed);
        } else {
            addToFormEnvironment(H_LIVIO_AMATO_SENSITIVITY_COMPLETED, this.LivioAmatoSensitivity$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LivioAmatoSensitivity", "Completed");
        } else {
            addToEvents(N_LIVIO_AMATO_SENSITIVITY, E_COMPLETED);
        }
        this.LivioAmatoRiela = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(N_PAGE4, C_PLAYER, N_LIVIO_AMATO_RIELA, livioAmatoRielaThunk), $result);
        } else {
            addToComponents(N_PAGE4, C_PLAYER, N_LIVIO_AMATO_RIELA, livioAmatoRielaCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(H_LIVIO_AMATO_RIELA_COMPLETED, this.LivioAmatoRiela$Completed);
        } else {
            addToFormEnvironment(H_LIVIO_AMATO_RIELA_COMPLETED, this.LivioAmatoRiela$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LivioAmatoRiela", "Completed");
        } else {
            addToEvents(N_LIVIO_AMATO_RIELA, E_COMPLETED);
        }
        this.LecteurInspirez = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The voice and bell Players get no handler bindings. They are only started from
            // Balle1$EdgeReached, and their volume is set by the two switch handlers.
            Values.writeValues(runtime.addComponentWithinRepl(N_PAGE4, C_PLAYER, N_LECTEUR_INSPIREZ, lecteurInspirezThunk), $result);
        } else {
            addToComponents(N_PAGE4, C_PLAYER, N_LECTEUR_INSPIREZ, lecteurInspirezCopyThunk);
        }
        this.LecteurExpirez = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(N_PAGE4, C_PLAYER, N_LECTEUR_EXPIREZ, lecteurExpirezThunk), $result);
        } else {
            addToComponents(N_PAGE4, C_PLAYER, N_LECTEUR_EXPIREZ, lecteurExpirezCopyThunk);
        }
        this.LecteurCloche = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(N_PAGE4, C_PLAYER, N_LECTEUR_CLOCHE, lecteurClocheThunk), $result);
        } else {
            addToComponents(N_PAGE4, C_PLAYER, N_LECTEUR_CLOCHE, lecteurClocheCopyThunk);
        }
        this.LabelErreur = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(N_PAGE4, C_LABEL, N_LABEL_ERREUR, labelErreurThunk), $result);
        } else {
            addToComponents(N_PAGE4, C_LABEL, N_LABEL_ERREUR, labelErreurCopyThunk);
        }
        this.EspaceBas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(N_PAGE4, C_HORIZONTAL_ARRANGEMENT, N_ESPACE_BAS, espaceBasThunk), $result);
        } else {
            addToComponents(N_PAGE4, C_HORIZONTAL_ARRANGEMENT, N_ESPACE_BAS, espaceBasCopyThunk);
        }
        this.LabelCredits = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(N_PAGE4, C_LABEL, N_LABEL_CREDITS, labelCreditsThunk), $result);
        } else {
            addToComponents(N_PAGE4, C_LABEL, N_LABEL_CREDITS, labelCreditsCopyThunk);
        }
        this.LecteurWaves = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LecteurWaves starts the ambience loop. Its Completed handler starts LecteurPluie,
            // then LecteurForet and LecteurFeu follow, and LecteurFeu's handler starts
            // LecteurWaves again.
            Values.writeValues(runtime.addComponentWithinRepl(N_PAGE4, C_PLAYER, N_LECTEUR_WAVES, lecteurWavesThunk), $result);
        } else {
            addToComponents(N_PAGE4, C_PLAYER, N_LECTEUR_WAVES, lecteurWavesCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(H_LECTEUR_WAVES_COMPLETED, this.LecteurWaves$Completed);
        } else {
            addToFormEnvironment(H_LECTEUR_WAVES_COMPLETED, this.LecteurWaves$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LecteurWaves", "Completed");
        } else {
            addToEvents(N_LECTEUR_WAVES, E_COMPLETED);
        }
        this.LecteurPluie = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(N_PAGE4, C_PLAYER, N_LECTEUR_PLUIE, lecteurPluieThunk), $result);
        } else {
            addToComponents(N_PAGE4, C_PLAYER, N_LECTEUR_PLUIE, lecteurPluieCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(H_LECTEUR_PLUIE_COMPLETED, this.LecteurPluie$Completed);
        } else {
            addToFormEnvironment(H_LECTEUR_PLUIE_COMPLETED, this.LecteurPluie$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LecteurPluie", "Completed");
        } else {
            addToEvents(N_LECTEUR_PLUIE, E_COMPLETED);
        }
        this.LecteurForet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(N_PAGE4, C_PLAYER, N_LECTEUR_FORET, lecteurForetThunk), $result);
        } else {
            addToComponents(N_PAGE4, C_PLAYER, N_LECTEUR_FORET, lecteurForetCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(H_LECTEUR_FORET_COMPLETED, this.LecteurForet$Completed);
        } else {
            addToFormEnvironment(H_LECTEUR_FORET_COMPLETED, this.LecteurForet$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LecteurForet", "Completed");
        } else {
            addToEvents(N_LECTEUR_FORET, E_COMPLETED);
        }
        this.LecteurFeu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(N_PAGE4, C_PLAYER, N_LECTEUR_FEU, lecteurFeuThunk), $result);
        } else {
            addToComponents(N_PAGE4, C_PLAYER, N_LECTEUR_FEU, lecteurFeuCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(H_LECTEUR_FEU_COMPLETED, this.LecteurFeu$Completed);
        } else {
            addToFormEnvironment(H_LECTEUR_FEU_COMPLETED, this.LecteurFeu$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LecteurFeu", "Completed");
        } else {
            addToEvents(N_LECTEUR_FEU, E_COMPLETED);
        }
        // Called last, after every global, property block, handler and component has been applied
        // or queued.
        runtime.initRuntime();
    }

    /**
     * Value thunk for *the-null-value*, which $define adds to the global queue itself.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Initial global values: g$Duree is 300, while g$Restant and g$Respirations are 0. The
     * countdown's real starting value comes from demarrer copying g$Duree into g$Restant.
     */
    static Object dureeValue() { return V_300; }
    static Object restantValue() { return V_0; }
    static Object respirationsValue() { return V_0; }

    // p$Demarrer
    static Object demarrer() throws Throwable {
        // Copies g$Duree into g$Restant, so the session length depends on g$Duree alone. With the
        // default of 300, LabelCompteur starts at "300" and LabelRespirations at "0". The
        // null-value argument is the fallback the lookup returns if the name is unbound.
        runtime.addGlobalVarToCurrentFormEnvironment(G_RESTANT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_DUREE, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(G_RESPIRATIONS, V_0);
        runtime.setAndCoerceProperty$Ex(N_LABEL_COMPTEUR, S_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_RESTANT, runtime.$Stthe$Mnnull$Mnvalue$St), T_TEXT);
        runtime.setAndCoerceProperty$Ex(N_LABEL_RESPIRATIONS, S_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_RESPIRATIONS, runtime.$Stthe$Mnnull$Mnvalue$St), T_TEXT);
        runtime.setAndCoerceProperty$Ex(N_LABEL_MUSIQUE, S_TEXT, "Yakov Golman - Japan", T_TEXT);
        runtime.setAndCoerceProperty$Ex(N_LABEL_AMBIANCE, S_TEXT, "Vagues", T_TEXT);
        // With a speed of 7.2 per 100 ms Interval, the ball starts at Y 360 on the 400-high canvas
        // and heads up (heading 90). It needs 360 / 7.2 = 50 moves, about 5 seconds, to reach the
        // top, and about as long to come back down.
        runtime.setAndCoerceProperty$Ex(N_BALLE1, S_SPEED, V_7_2F, T_NUM);
        // Enabling the countdown here ties its first tick to the session start; each tick then
        // takes 1 from g$Restant.
        runtime.setAndCoerceProperty$Ex(N_COUNT_DOWN_HORLOGE, S_TIMER_ENABLED, Boolean.TRUE, T_BOOL);
        // Starts only the first music track and the first ambience track. Their Completed handlers
        // chain on to the following tracks.
        runtime.callComponentMethod(N_YAKOV_GOLMAN_JAPAN, S_START, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(N_LECTEUR_WAVES, S_START, LList.Empty, LList.Empty);
    }
    /**
     * Value thunk behind p$Demarrer. The global holds the procedure object itself, and callers
     * apply it with no arguments.
     */
    static Object demarrerValue() { return demarrerProcedure; }

    // p$Arreter
    static Object arreter() throws Throwable {
        // Stops the session. It disables the countdown so CountDownHorloge$Timer stops taking from
        // g$Restant, freezes the ball at speed 0, and stops the three music and four ambience
        // Players. The voice and bell Players are not stopped here.
        runtime.setAndCoerceProperty$Ex(N_COUNT_DOWN_HORLOGE, S_TIMER_ENABLED, Boolean.FALSE, T_BOOL);
        runtime.setAndCoerceProperty$Ex(N_BALLE1, S_SPEED, V_0, T_NUM);
        runtime.callComponentMethod(N_YAKOV_GOLMAN_JAPAN, S_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(N_LIVIO_AMATO_SENSITIVITY, S_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(N_LIVIO_AMATO_RIELA, S_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(N_LECTEUR_WAVES, S_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(N_LECTEUR_PLUIE, S_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(N_LECTEUR_FORET, S_STOP, LList.Empty, LList.Empty);
        // The method's return value is whatever the last Stop call returns; callers ignore it.
        return runtime.callComponentMethod(N_LECTEUR_FEU, S_STOP, LList.Empty, LList.Empty);
    }
    static Object arreterValue() { return arreterProcedure; }

    /**
     * Forced once by $define through the queued Promise, before any component exists; it mirrors
     * the REPL branch of run.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(N_PAGE4, S_ALIGN_HORIZONTAL, V_3, T_NUM);
        runtime.setAndCoerceProperty$Ex(N_PAGE4, S_APP_NAME, "Freeheartcoerence", T_TEXT);
        runtime.setAndCoerceProperty$Ex(N_PAGE4, S_SCREEN_ORIENTATION, "portrait", T_TEXT);
        return runtime.setAndCoerceProperty$Ex(N_PAGE4, S_TITLE_VISIBLE, Boolean.FALSE, T_BOOL);
    }

    /**
     * Starts the session as soon as the screen initializes, by looking up p$Demarrer and applying
     * it with no arguments. Like every handler here, it calls runtime.setThisForm before touching
     * globals or components.
     */
    public Object Page4$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DEMARRER, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Shows only the message argument in LabelErreur, which initLabelErreur styles with a small
     * font and a colour. The component, function name and error number arguments are ignored.
     */
    public Object Page4$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(N_LABEL_ERREUR, S_TEXT, message, T_TEXT);
    }

    /**
     * Calls p$Arreter before leaving, so the countdown, the ball and the looping Players are
     * stopped when "Screen1" is opened.
     */
    public Object Page4$BackPressed() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ARRETER, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), L_TEXT, "open another screen");
    }

    /**
     * Property initialisers run by $define after every component has been created and every global
     * evaluated. Each returns the value of its last setter, and the Copy variants only delegate.
     */
    static Object initLabelTitre() throws Throwable {
        runtime.setAndCoerceProperty$Ex(N_LABEL_TITRE, S_FONT_BOLD, Boolean.TRUE, T_BOOL);
        runtime.setAndCoerceProperty$Ex(N_LABEL_TITRE, S_FONT_SIZE, V_22F, T_NUM);
        return runtime.setAndCoerceProperty$Ex(N_LABEL_TITRE, S_TEXT, "Coh\u00e9rence cardiaque", T_TEXT);
    }
    static Object initLabelTitreCopy() throws Throwable { return initLabelTitre(); }

    static Object initLabelSousTitre() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(N_LABEL_SOUS_TITRE, S_TEXT, "Respirez au rythme de la balle", T_TEXT);
    }
    static Object initLabelSousTitreCopy() throws Throwable { return initLabelSousTitre(); }

    static Object initArrangementHaut() throws Throwable {
        runtime.setAndCoerceProperty$Ex(N_ARRANGEMENT_HAUT, S_ALIGN_HORIZONTAL, V_3, T_NUM);
        return runtime.setAndCoerceProperty$Ex(N_ARRANGEMENT_HAUT, S_WIDTH, V_M2, T_NUM);
    }
    static Object initArrangementHautCopy() throws Throwable { return initArrangementHaut(); }

    static Object initLabelHeure() throws Throwable {
        runtime.setAndCoerceProperty$Ex(N_LABEL_HEURE, S_FONT_SIZE, V_16F, T_NUM);
        return runtime.setAndCoerceProperty$Ex(N_LABEL_HEURE, S_WIDTH, V_M1050, T_NUM);
    }
    static Object initLabelHeureCopy() throws Throwable { return initLabelHeure(); }

    /**
     * LabelCompteur gets no initial text here; demarrer writes g$Restant into it, and
     * CountDownHorloge$Timer updates it each second.
     */
    static Object initLabelCompteur() throws Throwable {
        runtime.setAndCoerceProperty$Ex(N_LABEL_COMPTEUR, S_FONT_BOLD, Boolean.TRUE, T_BOOL);
        return runtime.setAndCoerceProperty$Ex(N_LABEL_COMPTEUR, S_FONT_SIZE, V_16F, T_NUM);
    }
    static Object initLabelCompteurCopy() throws Throwable { return initLabelCompteur(); }

    /**
     * The 300 by 400 size fixes the geometry the ball relies on: X 130 with radius 20 centres the
     * ball at 150, and its travel between Y 0 and Y 360 fills the height.
     */
    static Object initCanvas1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(N_CANVAS1, S_BACKGROUND_COLOR, V_BLUE, T_NUM);
        runtime.setAndCoerceProperty$Ex(N_CANVAS1, S_HEIGHT, V_400, T_NUM);
        return runtime.setAndCoerceProperty$Ex(N_CANVAS1, S_WIDTH, V_300, T_NUM);
    }
    static Object initCanvas1Copy() throws Throwable { return initCanvas1(); }

    /**
     * Heading 90 sends the ball straight up. X 130 with radius 20 puts its centre at 150, and Y
     * 360 with a diameter of 40 puts its bottom at 400, on the canvas's bottom edge. The ball
     * stays still until demarrer sets its Speed.
     */
    static Object initBalle1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(N_BALLE1, S_HEADING, V_90, T_NUM);
        runtime.setAndCoerceProperty$Ex(N_BALLE1, S_INTERVAL, V_100, T_NUM);
        runtime.setAndCoerceProperty$Ex(N_BALLE1, S_PAINT_COLOR, V_ORANGE, T_NUM);
        runtime.setAndCoerceProperty$Ex(N_BALLE1, S_RADIUS, V_20, T_NUM);
        runtime.setAndCoerceProperty$Ex(N_BALLE1, S_X, V_130, T_NUM);
        return runtime.setAndCoerceProperty$Ex(N_BALLE1, S_Y, V_360, T_NUM);
    }
    static Object initBalle1Copy() throws Throwable { return initBalle1(); }

    /**
     * Bounces first so the ball reverses direction, then picks the prompt from the edge code. Edge
     * 1, the top edge in App Inventor's numbering, starts the exhale clip; any other edge, in
     * practice the bottom since the ball moves vertically, starts the inhale clip. The bell is
     * started on every edge; SwitchBell only changes its volume.
     */
    public Object Balle1$EdgeReached(Object edge) throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(N_BALLE1, S_BOUNCE, LList.list1(edge), L_NUM);
        // Comparison through the yail "=" primitive, which returns Boolean.FALSE when the values
        // differ; any other result counts as true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(edge, V_1), L_ANY2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(N_LABEL_CONSIGNE, S_TEXT, "Expirez", T_TEXT);
            runtime.callComponentMethod(N_LECTEUR_EXPIREZ, S_START, LList.Empty, LList.Empty);
        } else {
            runtime.setAndCoerceProperty$Ex(N_LABEL_CONSIGNE, S_TEXT, "Inspirez", T_TEXT);
            runtime.callComponentMethod(N_LECTEUR_INSPIREZ, S_START, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(N_LECTEUR_CLOCHE, S_START, LList.Empty, LList.Empty);
    }

    /**
     * Adds one to g$Respirations and shows the new value, so after three collision events the
     * label reads "3". The colliding sprite is ignored, so any collision counts. demarrer resets
     * the count to 0.
     */
    public Object Balle1$CollidedWith(Object other) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_RESPIRATIONS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RESPIRATIONS, runtime.$Stthe$Mnnull$Mnvalue$St), V_1), L_NUM2, "+"));
        return runtime.setAndCoerceProperty$Ex(N_LABEL_RESPIRATIONS, S_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_RESPIRATIONS, runtime.$Stthe$Mnnull$Mnvalue$St), T_TEXT);
    }

    /**
     * X 146 plus radius 4 centres the marker at 150, the same as Balle1's centre, and Y 10 places
     * it near the top edge. The ball therefore meets it near the top of each upward pass.
     */
    static Object initRepere() throws Throwable {
        runtime.setAndCoerceProperty$Ex(N_REPERE, S_PAINT_COLOR, V_RED, T_NUM);
        runtime.setAndCoerceProperty$Ex(N_REPERE, S_RADIUS, V_4, T_NUM);
        runtime.setAndCoerceProperty$Ex(N_REPERE, S_X, V_146, T_NUM);
        return runtime.setAndCoerceProperty$Ex(N_REPERE, S_Y, V_10, T_NUM);
    }
    static Object initRepereCopy() throws Throwable { return initRepere(); }

    /**
     * "Inspirez" is the initial prompt, because the ball starts at the bottom and first moves up.
     */
    static Object initLabelConsigne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(N_LABEL_CONSIGNE, S_FONT_SIZE, V_24F, T_NUM);
        return runtime.setAndCoerceProperty$Ex(N_LABEL_CONSIGNE, S_TEXT, "Inspirez", T_TEXT);
    }
    static Object initLabelConsigneCopy() throws Throwable { return initLabelConsigne(); }

    static Object initArrangementOptions() throws Throwable {
        runtime.setAndCoerceProperty$Ex(N_ARRANGEMENT_OPTIONS, S_ALIGN_HORIZONTAL, V_3, T_NUM);
        return runtime.setAndCoerceProperty$Ex(N_ARRANGEMENT_OPTIONS, S_WIDTH, V_M2, T_NUM);
    }
    static Object initArrangementOptionsCopy() throws Throwable { return initArrangementOptions(); }

    static Object initLabelVoix() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(N_LABEL_VOIX, S_TEXT, "Voix", T_TEXT);
    }
    static Object initLabelVoixCopy() throws Throwable { return initLabelVoix(); }

    /**
     * The voice switch starts on. SwitchVoix$Changed converts any later change into a volume of
     * 100 or 0 for both voice Players.
     */
    static Object initSwitchVoix() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(N_SWITCH_VOIX, S_ON, Boolean.TRUE, T_BOOL);
    }
    static Object initSwitchVoixCopy() throws Throwable { return initSwitchVoix(); }

    /**
     * Reads the switch state separately for each voice Player and sets 100 when it is on, 0 when
     * it is off. The clips are still started on every edge; they are just silent when the switch
     * is off.
     */
    public Object SwitchVoix$Changed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(N_LECTEUR_INSPIREZ, S_VOLUME, runtime.getProperty(N_SWITCH_VOIX, S_ON) != Boolean.FALSE ? V_100 : V_0, T_NUM);
        return runtime.setAndCoerceProperty$Ex(N_LECTEUR_EXPIREZ, S_VOLUME, runtime.getProperty(N_SWITCH_VOIX, S_ON) != Boolean.FALSE ? V_100 : V_0, T_NUM);
    }

    static Object initArrangementRespirations() throws Throwable {
        runtime.setAndCoerceProperty$Ex(N_ARRANGEMENT_RESPIRATIONS, S_ALIGN_HORIZONTAL, V_3, T_NUM);
        return runtime.setAndCoerceProperty$Ex(N_ARRANGEMENT_RESPIRATIONS, S_WIDTH, V_M2, T_NUM);
    }
    static Object initArrangementRespirationsCopy() throws Throwable { return initArrangementRespirations(); }

    static Object initLabelTitreRespirations() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(N_LABEL_TITRE_RESPIRATIONS, S_TEXT, "Respirations : ", T_TEXT);
    }
    static Object initLabelTitreRespirationsCopy() throws Throwable { return initLabelTitreRespirations(); }

    /**
     * The breath count label starts at "0", matching the value demarrer resets g$Respirations to.
     */
    static Object initLabelRespirations() throws Throwable {
        runtime.setAndCoerceProperty$Ex(N_LABEL_RESPIRATIONS, S_FONT_BOLD, Boolean.TRUE, T_BOOL);
        return runtime.setAndCoerceProperty$Ex(N_LABEL_RESPIRATIONS, S_TEXT, "0", T_TEXT);
    }
    static Object initLabelRespirationsCopy() throws Throwable { return initLabelRespirations(); }

    static Object initArrangementSons() throws Throwable {
        runtime.setAndCoerceProperty$Ex(N_ARRANGEMENT_SONS, S_ALIGN_HORIZONTAL, V_3, T_NUM);
        return runtime.setAndCoerceProperty$Ex(N_ARRANGEMENT_SONS, S_WIDTH, V_M2, T_NUM);
    }
    static Object initArrangementSonsCopy() throws Throwable { return initArrangementSons(); }

    /**
     * LabelMusique has no initial text; demarrer writes the first track title, and the music
     * Completed handlers rewrite it.
     */
    static Object initLabelMusique() throws Throwable {
        runtime.setAndCoerceProperty$Ex(N_LABEL_MUSIQUE, S_FONT_ITALIC, Boolean.TRUE, T_BOOL);
        return runtime.setAndCoerceProperty$Ex(N_LABEL_MUSIQUE, S_WIDTH, V_M1050, T_NUM);
    }
    static Object initLabelMusiqueCopy() throws Throwable { return initLabelMusique(); }

    static Object initLabelAmbiance() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(N_LABEL_AMBIANCE, S_FONT_ITALIC, Boolean.TRUE, T_BOOL);
    }
    static Object initLabelAmbianceCopy() throws Throwable { return initLabelAmbiance(); }

    static Object initLabelBell() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(N_LABEL_BELL, S_TEXT, "Cloche", T_TEXT);
    }
    static Object initLabelBellCopy() throws Throwable { return initLabelBell(); }

    static Object initSwitchBell() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(N_SWITCH_BELL, S_ON, Boolean.TRUE, T_BOOL);
    }
    static Object initSwitchBellCopy() throws Throwable { return initSwitchBell(); }

    /**
     * Same mapping as SwitchVoix$Changed, applied to the bell Player alone: on gives volume 100,
     * off gives 0.
     */
    public Object SwitchBell$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(N_LECTEUR_CLOCHE, S_VOLUME, runtime.getProperty(N_SWITCH_BELL, S_ON) != Boolean.FALSE ? V_100 : V_0, T_NUM);
    }

    /**
     * HorlogeWall ticks every 1000 ms. With TimerAlwaysFires false, it does not fire while the app
     * is not in the foreground.
     */
    static Object initHorlogeWall() throws Throwable {
        runtime.setAndCoerceProperty$Ex(N_HORLOGE_WALL, S_TIMER_ALWAYS_FIRES, Boolean.FALSE, T_BOOL);
        return runtime.setAndCoerceProperty$Ex(N_HORLOGE_WALL, S_TIMER_INTERVAL, V_1000, T_NUM);
    }
    static Object initHorlogeWallCopy() throws Throwable { return initHorlogeWall(); }

    /**
     * On each tick, calls Now, formats that instant with FormatTime (L_INSTANT coerces the
     * argument), and writes the resulting text into LabelHeure.
     */
    public Object HorlogeWall$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(N_LABEL_HEURE, S_TEXT, runtime.callComponentMethod(N_HORLOGE_WALL, S_FORMAT_TIME, LList.list1(runtime.callComponentMethod(N_HORLOGE_WALL, S_NOW, LList.Empty, LList.Empty)), L_INSTANT), T_TEXT);
    }

    /**
     * The countdown clock is created disabled so it cannot tick before demarrer has copied g$Duree
     * into g$Restant.
     */
    static Object initCountDownHorloge() throws Throwable {
        runtime.setAndCoerceProperty$Ex(N_COUNT_DOWN_HORLOGE, S_TIMER_ENABLED, Boolean.FALSE, T_BOOL);
        return runtime.setAndCoerceProperty$Ex(N_COUNT_DOWN_HORLOGE, S_TIMER_INTERVAL, V_1000, T_NUM);
    }
    static Object initCountDownHorlogeCopy() throws Throwable { return initCountDownHorloge(); }

    /**
     * Each tick takes 1 from g$Restant and shows it: 300 becomes 299 on the first tick, and the
     * 300th tick reaches 0, which calls p$Arreter and opens "Page8". The test is exact equality,
     * so a g$Restant starting at 0 or below goes negative on the first tick and the branch never
     * fires.
     */
    public Object CountDownHorloge$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_RESTANT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RESTANT, runtime.$Stthe$Mnnull$Mnvalue$St), V_1), L_NUM2, "-"));
        runtime.setAndCoerceProperty$Ex(N_LABEL_COMPTEUR, S_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_RESTANT, runtime.$Stthe$Mnnull$Mnvalue$St), T_TEXT);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RESTANT, runtime.$Stthe$Mnnull$Mnvalue$St), V_0), L_ANY2, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ARRETER, runtime.$Stthe$Mnnull$Mnvalue$St));
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Page8"), L_TEXT, "open another screen");
        }
        // Returns no values on every tick before the last.
        return Values.empty;
    }

    /**
     * Player sources are plain file names set once at creation; the Completed chains replay the
     * same files each time round the loop.
     */
    static Object initYakovGolmanJapan() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(N_YAKOV_GOLMAN_JAPAN, S_SOURCE, "yakov-golman-japan.mp3", T_TEXT);
    }
    static Object initYakovGolmanJapanCopy() throws Throwable { return initYakovGolmanJapan(); }

    /**
     * When the first track completes, this starts the second and updates LabelMusique. The third
     * track's handler restarts the first, so the music loops until arreter stops all three
     * Players.
     */
    public Object YakovGolmanJapan$Completed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(N_LIVIO_AMATO_SENSITIVITY, S_START, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(N_LABEL_MUSIQUE, S_TEXT, "Livio Amato - Sensitivity", T_TEXT);
    }

    static Object initLivioAmatoSensitivity() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(N_LIVIO_AMATO_SENSITIVITY, S_SOURCE, "livio-amato-sensitivity.mp3", T_TEXT);
    }
    static Object initLivioAmatoSensitivityCopy() throws Throwable { return initLivioAmatoSensitivity(); }

    /**
     * Second link of the music loop: starts the third track and updates the title shown in
     * LabelMusique.
     */
    public Object LivioAmatoSensitivity$Completed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(N_LIVIO_AMATO_RIELA, S_START, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(N_LABEL_MUSIQUE, S_TEXT, "Livio Amato - Riela", T_TEXT);
    }

    static Object initLivioAmatoRiela() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(N_LIVIO_AMATO_RIELA, S_SOURCE, "livio-amato-riela.mp3", T_TEXT);
    }
    static Object initLivioAmatoRielaCopy() throws Throwable { return initLivioAmatoRiela(); }

    /**
     * Closes the music loop by restarting the first track and restoring its title.
     */
    public Object LivioAmatoRiela$Completed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(N_YAKOV_GOLMAN_JAPAN, S_START, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(N_LABEL_MUSIQUE, S_TEXT, "Yakov Golman - Japan", T_TEXT);
    }

    static Object initLecteurInspirez() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(N_LECTEUR_INSPIREZ, S_SOURCE, "inspirez.mp3", T_TEXT);
    }
    static Object initLecteurInspirezCopy() throws Throwable { return initLecteurInspirez(); }

    static Object initLecteurExpirez() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(N_LECTEUR_EXPIREZ, S_SOURCE, "expirez.mp3", T_TEXT);
    }
    static Object initLecteurExpirezCopy() throws Throwable { return initLecteurExpirez(); }

    static Object initLecteurCloche() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(N_LECTEUR_CLOCHE, S_SOURCE, "cloche.mp3", T_TEXT);
    }
    static Object initLecteurClocheCopy() throws Throwable { return initLecteurCloche(); }

    static Object initLabelErreur() throws Throwable {
        runtime.setAndCoerceProperty$Ex(N_LABEL_ERREUR, S_FONT_SIZE, V_12F, T_NUM);
        return runtime.setAndCoerceProperty$Ex(N_LABEL_ERREUR, S_TEXT_COLOR, V_RED, T_NUM);
    }
    static Object initLabelErreurCopy() throws Throwable { return initLabelErreur(); }

    static Object initEspaceBas() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(N_ESPACE_BAS, S_HEIGHT, V_M1005, T_NUM);
    }
    static Object initEspaceBasCopy() throws Throwable { return initEspaceBas(); }

    static Object initLabelCredits() throws Throwable {
        runtime.setAndCoerceProperty$Ex(N_LABEL_CREDITS, S_FONT_SIZE, V_12F, T_NUM);
        return runtime.setAndCoerceProperty$Ex(N_LABEL_CREDITS, S_TEXT, "Musiques : Yakov Golman, Livio Amato", T_TEXT);
    }
    static Object initLabelCreditsCopy() throws Throwable { return initLabelCredits(); }

    static Object initLecteurWaves() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(N_LECTEUR_WAVES, S_SOURCE, "vagues.mp3", T_TEXT);
    }
    static Object initLecteurWavesCopy() throws Throwable { return initLecteurWaves(); }

    /**
     * First link of the ambience loop: starts LecteurPluie and shows its name in LabelAmbiance.
     */
    public Object LecteurWaves$Completed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(N_LECTEUR_PLUIE, S_START, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(N_LABEL_AMBIANCE, S_TEXT, "Pluie", T_TEXT);
    }

    static Object initLecteurPluie() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(N_LECTEUR_PLUIE, S_SOURCE, "pluie.mp3", T_TEXT);
    }
    static Object initLecteurPluieCopy() throws Throwable { return initLecteurPluie(); }

    /**
     * Second ambience link: starts LecteurForet and shows its name.
     */
    public Object LecteurPluie$Completed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(N_LECTEUR_FORET, S_START, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(N_LABEL_AMBIANCE, S_TEXT, "For\u00eat", T_TEXT);
    }

    static Object initLecteurForet() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(N_LECTEUR_FORET, S_SOURCE, "foret.mp3", T_TEXT);
    }
    static Object initLecteurForetCopy() throws Throwable { return initLecteurForet(); }

    /**
     * Third ambience link: starts LecteurFeu and shows its name.
     */
    public Object LecteurForet$Completed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(N_LECTEUR_FEU, S_START, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(N_LABEL_AMBIANCE, S_TEXT, "Feu", T_TEXT);
    }

    static Object initLecteurFeu() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(N_LECTEUR_FEU, S_SOURCE, "feu.mp3", T_TEXT);
    }
    static Object initLecteurFeuCopy() throws Throwable { return initLecteurFeu(); }

    /**
     * Closes the ambience loop by restarting LecteurWaves and restoring "Vagues", the text
     * demarrer shows first.
     */
    public Object LecteurFeu$Completed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(N_LECTEUR_WAVES, S_START, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(N_LABEL_AMBIANCE, S_TEXT, "Vagues", T_TEXT);
    }

    /**
     * dispatchGenericEvent uses the class name to build any$ handler names; a Ball component gives
     * "Ball". The component must not be null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before the superclass's creation steps run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol, so binding a name twice keeps only the
     * last value.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the default when the environment has not been built yet or the symbol is unbound.
     * Callers pass FALSE as the default, so a name bound to FALSE cannot be told apart from an
     * unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it requires run to have created
     * the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered in the reverse of the order they were queued.
     */
    public void addToEvents(Object form, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(form, event), this.events$Mnto$Mnregister);
    }

    /**
     * Entry layout read back by $define: car is the container symbol, cadr the class name, caddr
     * the component symbol, and cadddr the init thunk.
     */
    public void addToComponents(Object form_env, Object component_type, Object symbol, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(form_env, component_type, symbol, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a (name thunk) list; $define reverses the queue and applies each thunk with no
     * arguments to get the value.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds Promises; $define forces them in queuing order before creating any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null; anything else is sent as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through GetNamedPart and shows an alert with that message
     * and an "End Application" button. The alert title is the error type for a YailRuntimeError
     * and "Runtime Error" otherwise. Any failure while doing this is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, S_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Converts the component name to a symbol to check whether this form knows a component by
        // that name.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        // If the name is not bound, this form knows no component by that name; delegation for this
        // pair is removed, so later events of this kind stop coming here.
        if (isBoundInFormEnvironment(symbol)) {
            // If the name is bound to a different object, no handler runs and the method returns
            // false, so events from an object that merely shares the name are ignored.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args becomes a Scheme list whose elements are spread as the handler's
                    // arguments; for example, EdgeReached delivers the edge code as its single
                    // argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // If the permission failure is not a PermissionNeeded event raised by the form
                    // itself, it is reported through PermissionDenied; that one case goes to
                    // processException instead. Either way the event counts as not handled.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    return false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown as an alert, and the method
                    // returns false instead of propagating the error to the dispatcher.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a name such as "any$Ball$EdgeReached". No any$ names are bound by this class, so
        // the lookup returns FALSE and no generic handler runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null. For ("Balle1", "EdgeReached"), the resulting symbol
        // must be the one H_BALLE1_EDGE_REACHED was bound under.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        // Fixes the order of screen setup: run queues everything, then this replays events, screen
        // properties, component creation, globals, property initialisers and callInitialize in
        // that order. Each stage relies on the previous one; for example, the initialisers set
        // properties on components that must already exist.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the Runnable wrapper. An Exception thrown here is logged and alerted, but
                // $define still goes on to replay whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under N_PAGE4 before any component is created, so components
            // queued with N_PAGE4 as their container can find it.
            this.Page4 = this;
            addToFormEnvironment(N_PAGE4, this);
            Object events = this.events$Mnto$Mnregister;
            // Each queued pair's car and cdr are turned into strings and registered with
            // EventDispatcher for this form.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event_info = pair.getCar();
                Object car = lists.car.apply1(event_info);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(event_info);
                EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed once and then walked three times: to create components, to run their
                // init thunks, and to call callInitialize, all in the order they were queued.
                Object components_to_create = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued only now, so it is bound last. The global queue
                // (arreter demarrer respirations restant duree) becomes (null arreter … duree),
                // and reversing gives duree, restant, respirations, demarrer, arreter, null.
                addToGlobalVars(G_NULL, nullValueThunk);
                Object forms = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (forms != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) forms;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, forms);
                    }
                    // Forcing each Promise runs its thunk; here that sets the four screen
                    // properties before any child component exists.
                    misc.force(pair.getCar());
                    forms = pair.getCdr();
                }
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
                    Object container_name = lists.car.apply1(component_info);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container_name);
                    }
                    // The container must already be in the form environment. Otherwise the lookup
                    // returns FALSE, and that FALSE is passed to the component constructor instead
                    // of a container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // only argument, for example a Ball inside Canvas1.
                    Object component = Invoke.make.apply2(component_type, container);
                    // Stores the new component in the Java field whose name equals the component's
                    // symbol, then binds it under the same symbol for dispatchEvent.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component_name);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    components = pair.getCdr();
                }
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
                    // Each value thunk is applied with no arguments, and its result is stored in
                    // the global variable environment under the queued name.
                    addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(val_thunk));
                    globals = pair.getCdr();
                }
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
                    // An entry whose init thunk is FALSE is skipped; every component queued by run
                    // supplies a thunk.
                    if (init_thunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk2);
                    }
                    components2 = pair.getCdr();
                }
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
                    // callInitialize is called on each component field in creation order, only
                    // after every property initialiser has run.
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
     * Concatenates the names of the given symbols into one interned symbol; for example, Page4 and
     * $Initialize give Page4$Initialize. Names are collected in reverse and then reversed in place
     * to keep argument order. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Uses FALSE as the default, which is why callers such as dispatchGenericEvent test the result
     * against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Must run before $define, because run binds the handler fields created here. A handler still
     * null at that point would be stored in the form environment as null.
     */
    public Page4() {
        // Registers this instance as a Kawa module before the frame and ModuleMethods are built.
        ModuleInfo.register(this);
        Page4$frame $frame = new Page4$frame();
        // Gives the frame a reference to this instance; every ModuleMethod below is created on
        // this frame with its own selector number.
        $frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, X_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, X_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, X_ADD_TO_FORM_ENV, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, X_LOOKUP_IN_FORM_ENV, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, X_IS_BOUND, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, X_ADD_TO_GLOBAL_VAR_ENV, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, X_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, X_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, X_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, X_ADD_TO_FORM_DO_AFTER, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, X_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, X_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, X_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, X_LOOKUP_HANDLER, 8194);
        // nullValueThunk and the other value thunks are nameless. Handler wrappers carry their H_
        // symbol as name, and helper wrappers their X_ symbol or a string name.
        nullValueThunk = new ModuleMethod($frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime589050057911702003.scm:622");
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        dureeThunk = new ModuleMethod($frame, 20, null, 0);
        restantThunk = new ModuleMethod($frame, 21, null, 0);
        respirationsThunk = new ModuleMethod($frame, 22, null, 0);
        demarrerProcedure = new ModuleMethod($frame, 23, G_DEMARRER, 0);
        demarrerThunk = new ModuleMethod($frame, 24, null, 0);
        arreterProcedure = new ModuleMethod($frame, 25, G_ARRETER, 0);
        arreterThunk = new ModuleMethod($frame, 26, null, 0);
        formPropertiesThunk = new ModuleMethod($frame, 27, null, 0);
        // Handler wrappers are created per instance. Page4$ErrorOccurred, Balle1$EdgeReached and
        // Balle1$CollidedWith take arguments, and their last constructor argument differs from
        // that of the zero-argument handlers.
        this.Page4$Initialize = new ModuleMethod($frame, 28, H_PAGE4_INITIALIZE, 0);
        this.Page4$ErrorOccurred = new ModuleMethod($frame, 29, H_PAGE4_ERROR_OCCURRED, 16388);
        this.Page4$BackPressed = new ModuleMethod($frame, 30, H_PAGE4_BACK_PRESSED, 0);
        labelTitreThunk = new ModuleMethod($frame, 31, null, 0);
        labelTitreCopyThunk = new ModuleMethod($frame, 32, null, 0);
        labelSousTitreThunk = new ModuleMethod($frame, 33, null, 0);
        labelSousTitreCopyThunk = new ModuleMethod($frame, 34, null, 0);
        arrangementHautThunk = new ModuleMethod($frame, 35, null, 0);
        arrangementHautCopyThunk = new ModuleMethod($frame, 36, null, 0);
        labelHeureThunk = new ModuleMethod($frame, 37, null, 0);
        labelHeureCopyThunk = new ModuleMethod($frame, 38, null, 0);
        labelCompteurThunk = new ModuleMethod($frame, 39, null, 0);
        labelCompteurCopyThunk = new ModuleMethod($frame, 40, null, 0);
        canvas1Thunk = new ModuleMethod($frame, 41, null, 0);
        canvas1CopyThunk = new ModuleMethod($frame, 42, null, 0);
        balle1Thunk = new ModuleMethod($frame, 43, null, 0);
        balle1CopyThunk = new ModuleMethod($frame, 44, null, 0);
        this.Balle1$EdgeReached = new ModuleMethod($frame, 45, H_BALLE1_EDGE_REACHED, 4097);
        this.Balle1$CollidedWith = new ModuleMethod($frame, 46, H_BALLE1_COLLIDED_WITH, 4097);
        repereThunk = new ModuleMethod($frame, 47, null, 0);
        repereCopyThunk = new ModuleMethod($frame, 48, null, 0);
        labelConsigneThunk = new ModuleMethod($frame, 49, null, 0);
        labelConsigneCopyThunk = new ModuleMethod($frame, 50, null, 0);
        arrangementOptionsThunk = new ModuleMethod($frame, 51, null, 0);
        arrangementOptionsCopyThunk = new ModuleMethod($frame, 52, null, 0);
        labelVoixThunk = new ModuleMethod($frame, 53, null, 0);
        labelVoixCopyThunk = new ModuleMethod($frame, 54, null, 0);
        switchVoixThunk = new ModuleMethod($frame, 55, null, 0);
        switchVoixCopyThunk = new ModuleMethod($frame, 56, null, 0);
        this.SwitchVoix$Changed = new ModuleMethod($frame, 57, H_SWITCH_VOIX_CHANGED, 0);
        arrangementRespirationsThunk = new ModuleMethod($frame, 58, null, 0);
        arrangementRespirationsCopyThunk = new ModuleMethod($frame, 59, null, 0);
        labelTitreRespirationsThunk = new ModuleMethod($frame, 60, null, 0);
        labelTitreRespirationsCopyThunk = new ModuleMethod($frame, 61, null, 0);
        labelRespirationsThunk = new ModuleMethod($frame, 62, null, 0);
        labelRespirationsCopyThunk = new ModuleMethod($frame, 63, null, 0);
        arrangementSonsThunk = new ModuleMethod($frame, 64, null, 0);
        arrangementSonsCopyThunk = new ModuleMethod($frame, 65, null, 0);
        labelMusiqueThunk = new ModuleMethod($frame, 66, null, 0);
        labelMusiqueCopyThunk = new ModuleMethod($frame, 67, null, 0);
        labelAmbianceThunk = new ModuleMethod($frame, 68, null, 0);
        labelAmbianceCopyThunk = new ModuleMethod($frame, 69, null, 0);
        labelBellThunk = new ModuleMethod($frame, 70, null, 0);
        labelBellCopyThunk = new ModuleMethod($frame, 71, null, 0);
        switchBellThunk = new ModuleMethod($frame, 72, null, 0);
        switchBellCopyThunk = new ModuleMethod($frame, 73, null, 0);
        this.SwitchBell$Changed = new ModuleMethod($frame, 74, H_SWITCH_BELL_CHANGED, 0);
        horlogeWallThunk = new ModuleMethod($frame, 75, null, 0);
        horlogeWallCopyThunk = new ModuleMethod($frame, 76, null, 0);
        this.HorlogeWall$Timer = new ModuleMethod($frame, 77, H_HORLOGE_WALL_TIMER, 0);
        countDownHorlogeThunk = new ModuleMethod($frame, 78, null, 0);
        countDownHorlogeCopyThunk = new ModuleMethod($frame, 79, null, 0);
        this.CountDownHorloge$Timer = new ModuleMethod($frame, 80, H_COUNT_DOWN_HORLOGE_TIMER, 0);
        yakovGolmanJapanThunk = new ModuleMethod($frame, 81, null, 0);
        yakovGolmanJapanCopyThunk = new ModuleMethod($frame, 82, null, 0);
        this.YakovGolmanJapan$Completed = new ModuleMethod($frame, 83, H_YAKOV_GOLMAN_JAPAN_COMPLETED, 0);
        livioAmatoSensitivityThunk = new ModuleMethod($frame, 84, null, 0);
        livioAmatoSensitivityCopyThunk = new ModuleMethod($frame, 85, null, 0);
        this.LivioAmatoSensitivity$Completed = new ModuleMethod($frame, 86, H_LIVIO_AMATO_SENSITIVITY_COMPLETED, 0);
        livioAmatoRielaThunk = new ModuleMethod($frame, 87, null, 0);
        livioAmatoRielaCopyThunk = new ModuleMethod($frame, 88, null, 0);
        this.LivioAmatoRiela$Completed = new ModuleMethod($frame, 89, H_LIVIO_AMATO_RIELA_COMPLETED, 0);
        lecteurInspirezThunk = new ModuleMethod($frame, 90, null, 0);
        lecteurInspirezCopyThunk = new ModuleMethod($frame, 91, null, 0);
        lecteurExpirezThunk = new ModuleMethod($frame, 92, null, 0);
        lecteurExpirezCopyThunk = new ModuleMethod($frame, 93, null, 0);
        lecteurClocheThunk = new ModuleMethod($frame, 94, null, 0);
        lecteurClocheCopyThunk = new ModuleMethod($frame, 95, null, 0);
        labelErreurThunk = new ModuleMethod($frame, 96, null, 0);
        labelErreurCopyThunk = new ModuleMethod($frame, 97, null, 0);
        espaceBasThunk = new ModuleMethod($frame, 98, null, 0);
        espaceBasCopyThunk = new ModuleMethod($frame, 99, null, 0);
        labelCreditsThunk = new ModuleMethod($frame, 100, null, 0);
        labelCreditsCopyThunk = new ModuleMethod($frame, 101, null, 0);
        lecteurWavesThunk = new ModuleMethod($frame, 102, null, 0);
        lecteurWavesCopyThunk = new ModuleMethod($frame, 103, null, 0);
        this.LecteurWaves$Completed = new ModuleMethod($frame, 104, H_LECTEUR_WAVES_COMPLETED, 0);
        lecteurPluieThunk = new ModuleMethod($frame, 105, null, 0);
        lecteurPluieCopyThunk = new ModuleMethod($frame, 106, null, 0);
        this.LecteurPluie$Completed = new ModuleMethod($frame, 107, H_LECTEUR_PLUIE_COMPLETED, 0);
        lecteurForetThunk = new ModuleMethod($frame, 108, null, 0);
        lecteurForetCopyThunk = new ModuleMethod($frame, 109, null, 0);
        this.LecteurForet$Completed = new ModuleMethod($frame, 110, H_LECTEUR_FORET_COMPLETED, 0);
        lecteurFeuThunk = new ModuleMethod($frame, 111, null, 0);
        lecteurFeuCopyThunk = new ModuleMethod($frame, 112, null, 0);
        this.LecteurFeu$Completed = new ModuleMethod($frame, 113, H_LECTEUR_FEU_COMPLETED, 0);
    }

    @Override
    public void run() {
        // Runnable entry used by $define. It swaps the current consumer for VoidConsumer, so
        // results written by the REPL branches of run(CallContext) are discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // Any error from run(CallContext) is captured and handed, with the saved consumer, to
        // ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable without declaring it. The cast erases to Throwable, and the
     * RuntimeException return type lets callers write throw rethrow(th) so the statement ends in a
     * throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
