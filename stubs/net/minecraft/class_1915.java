// Stand-in for Minecraft's class_1915, a merchant: its customer, its offers and its experience.
package net.minecraft;

public interface class_1915 {
    void method_8259(class_1657 customer);

    class_1657 method_8257();

    class_1916 method_8264();

    void method_8261(class_1916 offers);

    void method_8262(class_1914 offer);

    void method_8258(class_1799 stack);

    int method_19269();

    void method_19271(int experience);

    boolean method_19270();

    class_3414 method_18010();

    boolean method_38069();

    default boolean method_20708() {
        return false;
    }

    /** Sends the offers to a player on the server, into the screen that player has open. */
    default void method_17449(class_1657 player, class_2561 title, int levelProgress) {
        if (player instanceof class_3222 serverPlayer) {
            serverPlayer.method_17354(serverPlayer.field_7512.field_7763, this.method_8264(), levelProgress,
                    this.method_19269(), this.method_19270(), this.method_20708());
        }
    }
}
