package app.ui;

import android.view.View;

/**
 * Forwards button clicks to a static ReaderActivity handler, passing the stored presenter and the
 * clicked view; onClick and dispatch both go through handleClick.
 */
public final class ButtonClickListener109
implements View.OnClickListener {
    public final ReaderActivity presenter;

    private Object handleClick(int n, Object ... objectArray) {
        // Any selector whose reduced value is not 15602 does nothing and returns null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                Object object = objectArray[0];
                ReaderActivity.handleStatic(393289, this.presenter, (View)object);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(1391900, view);
    }

    public ButtonClickListener109(ReaderActivity readerActivity) {
        super();
        this.presenter = readerActivity;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleClick(n, objectArray);
    }
}
