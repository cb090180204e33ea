/*
 * One-argument callable (arity 1 passed to ArityFunction3) acting on an OptionsFragment10. When
 * invoked with a ResourceRecord, it re-dispatches to case 1, then returns DefaultLabel.INSTANCE.
 * Case 1 attaches a single OK ClickableItem to the record, checks the record, and hands it to the
 * fragment. Unmatched action remainders go to the superclass dispatcher.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;

public final class HomeScreenAction extends ArityFunction3 implements UnaryAction {
    public final OptionsFragment10 screen;

    public HomeScreenAction(OptionsFragment10 optionsFragment10) {
        super(1);
        this.screen = optionsFragment10;
    }

    public static Object dispatchStatic(int actionId, Object... params) {
        if (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 2) {
            return null;
        }
        // Static entry that only binds the given view for the fragment through ErrorHandler4, and
        // only on remainder 2.
        ErrorHandler4.bindView(1747683, (OptionsFragment10) params[0], (View) params[1]);
        return null;
    }

    private Object handleAction(int actionId, Object... params) {
        DefaultLabel result = null;
        int action = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                ResourceRecord resourceRecord = (ResourceRecord) params[0];
                OptionsFragment10 optionsFragment10 = this.screen;
                // The record receives a one-element list holding an enabled item labelled with the
                // fragment's OK string. Its click goes to a ClickForwarder62 bound to the same
                // fragment.
                resourceRecord.dispatch(1398151,
                        (ArrayList) ArrayListFactory.dispatchStatic(415076,
                        new Object[]{new ClickableItem[]{new ClickableItem(optionsFragment10.getString(StringIds8.okBtn), true, new ClickForwarder62(optionsFragment10))}}));
                OptionsFragment10 optionsFragment102 = this.screen;
                // The record is checked before the fragment receives it.
                Validator5.check(resourceRecord);
                OptionsFragment10.handleAction(2010112, optionsFragment102, resourceRecord);
                break;
            }
            case 13106:
                dispatch(1463683, (ResourceRecord) params[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The reduced remainder, not the original id, is what the superclass receives.
                return super.dispatch(action, params);
        }
        return result;
    }

    @Override
    public Object dispatch(int actionId, Object... params) {
        return handleAction(actionId, params);
    }

    @Override
    public Object invoke(Object param1Arg1) {
        return handleAction(755870, param1Arg1);
    }
}
