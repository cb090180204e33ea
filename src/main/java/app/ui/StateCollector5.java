/*
 * A suspendable two-argument lambda that, when resumed, picks a ColorPair7 from its source based
 * on the enabled flag and renders it into the icon state. invoke builds a fresh instance via
 * create and then runs invokeSuspend, which has a single step guarded by the resume label.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateCollector5 extends ArityFunction implements ActionContent {
    /**
     * The resume label; only 0 is accepted by the single-step body.
     */
    public int count;
    public final boolean $enabled;
    public final MutableState $icon$delegate;
    public final ValuePair2 $source;

    public StateCollector5(boolean $enabled, ValuePair2 $source, MutableState $icon$delegate, ResultContinuation6 resultContinuation) {
        // Arity 2 covers the scope and continuation arguments.
        super(2, resultContinuation);
        this.$enabled = $enabled;
        this.$source = $source;
        this.$icon$delegate = $icon$delegate;
    }

    private Object collectState(int i, Object... objArr) {
        Object result;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // Each invoke runs on a new copy, so the label of this instance is left untouched.
                result = ((StateCollector5) create((CoroutineScope2) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2:
                // Only the continuation is used; the scope argument is ignored when copying the
                // captured values.
                result = new StateCollector5(this.$enabled, this.$source, this.$icon$delegate, (ResultContinuation6) objArr[1]);
                break;
            case 6:
                Object obj = objArr[0];
                BooleanObserver22.createDefault();
                // A nonzero label means the body was resumed in a state it does not have, so it
                // throws.
                if (this.count != 0) {

                    throw new IllegalStateException(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1d46), (short) (RuntimeKeys.getCachedHash() ^ 0x1efe)));
                }
                // The incoming result is passed to unwrapError before any rendering happens.
                FinishClickHandler.unwrapError(742766, obj);
                // enabled selects the source's first colour pair and disabled the second, and
                // either is rendered into the icon state.
                RowTextRenderer.render(1835065, this.$icon$delegate, this.$enabled ? (ColorPair7) this.$source.dispatch(1572914) : (ColorPair7) this.$source.dispatch(633537));
                result = DefaultLabel.INSTANCE;
                break;
            case 13107:
                // Casts the raw arguments to scope and continuation and re-dispatches them with a
                // typed code.
                result = dispatch(480613, (CoroutineScope2) objArr[0], (ResultContinuation6) objArr[1]);
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return result;
    }

    @Override
    public final ResultContinuation6 create(Object a, ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6) collectState(1245224, a, resultContinuation6);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return (Object) collectState(668487, a, b);
    }

    @Override
    public final Object invokeSuspend(Object a) {
        return (Object) collectState(1398150, a);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return collectState(i, objArr);
    }
}
