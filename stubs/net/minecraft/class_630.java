// Stand-in for Minecraft's class_630, a model part: cuboids, named children and a transform.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public final class class_630 {
    private final List<class_5606.Cuboid> cuboids;
    private final Map<String, class_630> children;
    private final class_5603 defaultTransform;

    float pivotX;
    float pivotY;
    float pivotZ;
    public float field_3654; // pitch, radians about x
    public float field_3675; // yaw, radians about y
    float roll;
    float scaleX = 1.0F;
    float scaleY = 1.0F;
    float scaleZ = 1.0F;

    class_630(List<class_5606.Cuboid> cuboids, Map<String, class_630> children, class_5603 defaultTransform) {
        this.cuboids = cuboids;
        this.children = children;
        this.defaultTransform = defaultTransform;
        method_41923();
    }

    /** The direct child of that name; throws when there is none. */
    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    /** This part and every part below it. */
    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
    }

    /** Back to the transform the part was built with, at full size. */
    public void method_41923() {
        pivotX = defaultTransform.pivotX();
        pivotY = defaultTransform.pivotY();
        pivotZ = defaultTransform.pivotZ();
        field_3654 = defaultTransform.pitch();
        field_3675 = defaultTransform.yaw();
        roll = defaultTransform.roll();
        scaleX = 1.0F;
        scaleY = 1.0F;
        scaleZ = 1.0F;
    }

    /** The part named so anywhere below this one (nearest level first), if any. */
    Optional<class_630> find(String name) {
        if (children.containsKey(name)) {
            return Optional.of(children.get(name));
        }
        return children.values().stream().map(child -> child.find(name)).flatMap(Optional::stream).findFirst();
    }

    /**
     * Moves to the pivot (model units are sixteenths of a block), turns and scales, then hands the
     * eight corners of each cuboid to the consumer and renders the children the same way.
     */
    public void method_22699(class_4587 matrices, class_4588 consumer, int light, int overlay, int color) {
        matrices.method_22903();
        matrices.method_23760().method_23761().translate(pivotX / 16.0F, pivotY / 16.0F, pivotZ / 16.0F);
        matrices.method_22907(new Quaternionf().rotationZYX(roll, field_3675, field_3654));
        matrices.method_22905(scaleX, scaleY, scaleZ);
        Matrix4f pose = matrices.method_23760().method_23761();
        for (class_5606.Cuboid box : cuboids) {
            float d = box.dilation();
            float[] xs = {box.x() - d, box.x() + box.sizeX() + d};
            float[] ys = {box.y() - d, box.y() + box.sizeY() + d};
            float[] zs = {box.z() - d, box.z() + box.sizeZ() + d};
            for (float x : xs) {
                for (float y : ys) {
                    for (float z : zs) {
                        consumer.method_22918(pose, x / 16.0F, y / 16.0F, z / 16.0F);
                    }
                }
            }
        }
        for (class_630 child : children.values()) {
            child.method_22699(matrices, consumer, light, overlay, color);
        }
        matrices.method_22909();
    }
}
