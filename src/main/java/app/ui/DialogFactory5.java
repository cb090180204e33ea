/*
 * Builds an ActivityController4 for a Context when that context is an AppCompatActivity and
 * returns null otherwise, all through dispatchCreate's single branch.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class DialogFactory5 {
    private final Object dispatchCreate(int opcode, Object... extras) {
        int method = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (opcode % method) {
            case 1:
                Context context = (Context ) extras[0];
                String str1 = StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff95ce), (short) (SeedTable.initCount() ^ 0xffff8b5b));
                 // A null context is rejected with a message built at runtime.
                 Preconditions3.checkNotNull(context, str1);
                Context context2 = context;
                // Any other kind of context becomes null, so the method returns null instead of
                // failing the cast.
                if (!(context2 instanceof AppCompatActivity)) {
                    context2 = null;
                }
                AppCompatActivity appCompatActivity = (AppCompatActivity) context2;
                // Passes the activity along with fixed values for the remaining constructor
                // arguments.
                return appCompatActivity != null ? new ActivityController4(appCompatActivity, null, null, null, null, null, 62, null) : null;
            default:
                return null;
        }
    }

    public Object invoke(int opcode, Object... extras) {
        return dispatchCreate(opcode, extras);
    }
}
