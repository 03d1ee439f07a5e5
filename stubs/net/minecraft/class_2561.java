// Stand-in for Minecraft's class_2561, a text: a translation key or a literal string.
package net.minecraft;

public interface class_2561 {
    static class_2561 method_43471(String key) {
        return new Plain(new class_2588(key));
    }

    static class_2561 method_43470(String literal) {
        return new Plain(literal);
    }

    /** The content: a class_2588 for translatable text, the string itself for a literal. */
    Object method_10851();

    String getString();

    record Plain(Object method_10851) implements class_2561 {
        public String getString() {
            return method_10851 instanceof class_2588 translatable ? translatable.method_11022() : (String) method_10851;
        }
    }
}
