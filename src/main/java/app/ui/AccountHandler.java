/*
 * Adapts two kinds of incoming request into calls on a Callback12 that is held for the handler's
 * lifetime. The public dispatch sends every code to handle, which reduces it by a modulus from
 * KeyMixer and picks a case. Codes it does not recognise go on to the BaseHandler8 dispatch. One
 * case forwards two strings from its arguments directly. The other reads a StateHolder56 and
 * forwards either two profile strings or the whole profile object.
 */
package app.ui;

public final class AccountHandler extends BaseHandler8 {
    /**
     * Receiver of every result produced here; set once in the constructor.
     */
    public final Callback12 callback;

    private Object handle(int i, Object... objArr) {
        // The switch runs on the reduced code, and that same reduced code, not i, is what an
        // unmatched call passes to the superclass.
        int code = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                // Only the second and third arguments reach the callback, but the array must still
                // hold four entries of the cast types, or a cast or index exception is thrown
                // before the callback runs.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request4 = (Request4) objArr[3];
                this.callback.handleValues(str2, str3);
                return null;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 4618);
                short step = (short) (SeedGenerator2.intSeed() ^ 29491);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                // Each character of the source string is mapped through CharMapper with a key that
                // varies with its position, producing the message checkNotNull reports.
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(((i2 * step) ^ key) + select.offset(nextChar));
                    i2++;
                }
                FlushRunnable.checkNotNull(stateHolder56, new String(iArr, 0, i2));
                // Profile fields are read through dispatch codes on the holder and the profile,
                // not through direct getters.
                ProfileModel profile = (ProfileOptions) stateHolder56.dispatch(1638451);
                Callback12 callback12 = this.callback;
                DefaultLabel defaultLabel = null;
                // Pass the two values on when present, otherwise hand over the whole result
                if (((String) profile.dispatch(1835065)) != null) {
                    callback12.handleValues((String) profile.dispatch(742765), (String) profile.dispatch(2075372));
                    defaultLabel = DefaultLabel.INSTANCE;
                }
                // defaultLabel is set only after handleValues has been called, so handleResult
                // runs only when that branch was skipped.
                if (defaultLabel == null) {
                    callback12.handleResult(profile);
                    return null;
                }
                return null;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    /**
     * The class goes to the BaseHandler8 constructor before the callback field is assigned.
     */
    public AccountHandler(Callback12 callback12, Class cls) {
        super(cls);
        this.callback = callback12;
    }
}
