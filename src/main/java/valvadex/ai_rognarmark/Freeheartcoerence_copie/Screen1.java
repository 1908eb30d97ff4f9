/*
 * Builds the App Inventor form that starts the app: one button, labelled Commencer, whose Click
 * handler opens the screen Page4. run(CallContext) makes two named environments and queues, as
 * Scheme lists, the button to create, its handler and its event. $define replays those queues in a
 * fixed order, creating the button by reflection and binding it in the form environment. Events
 * come back through dispatchEvent, which finds the handler in that environment by component and
 * event name.
 */
package valvadex.ai_rognarmark.Freeheartcoerence_copie;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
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

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

// The launcher: one button, BoutonCommencer, that opens Page4. Same plumbing as Page8.
public class Screen1 extends Form implements Runnable {
    /**
     * Maps symbols to components, event handlers and the form itself; it stays null until
     * run(CallContext) makes it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Filled by run(CallContext) through the addTo methods and drained by $define; each one is
     * reset to empty at the start of every run.
     */
    public LList events$Mnto$Mnregister, components$Mnto$Mncreate, global$Mnvars$Mnto$Mncreate;
    public Environment global$Mnvar$Mnenvironment;
    final public ModuleMethod $define, BoutonCommencer$Click;
    static ModuleMethod nullValueThunk, boutonCommencerThunk, boutonCommencerCopyThunk;
    public static Screen1 Screen1;
    public Button BoutonCommencer;

