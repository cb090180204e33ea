/*
 * Opens an app-private file by name through a ContextWrapper that is held weakly, so the opener
 * never keeps that context alive. Remainder 4477 returns the stream from openFileInput, and every
 * other remainder returns null. A missing file surfaces to the caller as FileNotFoundException.
 */
package app.ui;

import android.content.ContextWrapper;

import java.io.FileNotFoundException;
import java.lang.ref.WeakReference;

public class ContextFileOpener implements Dispatcher90 {
    public final WeakReference contextRef;

    public ContextFileOpener(ContextWrapper contextWrapper) {
        this.contextRef = new WeakReference<>(contextWrapper);
    }

    private Object dispatchInternal(int i, Object... objArr) throws FileNotFoundException {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 == 4477) {
            String str = (String) objArr[0];
            return ((ContextWrapper) this.contextRef.get()).openFileInput(str);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) throws FileNotFoundException {
        return dispatchInternal(i, objArr);
    }
}
