// Stand-in for the app runtime's EventDispatcher: a form registers the component names and events
// it handles; an event a component raises goes to its form's dispatchEvent under each such name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Form, List<String[]>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[]{componentName, eventName});
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = false;
        for (String[] registered : registry.getOrDefault(form, List.of()))
            if (registered[1].equals(eventName))
                handled |= form.dispatchEvent(component, registered[0], eventName, args);
        return handled;
    }
}
