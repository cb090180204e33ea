/*
 * Builds a ScreenPresenter71 for an AppCompatActivity through a single dispatch entry point. One
 * case sends the activity back into dispatch under another code. Another checks the activity and
 * constructs the presenter, and any unmatched code returns null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityPresenterFactory4 implements Dispatchable89 {
    private Object createActivityPresenter(int selectionId, Object... elements) {
        switch (selectionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 606:
                AppCompatActivity items2 = (AppCompatActivity) elements[0];
                return (ScreenPresenter71) dispatch(589843, items2);
            case 1:
                AppCompatActivity items = (AppCompatActivity) elements[0];
                // A null activity fails here in Preconditions3, before any presenter exists.
                Preconditions3.checkNotNull(items, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffea6d), (short) (RandomSource4.nextInt() ^ 0xffffc397)));
                return new ScreenPresenter71(items);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int executionId, Object... userId) {
        return this.createActivityPresenter(executionId, userId);
    }
}
