package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ChevronLinkNavigator {

    public static int chevronLayoutId = R.layout.fragment_chevron_link;

    private Object handle(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // builds a navigator for the given activity
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    short key = (short) (KeyShift.value() ^ 0xffffeb8d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode(key + key + index + codec.toCode(ch));
                        index++;
                    }
                    NullChecks.checkNotNull(activity, new String(codes, 0, index));
                    return new UiNavigator(new ActivityNavigator(activity));
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
