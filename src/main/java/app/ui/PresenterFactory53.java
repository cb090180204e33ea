package app.ui;

/**
 * Builds a LoginPresenter17 from six collaborators and attaches it to its view. createPresenter
 * reads view, model, state, router, tracker and scheduler from positions 0 to 5 of the argument
 * array, so callers must pass them in that order. Each dependency goes through
 * FlushRunnable.checkNotNull before construction. Its message comes from an inline decoding loop
 * or from a decoder class. The class holds no state.
 */
public final class PresenterFactory53 {
    public PresenterFactory53() {
    }

    public PresenterFactory53(EmptyStub4 x0) {
        this();
    }

    // Null-checks every dependency, then wires a new presenter to its view
    private Object createPresenter(int a, Object... p1) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Each element is cast to its expected type, so a wrongly ordered non-null
                // argument fails with ClassCastException before any null check runs.
                LoginScreenView view = (LoginScreenView) p1[0];
                LoginModel model = (LoginModel) p1[1];
                LoginState state = (LoginState) p1[2];
                LoginRouter router = (LoginRouter) p1[3];
                LoginTracker tracker = (LoginTracker) p1[4];
                LoginScheduler scheduler = (LoginScheduler) p1[5];
                // Each loop walks its source string, shifts every character through a CharMapper
                // using a short key and the position, and keeps the result only as a failure
                // message.
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffff80f0);
                int[] decoded1 = new int["".length()];
                CharCursor iterated1 = new CharCursor("");
                int offset1 = 0;
                while (iterated1.hasNext()) {
                    int codePoint1 = iterated1.nextChar();
                    CharMapper mapper1 = CharMapper.select(codePoint1);
                    decoded1[offset1] = mapper1.mapChar(mapper1.offset(codePoint1) - (key1 ^ offset1));
                    offset1++;
                }
                // Checks run in argument order, so the first null dependency found is the one
                // reported.
                FlushRunnable.checkNotNull(view, new String(decoded1, 0, offset1));
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffca20);
                short key3 = (short) (RandomSource4.nextInt() ^ 0xffffbd7e);
                int[] decoded2 = new int["".length()];
                CharCursor iterated2 = new CharCursor("");
                int offset2 = 0;
                while (iterated2.hasNext()) {
                    int codePoint2 = iterated2.nextChar();
                    CharMapper mapper2 = CharMapper.select(codePoint2);
                    decoded2[offset2] = mapper2.mapChar((offset2 * key3 ^ key2) + mapper2.offset(codePoint2));
                    offset2++;
                }
                FlushRunnable.checkNotNull(model, new String(decoded2, 0, offset2));
                short key4 = (short) (MersenneRandom.nextInt() ^ 0x3db2);
                int[] decoded3 = new int["".length()];
                CharCursor iterated3 = new CharCursor("");
                int offset3 = 0;
                while (iterated3.hasNext()) {
                    int codePoint3 = iterated3.nextChar();
                    CharMapper mapper3 = CharMapper.select(codePoint3);
                    decoded3[offset3] = mapper3.mapChar(mapper3.offset(codePoint3) - (key4 + offset3));
                    offset3++;
                }
                FlushRunnable.checkNotNull(state, new String(decoded3, 0, offset3));
                FlushRunnable.checkNotNull(router, TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3e90)));
                short key5 = (short) (KeyMixer.secureNextInt() ^ 0x4c8e);
                int[] decoded4 = new int["".length()];
                CharCursor iterated4 = new CharCursor("");
                int offset4 = 0;
                while (iterated4.hasNext()) {
                    int codePoint4 = iterated4.nextChar();
                    CharMapper mapper4 = CharMapper.select(codePoint4);
                    decoded4[offset4] = mapper4.mapChar((key5 ^ offset4) + mapper4.offset(codePoint4));
                    offset4++;
                }
                FlushRunnable.checkNotNull(tracker, new String(decoded4, 0, offset4));
                FlushRunnable.checkNotNull(scheduler, LabelDecoder.decode("", (short) (SeedSource.nextInt() ^ 0x66d1)));
                // Built only after all six checks pass, so the presenter never receives a null
                // dependency from this path.
                LoginPresenter17 presenter = new LoginPresenter17(view, model, state, router, tracker, scheduler, null);
                // The view gets the presenter before it is returned, so view and presenter refer
                // to each other by the time the caller sees it.
                view.setPresenter(presenter);
                return presenter;
            }
            default:
                // Codes whose remainder is not 1 create nothing and return null.
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return createPresenter(i, objArr);
    }
}
