/*
 * Task that forwards user actions to an ActionDispatcher38 source, wrapping each caller callback
 * in a guard object bound to this controller. One path reads two strings from an item and sends
 * them; another sends four strings; a config path pulls four strings from a config and re-enters
 * the four-string path. Static helpers let outside code run the config path or read a boolean
 * through dispatch.
 */
package app.ui;

public final class ToggleController2 extends BaseTask15 {
    public final ActionDispatcher38 source;

    public ToggleController2(ActionDispatcher38 t, int i, EmptyStub4 g) {
        // Bit 0 of the mask replaces the passed source with a new SessionPresenter24: mask 1
        // builds a default, mask 0 keeps t.
        this((i & 1) != 0 ? new SessionPresenter24(null, null, 3, null) : t);
    }

    public static Object checkEnabled(int i, Object... objArr) {
        Boolean bool = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Casts the three arguments and calls the instance's dispatch; its result is discarded
            // and null returned.
            case 6:
                ((ToggleController2) objArr[0]).dispatch(939381, (SessionConfig3) objArr[1], (Callback12) objArr[2]);
                return null;
            case 7:
                // Unboxes the instance's answer to a boolean and boxes it again; a null answer
                // would throw NullPointerException on unboxing.
                bool = ((Boolean) ((ToggleController2) objArr[0]).dispatch(1769536)).booleanValue();
                return bool;
            default:
                return null;
        }
    }

    public ToggleController2(ActionDispatcher38 t) {
        super();
        // Decode the null-check message for the source argument.
        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffba86);
        short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffb5bf);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[i] = mapper.mapChar(mapper.offset(nextChar) - (i * nextInt2 ^ nextInt));
            i++;
        }
        FlushRunnable.checkNotNull(t, new String(iArr, 0, i));
        // Assigned only after the check and never reassigned.
        this.source = t;
    }

    private Object routeAction(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                ItemData13 t = (ItemData13) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                FlushRunnable.checkNotNull(t, FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x153b), (short) (RuntimeKeys.getCachedHash() ^ 0x5b8)));
                FlushRunnable.checkNotNull(callback, StringUnscrambler.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffa0de), (short) (RandomSource.cachedInt() ^ 0xffffa5a3)));
                // The two item fields are read in order, then the callback goes inside a
                // GuardedSink5 tied to this controller.
                this.source.dispatch(531159, (String) t.dispatch(1070455), (String) t.dispatch(196616), new GuardedSink5(this, callback));
                return null;
            case 2:
                String s = (String) objArr[0];
                String s2 = (String) objArr[1];
                String s3 = (String) objArr[2];
                String s4 = (String) objArr[3];
                Callback12 callback2 = (Callback12) objArr[4];
                // Same pattern with GuardedDelegate11; the four strings are passed through
                // unchanged.
                this.source.dispatch(988542, s, s2, s3, s4, new GuardedDelegate11(this, callback2));
                return null;
            case 3:
                SessionConfig3 config = (SessionConfig3) objArr[0];
                Callback12 callback3 = (Callback12) objArr[1];
                // A null config returns at once, and the callback is not invoked on this path.
                if (config != null) {
                    dispatch(43694, (String) config.dispatch(1267072), (String) config.dispatch(1572914), (String) config.dispatch(327693), (String) config.dispatch(2009833), callback3);
                    return null;
                }
                return null;
            case 9:
                Object obj = (Object) objArr[0];
                Callback12 callback4 = (Callback12) objArr[1];
                dispatch(1616605, (ItemData13) obj, callback4);
                return null;
            default:
                // Unhandled reduced codes go to BaseTask15's dispatch.
                return super.dispatch(i2, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return routeAction(i, objArr);
    }
}
