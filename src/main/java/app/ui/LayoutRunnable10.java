/*
 * Runnable that, when run, hands a stored LinearLayout and ViewItem to LayoutHelper's static
 * dispatch; run enters handle with a fixed op code and case 17650 makes that call. The static
 * dispatchStatic also wraps an Inlinable in a new PackageDigester.
 */
package app.ui;

import android.widget.LinearLayout;

public final class LayoutRunnable10 implements Runnable {
    public final LinearLayout layout;
    public final ViewItem item;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Inlinable inlinable = (Inlinable) objArr[0];
                FlushRunnable.checkNotNull(inlinable, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x2e63), (short) (RuntimeKeys.getCachedHash() ^ 0x1b8d)));
                // A new wrapper is created on every call; nothing is cached.
                return new PackageDigester(inlinable);
            }
            default:
                return null;
        }
    }

    public LayoutRunnable10(LinearLayout linearLayout, ViewItem viewItem) {
        this.layout = linearLayout;
        this.item = viewItem;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                LayoutHelper.dispatchStatic(21909, this.layout, this.item);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void run() {
        handle(1044412, new Object[0]);
    }
}
