// Stand-in for Kawa's kawa.standard.require: find, a module's one instance, made on first use.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) throws Exception {
        if (!ModuleInfo.instances.containsKey(className)) {
            Class.forName(className).getConstructor().newInstance();
        }
        return ModuleInfo.instances.get(className);
    }
}
