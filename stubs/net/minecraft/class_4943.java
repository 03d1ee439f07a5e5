// Stand-in for Minecraft's class_4943, the model templates: each names the parent model a generated model uses.
package net.minecraft;

public record class_4943(class_2960 parent) {
    public static final class_4943 field_22938 = new class_4943(class_2960.method_60655("minecraft", "item/generated"));
    public static final class_4943 field_22939 = new class_4943(class_2960.method_60655("minecraft", "item/handheld"));
}
