/*
 * Click listener holding a presenter and a dismissable that forwards each click, through a keyed
 * switch, to DialogPresenter28's static dispatcher along with both held objects and the clicked
 * view.
 */
package app.ui;

import android.view.View;

public final class ClickActionListener11 implements View.OnClickListener {

    public final DialogPresenter28 presenter;
    public final Dismissable dismissable;

    public ClickActionListener11(DialogPresenter28 presenter, Dismissable dismissable) {
        this.presenter = presenter;
        this.dismissable = dismissable;
    }

    // Selects the action for a dispatch key.
    private Object handle(int key, Object... args) {
        int mask = KeyMixer.secureNextInt();
        // The case reached depends on the key reduced modulo a divisor rebuilt from KeyMixer on
        // every call.
        switch (key % (0xC2241A58 ^ mask)) {
            case 15602: {
                View view = (View)args[0];
                // The presenter, the dismissable and the view are passed as they are; the leading
                // key is left for DialogPresenter28's dispatcher to act on.
                DialogPresenter28.dispatchDialogAction(742768, this.presenter, this.dismissable, view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int key, Object ... args) {
        return this.handle(key, args);
    }

    @Override
    public final void onClick(View view) {
        this.handle(736520, view);
    }
}
