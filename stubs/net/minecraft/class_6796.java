// Stand-in for Minecraft's class_6796, a placed feature: a configured feature and the placement modifiers tried on it.
package net.minecraft;

import java.util.List;

public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placement) {
}
