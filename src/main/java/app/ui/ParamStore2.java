/*
 * One-argument action that takes a string and, when it is non-null and non-empty, hands it to
 * OptionsFragment10. It also stores the string in the fragment's HashMap under a fixed key and
 * then triggers a further fragment step. invoke re-dispatches through a wrapper case and returns
 * DefaultLabel.INSTANCE, and other codes go to ArityFunction3.
 */
package app.ui;

import java.util.HashMap;

public final class ParamStore2 extends ArityFunction3 implements UnaryAction {
    public final OptionsFragment10 fragment;

    private Object storeParam(int i, Object... objArr) {
        DefaultLabel result = null;
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    CharSequence param = (String) objArr[0];
                    if (param != null) {
                        OptionsFragment10 target = this.fragment;
                        // A null or zero-length string leaves the fragment untouched.
                        if ((param.length() > 0 ? 1 : 0) != 0) {
                            // put replaces any earlier value under the same key, so the map keeps
                            // only the latest string.
                            OptionsFragment10.dispatchStatic(2031956, target, param);
                            ((HashMap) OptionsFragment10.dispatchStatic(1507638, target))
                                    .put(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8b0c)), param);
                            OptionsFragment10.dispatchStatic(87646, target);
                        }
                    }
                    break;
                }
            case 13106:
                {
                    // The argument is cast to String, so any other type throws ClassCastException.
                    dispatch(2075371, (String) objArr[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(reduced, objArr);
        }
        return result;
    }

    public ParamStore2(OptionsFragment10 optionsFragment10) {
        super(1);
        this.fragment = optionsFragment10;
    }

    @Override
    public Object dispatch(int request, Object... args) {
        return storeParam(request, args);
    }

    @Override
    public Object invoke(Object parentHandler) {
        return storeParam(1105406, parentHandler);
    }
}
