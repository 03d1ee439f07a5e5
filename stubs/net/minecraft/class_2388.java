// Stand-in for Minecraft's class_2388, a particle effect showing a block state.
package net.minecraft;

public record class_2388(class_2396<class_2388> type, class_2680 state) implements class_2394 {
}
