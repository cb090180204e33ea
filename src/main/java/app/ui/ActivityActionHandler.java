/*
 * Bridges a profile-plus-callback action request to the activity held by a navigator. doAction and
 * dispatch both go through handleAction, which picks a branch from the integer identifier reduced
 * modulo a value supplied by KeyMixer at call time. The action branch null-checks its arguments,
 * asks the navigator for its current AppCompatActivity, reads that activity's controller and hands
 * the request to ActionDispatcher150.processRequest. A missing activity or controller ends the
 * call silently with null. composeLabel is a separate static helper that chains three
 * Resolver7.resolveText passes over a string argument to produce derived text.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityActionHandler implements ActionHandler226 {

    /**
     * Queried on every action instead of caching the activity, so the activity is looked up at
     * call time.
     */
    public final ActivityNavigator33 host;

    public ActivityActionHandler(ActivityNavigator33 navigator) {
        // Throws when the navigator is null, before the field is assigned.
        Preconditions3.checkNotNullParameter(navigator, StringDecoder.decode("", (short) (SaltProvider.get() ^ 0x6e14), (short) (SaltProvider.get() ^ 0x712)));
        this.host = navigator;
    }

    /**
     * Static and independent of any instance; identifiers that do not land on the label branch
     * return null.
     */
    public static Object composeLabel(int index, Object... args) {
        // The divisor is fetched from KeyMixer on each call, so the branch taken depends on both
        // the identifier and that value.
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String string2 = (String) args[0];
                short s = (short) (MaskProvider.get() ^ 0xfffffa30);
                short s2 = (short) (MaskProvider.get() ^ 0xffffc13b);
                int[] nArray = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int n = 0;
                // Each character-mapping loop converts code points through the CharMapper chosen
                // for that code point, shifted by the two masks and the running position, and the
                // collected array becomes a String.
                while (nameCursor.hasNext()) {
                    int codePoint = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    nArray[n] = mapper.mapChar(s + n + mapper.offset(codePoint) + s2);
                    n++;
                }
                // args[0] must be a non-null String, or the check throws before any text work
                // starts.
                Preconditions3.checkNotNullParameter(string2, new String(nArray, 0, n));
                short s3 = (short) (OffsetProvider.get() ^ 0xffff93cf);
                short s4 = (short) (OffsetProvider.get() ^ 0xffffc2be);
                int[] nArray2 = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n6 = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    nArray2[n6] = mapper.mapChar(mapper.offset(codePoint) - (n6 * s4 ^ s3));
                    n6++;
                }
                String string3 = new String(nArray2, 0, n6);
                short s5 = (short) (OffsetProvider.get() ^ 0xffffb157);
                short s6 = (short) (OffsetProvider.get() ^ 0xffff9748);
                int[] nArray3 = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n11 = 0;
                while (charCursor.hasNext()) {
                    int codePoint = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    nArray3[n11] = mapper.mapChar(mapper.offset(codePoint) - (s5 + n11) - s6);
                    n11++;
                }
                // Two nested resolveText passes: the inner one works on the input with the first
                // two derived strings, and the outer one applies the next pair to that result. The
                // trailing false, 4 and null are the same in every call.
                String string5 = Resolver7.resolveText(Resolver7.resolveText(string2, string3, new String(nArray3, 0, n11), false, 4, null),
                        LabelDecoder.decode("", (short) (SeedProvider.get() ^ 0xfffff551), (short) (SeedProvider.get() ^ 0xfffff486)),
                        KeyDecoder.decode("", (short) (ShiftProvider.get() ^ 0xfffffa9d)), false, 4, null);
                String string6 = HeaderClickListener6.decodeString("", (short) (SaltProvider.get() ^ 0x7caf));
                short s10 = (short) (KeyMixer.secureNextInt() ^ 0x22e7);
                int[] nArray5 = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int n25 = 0;
                while (suffixCursor.hasNext()) {
                    int codePoint = suffixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    nArray5[n25] = mapper.mapChar(mapper.offset(codePoint) - (s10 + s10 + s10 + n25));
                    n25++;
                }
                // A third pass over the intermediate text yields the returned value.
                return Resolver7.resolveText(string5, string6, new String(nArray5, 0, n25), false, 4, null);
            }
            default:
                return null;
        }
    }

    /**
     * Shared body for doAction and dispatch; identifiers outside the action branch return null.
     */
    private Object handleAction(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9723: {
                UserProfile10 profile = (UserProfile10) args[0];
                Callback12 action = (Callback12) args[1];
                short s = (short) (KeyMixer.secureNextInt() ^ 0x12f);
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x2c3a);
                int[] nArray = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    nArray[n] = mapper.mapChar(mapper.offset(codePoint) - (s + n) + s2);
                    n++;
                }
                // Both arguments must be non-null; each check throws before the navigator is
                // consulted.
                Preconditions3.checkNotNullParameter(profile, new String(nArray, 0, n));
                Preconditions3.checkNotNullParameter(action, TextDecoder.decode("", (short) (SeedProvider.get() ^ 0xffff8239)));
                // The navigator answers this identifier with its activity, which may be null when
                // none is attached; then nothing is dispatched.
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.host.dispatch(589874);
                if (appCompatActivity == null) return null;
                // The activity is cast to ActionRequest6, so it must implement that type or a
                // ClassCastException is thrown.
                ActionRequest6 actionRequest = (ActionRequest6) appCompatActivity;
                ActionDispatcher150 actionController = actionRequest.getController();
                // With no controller the action is dropped without error.
                if (actionController == null) return null;
                // Passes the activity, profile and callback; the remaining fixed arguments are
                // passed as they stand.
                ActionDispatcher150.processRequest(actionController, (AppCompatActivity) actionRequest, profile, action, null, null, false, null, null, 248, null);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Any result from handleAction is discarded.
     */
    @Override
    public void doAction(UserProfile10 profile, Callback12 action) {
        handleAction(315567, profile, action);
    }

    /**
     * Exposes handleAction to holders of the ActionHandler226 interface, forwarding the identifier
     * and arguments unchanged.
     */
    @Override
    public Object dispatch(int n, Object... arrobject) {
        return handleAction(n, arrobject);
    }
}
