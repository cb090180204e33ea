/*
 * Runs one step of a two-argument suspending block that counts attempts in a Compose
 * MutableIntState and calls MessageHelper3 for the account once Checks accepts the new count.
 * invoke builds a fresh instance through create and runs invokeSuspend on it. create copies the
 * context, account id and state with the new continuation. All entry points go through a
 * dispatcher that branches on a code modulo a run-time divisor and passes unmatched remainders to
 * ArityFunction.dispatch.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;

public final class RetryCheckCoroutine extends ArityFunction implements ActionContent {
    /**
     * Resume state read by invokeSuspend; 0 is the only state that does work, and this class never
     * assigns it.
     */
    public int attempts;
    public final Context context;
    public final String accountId;
    public final MutableIntState attemptState;

    public RetryCheckCoroutine(Context context, String accountId, MutableIntState mutableIntState, Continuation3 continuation3) {
        super(2, continuation3);
        this.context = context;
        this.accountId = accountId;
        this.attemptState = mutableIntState;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation3) {
        return (Continuation3) dispatchInternal(2097218, obj, continuation3);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchInternal(253413, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatchInternal(480618, obj);
    }

    private Object dispatchInternal(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object obj;
        switch (i1) {
            case 1:
                // Each invocation runs on a new instance, so one run's attempts value is not
                // shared with another.
                obj = ((RetryCheckCoroutine) create((CoroutineScope2) objArr[0], (Continuation3) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2: {
                Continuation3 continuation3 = (Continuation3) objArr[1];
                obj = new RetryCheckCoroutine(this.context, this.accountId, this.attemptState, continuation3);
                break;
            }
            case 6: {
                Object result = objArr[0];
                BooleanObserver22.createDefault();
                // In state 0 the incoming result is first given to FinishClickHandler. The counter
                // is then read and written back one higher. Example: a count of 9 becomes 10.
                if (this.attempts == 0) {
                    FinishClickHandler.unwrapError(742766, result);
                    int intValue = (Integer) ComposeStateAccessors.dispatchCompose(1900609, this.attemptState);
                    ComposeStateAccessors.dispatchCompose(2097220, this.attemptState, intValue + 1);
                    // The state is read again after the write, so Checks receives the incremented
                    // value together with the constant 10; only a true answer triggers
                    // MessageHelper3.
                    if ((Boolean) Checks.INSTANCE.dispatch(742766, ((Integer) ComposeStateAccessors.dispatchCompose(1900609, this.attemptState)).intValue(), 10)) {
                        MessageHelper3.dispatch(2053525, this.context, this.accountId, false, 2, null);
                    }
                    obj = DefaultLabel.INSTANCE;
                    break;
                }
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffb8d4);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffd5df);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int target = charCursor.nextChar();
                    CharMapper select = CharMapper.select(target);
                    iArr[i2] = select.mapChar(select.offset(target) - (i2 * nextInt2 ^ nextInt));
                    i2++;
                }
                String str = new String(iArr, 0, i2);
                // Any state other than 0 is not a valid resume point and fails with
                // IllegalStateException.
                throw new IllegalStateException(str);
            }
            case 13107:
                obj = dispatch(393229, (CoroutineScope2) objArr[0], (Continuation3) objArr[1]);
                break;
            default:
                // Passes the reduced remainder to the superclass dispatcher.
                return super.dispatch(i1, objArr);
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
