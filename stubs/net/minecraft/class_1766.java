// Stand-in for Minecraft's class_1766, a mining tool: right for the blocks of its mineable tag that its
// material's incorrect-for tag leaves out.
package net.minecraft;

public class class_1766 extends class_1831 {
    private final class_6862<class_2248> effectiveBlocks;

    public class_1766(class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(material, settings);
        this.effectiveBlocks = effectiveBlocks;
    }

    public static class_9285 method_57346(class_1832 material, float baseAttackDamage, float attackSpeed) {
        return new class_9285(baseAttackDamage + material.method_8028(), attackSpeed);
    }

    @Override
    public boolean method_58405(class_1799 stack, class_2680 state) {
        return state.method_26164(effectiveBlocks) && !state.method_26164(method_8022().method_58419());
    }
}
