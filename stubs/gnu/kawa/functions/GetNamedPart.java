// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: an object's public method, by name, as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = targetAndName -> (Procedure) args -> invoke(targetAndName[0], targetAndName[1].toString(), args);

    // Calls the public method of that name that takes as many arguments, fitting numbers to its parameters.
    // A truth value comes back as Boolean.TRUE or Boolean.FALSE, which the screens compare by identity.
    public static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            // The first public method with that name and arity is taken, whatever its parameter
            // types, unlike Kawa, which chooses among overloads by argument type.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = args.clone();
                for (int i = 0; i < values.length; i++) {
                    if (values[i] instanceof Number number && types[i].isPrimitive()) {
                        values[i] = types[i] == int.class ? (Object) number.intValue()
                                : types[i] == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
                    }
                }
                try {
                    Object result = method.invoke(target, values);
                    return result instanceof Boolean flag ? Boolean.valueOf(flag) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }
}
