/*
 * Sets the enabled state of the toggle view, held by the binding that SettingsFragment15 supplies,
 * from a Boolean. invoke routes the value into updateEnabled. One branch fetches the binding
 * through SettingsFragment15.runStep, checks the Boolean with Validator5 and calls setEnabled.
 * Another branch re-dispatches the Boolean and returns DefaultLabel.INSTANCE, and unmatched
 * selectors fall to the superclass.
 */
package app.ui;

import android.view.View;

public final class EnabledToggleAction extends LambdaBase implements UnaryAction {
    public final SettingsFragment15 holder;

    private Object updateEnabled(int i, Object... objArr) {
        DefaultLabel result = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Boolean bool = (Boolean) objArr[0];
                ContentBinding35 contentBinding35 = (ContentBinding35) SettingsFragment15.runStep(546358, this.holder);
                // A null binding is reported through NamedValue8.logMessage before its toggle view
                // is read.
                if (contentBinding35 == null) {
                    NamedValue8.logMessage(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x75f7), (short) (SeedGenerator2.intSeed() ^ 0x2c71)));
                    contentBinding35 = null;
                }
                View view = contentBinding35.toggleView;
                // The Boolean goes through Validator5.check before it is unboxed for setEnabled.
                Validator5.check(bool);
                view.setEnabled(bool.booleanValue());
                break;
            case 13106:
                Object obj = objArr[0];
                dispatch(349537, (Boolean) obj);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return result;
    }

    public EnabledToggleAction(SettingsFragment15 changeCallback) {
        // Arity 1 matches invoke(Object), which carries the Boolean.
        super(1);
        this.holder = changeCallback;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return updateEnabled(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return updateEnabled(318950, obj);
    }
}
