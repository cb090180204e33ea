// Stand-in for Google Pay's TapAndPay entry point (com.google.android.gms:play-services-tapandpay), which no
// registry that the build uses serves: it hands out the client. See TapAndPayClient: no payment is possible.
package com.google.android.gms.tapandpay;

import android.content.Context;

public final class TapAndPay {
    private TapAndPay() {
    }

    public static TapAndPayClient getClient(Context context) {
        return new TapAndPayClient();
    }
}
