// Stand-in for Minecraft's class_9801, a built buffer: the finished vertices of one draw.
package net.minecraft;

import java.util.List;

public record class_9801(class_293.class_5596 drawMode, class_293 format, List<class_287.Vertex> vertices) {
}
