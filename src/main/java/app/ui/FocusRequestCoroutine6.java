/*
 * A two-argument suspend-style function object. create builds a fresh copy bound to a new
 * continuation, invoke makes such a copy and runs its first step, and invokeSuspend does the work.
 * At label 0 it launches a FocusRequestCoroutine5, carrying the navigator and focus requester, on
 * the stored scope with the dispatcher from ServiceLocator16, then returns DefaultLabel.INSTANCE.
 * Any other label throws IllegalStateException, and selectors the switch does not match go to
 * ArityFunction.dispatch.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequestCoroutine6 extends ArityFunction implements ActionContent {
    /**
     * The step the body has reached; only 0 is handled, and any other value makes the body throw.
     */
    public int label;
    public final ScopedDispatcher3 scope;
    public final BorderSpec navigator;
    public final FocusRequester requester;

    private Object runCoroutine(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object obj;
        switch (selector) {
            case 1:
                Object invokeSuspend = args[0];
                // Each invoke builds a new instance for the given receiver and continuation and
                // starts it with DefaultLabel.INSTANCE as the resumed value, rather than running
                // this instance.
                obj = ((FocusRequestCoroutine6) create((ScopedDispatcher3) invokeSuspend, (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2:
                Object receiver = args[0];
                ResultContinuation6 completion = (ResultContinuation6) args[1];
                // The receiver is not read. The copy shares scope, navigator and requester with
                // this instance and differs only in its continuation.
                obj = new FocusRequestCoroutine6(this.scope, this.navigator, this.requester, completion);
                break;
            case 6:
                Object invokeSuspend2 = args[0];
                BooleanObserver22.createDefault();
                if (this.label == 0) {
                    // The resumed value goes through FinishClickHandler.unwrapError before the
                    // launch.
                    FinishClickHandler.unwrapError(742766, invokeSuspend2);
                    ScopedDispatcher3 coroutineScope = this.scope;
                    DispatchBase6 workerDispatcher = ServiceLocator16.getSpec();
                    // The launched FocusRequestCoroutine5 gets a null continuation. This step does
                    // not wait for it and completes as soon as the launch call returns.
                    ItemFactory.build(coroutineScope, workerDispatcher, null, new FocusRequestCoroutine5(this.navigator, this.requester, null), 2, null);
                    obj = DefaultLabel.INSTANCE;
                    break;
                }
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffff9a9c);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forOrdinal2 = CharMapper.select(nextChar2);
                    int offset = forOrdinal2.offset(nextChar2);
                    short[] table = DecodeTable.table;
                    // The exception message is built by subtracting DecodeTable.table[i % length]
                    // XOR (s2 + i) from each offset. The modulo wraps the table index, so a source
                    // longer than the table reuses its entries.
                    iArr2[i3] = forOrdinal2.mapChar(offset - (table[i3 % table.length] ^ (s2 + i3)));
                    i3++;
                }
                throw new IllegalStateException(new String(iArr2, 0, i3));
            case 13107:
                obj = dispatch(240307, (ScopedDispatcher3) args[0], (ResultContinuation6) args[1]);
                break;
            default:
                // The reduced selector, not the original code, is what the superclass receives.
                return super.dispatch(selector, args);
        }
        return obj;
    }

    public FocusRequestCoroutine6(ScopedDispatcher3 coroutineScope, BorderSpec spec, FocusRequester focusRequester2, ResultContinuation6 cVar) {
        super(2, cVar);
        this.scope = coroutineScope;
        this.navigator = spec;
        this.requester = focusRequester2;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return runCoroutine(code, args);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 cVar) {
        return (ResultContinuation6) runCoroutine(1529222, obj, cVar);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return runCoroutine(1673403, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return runCoroutine(1900608, obj);
    }
}
