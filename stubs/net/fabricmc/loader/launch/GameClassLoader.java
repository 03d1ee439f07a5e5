// Stand-in for Fabric Loader: the class loader that passes game and mod classes through Mixin.
package net.fabricmc.loader.launch;

import java.io.IOException;
import java.util.List;

import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class GameClassLoader extends ClassLoader {
    private static final List<String> PARENT_FIRST = List.of(
            "java.", "javax.", "jdk.", "sun.", "com.sun.",
            "org.spongepowered.", "org.objectweb.asm.", "com.google.",
            "org.junit.", "org.opentest4j.", "org.slf4j.", "org.apiguardian.",
            "net.fabricmc.loader.launch.");

    private final LaunchMixinService service;
    private final IMixinTransformer transformer;

    GameClassLoader(ClassLoader parent, LaunchMixinService service, IMixinTransformer transformer) {
        super("game", parent);
        this.service = service;
        this.transformer = transformer;
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        for (String prefix : PARENT_FIRST) {
            if (name.startsWith(prefix)) {
                return super.loadClass(name, resolve);
            }
        }
        synchronized (getClassLoadingLock(name)) {
            Class<?> c = findLoadedClass(name);
            if (c == null) {
                byte[] bytes;
                try {
                    bytes = service.readClassBytes(name);
                } catch (IOException e) {
                    throw new ClassNotFoundException(name, e);
                }
                bytes = transformer.transformClassBytes(name, name, bytes);
                if (bytes == null) {
                    return super.loadClass(name, resolve);
                }
                c = defineClass(name, bytes, 0, bytes.length);
            }
            if (resolve) {
                resolveClass(c);
            }
            return c;
        }
    }
}
