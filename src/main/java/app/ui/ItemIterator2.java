/*
 * Steps through a list by index. It reports whether elements remain and returns the next one cast
 * to ProxyRoute. The position starts at 0 and only moves forward.
 */
package app.ui;

import java.util.List;
import java.util.NoSuchElementException;

public final class ItemIterator2 {
    public final List items;
    public int position;

    public ItemIterator2(List items) {
        FlushRunnable.checkNotNull(items, VisualElement4.validateValue("", (short) (RandomSource4.nextInt() ^ 0xffffedab), (short) (RandomSource4.nextInt() ^ 0xffffca46)));
        this.items = items;
    }

    public Object dispatch(int _methodId, Object... _args) {
        switch (_methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return items;
            case 2:
                // Compares against the list's current size, so elements added to the list later
                // are still reached.
                return position < items.size();
            case 3:
                if (!(boolean) dispatch(1310762)) {
                    throw new NoSuchElementException();
                }
                // The index is advanced before the cast. An element that is not a ProxyRoute
                // throws ClassCastException but is still skipped on the next call.
                return (ProxyRoute) items.get(position++);
        }
        return null;
    }
}
