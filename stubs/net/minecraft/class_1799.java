// Stand-in for Minecraft's class_1799, a stack: an item, a count, its damage and its enchantments.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);

    private final class_1792 item;
    private int count;
    private int damage;
    private class_9304 enchantments = class_9304.field_49385;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    public boolean method_7960() {
        return item == null || item == class_1802.field_8162 || count <= 0;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7933(int amount) {
        method_7939(count + amount);
    }

    public void method_7934(int amount) {
        method_7933(-amount);
    }

    public int method_7914() {
        return method_7909().method_7882();
    }

    /** Takes one or more from the stack unless the entity is a player in creative mode. */
    public void method_57008(int amount, class_1309 entity) {
        if (!(entity instanceof class_1657 player) || !player.method_31549().field_7477) {
            method_7934(amount);
        }
    }

    public int method_7936() {
        return method_7909().method_7841();
    }

    public boolean method_7963() {
        return method_7936() > 0;
    }

    public int method_7919() {
        return damage;
    }

    public void method_7974(int damage) {
        this.damage = Math.max(0, damage);
    }

    public boolean method_7986() {
        return method_7963() && damage > 0;
    }

    /** Wears the stack by the amount; at its maximum it breaks and one item is used up. */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        if (!method_7963() || entity instanceof class_1657 player && player.method_31549().field_7477) {
            return;
        }
        damage += amount;
        if (damage >= method_7936()) {
            method_7934(1);
            damage = 0;
        }
    }

    public class_9304 method_58657() {
        return enchantments;
    }

    /** Adds an enchantment, keeping the higher level when the stack has it already. */
    public void method_7978(class_6880<class_1887> enchantment, int level) {
        enchantments = enchantments.with(enchantment, Math.max(level, enchantments.method_57536(enchantment)));
    }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        copy.enchantments = enchantments;
        return copy;
    }

    /** Same item, damage and enchantments, whatever the counts. */
    public static boolean method_31577(class_1799 a, class_1799 b) {
        return a.method_7909() == b.method_7909() && a.damage == b.damage && a.enchantments.equals(b.enchantments);
    }

    public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (!method_7960()) {
            item.method_7888(this, world, entity, slot, selected);
        }
    }

    @Override
    public String toString() {
        return method_7947() + " " + method_7909();
    }
}
