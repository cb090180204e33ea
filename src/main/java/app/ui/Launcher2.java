/*
 * Binds a ProfileController and, on dispatch, builds a chained request through ProviderHolder3
 * that carries a callback bound to SyncState, then hands the result to the controller. Each
 * constructor checks the controller against null with a message rebuilt at run time. The
 * no-argument constructor sets flag bit 1, so resolveTarget swaps the null target for one from
 * ServiceLocator28 before that check.
 */
package app.ui;

public final class Launcher2 implements Dispatchable353 {

    public final ProfileController target;
    /**
     * A shared EmptyFormHolder, created once with a null argument when the class loads.
     */
    public static final EmptyFormHolder FACTORY = new EmptyFormHolder(null);

    public Launcher2(ProfileController target) {
        super();

        // The key mixes CipherKey.value into the per-character arithmetic of the message loop
        // below.
        short key = (short) (CipherKey.value() ^ 0x50b5);

        int[] codes = new int[""
                .length()];
        CharCursor cursor = new CharCursor(
                "");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(code);
            int offset = charMapper.offset(code);
            codes[index] = charMapper.mapChar(offset - (key + key + index));

            ++index;
        }

        String message = new String(codes, 0, index);

        // The check runs ahead of the assignment, so the target is checked before it is stored in
        // the field.
        CheckChangeListener28.checkNotNull(target, message);
        this.target = target;
    }

    public Launcher2(ProfileController target, int flags, BeyondCompare3 marker) {
        // resolveTarget runs before delegation, so a target looked up by flag goes through the
        // same null check as one passed in directly.
        this(resolveTarget(target, flags));
    }

    // When the first flag bit is set, the target is looked up and checked before use.
    private static ProfileController resolveTarget(ProfileController target, int flags) {
        // With bit 1 clear, the passed target is returned unchanged and only the delegated
        // constructor's check applies. The no-argument constructor passes 1, so it always looks up
        // the controller here.
        if ((flags & 1) != 0) {
            target = (ProfileController) ServiceLocator28.lookupProfileController(873842);
            short keyA = (short) (ShiftKey.value() ^ 0xfffff1e5);
            short keyB = (short) (ShiftKey.value() ^ 0xffff9601);
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor(
                    "");
            int index = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CharMapper charMapper = CharMapper.select(code);
                int offset = charMapper.offset(code);
                short[] table = DecodeTable.table;
                // Each code mixes a DecodeTable entry, chosen by the index modulo the table
                // length, with keyA doubled and the index times keyB.
                codes[index] = charMapper.mapChar(
                        (table[index % table.length] ^ (keyA + keyA + index * keyB)) + offset);

                ++index;
            }
            NullGuard.checkNotNull(target, new String(codes, 0, index));
        }
        return target;
    }

    private Object handleLaunch(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9092:
                Callback12 callback = (Callback12) args[0];

                short keyA = (short) (XorKey.value() ^ 0x6566);
                short keyB = (short) (XorKey.value() ^ 0x3b87);
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor(
                        "");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    int offset = charMapper.offset(code);
                    short[] table = DecodeTable.table;
                    // The same table cycling is used here, but the mix is subtracted from the
                    // offset and not added.
                    codes[index] = charMapper.mapChar(
                            offset - (table[index % table.length] ^ (keyA + (index * keyB))));

                    ++index;
                }

                String message = new String(codes, 0, index);

                // The callback is checked before the request chain below is built and sent to
                // target.
                CheckChangeListener28.checkNotNull(callback, message);
                // The chain is built from the inside out. ProviderHolder3.create returns an
                // object, and successive dispatch calls add a decoded value, RequestKeys.PRIMARY,
                // a second decoded value and a ClassBinding3 that ties the callback to SyncState.
                // The last dispatch's result is cast to MediaPlayer38 and passed to target.
                this.target
                        .dispatch(
                                1747688,
                                (MediaPlayer38) ((Dispatcher24) ((Dispatcher24) ((RequestStep) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(
                                        1288916))
                                        .dispatch(1379454, ActivityActions.decodeString("",
                                                (short) (KeyMixer.secureNextInt() ^ 0x1a2d),
                                                (short) (KeyMixer.secureNextInt() ^ 0x40f7))))
                                        .dispatch(1145378, RequestKeys.PRIMARY))
                                        .dispatch(654809, StringDecoder12.decodeLookup("",
                                                (short) (CipherKey.value() ^ 0x55ca), (short) (CipherKey.value() ^ 0x3e78))))
                                        .dispatch(1354455, new ClassBinding3(callback, SyncState.class)))
                                        .dispatch(1004917));
                return null;
            default:
                return null;
        }
    }

    public Launcher2() {
        // Passes flag 1, so the controller comes from ServiceLocator28 instead of the null
        // argument.
        this((ProfileController) null, 1, (BeyondCompare3) null);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleLaunch(key, args);
    }

}
