/*
 * A one-argument function that takes a Map, checks it with checkNotNull, and gives it to the
 * SharedSetting obtained from the host ScreenViewModel26. It then calls the host's
 * NavigationHelper14 with no arguments. invoke uses the same selector as dispatch. Branch 13106
 * re-dispatches the map and returns DefaultLabel.INSTANCE, and selectors the switch does not match
 * go to ArityFunction3.dispatch.
 */
package app.ui;

import java.util.Map;

public final class ScreenObserver extends ArityFunction3 implements UnaryAction {
    public final ScreenViewModel26 host;

    private Object dispatchScreen(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                Map map = (Map) args[0];
                short initCount = (short) (SeedTable.initCount() ^ 0xffff8a01);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forOrdinal = CharMapper.select(nextChar);
                    // Each offset has the key plus the position subtracted, so the shift grows by
                    // one per character.
                    iArr[i] = forOrdinal.mapChar(forOrdinal.offset(nextChar) - (initCount + i));
                    i++;
                }
                // The setting receives the map before the navigation helper is called, so the
                // navigation call comes after the map has been handed over.
                CheckChangeListener28.checkNotNull(map, new String(iArr, 0, i));
                ((SharedSetting) ScreenViewModel26.dispatchCompanion(480672, this.host)).dispatch(589847, map);
                ((NavigationHelper14) ScreenViewModel26.dispatchCompanion(677287, this.host)).dispatch(1572913, new Object[0]);
                return null;
            case 13106:
                dispatch(764611, (Map) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(selector, args);
        }
    }

    public ScreenObserver(ScreenViewModel26 screenViewModel) {
        // Arity 1 is passed to the superclass, matching the single-argument invoke.
        super(1);
        this.host = screenViewModel;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchScreen(code, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchScreen(166028, obj);
    }
}
