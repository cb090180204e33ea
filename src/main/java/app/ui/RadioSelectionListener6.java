package app.ui;

import android.widget.RadioGroup;

public class RadioSelectionListener6 implements RadioGroup.OnCheckedChangeListener {

    public final TransactionsFragment store;

    public RadioSelectionListener6(TransactionsFragment transactionsFragment) {
        this.store = transactionsFragment;
    }

    private Object onRadioChecked(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15591: {
                RadioGroup radioGroup = (RadioGroup) args[0];
                int checkedId = (Integer) args[1];
                TransactionsFragment.accessStatic(1900617, this.store, checkedId);
                TransactionsFragment.accessStatic(1507563, this.store, checkedId);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        onRadioChecked(1064199, radioGroup, checkedId);
    }

    public Object dispatch(int op, Object... args) {
        return onRadioChecked(op, args);
    }

    public static Object checkNotNullWithLog(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Object obj = (Object) args[0];
                String paramName = (String) args[1];
                if (obj == null) {
                    DrawableIds9.throwNullPointer(1551069, paramName);
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public static void checkNotNull(Object obj, String paramName) {
        checkNotNullWithLog(393230, obj, paramName);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }
}
