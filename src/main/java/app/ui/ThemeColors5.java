package app.ui;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ThemeColors5 {
    public static int contactListDividerColor;
    public static int greyColor;
    public static int grey8c8cColor = R.color.grey_8c8c8c;
    public static int blackTextColor = R.color.black_text_color;
    public static int redTextColor = R.color.red_text;
    public static int textWhiteColor = R.color.text_white;

    public ThemeColors5(EmptyStub4 emptyStub4) {
        this();
    }

    public ThemeColors5() {
    }

    static {
        int i = R.color.contactlistDivider;
        contactListDividerColor = i;
        greyColor = R.color.grey;
    }

    public static Object createPresenter(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 3) {
            return null;
        }
        ComponentActivity activity = (AppCompatActivity) objArr[0];
        CallDispatcher13 callDispatcher = (CallDispatcher13) objArr[1];
        return new DialogPresenter33(activity, activity.getLifecycle(), callDispatcher);
    }
}
