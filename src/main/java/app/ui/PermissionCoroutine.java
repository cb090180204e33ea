/*
 * Two-argument coroutine-style object that keeps a Context, an account name and a token, and
 * routes its create, invoke and invokeSuspend overrides through handleOp. One case copies the
 * three values into a new instance with a fresh continuation. Another creates an instance and runs
 * it at once. The resume case, allowed only while label is 0, unwraps the incoming result and
 * passes the Context and the joined account name and token to MessageHelper3.dispatch. Unmatched
 * codes go to ArityFunction's dispatch.
 */
package app.ui;

import android.content.Context;

public final class PermissionCoroutine extends ArityFunction implements TwoArgFunction {
    private Object handleOp(int mode, Object... args) {
        // The reduced code, not the original mode, is what the default branch passes to the
        // superclass.
        int op = mode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object obj;
        switch (op) {
            case 1:
                // Creates a fresh instance from the scope and continuation, then runs it at once
                // with DefaultLabel.INSTANCE as the resume value.
                obj = ((PermissionCoroutine) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend((Object) DefaultLabel.INSTANCE);
                break;
            case 2:
                Object input = (Object) args[0];
                ResultContinuation6 continuation = (ResultContinuation6) args[1];
                // The input value is ignored. Only the stored Context, account name and token
                // carry over, paired with the new continuation.
                obj = new PermissionCoroutine(this.context, this.accountName, this.token, continuation);
                break;
            case 6:
                Object result = (Object) args[0];
                BooleanObserver22.createDefault();
                // Any non-zero label makes the resume case throw IllegalStateException before it
                // does any work.
                if (this.label != 0) {
                    throw new IllegalStateException(MessageText.decode("", (short) (SeedTable.initCount() ^ 0xffffd897)));
                }
                FinishClickHandler.unwrapError(742766, result);
                // Plain string concatenation: an account name "a" and token "b" give "ab", and a
                // null token gives "anull".
                MessageHelper3.dispatch(2053525, this.context, this.accountName + this.token, false, 2, null);
                obj = DefaultLabel.INSTANCE;
                break;
            case 13107:
                Object first = (Object) args[0];
                Object second = (Object) args[1];
                obj = dispatch(1616605, (ScopedDispatcher3) first, (ResultContinuation6) second);
                break;
            default:
                return super.dispatch(op, args);
        }
        return obj;
    }
    public final Context context;
    public final String accountName;
    public final String token;
    /**
     * Resume state read by the invokeSuspend case, which runs its body only while the value is 0.
     */
    public int label;

    public PermissionCoroutine(Context context, String accountName, String token, ResultContinuation6 completion) {
        // Declares an arity of 2 to the superclass, matching the two-argument invoke.
        super(2, completion);
        this.context = context;
        this.accountName = accountName;
        this.token = token;
    }

    @Override
    public Object dispatch(int opId, Object... args) {
        return handleOp(opId, args);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        Object obj = handleOp(1682144, value, completion);
        return (ResultContinuation6) obj;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Object obj = handleOp(2066631, p1, p2);
        return obj;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object obj = handleOp(1048614, value);
        return obj;
    }
}
