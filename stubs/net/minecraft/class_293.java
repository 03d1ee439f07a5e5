// Stand-in for Minecraft's class_293, a vertex format: names the attributes each vertex carries.
package net.minecraft;

public class class_293 {
    private final String name;

    class_293(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** How vertices are joined into shapes. */
    public enum class_5596 {
        field_27382 // quads: every four vertices make one face
    }
}
