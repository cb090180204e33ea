/*
 * Wraps a one-argument function as a two-argument suspend lambda that calls it once with null.
 * invoke and create route through handleCoroutine with opcodes reduced against a runtime key. One
 * case creates a fresh instance bound to the given continuation, one runs the body, and one
 * creates an instance and immediately calls invokeSuspend on it with Unit. Unmatched opcodes go to
 * the superclass dispatch.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
final class SuspendInvoker2 extends SuspendLambda implements Function2 {

    /**
     * Suspension stage of the body. Nothing in this class changes it, and the body runs only while
     * it is 0.
     */
    public int stage;

    public final Function1 block;

    private Object handleCoroutine(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 2:
                Object value = (Object) args[0];
                ResultContinuation6 c =(ResultContinuation6) args[1];
                return new SuspendInvoker2(block,c);
            case 6:
                Object result = (Object) args[0];
                Object result2 = (Object) BooleanObserver22.fetchDefault(742766);
                // A nonzero stage makes the body throw IllegalStateException, so the body cannot
                // run past its single step.
                if (stage != 0) {
                    throw new IllegalStateException(StringCodec.decode(
                            "", (short) (SecureRandomSource.nextSeedInt() ^ 39841),
                            (short) (SecureRandomSource.nextSeedInt() ^ 48551)));
                }
                Preconditions3.checkNotNull(742766, result);
                // The block is called with null, so it must accept a null argument.
                this.block.invoke(null);
                return Unit.INSTANCE;
            case 13107:
                ScopedDispatcher3 cd = (ScopedDispatcher3) args[0];
                ResultContinuation6 rc = (ResultContinuation6) args[1];
                return (Object)dispatch(611689, cd, rc);
            case 1:
                // A new instance is created for each call, so stage starts at 0 on every run.
                return ((SuspendInvoker2) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(Unit.INSTANCE);
            default:
                return super.dispatch(op, args);
        }
    }


    @Override
    public Object invoke(Object scopedDispatcher3, Object continuation) {
        return (Object) dispatch(1323867, scopedDispatcher3, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        return (Object) dispatch(983076, $result);
    }

    public SuspendInvoker2(Function1 block, ResultContinuation6 c) {
        super(2,c);
        this.block =block;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCoroutine(i, objArr);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 resultContinuation) {
        return (ResultContinuation6)this.handleCoroutine(87386, obj,resultContinuation);
    }
}
