/*
 * Handles a click for a PaymentActivity by reading the indicative-rate label and description
 * strings and passing them to three helpers the activity exposes.
 */
package app.ui;

import android.content.Context;
import android.view.View;

public class ContactClickListener implements View.OnClickListener {
    public final PaymentActivity fragment;

    public ContactClickListener(PaymentActivity fragment) { this.fragment = fragment; }

    private Object handleClick(int id, Object... args) {
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                // The two strings are passed separately here. The Handler15 call below receives
                // them joined by a decoded separator, along with the number 200.
                PaymentActivity.dispatchStatic(1660401, (Context) fragment, fragment.getString(StringKeys.yourIndicativeRate), fragment.getString(StringKeys.exchangeRateDescriptionIndicativeRate));
                ((Handler15) PaymentActivity.dispatchStatic(1157936, fragment)).dispatch(198920, fragment.getString(StringKeys.yourIndicativeRate) + ChatIntentHandler.decodeString("", (short) (0xffffc386 ^ SeedTable.initCount())) + fragment.getString(StringKeys.exchangeRateDescriptionIndicativeRate), 200);
                // The StringDispatcher lookup can yield null, so it is checked first. It receives
                // the rate label with every match of a decoded substring removed by replace.
                if ((StringDispatcher) PaymentActivity.dispatchStatic(1070548, fragment) != null) {
                    ((StringDispatcher) PaymentActivity.dispatchStatic(1070548, fragment)).dispatch(873841, fragment.getString(StringKeys.yourIndicativeRate).replace(ProgressCallback4.decodeText("#", (short) (0x4104 ^ SeedGenerator2.intSeed())), ""));
                }
                return null;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) { return handleClick(id, args); }

    @Override
    public void onClick(View v) { handleClick(736520, v); }
}
