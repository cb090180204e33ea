/*
 * Supplies a Dispatcher558 registered by its class in a service registry. The first request
 * registers a new dispatcher built from the given presenter, and later requests return the
 * registered one. createScreen is a static entry that, when bit 0 of its flags is set, first
 * replaces the presenter with one assembled from looked-up ProfileController and ActionHandler35
 * instances. Results are null-checked through CheckChangeListener28 with decoded messages.
 */
package app.ui;

public final class ScreenFactory15 {
    public ScreenFactory15() {}

    /**
     * Delegates to the no-argument constructor; the marker is not read.
     */
    public ScreenFactory15(ConstructorMarker marker) {
        this();
    }

    private Object loadSession(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ScreenPresenter49 screenPresenter49 = (ScreenPresenter49) objArr[0];
                    short key = (short) (HashSeed.current() ^ 0xfffff12c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Shifts each character down by key ^ index; for example, key 6 at index 2
                        // gives 4.
                        codes[length] = codec.encode(codec.decode(codePoint) - (key ^ length));
                        length++;
                    }
                    Preconditions3.checkNotNull(screenPresenter49, new String(codes, 0, length));
                    Class dispatcherClass = Dispatcher558.class;
                    Dispatcher558 dispatcher558;
                    // The lock on Dispatcher558.class makes the has-check and the register step
                    // one unit, so two callers locking the same class cannot both register a
                    // dispatcher.
                    synchronized (dispatcherClass) {
                        if ((Boolean) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(393232, dispatcherClass)) {
                            // When one is registered, the presenter argument is not used and the
                            // existing dispatcher is returned unchanged.
                            Object dispatch = ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(502461, dispatcherClass);
                            short key2 = (short) (HashSeed.current() ^ 0xffffcfa3);
                            short step = (short) (HashSeed.current() ^ 0xffffb335);
                            int[] codes2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int i2 = 0;
                            while (reader2.hasNext()) {
                                int codePoint = reader2.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                // Shifts up by (index * step) ^ key2; index 1, step 3 and key2 5
                                // give 3 ^ 5 = 6.
                                codes2[i2] = codec.encode((i2 * step ^ key2) + codec.decode(codePoint));
                                i2++;
                            }
                            CheckChangeListener28.invokeStatic(1856912, dispatch, new String(codes2, 0, i2));
                            dispatcher558 = (Dispatcher558) dispatch;
                        } else {
                            // Registers a fresh Dispatcher558 with a null second argument and uses
                            // whatever object the registry returns for it.
                            Object dispatch2 = ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(1987991, dispatcherClass, new Dispatcher558(screenPresenter49, null));
                            short key2 = (short) (SaltSource.current() ^ 0x5111);
                            int[] codes2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int i4 = 0;
                            while (reader2.hasNext()) {
                                int codePoint = reader2.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                // Shifts down by key2 + index, so index 0 loses key2 itself.
                                codes2[i4] = codec.encode(codec.decode(codePoint) - (key2 + i4));
                                i4++;
                            }
                            CheckChangeListener28.invokeStatic(1856912, dispatch2, new String(codes2, 0, i4));
                            dispatcher558 = (Dispatcher558) dispatch2;
                        }
                    }
                    return dispatcher558;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return loadSession(i, objArr);
    }

    public static Object createScreen(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                {
                    ScreenFactory15 screenFactory15 = (ScreenFactory15) objArr[0];
                    ScreenPresenter49 screenPresenter49 = (ScreenPresenter49) objArr[1];
                    int intValue = (Integer) objArr[2];
                    Object obj = (Object) objArr[3];
                    // Bit 0 of the flags selects the built-in presenter: flags 1 replaces the
                    // passed presenter, while flags 0 keeps it.
                    if ((intValue & 1) != 0) {
                        // Both collaborators are looked up, null-checked with the same decoded
                        // message, and combined into a new ScreenPresenter49.
                        ProfileController profileController = (ProfileController) ViewClickListener141.lookupExi(873842);
                        String str = TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x4ec0));
                        CheckChangeListener28.invokeStatic(1856912, profileController, str);
                        ActionHandler35 actionHandler35 = (ActionHandler35) ItemClickListener127.dispatchHolder(961227);
                        CheckChangeListener28.invokeStatic(1856912, actionHandler35, str);
                        screenPresenter49 = new ScreenPresenter49(profileController, actionHandler35);
                    }
                    // Delegates to the instance's dispatch, which reaches loadSession; if a
                    // dispatcher is already registered, the one returned was not built from this
                    // presenter.
                    return (Dispatcher558) screenFactory15.dispatch(436921, screenPresenter49);
                }
            default:
                return null;
        }
    }
}
