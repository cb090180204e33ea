package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Dp;

public final class DpStateHelper {
    public static Object unboxDp(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((Dp) ((MutableState) args[0]).getValue()).getValue();
            default:
                return null;
        }
    }

    private Object createViewModel(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Context context = (Context) args[0];
                Preconditions3.checkNotNull(context, NameDecoder.decode("*538(:5", (short) (RandomSource4.nextInt() ^ 0xffffc5c1)));
                return new ChatIntentHandler17(new NavigatorProvider157((AppCompatActivity) context));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return createViewModel(i, args);
    }
}
