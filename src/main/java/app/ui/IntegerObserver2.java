/*
 * A LiveData observer that forwards each changed value, cast to Integer, to UrlLoaderActivity's
 * static dispatcher along with the owning activity. The case that handles it is chosen from the
 * opcode's remainder.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class IntegerObserver2 implements Observer {
    public static RequestRouter9 instance;
    public final UrlLoaderActivity owner;

    public IntegerObserver2(UrlLoaderActivity urlLoaderActivity) {
        this.owner = urlLoaderActivity;
    }

    private Object handleValue(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15589:
                // The cast throws ClassCastException if the observed value is not an Integer,
                // while a null value passes through as null.
                UrlLoaderActivity.dispatchStatic(1660419, this.owner, (Integer) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleValue(i, objArr);
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        handleValue(452509, value);
    }
}
