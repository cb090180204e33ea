package app.ui;

import android.widget.RadioButton;
import android.widget.RadioGroup;

public class RadioSelectionListener10 implements RadioGroup.OnCheckedChangeListener {

    public final CalcFormActivity owner;

    public RadioSelectionListener10(CalcFormActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        dispatch(1151583, group, checkedId);
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ MathUtils.cleanupKey())) {
            case 15591: {
                RadioGroup group = (RadioGroup) args[0];
                int checkedId = (Integer) args[1];
                RadioButton selectedButton = (RadioButton) group.findViewById(checkedId);
                ServerConfig5 info = (ServerConfig5) selectedButton.getTag();
                String label = EncodedLabel.decode("Kmme", (short) (RuntimeKeys.getCachedHash() ^ 0x3f7e));
                String displayValue = (String) info.dispatch(109232);
                boolean equal = label.equalsIgnoreCase(displayValue);
                if (equal && (KeyAwareEditText) CalcFormActivity.dispatch567(611827, owner) != null) {
                    ((KeyAwareEditText) CalcFormActivity.dispatch567(611827, owner)).setText("");
                }
                CalcFormActivity.dispatch567(1070610, owner);
                return null;
            }
            default: {
                return null;

            }
        }

    }



}
