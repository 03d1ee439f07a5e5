// Stand-in for Minecraft's class_2431, a block that drops experience when mined.
package net.minecraft;

public class class_2431 extends class_2248 {
    private final class_6017 experienceDropped;

    public class_2431(class_6017 experienceDropped, class_4970.class_2251 settings) {
        super(settings);
        this.experienceDropped = experienceDropped;
    }
}
