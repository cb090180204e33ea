/*
 * Four-argument lambda that checks four strings for null, builds a LinkTarget from the first three
 * and hands it to a loader obtained from its FilePresenter. invoke and dispatch share one handler
 * that picks its case from the code's remainder.
 */
package app.ui;

public final class LoginCallback3 extends LambdaBase implements ComposableLambda2 {
    public final FilePresenter manager;

    private Object handleLogin(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 1:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                String str4 = (String) objArr[3];
                // All four arguments are checked before any other call, so a null fails at once
                // with a message built by the decode helpers instead of reaching the loader. After
                // that, a StreamLoader2 taken from the presenter receives the LinkTarget, false, a
                // string the presenter returns for another code, and the presenter itself.
                Preconditions3.checkNotNull(str, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffab22), (short) (RandomSource4.nextInt() ^ 0xffffff9e)));
                Preconditions3.checkNotNull(str2, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe735)));
                Preconditions3.checkNotNull(str3, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8583)));
                Preconditions3.checkNotNull(str4, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x610d)));
                ((StreamLoader2) FilePresenter.dispatchStatic(764615, this.manager)).dispatch(1900610, new LinkTarget(str, str2, str3), false, (String) this.manager.dispatch(1791373), this.manager);
                break;
            case 13109:
                // Re-enters dispatch with the four strings and then returns DefaultLabel.INSTANCE;
                // the other case leaves the result null.
                dispatch(1922449, (String) objArr[0], (String) objArr[1], (String) objArr[2], (String) objArr[3]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(secureNextInt, objArr);
        }
        return defaultLabel;
    }

    public LoginCallback3(FilePresenter filePresenter) {
        // Passes 4 to LambdaBase, matching the four-parameter invoke.
        super(4);
        this.manager = filePresenter;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleLogin(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return handleLogin(2066633, obj, obj2, obj3, obj4);
    }
}
