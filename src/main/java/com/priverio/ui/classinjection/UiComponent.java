package com.priverio.ui.classinjection;

// TEMPORARY SCAFFOLD (lead replaces with the first commit's UiComponent and DaggerUiComponent):
// injects @Inject fields by reflection from the core component and UiModule so screens run
// while the generated component is not yet in the build.
import android.content.Context;

import com.priverio.core.CoreComponent;
import com.priverio.core.CoreDaggerWrapper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

public class UiComponent {
    private final Map<Class<?>, Object> singletons = new HashMap<>();
    private final UiModule uiModule = new UiModule();

    public CoreComponent getCoreComponent() { return CoreDaggerWrapper.INSTANCE.getComponent(); }
    public void injectActivity(Object o) { inject(o); }
    public void injectFragment(Object o) { inject(o); }
    public void injectView(Object o) { inject(o); }
    public void injectViewGroup(Object o) { inject(o); }
    public void injectBaseActivity(Object o) { inject(o); }
    public void injectClass(Object o) { inject(o); }
    public void injectViewModelFactory(Object o) { inject(o); }

    private void inject(Object target) {
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!f.isAnnotationPresent(Inject.class)) continue;
                try {
                    f.setAccessible(true);
                    Type t = f.getGenericType();
                    if (f.getType() == Provider.class) {
                        final Class<?> inner = (Class<?>) ((ParameterizedType) t).getActualTypeArguments()[0];
                        f.set(target, (Provider<Object>) () -> {
                            try {
                                return get(inner);
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        });
                    } else {
                        f.set(target, get(f.getType()));
                    }
                } catch (Exception e) {
                    throw new RuntimeException("scaffold inject " + c.getName() + "." + f.getName(), e);
                }
            }
        }
    }

    private Object get(Class<?> type) throws Exception {
        CoreComponent core = getCoreComponent();
        for (Method m : CoreComponent.class.getMethods()) {
            if (m.getParameterCount() == 0 && type.isAssignableFrom(m.getReturnType())) return m.invoke(core);
        }
        if (singletons.containsKey(type)) return singletons.get(type);
        Object made = null;
        for (Method m : UiModule.class.getDeclaredMethods()) {
            if (type.isAssignableFrom(m.getReturnType())) {
                m.setAccessible(true);
                made = m.getParameterCount() == 0 ? m.invoke(uiModule) : m.invoke(uiModule, (Context) core.context());
            }
        }
        if (made == null) {
            for (Constructor<?> k : type.getDeclaredConstructors()) {
                if (!k.isAnnotationPresent(Inject.class)) continue;
                Class<?>[] ps = k.getParameterTypes();
                Object[] args = new Object[ps.length];
                for (int i = 0; i < ps.length; i++) args[i] = get(ps[i]);
                k.setAccessible(true);
                made = k.newInstance(args);
                inject(made);
            }
        }
        if (made == null) throw new IllegalStateException("scaffold: nothing provides " + type.getName());
        singletons.put(type, made);
        return made;
    }
}
