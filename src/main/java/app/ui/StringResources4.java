package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.android.barclaysmobilebanking.R;

public class StringResources4 implements Dispatcher488 {

    public static int accountTypeTag = R.string.tag_account_type;
    public static int missingErrorMessage = R.string.action_missing_error_message;
    public static int authHeading = R.string.dda_auth_heading;
    public static int backArrowHeading = R.string.dda_back_arrow_heading;
    public static int ui999 = R.string.ui999;

    private Object createHelper(int code, Object... objects) {
        switch (code % (0xc2241a58 ^ DispatchKey.value()))
        {
            case 20534:
                 {
                    AppCompatActivity host = (AppCompatActivity) objects[0];
                    return new AccountPresenter11(host,
                            ((Boolean) ToolbarFocusListener.isActivityTabSelected(895688, host)).booleanValue());
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... objects) {
        return createHelper(code, objects);
    }

}
