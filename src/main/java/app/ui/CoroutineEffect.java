/*
 * Suspend lambda that, when run in a ScopedDispatcher3 scope, launches a RefreshCoroutine carrying
 * the enabled flag, state holder, callbacks and context. The launch uses a ContextDispatcher2
 * obtained from ServiceLocator16. invoke first builds a fresh copy through create, bound to the
 * given scope and continuation, and then runs invokeSuspend on that copy. Step 0 launches the
 * refresh and returns DefaultLabel. Any other step index throws IllegalStateException.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

public final class CoroutineEffect extends ArityFunction implements ActionContent {
    public final Action6 callbacks;
    /**
     * Holds the scope given to create, and step 0 uses it as the scope for the launch.
     */
    public Object result;
    public final boolean enabled;
    public final MutableState stateHolder;
    /**
     * Resume point. Only 0 is handled, and this class's code never assigns it.
     */
    public int stepIndex;
    public final Context context;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(690333, obj, obj2);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6) dispatch(1092302, obj, resultContinuation6);
    }

    public CoroutineEffect(boolean z, MutableState mutableState, Action6 action6, Context context, ResultContinuation6 resultContinuation6) {
        super(2, resultContinuation6);
        this.enabled = z;
        this.stateHolder = mutableState;
        this.callbacks = action6;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatch(830154, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // Each invocation runs on the new instance from create, so this lambda's own
                // result and step index stay unchanged.
                return ((CoroutineEffect) create((ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                Object obj = objArr[0];
                ResultContinuation6 resultContinuation6 = (ResultContinuation6) objArr[1];
                boolean z = this.enabled;
                MutableState mutableState = this.stateHolder;
                Action6 action6 = this.callbacks;
                Context context = this.context;
                CoroutineEffect effect = new CoroutineEffect(z, mutableState, action6, context, resultContinuation6);
                // The receiver is set on the copy after construction, since the constructor takes
                // no receiver argument.
                effect.result = obj;
                return effect;
            case 6:
                Object obj2 = objArr[0];
                // Called before the step switch, and its return value is ignored.
                BooleanObserver22.defaultValue();
                switch (this.stepIndex) {
                    case 0:
                        // The value passed to invokeSuspend goes to FinishClickHandler before
                        // anything is launched.
                        FinishClickHandler.unwrapError(742766, obj2);
                        ContextDispatcher2 contextDispatcher2 = (ContextDispatcher2) ServiceLocator16.dispatchSpec(458770);
                        // The launch is not awaited, so this step returns at once while
                        // RefreshCoroutine runs on its own. RefreshCoroutine is built with a null
                        // continuation.
                        ItemFactory.build((ScopedDispatcher3) this.result, contextDispatcher2, null, new RefreshCoroutine(this.enabled, this.stateHolder, this.callbacks, this.context, null), 2, null);
                        return DefaultLabel.INSTANCE;
                    default:
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffc8af);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        // Decode the error message for an unexpected resume.
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper from = CharMapper.from(nextChar);
                            iArr[i2] = from.charAt(from.codeOf(nextChar) - (key + key + i2));
                            i2++;
                        }
                        throw new IllegalStateException(new String(iArr, 0, i2));
                }
            case 13107:
                // Forwards the scope and continuation under another code of this dispatch.
                return dispatch(327691, (ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1]);
            default:
                return super.dispatch(op, objArr);
        }
    }
}
