/*
 * Checks the mod in two ways under the InLoader extension. A separate JVM is launched in server
 * mode and must exit with code 0 and log the crayon line. In-process, a flag written straight onto
 * a player must be read back through the LivingEntityAccessor mixin interface.
 */
package com.github.melmerix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.melmerix.mixin.LivingEntityAccessor;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class StartTest {
    @Test
    void serverModeRunsTheMainEntrypoint() throws Exception {
        // The child JVM uses this run's own java binary and class path, so it loads the same
        // loader and mod classes.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "net.fabricmc.loader.launch.Launch", "server")
                .redirectErrorStream(true).start();
        // Reading the merged output to its end before waitFor keeps the child from blocking on a
        // full pipe; the output is then used as the failure message.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), output);
        assertTrue(output.contains("Purpling my crayon..."), output);
    }

    @Test
    void livingEntityAccessorReadsTheJumpingField() throws Exception {
        MinecraftServer server = new MinecraftServer(Files.createTempDirectory("start"));
        class_3222 player = new class_3222(server, server.method_30002());
        player.field_6282 = true;
        // Casting through Object compiles even though class_3222 does not declare the accessor,
        // which the mixin adds when the class loads.
        assertTrue(((LivingEntityAccessor) (Object) player).melmerix$isJumping());
    }
}
