/*
 * Reads the current session from a navigator and routes it to a Dispatcher154 fetched from the
 * bridge, passing the activity and two strings taken from the session. The constructor rejects
 * null arguments before storing them. The secondary constructor substitutes the shared
 * DefaultHolder51 when bit 4 of the mask is set.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ResultDispatcher3 {
    public final AppCompatActivity activity;
    public final Dispatchable149 navigator;
    public final DefaultHolder51 bridge;

    public ResultDispatcher3(AppCompatActivity activity, Dispatchable149 navigator, DefaultHolder51 bridge) {
        // Arguments are checked in the order activity, navigator, bridge, so the first null one is
        // the one reported, and no field is assigned.
        FlushRunnable.checkNotNull(activity, Char17.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2ad2), (short) (RuntimeKeys.getCachedHash() ^ 0x5d69)));
        short navigatorKey = (short) (RuntimeKeys.getCachedHash() ^ 0x479a);
        int[] navigatorChars = new int["".length()];
        CharCursor navigatorCursor = new CharCursor("");
        int navigatorIndex = 0;
        while (navigatorCursor.hasNext()) {
            int codePoint = navigatorCursor.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            navigatorChars[navigatorIndex] = mapper.fromValue(mapper.toValue(codePoint) - (navigatorKey + navigatorIndex));
            navigatorIndex++;
        }
        FlushRunnable.checkNotNull(navigator, new String(navigatorChars, 0, navigatorIndex));
        short bridgeKey = (short) (SeedTable.initCount() ^ 0xffffd43c);
        int[] bridgeChars = new int["".length()];
        CharCursor bridgeCursor = new CharCursor("");
        int bridgeIndex = 0;
        while (bridgeCursor.hasNext()) {
            int codePoint = bridgeCursor.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            int value = mapper.toValue(codePoint);
            short[] table = KeyTable2.table;
            // Addition binds tighter than XOR, so index i uses table[i % length] ^ (2*key + i),
            // added to the code point. Index 0 uses table[0] ^ (2*key), and the table wraps once i
            // reaches its length.
            bridgeChars[bridgeIndex] = mapper.fromValue((table[bridgeIndex % table.length] ^ bridgeKey + bridgeKey + bridgeIndex) + value);
            bridgeIndex++;
        }
        FlushRunnable.checkNotNull(bridge, new String(bridgeChars, 0, bridgeIndex));
        this.activity = activity;
        this.navigator = navigator;
        this.bridge = bridge;
    }

    public ResultDispatcher3(AppCompatActivity activity, Dispatchable149 navigator, DefaultHolder51 bridge, int mask, EmptyStub4 marker) {
        // Bit value 4 selects the default bridge. For example, mask 6 uses
        // DefaultHolder51.getInstance(), while mask 3 keeps the given bridge. The marker argument
        // is never read.
        this(activity, navigator, (mask & 4) != 0 ? DefaultHolder51.getInstance() : bridge);
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Dispatchable149 currentNavigator = this.navigator;
                RadioSelectionListener6.checkNotNull(currentNavigator, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd702)));
                // The navigator is cast to ConfigHolder9 here, so it must implement that type as
                // well as Dispatchable149.
                SessionState4 session = (SessionState4) ((ConfigHolder9) currentNavigator).invoke2(1725835);
                // With no session there is nothing to route, and neither dispatcher is called.
                if (session == null) {
                    return null;
                }

                AccountType accountType = ((AccountType) session.dispatch(327693));
                // A null account type maps to -1, and that, like any ordinal the map leaves
                // unlisted, falls through to the default route below. A mapped value of 1 uses the
                // first dispatcher, and 2 does nothing.
                switch ((accountType == null ? -1 : SwitchMapHolder15.$SwitchMap$ax$AWl[accountType.ordinal()])) {
                    case 1: {
                        ((Dispatcher154) this.bridge.dispatch(1813224, Dispatcher154.class)).dispatch(264951, this.activity, ((String) session.dispatch(2119151)), ((String) session.dispatch(1332637)));
                        return null;
                    }
                    case 2: {
                        return null;
                    }
                }

                ((Dispatcher154) this.bridge.dispatch(1398150, Dispatcher154.class)).dispatch(1967106, this.activity, ((String) session.dispatch(655469)), ((String) session.dispatch(939409)));
                return null;
            }
        }

        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
