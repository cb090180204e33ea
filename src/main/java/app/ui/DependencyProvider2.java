/*
 * Hands out dependencies by call code. It can give a preferences store built on a context from
 * PackageInfoHelper, a map from the same helper, or customer info read by SettingsReader7.
 * Unmatched codes give null.
 */
package app.ui;

import android.content.Context;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.Map;

public class DependencyProvider2 implements Dispatcher28 {
    public static int receiptEntryIcon = R.drawable.flux_receipt_entry;
    public static int pencilIcon = R.drawable.pencil_icon;

    private Object dispatchProvide(int i, Object... args) {
        int ordinal = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (ordinal == 1) {
            // A new store is built on every call; nothing is cached here.
            return new PrefsStore((Context) PackageInfoHelper.getInstance().dispatch(1572916));
        }
        if (ordinal == 4003) {
            return (Map) PackageInfoHelper.getInstance().dispatch(1485529);
        }
        if (ordinal != 19080) {
            return null;
        }
        // A fresh reader is created for each request, and its result is cast to CustomerInfo.
        return (CustomerInfo) new SettingsReader7().dispatch(131080);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchProvide(opCode, args);
    }
}
