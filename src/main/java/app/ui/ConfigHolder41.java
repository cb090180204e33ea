/*
 * Wraps a ServiceLocator5 that is checked before it is stored, and on one routed call reads a
 * string through the locator's RequestDispatcher12 and hands it to Logger27. Routing reduces the
 * index by a runtime modulus, and every other remainder returns null.
 */
package app.ui;

public final class ConfigHolder41 implements Dispatcher579 {
    public final ServiceLocator5 settings;

    public ConfigHolder41(ServiceLocator5 locator) {
        // The check message is built at runtime from CharCursor code points mapped through
        // CharMapper, each shifted by two seeds and by its position.
        short s = (short) (SecureRandomSource.nextSeedInt() ^ -2450);
        short s2 = (short) (SecureRandomSource.nextSeedInt() ^ -2032);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            codes[i] = select.mapChar(s + i + select.offset(nextChar) + s2);
            i++;
        }
        FlushRunnable.checkNotNull(locator, new String(codes, 0, i));
        this.settings = locator;
    }

    private Object routeCall(int index, Object... args) {
        switch (index % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 19638:
                Logger27.instance.invoke(109240, (String) ((RequestDispatcher12) this.settings.dispatch(1332617)).dispatch(1026763));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int magic, Object... args) {
        return routeCall(magic, args);
    }
}
