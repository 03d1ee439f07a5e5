// Stand-in for Minecraft's class_4719, a wood type: its name, block set type and sounds.
package net.minecraft;

public record class_4719(String name, class_8177 setType, class_2498 soundType, class_2498 hangingSignSoundType,
        class_3414 fenceGateClose, class_3414 fenceGateOpen) {
}
