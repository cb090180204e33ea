/*
 * Builds a result model from a provider chain and hands it to a ProfileController, wiring the
 * caller's callback in through an EditorHandler. The controller comes from the constructor or,
 * through the default-argument constructor, from ServiceLocator28.
 */
package app.ui;

public final class SubscriptionFactory implements Dispatcher777 {
    public static final EmptyHolder18 COMPANION = new EmptyHolder18(null);
    public final ProfileController repository;

    public SubscriptionFactory(ProfileController controller) {
        // Rejects a null controller before storing it. The message comes from
        // HeaderClickListener6.
        Preconditions3.checkNotNull(controller, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8132)));
        this.repository = controller;
    }

    public SubscriptionFactory(ProfileController controller, int i, DefaultArgsMarker defaultArgsMarker) {
        // Bit 1 of i replaces the controller with the one from defaultRepository. For example, i =
        // 1 ignores the argument passed in, while i = 0 uses it.
        this(0 != (i & 1) ? defaultRepository() : controller);
    }

    // Looks up the shared controller used when none is passed in.
    private static ProfileController defaultRepository() {
        ProfileController controller = (ProfileController) ServiceLocator28.lookup(873842);
        // Fails early if the lookup gives no controller, so the constructor never receives null
        // from this path.
        Logger20.checkNotNull(controller, LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffed50)));
        return controller;
    }

    private Object handle(int i, Object... objArr) {
        // The branch is the code modulo a value mixed from KeyMixer.secureNextInt(); any other
        // code is ignored and returns null.
        switch (i % (-1066937752 ^ KeyMixer.secureNextInt())) {
            case 790:
                Callback12 callback = (Callback12) objArr[0];
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x53f8);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 25561);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forInstance = CharMapper.select(nextChar);
                    iArr[i2] = forInstance.mapChar(forInstance.offset(nextChar) - (nextInt + i2) + nextInt2);
                    i2++;
                }
                // Checks the callback first, so a null callback stops the flow before the provider
                // is created.
                Preconditions3.checkNotNull(callback, new String(iArr, 0, i2));
                ProfileController controller = this.repository;
                // Each step of the chain depends on the previous one: the provider gives a
                // Dispatcher664 for a built key, that gives a CommandTarget3 for RequestKeys.TYPE,
                // and that gives a FormState4 for a second built key.
                Dispatcher99 provider = (Dispatcher99) ProviderHolder3.create(1288916);
                short nextInt3 = (short) (MersenneRandom.nextInt() ^ 21019);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forInstance2 = CharMapper.select(nextChar2);
                    iArr2[i3] = forInstance2.mapChar(nextInt3 + i3 + forInstance2.offset(nextChar2));
                    i3++;
                }
                CommandTarget3 commandTarget = (CommandTarget3) ((Dispatcher664) provider.dispatch(1947450, new String(iArr2, 0, i3))).dispatch(293384, RequestKeys.TYPE);
                short cachedHash = (short) (HashCache.getCachedHash() ^ 32027);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper forInstance3 = CharMapper.select(nextChar3);
                    iArr3[i4] = forInstance3.mapChar(forInstance3.offset(nextChar3) - (cachedHash ^ i4));
                    i4++;
                }
                FormState4 formState = (FormState4) commandTarget.dispatch(196043, new String(iArr3, 0, i4));
                // A fresh parser is created on each call and paired with the callback in a new
                // EditorHandler. The FormState4 it is attached to then produces the ResultModel
                // that the controller receives.
                ResponseParser parser = new ResponseParser();
                controller.dispatch(1966148, (ResultModel) ((FormState4) formState.dispatch(262155, new EditorHandler(callback, parser))).dispatch(1288915));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
