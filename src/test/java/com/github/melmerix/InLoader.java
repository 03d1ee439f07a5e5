package com.github.melmerix;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.fabricmc.loader.launch.Launch;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.api.extension.InvocationInterceptor;
import org.junit.jupiter.api.extension.ReflectiveInvocationContext;

/**
 * Runs each test method of a class annotated {@code @ExtendWith(InLoader.class)} on an instance of the
 * same class loaded through the game class loader of {@code Launch.start("client")}, so that mixins
 * apply and the mod has been initialised as in single player.
 */
public class InLoader implements InvocationInterceptor {
    @Override
    public void interceptTestMethod(Invocation<Void> invocation, ReflectiveInvocationContext<Method> invocationContext,
            ExtensionContext extensionContext) throws Throwable {
        invocation.skip();
        Method testMethod = invocationContext.getExecutable();
        ClassLoader gameLoader = Launch.start("client");
        Constructor<?> constructor = Class.forName(extensionContext.getRequiredTestClass().getName(), true, gameLoader)
                .getDeclaredConstructor();
        constructor.setAccessible(true);
        Object instance = constructor.newInstance();
        Method method = Class.forName(testMethod.getDeclaringClass().getName(), true, gameLoader)
                .getDeclaredMethod(testMethod.getName());
        method.setAccessible(true);
        try {
            method.invoke(instance);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
