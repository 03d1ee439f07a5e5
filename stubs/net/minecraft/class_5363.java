// Stand-in for Minecraft's class_5363, dimension options: a dimension type and the generator of its world.
package net.minecraft;

public record class_5363(class_6880<class_2874> dimensionType, Object generator) {
}
