/*
 * Detaches a TextWatcher from the header of an ItemBinding11 when invoked as a no-argument lambda.
 * Case 13105 dispatches again with a new code and then returns DefaultLabel.INSTANCE. Case 1
 * removes the stored watcher from the header, and codes that match no case go to LambdaBase.
 */
package app.ui;

import android.text.TextWatcher;

public final class WatcherRemover extends LambdaBase implements NoArgAction {

    public final ItemBinding11 binding;
    public final TextWatcher watcher;

    private Object handle(int i, Object... objArr) {
        DefaultLabel unitValue = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // Android ignores removal of a watcher that is not attached, so calling this again
                // has no effect.
                this.binding.header.removeTextChangedListener(this.watcher);
                break;
            case 13105:
                dispatch(1092301, new Object[0]);
                unitValue = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, objArr);
        }
        // Case 1 ends with null; only case 13105 returns the marker.
        return unitValue;
    }

    public WatcherRemover(ItemBinding11 itemBinding11, TextWatcher textWatcher) {
        super(0);
        this.binding = itemBinding11;
        this.watcher = textWatcher;
    }

    @Override
    public Object invoke() {
        return (Object) handle(1411249, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
