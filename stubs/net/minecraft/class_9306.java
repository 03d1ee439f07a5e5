// Stand-in for Minecraft's class_9306, a traded item: what a trade asks for and how many.
package net.minecraft;

public record class_9306(class_1935 item, int count) {
    /** A stack of the asked item with at least the asked count. */
    boolean matches(class_1799 stack) {
        return stack.method_31574(item.method_8389()) && stack.method_7947() >= count;
    }
}
