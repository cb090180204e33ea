/*
 * Controller that asks a store for configuration on behalf of a caller. Each request carries a
 * String key and a JsonResponseHandler, the handler is wrapped in a ConfigResponseHandler tied to
 * this holder, and both go to the store. A second case casts its first argument to String and
 * re-dispatches. Selectors that are not handled here fall through to BaseController2. A static
 * getter exposes the config, the class name and a boolean result.
 */
package app.ui;

public final class ConfigHolder111 extends BaseController2 {
    public final ViewRegistry config;
    public final Dispatcher337 store;
    public static final DrawableIds5 companion = new DrawableIds5(null);
    /**
     * Fixed at 8 in the static initializer below and never changed afterwards.
     */
    public static final int maxRetries;

    /**
     * Static accessor in which args[0] is the holder. The boolean case unboxes the result of
     * dispatch, so a null result there throws NullPointerException.
     */
    public static Object dispatchGetter(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((ConfigHolder111) args[0]).config;
            case 5:
                return ((ConfigHolder111) args[0]).className;
            case 6:
                return Boolean.valueOf(((Boolean) ((ConfigHolder111) args[0]).dispatch(87394)).booleanValue());
            default:
                return null;
        }
    }

    static {
        maxRetries = 8;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    private final Object handleAction(int i, Object... objArr) {
        // The reduced selector, not the raw i, is what reaches the base class in the default
        // branch.
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                String param = (String) objArr[0];
                JsonResponseHandler param2 = (JsonResponseHandler) objArr[1];
                Preconditions3.checkNotNull(param, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4d4f), (short) (MersenneRandom.nextInt() ^ 0x5caa)));
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x5653);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x3b50);
                // The message for the handler check is assembled one character at a time. The
                // array has one slot per source character, and i2 counts the slots filled, so the
                // String built afterwards uses exactly that many.
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int mapChar = mapper.mapChar(next);
                    iArr[i2] = mapper.unmapChar(mapChar - ((i2 * nextInt2) ^ nextInt));
                    i2++;
                }
                Preconditions3.checkNotNull(param2, new String(iArr, 0, i2));
                // The caller's handler is not given to the store directly. It is wrapped so that
                // the response passes through ConfigResponseHandler with access to this holder.
                this.store.dispatch(1008310, param, new ConfigResponseHandler(this, param2));
                return null;
            case 9:
                Object dialogState = objArr[0];
                JsonResponseHandler param3 = (JsonResponseHandler) objArr[1];
                // dialogState must be a String or null, otherwise the cast throws
                // ClassCastException before the re-dispatch.
                dispatch(1485529, (String) dialogState, param3);
                return null;
            default:
                return super.dispatch(selector, objArr);
        }
    }

    /**
     * Both arguments are null-checked before super() runs and before either field is assigned, so
     * a failed check leaves no partly built holder.
     */
    public ConfigHolder111(Dispatcher337 store2, ViewRegistry config2) {
        short nextInt = (short) (KeyMixer.secureNextInt() ^ 0xf0);
        short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x6042);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            int mapChar = mapper.mapChar(next);
            short[] sArr = DecodeTable.table;
            // Each character is shifted by a DecodeTable entry. The index i % sArr.length makes
            // the table repeat cyclically over longer input.
            iArr[i] = mapper.unmapChar((sArr[i % sArr.length] ^ nextInt + nextInt + i * nextInt2) + mapChar);
            i++;
        }
        Preconditions3.checkNotNull(store2, new String(iArr, 0, i));
        short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xffff805d);
        short nextInt4 = (short) (RandomSource4.nextInt() ^ 0xffffb9bd);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int next2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(next2);
            int mapChar2 = mapper2.mapChar(next2);
            short[] sArr2 = DecodeTable.table;
            iArr2[i2] = mapper2.unmapChar(mapChar2 - (((i2 * nextInt4) + nextInt3) ^ sArr2[i2 % sArr2.length]));
            i2++;
        }
        Preconditions3.checkNotNull(config2, new String(iArr2, 0, i2));
        super();
        this.store = store2;
        this.config = config2;
    }
}
