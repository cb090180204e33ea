/*
 * On a click, builds a phone number string from the host activity's helpContactTelUk resource and
 * asks the host to place the call. A static helper wraps a value and a mapper in an RxJava scalar
 * flowable and passes it through PatternInputFilter16. Both paths choose a branch by the remainder
 * of a token over a divisor built from KeyMixer.
 */
package app.ui;

import android.view.View;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableScalarXMap;

public class PhoneCallClickListener5 implements View.OnClickListener {
    public final HomeFlowActivity host;

    public PhoneCallClickListener5(HomeFlowActivity host) {
        this.host = host;
    }

    private Object onViewClick(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // Joins a prefix from DismissDialogClickListener3.decodeText with the resource
                // text. replaceAll first removes every match of the StringCodec text, which is
                // treated as a regular expression, not a literal. trim then strips the surrounding
                // whitespace.
                String phoneNumber = DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba9f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff94f3)) + this.host.getString(StringIds8.helpContactTelUk).replaceAll(
                    StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd2d5), (short) (RandomSource.cachedInt() ^ 0xffffcd9b)), ""
                ).trim();
                // makePhoneCall gets the finished string, prefix included.
                this.host.makePhoneCall(phoneNumber);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        this.onViewClick(1654052, view);
    }

    public Object dispatch(int token, Object... args) {
        return this.onViewClick(token, args);
    }

    public static Object createScalarFlowable(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Object value = args[0];
                Function mapper = (Function) args[1];
                // ScalarXMapFlowable applies the mapper to the one value when a subscriber
                // arrives. The object returned by applyDefaultHandler is cast back to Flowable.
                return (Flowable) PatternInputFilter16.applyDefaultHandler(917534, new FlowableScalarXMap.ScalarXMapFlowable(value, mapper));
            }
            default:
                // An unknown command returns null instead of a flowable.
                return null;
        }
    }
}
