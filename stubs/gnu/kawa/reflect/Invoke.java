// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, a new instance of the class named by a string,
// built by its public constructor that takes the one argument given.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;

public class Invoke {
    public static final Procedure make = args -> {
        // Only one-argument constructors here; Kawa's make takes any number.
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                return constructor.newInstance(args[1]);
            }
        }
        throw new NoSuchMethodException(args[0] + " made from " + args[1]);
    };
}
