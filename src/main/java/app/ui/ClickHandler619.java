/*
 * Forwards each click to MainScreen10.dispatchStatic, along with the clicked view and the
 * presenter and DocumentStep captured at construction.
 */
package app.ui;

import android.view.View;

public final class ClickHandler619 implements View.OnClickListener {
    public final MainScreen10 presenter;
    public final DocumentStep item;

    private Object handle(int tampered, Object... arg1) {
        switch (tampered % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) arg1[0];
                MainScreen10.dispatchStatic(2097330, presenter, this.item, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int tampered, Object... arg1) {
        return handle(tampered, arg1);
    }

    @Override
    public final void onClick(View view) {
        handle(2047280, view);
    }

    /**
     * Both values are fixed for the handler's life, so every click acts on the same step.
     */
    public ClickHandler619(MainScreen10 presenter2, DocumentStep item2) {
        presenter = presenter2;
        item = item2;
    }
}
