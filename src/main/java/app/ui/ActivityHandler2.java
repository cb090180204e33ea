package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public final class ActivityHandler2 implements Dispatcher350 {
    public final int primaryId;
    public final int secondaryId;

    public ActivityHandler2(int primaryId, int secondaryId) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    @Override
    public final void accept(Object target) {
        dispatch(2084943, target);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            default:
                return null;
            case 9573:
                AppCompatActivity activity = (AppCompatActivity)(args[0]);
                LoginNavigator3.dispatchStatic(1638456, (int)primaryId, (int)secondaryId, (androidx.appcompat.app.AppCompatActivity)activity);
                return null;
        }
    }

    public static Object isFlagSet(int op, Object... args) {
        switch (op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            default:
                return null;
            case 2:
                return (Object)(boolean) ((Map<String,Boolean>)(args[0])).get(DismissDialogClickListener3.decodeText(
                    "",
                    (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9785),
                    (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa7e4)));
        }
    }
}
