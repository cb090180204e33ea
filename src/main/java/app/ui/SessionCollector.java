/*
 * Runs a one-step suspendable task that triggers the dashboard fragment's view model once and then
 * completes with Unit. The switch can build a fresh copy bound to the same fragment and a new
 * continuation. It can also build such a copy and run it at once, or run the body while the label
 * is zero. Another case forwards the scope and continuation under a fixed opcode. Unmatched
 * opcodes go to the base suspend lambda's dispatch with the reduced key.
 */
package app.ui;

public final class SessionCollector extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * Resume state of the body. Only zero is handled, and any other value throws.
     */
    public int label;
    public final DashboardFragment fragment;

    private Object initiateSuspendTask(int n, Object... objArr) {
        int key = n % (0xc2241a58 ^ OpcodeKey.value());
        Object result;
        switch (key) {
            case 1:
                // Runs the new instance rather than this one, so each invocation starts with its
                // own label of zero.
                result = ((SessionCollector) create((TaskScope) objArr[0], (TaskContinuation) objArr[1])).invokeSuspend(UnitValue.INSTANCE);
                break;
            case 2: {
                Object obj = objArr[0];
                TaskContinuation continuation = (TaskContinuation) objArr[1];
                DashboardFragment dashboardFragment = this.fragment;
                // The first argument is ignored, and only the fragment is carried into the copy.
                result = new SessionCollector(dashboardFragment, continuation);
                break;
            }
            case 6: {
                Object obj2 = objArr[0];
                CoroutineMarkers.suspended();
                if (this.label == 0) {
                    // The resumed value is passed to a check before any work is done.
                    ResultChecks.call(742766, obj2);
                    // The view model is fetched through a static accessor on the fragment. Nothing
                    // here suspends, so the body finishes in one pass.
                    DashboardViewModel viewModel = (DashboardViewModel) DashboardFragment.call(1310954, this.fragment);
                    viewModel.dispatch(2009850);
                    result = UnitValue.INSTANCE;
                    break;
                }
                // Builds the exception message from its encoded form.
                short s = (short) (StringKey.value() ^ 0xffffb1e0);
                short s1 = (short) (StringKey.value() ^ 0xfffffd69);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    codes[index] = codec.encode(s + index + codec.decode(c) - s1);
                    index++;
                }
                String message = new String(codes, 0, index);
                // Reached only when the label is not zero, which means the body was resumed in a
                // state it doesn't handle.
                throw new IllegalStateException(message);
            }
            case 13107: {
                Object scope = objArr[0];
                Object continuation = objArr[1];
                // Forwards under a fixed opcode, with the arguments cast to scope and
                // continuation. A wrong type throws ClassCastException.
                result = dispatch(1856911, (TaskScope) scope, (TaskContinuation) continuation);
                break;
            }
            default:
                return super.dispatch(key, objArr);
        }
        return result;
    }

    public SessionCollector(DashboardFragment dashboardFragment, TaskContinuation continuation) {
        // Arity 2 matches the scope and continuation that the function takes.
        super(2, continuation);
        this.fragment = dashboardFragment;
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return initiateSuspendTask(n, objArr);
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        return (TaskContinuation) initiateSuspendTask(393230, obj, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return initiateSuspendTask(56799, scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return initiateSuspendTask(1048614, obj);
    }
}
