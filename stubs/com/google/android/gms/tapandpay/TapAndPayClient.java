// Stand-in for Google Pay's TapAndPayClient (com.google.android.gms:play-services-tapandpay), which no registry
// that the build uses serves. There is no Google Pay wallet behind it: every query fails with an ApiException
// whose status says the API is not connected (which the callers report as an error, never as a wallet or a
// token), and a flow that would open Google Pay's screens ends at once with RESULT_CANCELED, delivered to the
// activity's onActivityResult under the request code it asked for. Nothing is tokenized.
package com.google.android.gms.tapandpay;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.tapandpay.issuer.IsTokenizedRequest;
import com.google.android.gms.tapandpay.issuer.PushTokenizeRequest;

public class TapAndPayClient {
    TapAndPayClient() {
    }

    public Task<Boolean> isTokenized(IsTokenizedRequest request) {
        return unavailable();
    }

    public Task<String> getActiveWalletId() {
        return unavailable();
    }

    public Task<String> getStableHardwareId() {
        return unavailable();
    }

    public void createWallet(Activity activity, int requestCode) {
        cancel(activity, requestCode);
    }

    public void pushTokenize(Activity activity, PushTokenizeRequest request, int requestCode) {
        cancel(activity, requestCode);
    }

    private static <T> Task<T> unavailable() {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }

    // the result of a screen that was never shown: cancelled
    private static void cancel(Activity activity, int requestCode) {
        PendingIntent result = activity.createPendingResult(requestCode, new Intent(),
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        try {
            result.send(Activity.RESULT_CANCELED);
        } catch (PendingIntent.CanceledException e) {
            // the activity is gone: no one waits for the result
        }
    }
}
