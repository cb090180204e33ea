package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityFactory3 {
    // Routes a call id to the matching handler.
    private Object handle(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Context context = (Context) args[0];
                    Preconditions3.checkNotNull(context, KeyedStringDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff3e2)));
                    return new Navigator9(new ActivityNavigator33((AppCompatActivity) context), null, 2, null);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
