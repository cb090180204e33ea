/*
 * Runs a coroutine body that looks up a ThemeListener from the dashboard fragment and passes it a
 * theme name produced by resolver. create builds a new instance bound to the same repository and
 * resolver with a new continuation. The start case creates such an instance and resumes it with
 * DefaultLabel.INSTANCE. The body runs only while label is 0 and throws IllegalStateException for
 * any other value. A null listener skips the notification, but the body still completes with
 * DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ThemeUpdateCoroutine extends ArityFunction implements ActionContent {
    /**
     * State marker checked by the body; nothing in this class assigns it, so instances built here
     * start at 0.
     */
    public int label;
    public final DashboardFragment repository;
    public final Request4 resolver;

    private Object dispatchCoroutine(int actionId, Object... args) {
        // Action ids are reduced by a runtime-derived modulus before matching.
        int action = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object obj2;
        switch (action) {
            case 1:
                // Starts a new instance instead of this one, so each run has its own label and
                // continuation.
                obj2 = ((ThemeUpdateCoroutine) create((CoroutineScope2) args[0], (Continuation3) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2: {
                // Only the continuation is used; the scope in args[0] is ignored when building the
                // copy.
                Continuation3 continuation = (Continuation3) args[1];
                obj2 = new ThemeUpdateCoroutine(this.repository, this.resolver, continuation);
                break;
            }
            case 6: {
                Object result = args[0];
                BooleanObserver22.createDefault();
                // Any nonzero label is treated as an illegal state; the exception message is
                // rebuilt from code points before the throw.
                if (this.label != 0) {
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x6366);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x3909);
                    int[] codePoints = new int["".length()];
                    CodePointScanner scanner = new CodePointScanner("");
                    int index = 0;
                    while (scanner.hasNext()) {
                        int codePoint = scanner.next();
                        CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                        codePoints[index] = codec.fromIndex((index * step ^ seed) + codec.toIndex(codePoint));
                        index++;
                    }
                    throw new IllegalStateException(new String(codePoints, 0, index));
                }
                // Passes the resume value through FinishClickHandler.unwrapError before any theme
                // work starts.
                FinishClickHandler.unwrapError(742766, result);
                // Gets the listener through the fragment's static accessor; a null listener means
                // no notification is sent.
                ThemeListener themeListener = (ThemeListener) ((ShareRecord) DashboardFragment.dispatchStatic(1201722, this.repository)).dispatch(830153);
                if (themeListener != null) {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x33bd);
                    int[] codePoints = new int["".length()];
                    CodePointScanner scanner = new CodePointScanner("");
                    int index = 0;
                    while (scanner.hasNext()) {
                        int codePoint = scanner.next();
                        CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                        codePoints[index] = codec.fromIndex(key + index + codec.toIndex(codePoint));
                        index++;
                    }
                    // The key is rebuilt from code points and passed to resolver; the result is
                    // checked through Logger20 before it reaches the listener.
                    String themeName = this.resolver.resolve(new String(codePoints, 0, index));
                    Logger20.checkNotNull(themeName, ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x66eb)));
                    themeListener.onThemeChange(themeName);
                }
                // Completion value returned whether or not a listener was notified.
                obj2 = DefaultLabel.INSTANCE;
                break;
            }
            case 13107:
                // Forwards scope and continuation unchanged to another id.
                obj2 = dispatch(2031679, (CoroutineScope2) args[0], (Continuation3) args[1]);
                break;
            default:
                return super.dispatch(action, args);
        }
        return obj2;
    }

    public ThemeUpdateCoroutine(DashboardFragment dashboardFragment, Request4 request4, Continuation3 continuation3) {
        super(2, continuation3);
        this.repository = dashboardFragment;
        this.resolver = request4;
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return dispatchCoroutine(actionId, args);
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation3) {
        return (Continuation3) dispatchCoroutine(895688, obj, continuation3);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return dispatchCoroutine(602949, scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatchCoroutine(2075376, obj);
    }
}
