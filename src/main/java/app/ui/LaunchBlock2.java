/*
 * A two-argument suspend lambda in the create/invokeSuspend shape, with every public entry routed
 * through runCoroutine. One case builds a fresh block with create and runs its body; create copies
 * scope, args and dispatcher into a new block whose result holds the receiver. The body runs only
 * from state 0: it passes the outcome to FinishClickHandler.unwrapError, invokes scope with a copy
 * of args, and launches a SuspendTask7 on the stored ScopedDispatcher3 through ItemFactory.build.
 * Any other state throws IllegalStateException.
 */
package app.ui;

import kotlin.Unit;

import java.util.Arrays;

public final class LaunchBlock2 extends ArityFunction implements TwoArgFunction {
    /**
     * The body proceeds only while this is 0; any other value makes it throw.
     */
    public int state;
    /**
     * Holds the receiver given to create; the body casts it to ScopedDispatcher3, so create must
     * receive one.
     */
    public Object result;
    public final Dispatcher151 scope;
    public final Object[] args;
    public final BackgroundLoader dispatcher;

    public LaunchBlock2(Dispatcher151 scope, Object[] args, BackgroundLoader dispatcher, ResultContinuation6 continuation) {
        // Arity 2 matches invoke(Object, Object); the continuation goes up to ArityFunction.
        super(2, continuation);
        this.scope = scope;
        this.args = args;
        this.dispatcher = dispatcher;
    }

    private Object runCoroutine(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object value;
        switch (key) {
            case 1:
                // Runs the body on a new block from create, with its own state and result, not on
                // this instance.
                value = ((LaunchBlock2) create((ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(Unit.INSTANCE);
                break;
            case 2: {
                Object receiver = objArr[0];
                ResultContinuation6 continuation = (ResultContinuation6) objArr[1];
                // The new block shares scope, args and dispatcher by reference; only its
                // continuation and result are its own.
                LaunchBlock2 block = new LaunchBlock2(this.scope, this.args, this.dispatcher, continuation);
                value = block;
                block.result = receiver;
                break;
            }
            case 6: {
                Object outcome = objArr[0];
                BooleanObserver22.dispatchStatic(742766);
                // Only the initial state is valid; it launches the task once
                if (this.state == 0) {
                    FinishClickHandler.unwrapError(742766, outcome);
                    ScopedDispatcher3 coroutineScope = (ScopedDispatcher3) this.result;
                    // Arrays.copyOf gives the callee a new array, so it cannot reorder or replace
                    // this block's elements.
                    Object invokeAction = this.scope.invokeAction(Arrays.copyOf(this.args, this.args.length));
                    // The value from ItemFactory.build is discarded and the body yields Unit right
                    // after this call.
                    ItemFactory.build(coroutineScope, ServiceLocator16.getSpec(), null, new SuspendTask7(this.dispatcher, this.scope, invokeAction, null), 2, null);
                    value = Unit.INSTANCE;
                    break;
                }
                // Reached only when state is not 0; the exception message is built from two keys
                // and a per-character loop.
                short keyA = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff87d);
                short keyB = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc75d);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[index] = mapper.mapChar(mapper.offset(ch) - (keyA + index) - keyB);
                    index++;
                }
                throw new IllegalStateException(new String(codePoints, 0, index));
            }
            case 13107:
                // Re-dispatches both arguments under another selector and returns whatever that
                // yields.
                value = dispatch(1004917, (ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1]);
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return value;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runCoroutine(i, objArr);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 continuation) {
        return (ResultContinuation6) runCoroutine(764612, obj, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return runCoroutine(581103, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return runCoroutine(873846, obj);
    }
}
