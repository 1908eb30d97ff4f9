// Stand-in for the YAIL runtime module: the current form, its environments, properties and methods of
// components named by symbols, and the primitives that the screens call, each argument coerced to its type.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleInfo;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.Random;

public class runtime implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    static final Object BAD = new Object();
    static final Random random = new Random();

    /**
     * The list built here is a plain list, unlike App Inventor's runtime, where a YAIL list begins
     * with a *list* header item.
     */
    public static final Procedure make$Mnyail$Mnlist = items -> LList.makeList(items, 0);
    public static final Procedure yail$Mnlist$Mnpick$Mnrandom = args -> {
        Object[] items = ((LList) args[0]).toArray();
        // An empty list makes nextInt throw IllegalArgumentException here, unlike App Inventor's
        // runtime, which signals a runtime error for an empty list.
        return items[random.nextInt(items.length)];
    };
    /**
     * Only two Number values compare numerically here; App Inventor's runtime also compares text
     * that reads as a number, so "1" equals 1 there but not here.
     */
    public static final Procedure yail$Mnequal$Qu = args -> args[0] instanceof Number a && args[1] instanceof Number b
            ? a.doubleValue() == b.doubleValue() : IsEqual.apply(args[0], args[1]);
    public static final Procedure open$Mnanother$Mnscreen = args -> {
        Form form = form();
        try {
            form.startActivity(new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + args[0])));
        } catch (ClassNotFoundException e) {
            form.dispatchErrorOccurredEvent(form, "open another screen", 902, "Screen not found: " + args[0]);
        }
        return null;
    };

    public runtime() {
        ModuleInfo.register(this);
    }

    // The module's definitions are the static members above.
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2(form(), field);
    }

    // A component by its symbol in the form's environment; the form's own name names the form.
    static Object component(Object name) throws Throwable {
        Environment environment = environment("form$Mnenvironment");
        if (environment.isBound((Symbol) name)) {
            return environment.get((Symbol) name);
        }
        if (name.toString().equals(form().getClass().getSimpleName())) {
            return form();
        }
        throw new YailRuntimeError("No component named " + name, "Runtime Error");
    }

    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                // Text such as "5" is refused here, unlike App Inventor's runtime, which turns
                // text that reads as a number into that number.
                return value instanceof Number ? value : BAD;
            case "text":
                return value == null ? BAD : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : BAD;
            case "list":
                return value instanceof LList ? value : BAD;
            default:
                return value;
        }
    }

    static Object[] coerceAll(Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray(), kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            if ((values[i] = coerce(values[i], kinds[i])) == BAD) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
            }
        }
        return values;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return GetNamedPart.invoke(component(component), property.toString(), coerceAll(LList.list1(value), LList.list1(type), property));
    }

    public static Object getProperty(Object component, Object property) throws Throwable {
        return GetNamedPart.invoke(component(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return GetNamedPart.invoke(component(component), method.toString(), coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    // Makes, binds and sets up a component at once, as $define does for a queued one.
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(container));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        form().callInitialize(component);
        return null;
    }
}
