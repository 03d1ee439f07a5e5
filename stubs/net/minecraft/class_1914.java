// Stand-in for Minecraft's class_1914, a trade offer: one or two items asked, one given, and a limit on uses.
package net.minecraft;

import java.util.Optional;

public class class_1914 {
    final class_9306 firstBuyItem;
    final Optional<class_9306> secondBuyItem;
    private final class_1799 sellItem;
    private int uses;
    private final int maxUses;
    private final int merchantExperience;
    private final float priceMultiplier;

    public class_1914(class_9306 buyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
        this(buyItem, Optional.empty(), sellItem, maxUses, merchantExperience, priceMultiplier);
    }

    public class_1914(class_9306 firstBuyItem, Optional<class_9306> secondBuyItem, class_1799 sellItem, int maxUses,
            int merchantExperience, float priceMultiplier) {
        this.firstBuyItem = firstBuyItem;
        this.secondBuyItem = secondBuyItem;
        this.sellItem = sellItem;
        this.maxUses = maxUses;
        this.merchantExperience = merchantExperience;
        this.priceMultiplier = priceMultiplier;
    }

    public class_1799 method_8250() {
        return sellItem.method_7972();
    }

    public int method_8249() {
        return uses;
    }

    public void method_8244() {
        uses++;
    }

    /** Used up once it reached its maximum uses. */
    public boolean method_8255() {
        return uses >= maxUses;
    }

    public int method_19279() {
        return merchantExperience;
    }

    /** Whether the two input stacks pay for this offer. */
    boolean matches(class_1799 first, class_1799 second) {
        return firstBuyItem.matches(first)
                && (secondBuyItem.isEmpty() ? second.method_7960() : secondBuyItem.get().matches(second));
    }

    /** Takes the price from the two input stacks. */
    void depleteBuyItems(class_1799 first, class_1799 second) {
        first.method_7934(firstBuyItem.count());
        secondBuyItem.ifPresent(item -> second.method_7934(item.count()));
    }
}
