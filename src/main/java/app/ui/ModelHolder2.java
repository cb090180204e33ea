/*
 * Holds a screen's dependencies (a session, a CallbackBinder5, a navigator and a
 * DialogController11) plus a Request15 model. Its dispatcher runs two operations: resolving an
 * AccountType2 from a code string and starting a load. The defaults constructor reads its int as a
 * bit mask choosing which arguments to replace. getField and dispatchStatic let callers read
 * fields by opcode.
 */
package app.ui;

public final class ModelHolder2 {
    public final Request15 model;

    public ModelHolder2(final Request15 request) {
        this.model = request;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.seed())) {
            case 1 -> {return ((ModelHolder2) args[0]).model;}
            default -> {}
        }
        return null;
    }
    public final UserSession config;
    public final CallbackBinder5 repository;
    public final Dispatchable544 navigator;
    public final DialogController11 settings;

    public ModelHolder2(UserSession config, CallbackBinder5 repository, Dispatchable544 navigator, DialogController11 settings) {
        // A null session or repository is rejected before any field is set. The navigator and
        // settings may be null.
        Preconditions3.checkNotNull(config, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x16e1)));
        // The repository check's message is assembled by remapping each character read from the
        // cursor, using two offsets taken from RandomSource.cachedInt() and the position.
        short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffe600);
        short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffff8304);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            iArr[i] = mapper.mapChar(mapper.offset(code) - (cachedInt + i) + cachedInt2);
            i++;
        }
        Preconditions3.checkNotNull(repository, new String(iArr, 0, i));
        this.config = config;
        this.repository = repository;
        this.navigator = navigator;
        this.settings = settings;
    }

    public ModelHolder2(UserSession userSession, CallbackBinder5 repository, Dispatchable544 navigator, DialogController11 settings, int i, DefaultArgsMarker marker) {
        // Bit 1 swaps in the AccountProvider session, bit 4 nulls the navigator and bit 8 nulls
        // the settings. For example, i = 12 keeps the given session but drops both navigator and
        // settings.
        this(defaultConfig(userSession, i), repository, (i & 4) != 0 ? null : navigator, (i & 8) != 0 ? null : settings);
    }

    private static UserSession defaultConfig(UserSession userSession, int i) {
        if ((i & 1) != 0) {
            // The replacement session comes from a new AccountProvider and is checked for null.
            userSession = (UserSession) new AccountProvider().dispatch(1398146);
            CheckChangeListener28.checkNotNull(userSession, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa684)));
        }
        return userSession;
    }

    public static Object getField(int i, Object... objects) {
        // The modulus here mixes MixerUtils.seNextInt() rather than KeyMixer.seed().
        switch (i % (MixerUtils.seNextInt() ^ 0xc2241a58)) {
            case 6:
                return (AccountType2) ((ModelHolder2) objects[0]).dispatch(1288915, (String) objects[1]);
            case 7:
                return ((ModelHolder2) objects[0]).settings;
            case 8:
                return ((ModelHolder2) objects[0]).config;
            case 9:
                return ((ModelHolder2) objects[0]).navigator;
            default:
                return null;
        }
    }

    private Object loadScreen(int i, Object... objArr) {
        switch (i % (MixerUtils.seNextInt() ^ 0xc2241a58)) {
            case 1:
                String str = (String) objArr[0];
                // A blank code falls back to AccountType2.DEFAULT instead of being looked up.
                return !BackPressGuard.isBlank(str) ? (AccountType2) AccountType2.fromCode(655385, str) : AccountType2.DEFAULT;
            case 2:
                DialogController11 settings = this.settings;
                // The settings notification is skipped when settings is absent. The repository
                // call then starts the load with a SessionCallback7 bound to this holder.
                if (settings != null) {
                    settings.dispatch(240308);
                }
                this.repository.dispatch(1878764, null, new SessionCallback7(this));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return loadScreen(i, args);
    }
}
