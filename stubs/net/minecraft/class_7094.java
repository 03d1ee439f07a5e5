// Stand-in for Minecraft's class_7094, an animation state: whether an animation runs and since which tick.
package net.minecraft;

public class class_7094 {
    private boolean running;
    private int startTick;

    public void method_41322(int age) {
        running = true;
        startTick = age;
    }

    public void method_41324(int age) {
        if (!running) {
            method_41322(age);
        }
    }

    public void method_41325() {
        running = false;
    }

    public boolean method_41327() {
        return running;
    }

    /** Seconds played at the given age in ticks (twenty a second), sped up by speed. */
    float secondsRunning(float ageInTicks, float speed) {
        return Math.max(0.0F, ageInTicks - startTick) / 20.0F * speed;
    }
}
