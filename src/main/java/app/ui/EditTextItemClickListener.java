package app.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

public class EditTextItemClickListener implements AdapterView.OnItemClickListener {
    public final DialogHost38 presenter;
    public final Dialog dialog;

    public EditTextItemClickListener(DialogHost38 presenter, Dialog dialog) {
        this.presenter = presenter;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        handleItemClick(977057, parent, view, position, id);
    }

    public Object run(int selector, Object... args) {
        return handleItemClick(selector, args);
    }

    private Object handleItemClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833:
                AdapterView parent1 = (AdapterView) args[0];
                View view1 = (View) args[1];
                int pos1 = ((Integer) args[2]).intValue();
                long id1 = ((Long) args[3]).longValue();
                StyledRadioButton radio = view1.findViewById(ViewIds.rdButton);
                String selected = radio.getText().toString();
                DialogHost38.dispatch667(546533, this.presenter);
                DialogHost38.dispatch667(1595154, this.presenter, selected);
                this.dialog.dismiss();
                break;
        }
        return null;
    }
}
