/*
 * Zero-argument function (arity 0 passed to ArityFunction3) that returns a Float derived from an
 * AnimationStateHolder. It reads the viewport state. If the state is absent, it returns 0 without
 * further store calls. Otherwise it reads a float and dispatches one of two store actions
 * depending on its sign.
 */
package app.ui;

public final class ProgressEvaluator extends ArityFunction3 implements Action6 {

    public final AnimationStateHolder store;

    public ProgressEvaluator(AnimationStateHolder store) {
        super(0);
        this.store = store;
    }

    @Override
    public Object invoke() {
        return evaluateFlag(187873);
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return evaluateFlag(key, params);
    }

    private Object evaluateFlag(int key, Object... params) {
        int n = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Float result;
        switch (n) {
            case 1: {
                ViewportState2 viewportState2 = (ViewportState2) this.store.dispatch(1650961);
                // Worked cases: with no viewport state the result is 0.0. With state and a value
                // of -0.5, action 2008314 runs and the result is 0.0. With a value of 0.3, action
                // 1352934 runs and the result is 1.0. A value of exactly 0 takes the second
                // branch.
                float value = 0.0F;
                if (viewportState2 != null) {
                    if ((Float) this.store.dispatch(2125296) < 0.0F) {
                        this.store.dispatch(2008314);
                    } else {
                        this.store.dispatch(1352934);
                        value = 1.0F;
                    }
                }
                result = value;
                break;
            }
            case 13105:
                // This forwards to another code, and the result is cast to Float, so the target
                // case must return a Float or null.
                result = (Float) dispatch(1616605);
                break;
            default:
                // Unmatched keys go to the superclass with the reduced value n.
                return super.dispatch(n, params);
        }
        return result;
    }
}
