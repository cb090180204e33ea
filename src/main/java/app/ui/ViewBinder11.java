/*
 * Two separate helpers. The instance dispatch returns the single shared MapStore2 from
 * ServiceLocator12, creating and registering it on first use. The static bindView checks its
 * ClickTarget7 and calls handleClick on it.
 */
package app.ui;

import android.view.View;

public final class ViewBinder11 {
    public ViewBinder11() {
    }

    public ViewBinder11(DefaultHolder1 defaultHolder1) {
        this();
    }

    private Object getOrCreateViewState(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Class cls = MapStore2.class;
                // Locking on MapStore2.class makes the check and the register one step for every
                // caller that locks the same class. Without it, two threads could each create and
                // register a store.
                synchronized (cls) {
                    MapStore2 mapStore2;
                    if (!((Boolean) ServiceLocator12.getInstance().dispatch(174772, cls)).booleanValue()) {
                        // Registers a new MapStore2 and uses the value the locator returns, cast
                        // after HeldItem6.check.
                        Object dispatch = ServiceLocator12.getInstance().dispatch(1572917, cls, new MapStore2(null, 1, null));
                        HeldItem6.check(dispatch);
                        mapStore2 = (MapStore2) dispatch;
                    } else {
                        // Already registered: the existing store is fetched instead of building a
                        // second one.
                        Object dispatch2 = ServiceLocator12.getInstance().dispatch(1070457, cls);
                        HeldItem6.check(dispatch2);
                        mapStore2 = (MapStore2) dispatch2;
                    }
                    return mapStore2;
                }
        }
        return null;
    }

    public static Object bindView(int opcode, Object... args) {
        // Only a remainder of 4 proceeds; anything else returns null without touching the
        // arguments.
        if (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 4) {
            return null;
        }
        ClickTarget7 clickTarget7 = (ClickTarget7) args[0];
        // The View is cast, so a wrong type throws, but it plays no further part in the method.
        View view = (View) args[1];
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0xa9e);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar((select.offset(nextChar) - ((cachedHash + cachedHash + cachedHash) + i)));
            i++;
        }
        FlushRunnable.checkNotNull(clickTarget7, new String(iArr, 0, i));
        // The click is delegated entirely to the target, and the method returns null.
        clickTarget7.handleClick();
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return getOrCreateViewState(opcode, args);
    }
}
