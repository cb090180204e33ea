/*
 * An immutable holder for one UI item's flags, shape, text style, index and count, exposed through
 * a tagged dispatch that returns single fields. A writer for the count state is built once at
 * construction, bound to this item's index, and handed out like any other field.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

public final class StateItem2 implements Dispatcher450 {
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final ColorHolder shape;
    public final TextTheme style;
    public final boolean interactive;

    public final int index;
    public final int count;
    public final State<Integer> countState;
    public final UnaryAction indexState;

    public StateItem2(int index, int count, MutableIntState countState,
                      String label, boolean enabled, boolean visible,
                      ColorHolder shape, TextTheme style, boolean interactive) {
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.shape = shape;
        this.style = style;
        this.interactive = interactive;
        this.index = index;
        this.count = count;
        this.countState = countState;

        // Built once here, so every dispatch for this field returns the same writer instance.
        this.indexState = new IntStateWriter(countState, index);
    }

    private Object dispatchField(int tag, Object... args) {
        // Remainders that match no case return null, and int and boolean fields come back boxed.
        return switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3157 -> style;
            case 2688 -> interactive;

            case 2625 -> enabled;
            case 4081 -> shape;
            case 7508 -> index;
            case 3406 -> count;
            case 2446 -> countState;
            case 1452 -> indexState;
            default -> null;
        };
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return dispatchField(tag, args);
    }
}
