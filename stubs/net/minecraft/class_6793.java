// Stand-in for Minecraft's class_6793, the count placement modifier: how many copies are tried.
package net.minecraft;

public class class_6793 extends class_6797 {
    private final class_6017 count;

    class_6793(class_6017 count) {
        super("minecraft:count");
        this.count = count;
    }

    public static class_6793 method_39623(int count) {
        return new class_6793(class_6016.method_34998(count));
    }
}
