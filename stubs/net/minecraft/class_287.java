// Stand-in for Minecraft's class_287, a buffer builder: records the vertices handed to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class class_287 implements class_4588 {
    /** One recorded vertex: its transformed position, texture coordinates and colour. */
    public static final class Vertex {
        public final Vector3f position;
        public float u;
        public float v;
        public int red = 255;
        public int green = 255;
        public int blue = 255;
        public int alpha = 255;

        Vertex(Vector3f position) {
            this.position = position;
        }
    }

    private final class_293.class_5596 drawMode;
    private final class_293 format;
    private final List<Vertex> vertices = new ArrayList<>();

    public class_287(class_293.class_5596 drawMode, class_293 format) {
        this.drawMode = drawMode;
        this.format = format;
    }

    @Override
    public class_4588 method_22918(Matrix4f matrix, float x, float y, float z) {
        vertices.add(new Vertex(matrix.transformPosition(x, y, z, new Vector3f())));
        return this;
    }

    @Override
    public class_4588 method_22913(float u, float v) {
        Vertex vertex = vertices.get(vertices.size() - 1);
        vertex.u = u;
        vertex.v = v;
        return this;
    }

    @Override
    public class_4588 method_1336(int red, int green, int blue, int alpha) {
        Vertex vertex = vertices.get(vertices.size() - 1);
        vertex.red = red;
        vertex.green = green;
        vertex.blue = blue;
        vertex.alpha = alpha;
        return this;
    }

    /** Ends building: the vertices so far, as one buffer ready to draw. */
    public class_9801 method_60800() {
        return new class_9801(drawMode, format, List.copyOf(vertices));
    }
}
