// Stand-in for Minecraft's class_6017, an int provider: a whole number drawn from its settings.
package net.minecraft;

public abstract class class_6017 {
    public abstract int method_35008(class_5819 random);
}
