/*
 * Turns view clicks into a call on TextItemView.runAction. onClick passes a fixed code to
 * handleClick, which forwards the held target and the clicked view. A static selector also exposes
 * GlobalState.staleItems.
 */
package app.ui;

import android.view.View;

public final class ClickHandler196 implements View.OnClickListener {
    public final ValueHolder14 target;

    public static Object fetchInstance(int i, Object... objArr) {
        // The remainder of the code modulo the KeyMixer-derived value chooses the result; every
        // other remainder gives null.
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 2:
                return GlobalState.staleItems;
            default:
                return null;
        }
    }

    public ClickHandler196(ValueHolder14 valueHolder14) {
        // This holder is passed unchanged to TextItemView.runAction on each click.
        this.target = valueHolder14;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // objArr[0] must be a View, because the cast throws for any other type.
                TextItemView.runAction(65582, this.target, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        // The fixed code routes the click to the branch that runs TextItemView.runAction.
        handleClick(1129748, view);
    }
}
