// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.HashMap;

/**
 * A map here, unlike NeoForge's ModContainer.
 */
public class ModContainer extends HashMap<Class<?>, Object> {
    public <T> void registerExtensionPoint(Class<T> type, T extension) {
        put(type, extension);
    }
}
