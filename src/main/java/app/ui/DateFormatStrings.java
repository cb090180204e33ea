package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class DateFormatStrings implements Callback12 {

    public static int dayNameFormat = R.string.day_name_format;

    public static int invalidDate = R.string.invalid_date;

    public static int monthNameFormat = R.string.month_name_format;

    @Override
    public Object dispatchEntry(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    private Object dispatch(int opcode, Object... args) {
        Request4 request;
        String message;
        String detail;
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;

            case 1:
                request = (Request4) args[0];
                break;

            case 319:
                dispatchEntry(677227, (Request4) args[0]);
                break;

            case 3688:
                message = (String) args[0];
                detail = (String) args[1];
                break;
        }

        return null;
    }

    @Override
    public void onSuccess(Object result) {
        dispatch(983389, result);
    }

    @Override
    public void onError(String error, String errorMessage) {
        dispatch(396916, error, errorMessage);
    }
}
