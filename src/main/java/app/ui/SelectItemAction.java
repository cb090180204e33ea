/*
 * Handles a checked change for one list item. It stores that item as the selected state when
 * checked, or clears it when unchecked, then reports the index and checked flag to the callback.
 * It is reached through invoke or dispatch, and unmatched remainders go to the base lambda.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class SelectItemAction extends BaseLambda implements UnaryFunction {
    public final List items;
    public final int index;
    public final TwoArgFunction onItemSelected;
    public final MutableState selectedState;

    public SelectItemAction(List items, int index, TwoArgFunction onItemSelected, MutableState selectedState) {
        super(1);
        this.items = items;
        this.index = index;
        this.onItemSelected = onItemSelected;
        this.selectedState = selectedState;
    }

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int selector = code % (0xc2241a58 ^ DispatchKey.value());
        switch (selector) {
            case 1:
                {
                    boolean checked = (Boolean) args[0];
                    // The state is updated before the callback runs, so the callback sees the new
                    // selection; items.get throws if index is out of range.
                    ComposableSwitch.invokeSwitch(1179689, selectedState, checked ? (SelectableItem) items.get(index) : null);
                    onItemSelected.invoke(index, checked);
                    break;
                }
            case 13106:
                {
                    // A null argument throws NullPointerException on unboxing.
                    dispatch(1529221, ((Boolean) args[0]).booleanValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object checked) {
        return handle(384488, checked);
    }
}
