/*
 * Adapts a two-argument function call into a dispatch on ListViewModel3 with two strings. invoke
 * feeds both arguments into handleEvent. One branch casts them to String and re-enters dispatch,
 * another forwards them to the view model, and unhandled selectors go to ArityFunction3.dispatch.
 */
package app.ui;

import app.ui.zlD;

public final class PairAction8 extends ArityFunction3 implements zlD {
    public final ListViewModel3 binding;

    public PairAction8(ListViewModel3 _this) {
        super(2);
        this.binding = _this;
    }

    @Override
    public Object invoke(Object s1, Object s2) {
        return handleEvent(209721, s1, s2);
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return handleEvent(method, args);
    }

    private Object handleEvent(int m, Object... args) {
        DefaultLabel result = null;
        // The selector is reduced by a runtime key before dispatch.
        int reduced = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced){
            case 1:{
                // An argument that is not a String throws ClassCastException; null strings pass
                // through to the view model.
                binding.dispatch(1900625, (String)args[0], (String)args[1]);
                break;
            }
            case 13107:{
                dispatch(
                        1092301, 
                        (String)(Object)args[0], (String)(Object)args[1]);
                // Returns the shared DefaultLabel instance to the caller of invoke.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:{
                return super.dispatch(reduced, args);
            }
        }
        return result;
    }
}
