package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ViewIds13 {

    public static int iconId = R.id.icon;

    public static int chevronId = R.id.chevron;

    public static int contentId = R.id.content;

    public static int dividerId = R.id.divider;

    public static int labelId = R.id.label;

    private Object dispatchInternal(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.seed())) {
            case 1:
                {
                    Context context = (Context) args[0];
                    short mask = (short) (MegaKeyMix.seed() ^ 0x754c);
                    short step = (short) (MegaKeyMix.seed() ^ 0x1de0);
                    int[] chars = new int["".length()];
                    BuildSpan reader = new BuildSpan("");
                    int index = 0;
                    while (reader.getStart()) {
                        int code = reader.charAt();
                        AbsoluteMetric metric = AbsoluteMetric.getFirstChild(code);
                        int scaled = metric.getScaled(code);
                        short[] table = VisionUtility.keyTable;
                        chars[index] = metric.verifyClosedState((table[index % table.length] ^ mask + mask + index * step) + scaled);
                        index++;
                    }
                    Preconditions3.checkNotNull(context, new String(chars, 0, index));
                    return new NavigationPresenter3((AppCompatActivity) context);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }
}
