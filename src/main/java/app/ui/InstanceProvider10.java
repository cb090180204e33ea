/*
 * Supplies the shared ScreenEventLogger. While holding the logger class's lock, it asks
 * ServiceLocator12 whether a logger is registered and returns that one if so. Otherwise it fetches
 * a ListMerger5 store from PreferenceBridge, null-checks it and wraps it in a TunnelService. It
 * then builds a logger on the tunnel, registers it with the locator and returns what the locator
 * hands back. Selectors that match no case return null.
 */
package app.ui;

public final class InstanceProvider10 {
    private Object getInstance(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Class c = ScreenEventLogger.class;
                // Locking on the class object makes the check-then-register sequence a single step
                // for callers going through this method. Two of them cannot both build and
                // register a logger.
                synchronized(c) {
                    if ((Boolean) app.ui.ServiceLocator12.getInstance().dispatch(1463686, c)) {
                        Object instance = (Object) app.ui.ServiceLocator12.getInstance().dispatch(65541, c);
                        // The registered object is checked before the cast, so a cleared
                        // registration is caught here rather than by a cast of a missing value.
                        DelayedAction6.check(instance);
                        ScreenEventLogger logger = (ScreenEventLogger) instance;
                        return logger;
                    }

                    ListMerger5 store = (ListMerger5) PreferenceBridge.getSharedInstance(480614);
                    short key = (short) (RandomSource.nextInt() ^ 0xffffe518);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int charIndex = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int baseOffset = mapper.offset(codePoint);
                        short[] table = DecodeTable.table;
                        int index = charIndex % table.length;
                        int mixed = key + key + charIndex;
                        chars[charIndex] = mapper.mapChar((table[index] ^ mixed) + baseOffset);
                        charIndex++;
                    }
                    // The store is checked before the tunnel wraps it. If this check stops the
                    // call, nothing is registered.
                    CheckChangeListener28.checkNotNull(store, new String(chars, 0, charIndex));
                    TunnelService tunnel = new TunnelService(store);
                    // The object returned by the locator is the one checked and returned, not the
                    // freshly constructed logger. Callers get whatever the locator holds for the
                    // class.
                    Object instance = (Object) app.ui.ServiceLocator12.getInstance().dispatch(1135997, c, new ScreenEventLogger(tunnel));
                    DelayedAction6.check(instance);
                    ScreenEventLogger logger = (ScreenEventLogger) instance;
                    return logger;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return getInstance(selector, args);
    }

    public InstanceProvider10() {
    }

    /**
     * The stub parameter is ignored. This overload only delegates to the no-argument constructor.
     */
    public InstanceProvider10(EmptyStub4 emptyStub4) {
        this();
    }
}
