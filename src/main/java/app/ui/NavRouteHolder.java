/*
 * Holds a navigator and, on a dispatched bind request, checks its callback argument and builds a
 * request through a chain of dispatch calls that starts from a ProviderHolder3 object. The
 * finished request is handed to the navigator. The chain takes a decoded key,
 * RequestKeys.DEFAULT_KEY, decoded text, the Invoker34 argument and a NavigationRouter4 that wraps
 * the callback, and each step returns the next object. The no-argument constructor goes through a
 * bit-mask constructor that takes the navigator from DefaultsProvider.
 */
package app.ui;

public final class NavRouteHolder implements Dispatcher789 {
    /**
     * Receives the built request in bindRoute and is fixed at construction.
     */
    public final ActionTarget5 navigator;
    public static final StringResourceIds2 Companion = new StringResourceIds2(null);

    public NavRouteHolder(ActionTarget5 actionTarget5) {
        // The null-check message is built char by char: a DecodeTable entry XORed with twice the
        // seed plus the index, added to the char's mapper offset.
        short seed = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc228);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            decoded[count] = mapper.mapChar((table[count % table.length] ^ (seed + seed + count)) + offset);
            count++;
        }
        Preconditions3.checkNotNull(actionTarget5, new String(decoded, 0, count));
        this.navigator = actionTarget5;
    }

    private Object bindRoute(int idx, Object... args) {
        // The index is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only the
        // remainder is matched, and every other remainder returns null.
        int v = idx % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (v) {
            case 14014:
                // Arguments are positional, with the Invoker34 first and then the Callback12,
                // which is checked before anything is built.
                Invoker34 invoker = (Invoker34)args[0];
                Callback12 callback = (Callback12)args[1];
                short seed = (short)(SeedTable.initCount() ^ 0xffffaf99);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[count] = mapper.mapChar(seed + seed + count + mapper.offset(ch));
                    count++;
                }
                Preconditions3.checkNotNull(callback, new String(decoded, 0, count));
                ActionTarget5 target = this.navigator;
                // Each later step is the return value of the previous dispatch, cast to the type
                // the next call needs, so a mismatch fails with ClassCastException.
                DismissTarget3 builder = (DismissTarget3)ProviderHolder3.create(1288916);
                short keySeed = (short)(RuntimeKeys.getCachedHash() ^ 0x3956);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyCount = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    keyChars[keyCount] = mapper.mapChar(mapper.offset(ch) - (keySeed + keySeed + keyCount));
                    keyCount++;
                }
                // The key string is decoded by subtracting twice keySeed plus the index from each
                // char's mapper offset.
                CommandTarget3 command = (CommandTarget3)builder.dispatch(789612, new String(keyChars, 0, keyCount));
                FormState4 form = (FormState4)command.dispatch(1757066, RequestKeys.DEFAULT_KEY);
                ChainStep step = (ChainStep)form.dispatch(611117, DismissDialogClickListener3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffc21e), (short)(RandomSource4.nextInt() ^ 0xffffa6a2)));
                step = (ChainStep)step.dispatch(1813220, invoker);
                // The callback is wrapped in a NavigationRouter4 tagged with DispatchAdapter.class
                // before it joins the chain.
                step = (ChainStep)step.dispatch(415077, new NavigationRouter4(callback, DispatchAdapter.class));
                // The last dispatch yields the BuiltRequest, which is the only object given to the
                // navigator. The method returns null whatever the navigator does.
                target.dispatch(43700, (BuiltRequest)step.dispatch(1157839));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int idx, Object... args) {
        return bindRoute(idx, args);
    }


    /**
     * Bit 0 of i marks the first argument as omitted. For example, i = 1 ignores actionTarget5 and
     * uses resolveDefaultNavigator(), while i = 0 keeps the given target for the main constructor
     * to check.
     */
    public NavRouteHolder(ActionTarget5 actionTarget5, int i, EmptyStub4 defaultConstructorMarker) {
        this((i & 1) != 0 ? resolveDefaultNavigator() : actionTarget5);
    }

    // Supplies the default navigator when the first constructor argument is omitted.
    private static ActionTarget5 resolveDefaultNavigator() {
        ActionTarget5 actionTarget5 = (ActionTarget5) DefaultsProvider.provide(873842);
        // The provided target goes through ResultChecks.checkNotNull with a decoded message before
        // it is returned.
        ResultChecks.checkNotNull(actionTarget5, ShortKeyDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9046)));
        return actionTarget5;
    }

    /**
     * Passing mask 1 means this constructor takes its navigator from DefaultsProvider every time.
     */
    public NavRouteHolder() {
        this(null, 1, null);
    }

}
