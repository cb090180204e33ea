/*
 * Routes the result and error callbacks of a Callback12 into a ChatPresenter5. On a result, it
 * null-checks the AccountListState, dismisses the presenter's progress dialog and passes the state
 * and the stored flag on. If a presenter check is true, it makes one more presenter call with
 * true. On an error, it null-checks both strings and dismisses the dialog, then takes one of three
 * presenter routes chosen from presenter state.
 */
package app.ui;

public final class EventForwarder203 implements Callback12 {
    public final ChatPresenter5 target;
    public final boolean flag;

    public EventForwarder203(ChatPresenter5 chatPresenter5, boolean z) {
        this.target = chatPresenter5;
        this.flag = z;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AccountListState accountListState = (AccountListState) objArr[0];
                FlushRunnable.checkNotNull(accountListState, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x323e), (short) (KeyMixer.secureNextInt() ^ 0x47ae)));
                ((ProgressView12) ChatPresenter5.dispatchStatic(1026813, this.target)).dismissProgressDialog();
                // The flag given to the constructor is passed along unchanged with every result.
                ChatPresenter5.dispatchStatic(655425, this.target, accountListState, this.flag);
                if (((Boolean) ChatPresenter5.dispatchStatic(458819, this.target)).booleanValue()) {
                    ChatPresenter5.dispatchStatic(152971, this.target, true);
                }
                return null;
            case 319:
                // Re-enters dispatch with the state and returns null rather than that call's
                // result.
                dispatch(1157839, (AccountListState) objArr[0]);
                break;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                FlushRunnable.checkNotNull(str, HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x64ec)));
                FlushRunnable.checkNotNull(str2, LinkSpan30.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbc5c)));
                ((ProgressView12) ChatPresenter5.dispatchStatic(1026813, this.target)).dismissProgressDialog();
                // When the presenter check is true, it calls the progress view again with true. It
                // then passes both strings, second first, to a dispatcher taken from the view
                // model holder, and ends with a presenter call given false.
                if (((Boolean) ChatPresenter5.dispatchStatic(458819, this.target)).booleanValue()) {
                    ((ProgressView12) ChatPresenter5.dispatchStatic(1026813, this.target)).dispatch(962241, true);
                    ((Dispatcher380) ((ViewModelHolder4) ChatPresenter5.dispatchStatic(1747727, this.target)).dispatch(131079)).dispatch(843921, str2, str);
                    ChatPresenter5.dispatchStatic(633589, this.target, false);
                } else if (!((Boolean) this.target.dispatch(1638475)).booleanValue() && !((Boolean) this.target.dispatch(152948)).booleanValue()) {
                    ChatPresenter5.dispatchStatic(1485580, this.target);
                } else {
                    ChatPresenter5.dispatchStatic(677282, this.target);
                }
                return null;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object obj) {
        handle(87703, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(1860598, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
