/*
 * Supplies list data through a selector-based dispatch: a palette color, the item count, a
 * constant 1, and a Bounds pair built from an item's position and a numeric value read from that
 * item. Every selector is first reduced modulo a value derived from KeyMixer, and a selector that
 * matches no case yields null. A static dispatcher separately hands out one lazily built
 * ListUpdater13 that every caller shares.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.List;

public class ColoredItemAdapter implements CountingDispatchable {
    public Context context;
    /**
     * Raw list; the bounds case casts each element it reads to DateValue.
     */
    public List items;

    public ColoredItemAdapter(Context context, List list) {
        this.context = context;
        this.items = list;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5853:
                return ContextCompat.getColor(this.context, ColorPalette.grey2);
            case 11104:
                return this.items.size();
            case 17141:
                return 1;
            case 19965:
                {
                    int intValue = (Integer) objArr[0];
                    View view = (View) objArr[1];
                    // The item's dispatch result is unboxed as a Double and narrowed to float for
                    // Bounds.
                    return new Bounds(intValue, (float) ((Double) ((DateValue) this.items.get(intValue)).dispatch(655382)).doubleValue());
                }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Lazily creates the shared updater.
                if (UpdaterHolder.instance == null) {
                    synchronized (ListUpdater13.class) {
                        // The second check inside the lock keeps two racing threads from both
                        // building an instance.
                        if (UpdaterHolder.instance == null) {
                            UpdaterHolder.instance = new ListUpdater13(new UpdaterDelegate((UpdaterBackend) Injector.resolve(961227)));
                        }
                    }
                }
                return UpdaterHolder.instance;
            default:
                return null;
        }
    }

    public static ListUpdater13 getInstance() {
        return (ListUpdater13) dispatchStatic(2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public int getCount() {
        return (Integer) handle(1147096);
    }
}
