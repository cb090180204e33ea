/*
 * Click listener that places a phone call through the owning ActivityBase. On click it joins a
 * prefix built at runtime with the activity's title text from getTitleText and passes the result
 * to makePhoneCall. The click goes through handle with a fixed selector, so the call is made only
 * when that selector reaches case 15602.
 */
package app.ui;

import android.view.View;

public class CallClickListener3 implements View.OnClickListener {
    public final ActivityBase activity;

    private Object handle(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 15602:
                View v = (View) args[0];
                String number = StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2a8b))
                        + (String) ActivityBase.getTitleText(2141146, this.activity);

                this.activity.makePhoneCall(number);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public void onClick(View view) {
        handle(758366, view);
    }

    public CallClickListener3(ActivityBase toolbarActivity18) {
        this.activity = toolbarActivity18;
    }
}
