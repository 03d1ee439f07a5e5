// Stand-in for Minecraft's class_3611, a fluid.
package net.minecraft;

import java.util.Optional;

public abstract class class_3611 {
    protected final class_2689<class_3611, class_3610> field_15905;
    private class_3610 defaultState;

    protected class_3611() {
        class_2689.class_2690<class_3611, class_3610> builder = new class_2689.class_2690<>(this);
        method_15775(builder);
        this.field_15905 = builder.method_11668(class_3610::new);
        this.defaultState = field_15905.method_11664();
    }

    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
    }

    public final class_3610 method_15785() {
        return defaultState;
    }

    public abstract class_1792 method_15774();

    public abstract int method_15789(class_4538 world);

    protected abstract float method_15784();

    protected abstract class_2680 method_15790(class_3610 state);

    public abstract boolean method_15793(class_3610 state);

    public abstract int method_15779(class_3610 state);

    protected abstract boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction);

    public boolean method_15780(class_3611 fluid) {
        return fluid == this;
    }

    public Optional<class_3414> method_32359() {
        return Optional.empty();
    }

    /** Runs when a tick scheduled for this fluid comes due. */
    protected void method_15778(class_1937 world, class_2338 pos, class_3610 state) {
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41173.method_10221(this));
    }
}
