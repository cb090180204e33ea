/*
 * Forwards a view click, together with the owner, title and url captured at construction, to
 * Binding9.dispatchStatic. onClick enters handleClick with a fixed selector, and the forward
 * happens only when that selector's remainder lands on the one handled case. Every path returns
 * null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder170
        implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        handleClick(37448, view);
    }

    private Object handleClick(int n,
                               Object... vararg) {
        // The divisor mixes a constant with KeyMixer.secureNextInt(), so the case reached depends
        // on that runtime value, and a zero divisor would throw ArithmeticException.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 15602: {
                Binding9.dispatchStatic(917542,
                        this.owner,
                        this.title,
                        this.url,
                        (View) vararg[0]);
                return null;
            }

            default:
        }

        return null;
    }

    /**
     * Lets callers reach handleClick with any selector, but the handled case casts vararg[0] to
     * View, so the view must be the first extra argument.
     */
    public Object call(int selector,
                       Object... args) {
        return handleClick(selector,
                args);
    }

    public ClickForwarder170(Binding9 adapter,
                             String title,
                             String url) {
        this.owner = adapter;
        this.title = title;
        this.url = url;
    }

    public final Binding9 owner;
    public final String title;
    public final String url;
}
