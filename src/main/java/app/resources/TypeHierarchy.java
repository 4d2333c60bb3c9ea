package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the supertypes of a class.
 */
public final class TypeHierarchy {
    private TypeHierarchy() {
    }

    /**
     * Returns every superclass up to, but not including, Object, followed by every interface the
     * class or its superclasses implement, directly or through other interfaces. Each type appears
     * once. The list is a new ArrayList the caller may change.
     */
    public static List<Class<?>> getAllSupertypes(Class<?> cls) {
        List<Class<?>> types = new ArrayList<Class<?>>();
        for (Class<?> c = cls.getSuperclass(); c != null && c != Object.class; c = c.getSuperclass()) {
            types.add(c);
        }
        List<Class<?>> pending = new ArrayList<Class<?>>();
        pending.add(cls);
        pending.addAll(types);
        for (int i = 0; i < pending.size(); i++) {
            for (Class<?> iface : pending.get(i).getInterfaces()) {
                if (!types.contains(iface)) {
                    types.add(iface);
                    pending.add(iface);
                }
            }
        }
        return types;
    }
}
