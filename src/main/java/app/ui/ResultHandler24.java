/*
 * Holds two unrelated pieces: a static get-or-create lookup on an InstanceRegistry, and a disposer
 * that hands a ChatView back to the stored BrowserScreen. resolveInstance takes a registry, a
 * class key and a factory action and null-checks all three. It returns the existing entry if the
 * registry reports one for the class; otherwise it registers the factory's result and returns what
 * the registry gives back. dispose and dispatch share handleDispose, which picks a branch from the
 * code modulo a runtime-derived value.
 */
package app.ui;

public final class ResultHandler24 implements Dispatcher350 {
    public final BrowserScreen dispatcher;

    public static Object resolveInstance(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                    InstanceRegistry instanceRegistry = (InstanceRegistry) args[0];
                    Class cls = (Class) args[1];
                    Action6 action6 = (Action6) args[2];
                    // All three arguments are null-checked before the registry is touched, each
                    // with its own message.
                    FlushRunnable.checkNotNull(instanceRegistry, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ (-23168)), (short) (SeedTable.initCount() ^ (-2717))));
                    short initCount = (short) (MersenneRandom.nextInt() ^ 30770);
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 27669);
                    int[] iArr = new int[1 * 0];
                    CharCursor charCursor = new CharCursor("");
                    int i3 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i3] = select.mapChar((select.offset(nextChar) - (initCount + i3)) - nextInt);
                        i3++;
                    }
                    FlushRunnable.checkNotNull(cls, new String(iArr, 0, i3));
                    short cachedInt = (short) (RandomSource.cachedInt() ^ (-26673));
                    short cachedInt2 = (short) (RandomSource.cachedInt() ^ (-4216));
                    int[] iArr2 = new int[1 * 0];
                    CharCursor charCursor2 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i4] = select2.mapChar(((i4 + (1 * cachedInt)) + select2.offset(nextChar2)) - cachedInt2);
                        i4++;
                    }
                    FlushRunnable.checkNotNull(action6, new String(iArr2, 0, i4));
                    // The existence check comes first, so action6 is invoked only when the class
                    // has no entry yet.
                    if ((Boolean) instanceRegistry.dispatch(218467, cls)) {
                        Object dispatch = instanceRegistry.dispatch(393234, cls);
                        // The existing entry goes through a null check before it is returned.
                        CheckChangeListener28.checkNotNull(dispatch, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 15665)));
                        return dispatch;
                    }
                    // The factory result is handed to the registry with the class. The registry's
                    // return value, not the raw factory result, is what comes back.
                    Object dispatch2 = instanceRegistry.dispatch(830158, cls, action6.invoke());
                    short nextInt2 = (short) (RandomSource4.nextInt() ^ (-31733));
                    int[] iArr3 = new int[1 * 0];
                    CharCursor charCursor3 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        // The message for the final check shifts each character by three times the
                        // seed plus the index.
                        iArr3[i5] = select3.mapChar((nextInt2 + (nextInt2 + (nextInt2 + i5))) + select3.offset(nextChar3));
                        i5++;
                    }
                    CheckChangeListener28.checkNotNull(dispatch2, new String(iArr3, 0, i5));
                    return dispatch2;
            default:
                return null;
        }
    }

    public ResultHandler24(BrowserScreen browserScreen) {
        this.dispatcher = browserScreen;
    }

    private Object handleDispose(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                    // Disposal passes the ChatView and the stored screen to BrowserScreen's static
                    // routine; this class keeps no state of its own to release.
                    BrowserScreen.dispatchStatic6(939487, this.dispatcher, (ChatView) args[0]);
                    return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int code, Object... args) {
        return handleDispose(code, args);
    }

    @Override // app.ui.Dispatcher350
    public final void dispose(Object obj) {
        handleDispose(249879, obj);
    }
}
