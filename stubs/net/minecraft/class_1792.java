// Stand-in for Minecraft's class_1792, an item, with the hook Fabric API adds to it.
package net.minecraft;

public class class_1792 implements class_1935 {
    final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public int method_7882() {
        return settings.maxCount;
    }

    public int method_7841() {
        return settings.maxDamage;
    }

    public class_1792 method_7858() {
        return settings.recipeRemainder;
    }

    public class_1814 method_58413() {
        return settings.rarity;
    }

    public class_4174 method_19264() {
        return settings.food;
    }

    public class_9285 method_57347() {
        return settings.attributeModifiers;
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    /**
     * Always a pass with the held stack in this stub, unlike Minecraft, where an item with food
     * starts being eaten when the user can eat it.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    public int method_7881(class_1799 stack, class_1309 user) {
        // Every food item takes 32 ticks here, unlike Minecraft, where the food's own eating time
        // decides, half as long for a snack.
        return settings.food != null ? 32 : 0;
    }

    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
    }

    public void method_7843(class_1799 stack, class_1937 world) {
    }

    public boolean method_7870(class_1799 stack) {
        return stack.method_7986();
    }

    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    public int method_7837() {
        return 0;
    }

    public boolean method_58405(class_1799 stack, class_2680 state) {
        return false;
    }

    /** Adds lines under the item's name in its tooltip. */
    public void method_7851(class_1799 stack, class_9635 context, java.util.List<class_2561> tooltip, class_1836 type) {
    }

    /** Fabric API: whether a change of the held stack's components plays the re-equip animation. */
    public boolean allowComponentsUpdateAnimation(class_1657 player, class_1268 hand, class_1799 oldStack, class_1799 newStack) {
        return true;
    }

    /** The translation key: "item." and the item's id, dotted. */
    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    public interface class_9635 {
    }

    public static class class_1793 {
        int maxCount = 64;
        int maxDamage;
        class_1792 recipeRemainder;
        class_1814 rarity = class_1814.field_8906;
        class_4174 food;
        class_9285 attributeModifiers = class_9285.field_49326;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        public class_1793 method_7896(class_1792 recipeRemainder) {
            this.recipeRemainder = recipeRemainder;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }
    }
}
