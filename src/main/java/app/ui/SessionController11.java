/*
 * Manages a session snapshot and form submissions. One case first dispatches to any current
 * ConfigSnapshot5. It then builds a new snapshot with RequestConfig9 from a decoded string and the
 * given task, stores it in session and passes it to the store. Another case null-checks a form and
 * a callback and resolves a ClientNode from a route table. It chains that node through FormState4
 * calls that attach the form and a ResponseHandler5 wrapping the callback, then hands the
 * resulting ResultModel to config. The mask constructor fills in provider defaults before calling
 * the checked constructor.
 */
package app.ui;

public final class SessionController11 implements Dispatcher502 {
    public static final Companion Companion = new Companion(null);
    public static final int FLAGS = 8;
    /**
     * Replaced on each snapshot build and null before the first one, which is why the earlier
     * snapshot is dispatched only when present.
     */
    public ConfigSnapshot5 session;
    public final ActionHandler35 store;
    public final ProfileController config;

    /**
     * Both arguments are null-checked before either field is set, so a failed check leaves no
     * half-built object.
     */
    public SessionController11(ActionHandler35 store2, ProfileController config2) {
        String p = ArgNameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x11DB), (short) (SeedGenerator2.intSeed() ^ 0x463C));
        Preconditions3.checkNotNull(store2, p);
        String p2 = ArgNameDecoder2.decode("", (short) (SeedTable.initCount() ^ 0x9D84));
        Preconditions3.checkNotNull(config2, p2);
        this.store = store2;
        this.config = config2;
    }

    // Bit 1 of the mask selects the default store, bit 2 the default config.
    public SessionController11(ActionHandler35 actionHandler35, ProfileController profileController, int i, EmptyStub4 emptyStub4) {
        // The helpers run while the arguments to this(...) are evaluated, so defaults are resolved
        // and checked first. Example: mask 3 replaces both arguments, mask 1 only the store, mask
        // 2 only the config, and mask 0 neither.
        this(defaultStore(actionHandler35, i), defaultConfig(profileController, i));
    }

    private static String defaultValueMessage() {
        // Builds the message shared by both default checks by subtracting n XOR the index from
        // each mapper offset.
        short n = (short) (CachedSeed.cachedInt() ^ 0xDC34);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int codePoint = charCursor.nextChar();
            CharMapper select = CharMapper.select(codePoint);
            iArr[i] = select.mapChar(select.offset(codePoint) - (n ^ i));
            i++;
        }
        return new String(iArr, 0, i);
    }

    private static ActionHandler35 defaultStore(ActionHandler35 actionHandler35, int i) {
        String p = defaultValueMessage();
        // The store is replaced only when this bit is set; otherwise the given argument is
        // returned unchanged, even if it is null.
        if ((i & 1) != 0) {
            actionHandler35 = (ActionHandler35) Provider9.dispatchHolder(961227);
            // A null from the provider fails here instead of reaching the checked constructor.
            CheckChangeListener28.checkNotNull(actionHandler35, p);
        }
        return actionHandler35;
    }

    private static ProfileController defaultConfig(ProfileController profileController, int i) {
        String p2 = defaultValueMessage();
        if ((i & 2) != 0) {
            profileController = (ProfileController) OkClickListener2.lookupExi(873842);
            CheckChangeListener28.checkNotNull(profileController, p2);
        }
        return profileController;
    }

    private Object dispatchInit(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3104: {
                AbstractTaskBase handler = (AbstractTaskBase) args[0];
                short n = (short) (KeyMixer.secureNextInt() ^ 0x58BE);
                short n2 = (short) (KeyMixer.secureNextInt() ^ 0x0693);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int codePoint = charCursor.nextChar();
                    CharMapper select = CharMapper.select(codePoint);
                    iArr[i] = select.mapChar((i * n2 ^ n) + select.offset(codePoint));
                    i++;
                }
                String p = new String(iArr, 0, i);
                // A null task fails before any snapshot is touched.
                Preconditions3.checkNotNull(handler, p);
                ConfigSnapshot5 settings = this.session;
                // The old snapshot receives this call before the new one replaces it.
                if (settings != null) {
                    settings.dispatch(65539);
                }
                // The decoded string and the task are both set on the same builder before the
                // final call produces the snapshot.
                RequestConfig9 builder = new RequestConfig9();
                RequestConfig9 settings2 = (RequestConfig9) builder.dispatch(1441842, new Object[]{VideoRecordTask.decodeString("", (short) (CachedSeed.cachedInt() ^ 0xD7C6))});
                RequestConfig9 withTask = (RequestConfig9) builder.dispatch(2009839, new Object[]{handler});
                ConfigSnapshot5 settings3 = (ConfigSnapshot5) builder.dispatch(43697, new Object[0]);
                // The field is updated before the store receives the new snapshot.
                this.session = settings3;
                this.store.dispatch(983077, new Object[]{settings3});
                return null;
            }
            case 12851:
                FormRequest form = (FormRequest) args[0];
                Callback12 callback = (Callback12) args[1];
                short n2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xF134);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int codePoint = charCursor.nextChar();
                    CharMapper select = CharMapper.select(codePoint);
                    int offset = select.offset(codePoint);
                    short[] sArr = DecodeTable.table;
                    iArr[i] = select.mapChar((sArr[i % sArr.length] ^ n2 + n2 + i) + offset);
                    i++;
                }
                String p2 = new String(iArr, 0, i);
                // Both the form and the callback must be non-null; the form is checked first.
                Preconditions3.checkNotNull(form, p2);
                String p3 = ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xBA03));
                Preconditions3.checkNotNull(callback, p3);
                ProfileController session = this.config;
                // The route table comes from ProviderHolder3 on each call, and the name built next
                // selects the ClientNode.
                ConfigEntry7 routes = (ConfigEntry7) ProviderHolder3.create(1288916);
                short n3 = (short) (KeyMixer.secureNextInt() ^ 0x72B2);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int codePoint2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(codePoint2);
                    iArr2[i2] = select2.mapChar(n3 + n3 + i2 + select2.offset(codePoint2));
                    i2++;
                }
                String p4 = new String(iArr2, 0, i2);
                ClientNode server = (ClientNode) routes.dispatch(505614, new Object[]{p4});
                // The chain runs in this order: default request keys, the form's dispatched
                // string, the form itself, a ResponseHandler5 wrapping the callback with
                // ItemListState3.class, and a final call that yields the ResultModel. Each step's
                // result is cast to the next type, so a mismatch throws ClassCastException.
                ResultModel result = (ResultModel) ((FormState4) ((FormState4) ((FormState4) ((CommandTarget3) server.dispatch(271538, new Object[]{RequestKeys.DEFAULT})).dispatch(1157267, new Object[]{(String) form.dispatch(349539)})).dispatch(1245224, new Object[]{form})).dispatch(1529223, new Object[]{new ResponseHandler5(callback, ItemListState3.class)})).dispatch(1594759, new Object[0]);
                // The result goes to the config field, held here in a local named session; the
                // session field is not changed in this case.
                session.dispatch(371390, new Object[]{result});
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher502
    public Object invoke(int op, Object... args) {
        // Every op enters dispatchInit, and unmatched remainders return null.
        return dispatchInit(op, args);
    }
}
