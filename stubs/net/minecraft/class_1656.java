// Stand-in for Minecraft's class_1656, a player's abilities.
package net.minecraft;

public class class_1656 {
    public boolean field_7477;
}
