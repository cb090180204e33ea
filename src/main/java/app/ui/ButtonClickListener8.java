/*
 * Click listener that hands a view click to a static dispatch on its owning DetailActivity18,
 * passing the owner and the clicked view. onClick and the public dispatch entry share one switch,
 * and its single working branch is the only one with an effect.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener8 implements View.OnClickListener {
    public final DetailActivity18 owner;

    public ButtonClickListener8(DetailActivity18 detailActivity18) {
        this.owner = detailActivity18;
    }

    // The action code is reduced by a runtime key before it selects a branch.
    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.seed())) {
            case 15602:
                View view = (View) objArr[0];
                // Forwards the held owner and the clicked view unchanged. Every other code returns
                // null and does nothing.
                DetailActivity18.dispatchStatic(1092370, this.owner, view);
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
        handleClick(299600, view);
    }
}
