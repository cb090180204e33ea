package app.ui;

import android.widget.CompoundButton;

import java.util.List;

public final class CheckedChangeHandler3 implements CompoundButton.OnCheckedChangeListener {
    public final ConsentActivity4 activity;
    public final ThemedCheckBox contractCheckBox;
    public final ThemedCheckBox marketingCheckBox;

    public static Object mergeLists(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 2:
            ((List) args[0]).addAll((List) args[1]);
            return null;
        default:
            return null;
        }
    }

    public CheckedChangeHandler3(ConsentActivity4 activity, ThemedCheckBox contractCheckBox, ThemedCheckBox marketingCheckBox) {
        this.activity = activity;
        this.contractCheckBox = contractCheckBox;
        this.marketingCheckBox = marketingCheckBox;
    }

    private Object handleChange(int op, Object... args) {
        int opcode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
        case 15590:
            CompoundButton compoundButton = (CompoundButton) args[0];
            boolean checked = (Boolean) args[1];
            ConsentActivity4.onConsentChanged(1660366, activity, contractCheckBox, marketingCheckBox, compoundButton, checked);
            return null;
        default:
            return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleChange(op, args);
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        handleChange(518048, compoundButton, checked);
    }
}
