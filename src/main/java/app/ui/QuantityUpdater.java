/*
 * Refreshes QuantityFragment's quantity controls from four string parts. It sets a stepper's step
 * from their combined value, then enables or disables one action button and the plus and minus
 * buttons. Fragment state is read through QuantityFragment.accessField with numeric keys. The
 * shown amount comes from a TextView whose first character is dropped before parsing. The
 * fragment's activity must be a LoadingHost2, because its left panel is dimmed in step with the
 * action button.
 */
package app.ui;

import android.widget.Button;
import android.widget.TextView;

public class QuantityUpdater implements Dispatcher344 {
    public final QuantityFragment owner;

    public QuantityUpdater(QuantityFragment quantityFragment) {
        this.owner = quantityFragment;
    }

    private Object updateQuantityViews(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20144: {
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                String string3 = (String)objectArray[2];
                String string4 = (String)objectArray[3];
                // The parts are joined in order, so "0", "1", "2" and "5" give "0125".
                // replaceFirst then removes the first regex match of a fixed prefix, and parseInt
                // throws NumberFormatException if what remains is not an integer.
                String string5 = string + string2 + string3 + string4;
                String prefix = StringDecoder7.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8f55));
                // The step is clamped from below by the value at key 721108: with that value at
                // 20, a parsed 5 sets 20 and a parsed 40 sets 40.
                if (Integer.parseInt(string5.replaceFirst(prefix, "")) < (Integer)QuantityFragment.accessField(721108, this.owner)) {
                    ((StepperView)QuantityFragment.accessField(1878947, this.owner)).setStep((Integer)QuantityFragment.accessField(721108, this.owner));
                } else {
                    ((StepperView)QuantityFragment.accessField(1878947, this.owner)).setStep(Integer.parseInt((string + string2 + string3 + string4).replaceFirst(prefix, "")));
                }
                // The action button is enabled and the panel dimmed only while the shown amount
                // differs from the value at key 1966150; when they match, both revert.
                if ((Integer)QuantityFragment.accessField(1966150, this.owner) != Integer.parseInt(((TextView)QuantityFragment.accessField(327879, this.owner)).getText().toString().substring(1))) {
                    ((Button)QuantityFragment.accessField(240319, this.owner)).setEnabled(true);
                    ((LoadingHost2)this.owner.getActivity()).setLeftPanelDimmed(true);
                } else {
                    ((Button)QuantityFragment.accessField(240319, this.owner)).setEnabled(false);
                    ((LoadingHost2)this.owner.getActivity()).setLeftPanelDimmed(false);
                }
                // Plus is disabled when one more step of 10 would pass the limit parsed from key
                // 786468. With limit 100, shown 95 gives 105 and disables it, while shown 90 gives
                // 100 and keeps it enabled.
                if (Integer.parseInt(((TextView)QuantityFragment.accessField(327879, this.owner)).getText().toString().substring(1)) + 10 > Integer.parseInt((String)QuantityFragment.accessField(786468, this.owner))) {
                    ((Button)QuantityFragment.accessField(458781, this.owner)).setEnabled(false);
                    ((Button)QuantityFragment.accessField(458781, this.owner)).setContentDescription(this.owner.getString(StringIds6.cashMachineLimitPlusButtonDisabledDda));
                } else {
                    ((Button)QuantityFragment.accessField(458781, this.owner)).setEnabled(true);
                    ((Button)QuantityFragment.accessField(458781, this.owner)).setContentDescription(this.owner.getString(StringIds6.cashMachineLimitPlusButtonEnabledDda));
                }
                // Minus needs the shown amount to be at least 10 and to stay at or above the key
                // 721108 minimum after subtracting 10. With minimum 20, shown 25 gives 15 and
                // disables it, while shown 30 gives 20 and enables it.
                if (!(Integer.parseInt(((TextView)QuantityFragment.accessField(327879, this.owner)).getText().toString().substring(1)) >= 10) || !(Integer.parseInt(((TextView)QuantityFragment.accessField(327879, this.owner)).getText().toString().substring(1)) - 10 >= (Integer)QuantityFragment.accessField(721108, this.owner))) {
                    ((Button)QuantityFragment.accessField(2053538, this.owner)).setEnabled(false);
                    ((Button)QuantityFragment.accessField(2053538, this.owner)).setContentDescription(this.owner.getString(StringIds6.CashMachineLimitMinusButtonDisabledDda));
                } else {
                    ((Button)QuantityFragment.accessField(2053538, this.owner)).setEnabled(true);
                    ((Button)QuantityFragment.accessField(2053538, this.owner)).setContentDescription(this.owner.getString(StringIds6.cashMachineLimitMinusButtonEnabledDda));
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.updateQuantityViews(n, objectArray);
    }
}
