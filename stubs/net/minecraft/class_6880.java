// Stand-in for Minecraft's class_6880, a registry entry.
package net.minecraft;

/**
 * The reference kind checks a tag by asking the tag key, which reads the tag's JSON, rather than
 * by the tags bound to the entry as in Minecraft.
 */
public interface class_6880<T> {
    T comp_349();

    boolean method_40220(class_6862<T> tag);

    static <T> class_6880<T> method_40223(T value) {
        return new class_6880<>() {
            public T comp_349() {
                return value;
            }

            public boolean method_40220(class_6862<T> tag) {
                return false;
            }
        };
    }

    class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;
        private final T value;

        public class_6883(class_5321<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        public class_5321<T> method_40237() {
            return key;
        }

        @Override
        public T comp_349() {
            return value;
        }

        @Override
        public boolean method_40220(class_6862<T> tag) {
            return tag.contains(key.method_29177());
        }
    }
}