    static final SimpleSymbol FORM_NAME = sym("Screen1");
    static final SimpleSymbol BOUTON_COMMENCER_NAME = sym("BoutonCommencer");
    static final FString BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol TEXT_PROPERTY = sym("Text");
    static final SimpleSymbol TEXT_TYPE = sym("text");
    static final SimpleSymbol CLICK_EVENT_NAME = sym("Click");
    static final SimpleSymbol CLICK_HANDLER_NAME = sym("BoutonCommencer$Click");
    // Types of open another screen's one argument, the screen name.
    static final PairWithPosition OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "Screen1.yail", 0);
    static final SimpleSymbol NULL_VALUE_NAME = sym("*the-null-value*");
    static final SimpleSymbol GET_MESSAGE_NAME = sym("getMessage");

    static SimpleSymbol sym(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    public void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
        this.Screen1 = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.BoutonCommencer = null;
        // REPL: applied at once; otherwise queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS_NAME, BOUTON_COMMENCER_NAME, boutonCommencerThunk), $result);
            runtime.addToCurrentFormEnvironment(CLICK_HANDLER_NAME, BoutonCommencer$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BoutonCommencer", "Click");
        } else {
            // Outside the REPL the copy thunk is queued; it sets the same Text as
            // boutonCommencerThunk, but only when $define reaches its init step, after the button
            // exists.
            addToComponents(FORM_NAME, BUTTON_CLASS_NAME, BOUTON_COMMENCER_NAME, boutonCommencerCopyThunk);
            addToFormEnvironment(CLICK_HANDLER_NAME, BoutonCommencer$Click);
            addToEvents(BOUTON_COMMENCER_NAME, CLICK_EVENT_NAME);
        }
        runtime.initRuntime();
    }

    static Object initBoutonCommencer() throws Throwable {
        // Runs as an init thunk: it sets the Text property to Commencer, coerced as text.
        return runtime.setAndCoerceProperty$Ex(BOUTON_COMMENCER_NAME, TEXT_PROPERTY, "Commencer", TEXT_TYPE);
    }

    static Object initBoutonCommencerCopy() throws Throwable {
        return initBoutonCommencer();
    }

    public Object BoutonCommencer$Click() throws Throwable {
        runtime.setThisForm();
        // Passes one argument, Page4, which is coerced using OPEN_SCREEN_TYPES, a list holding a
        // single text type.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Page4"), OPEN_SCREEN_TYPES, "open another screen");
    }

    /**
     * Supplies the class part of dispatchGenericEvent's handler names: a Button gives Button, so
     * its Click event looks for any$Button$Click.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the mode is already chosen when the Form's own creation
        // runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
        form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Returns defaultValue both before run(CallContext) has made the environment and when the
        // symbol is unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object form, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(form, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object form_env, Object component_type, Object symbol, Object init_thunk) {
        // Each entry is a four-element list: container symbol, class name, field name and init
        // thunk. Consing puts the newest entry first, and $define undoes this with lists.reverse.
        components$Mnto$Mncreate = lists.cons(LList.list4(form_env, component_type, symbol, init_thunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_NAME));
            // A YailRuntimeError supplies its own error type for the alert; anything else gets
            // Runtime Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // A failed handler, reported as in Page8's dispatchEvent and dispatchGenericEvent.
    void handlerFailed(Component component, String eventName, Throwable th) {
        if (!(th instanceof PermissionException)) {
            androidLogForm(th.getMessage());
        }
        th.printStackTrace();
        // A failure in the form's own PermissionNeeded handler goes to processException, so
        // PermissionDenied is not raised again for that same event. Every other
        // PermissionException does raise it.
        if (th instanceof PermissionException && (this != component || !IsEqual.apply(eventName, "PermissionNeeded"))) {
            PermissionDenied(component, eventName, ((PermissionException) th).getPermissionNeeded());
        } else {
            processException(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        // A name that this form never bound means the delegation is stale, so it is removed and
        // the event is refused.
        if (!isBoundInFormEnvironment(symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The name is bound, but to a different object: the event is refused, and the delegation
        // is kept.
        if (lookupInFormEnvironment(symbol) != component) {
            return false;
        }
        try {
            // The handler receives the event's arguments as a Scheme list; for BoutonCommencer's
            // Click it is the method that run bound under BoutonCommencer$Click.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable th) {
            handlerFailed(component, eventName, th);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The name is any$, then the simple class name, then $ and the event, so a Button's Click
        // gives any$Button$Click. If that name is unbound the lookup gives Boolean.FALSE and no
        // handler runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // Arguments are the component, then notAlreadyHandled as a Boolean, then the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (Throwable th) {
                handlerFailed(component, eventName, th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    static Pair pair(Object list) {
        try {
            return (Pair) list;
        } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
        }
    }

    static Symbol symbol(Object value, String procedure) {
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 0, value);
        }
    }

    // Replays what run() queued, as Page8's $define (Screen1 has no form properties).
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            this.Screen1 = this;
            // Binds the form before the component loop, because each component looks up its
            // container by the symbol in the first slot of its entry, here Screen1.
            addToFormEnvironment(FORM_NAME, this);
            for (Object l = events$Mnto$Mnregister; l != LList.Empty; l = pair(l).getCdr()) {
                Object car = lists.car.apply1(pair(l).getCar());
                Object cdr = lists.cdr.apply1(pair(l).getCar());
                EventDispatcher.registerEventForDelegation(this, car == null ? null : car.toString(), cdr == null ? null : cdr.toString());
            }
            try {
                // Reversed once into call order and reused by the three loops below, so creation,
                // init thunks and callInitialize all follow the order of addToComponents.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after any globals that run queued, so after reversal it is bound last;
                // its thunk, nullValue, binds *the-null-value* to null.
                addToGlobalVars(NULL_VALUE_NAME, nullValueThunk);
                for (Object l = components; l != LList.Empty; l = pair(l).getCdr()) {
                    Object info = pair(l).getCar();
                    Object name = lists.caddr.apply1(info);
                    // Instantiates the class named in the second slot, passing the container as
                    // the constructor argument; for Screen1 this gives new Button(this form).
                    Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment(symbol(lists.car.apply1(info), "lookup-in-form-environment")));
                    // The new component is stored in the Java field of the same name, here
                    // BoutonCommencer, and bound under that symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, name, component);
                    addToFormEnvironment(symbol(name, "add-to-form-environment"), component);
                }
                for (Object l = lists.reverse(global$Mnvars$Mnto$Mncreate); l != LList.Empty; l = pair(l).getCdr()) {
                    Object info = pair(l).getCar();
                    Symbol var = symbol(lists.car.apply1(info), "add-to-global-var-environment");
                    addToGlobalVarEnvironment(var, Scheme.applyToArgs.apply1(lists.cadr.apply1(info)));
                }
                // Init thunks run only after every component and global exists, so a property
                // setter can refer to any of them; a thunk of Boolean.FALSE is skipped.
                for (Object l = components; l != LList.Empty; l = pair(l).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(pair(l).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object l = components; l != LList.Empty; l = pair(l).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair(l).getCar())));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object nullValue() {
        return null;
    }

    public Screen1() {
        // The selectors given below, 18 to 22, must match the cases in Screen1$frame.apply0 and
        // match0, and the frame needs $main before any of them runs.
        ModuleInfo.register(this);
        Screen1$frame $frame = new Screen1$frame();
        $frame.$main = this;
        nullValueThunk = new ModuleMethod($frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime589050057911702003.scm:622");
        $define = new ModuleMethod($frame, 19, "$define", 0);
        boutonCommencerThunk = new ModuleMethod($frame, 20, null, 0);
        boutonCommencerCopyThunk = new ModuleMethod($frame, 21, null, 0);
        BoutonCommencer$Click = new ModuleMethod($frame, 22, CLICK_HANDLER_NAME, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Anything written to the consumer, such as the REPL branch's writeValues, is thrown away;
        // the original consumer and any error go to runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
