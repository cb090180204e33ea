/*
 * Forwards a view click, with the presenter and parameter builder captured at construction, to
 * ButtonPresenter2.dispatchStatic; onClick and dispatch both enter one private switch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler313 implements View.OnClickListener {
    public final ButtonPresenter2 owner;
    public final ParamMapBuilder action;

    public ClickHandler313(ButtonPresenter2 presenter, ParamMapBuilder builder) {
        this.owner = presenter;
        this.action = builder;
    }

    private Object handleClick(int i, Object... args) {
        // The case reached depends on the remainder of i against a divisor mixed from
        // KeyMixer.secureNextInt().
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ButtonPresenter2.dispatchStatic(1616612, new Object[]{
                        this.owner, this.action, view
                });
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(605444, v);
    }
}
