/*
 * Click listener for a picker dialog. Choosing position which sets a fragment state flag and
 * stores the RecordData6 at that position of the fragment's list. It then reads a country code and
 * a trimmed phone code from that record, dismisses the dialog and shows a progress dialog. Finally
 * it starts a SessionStore3 request with those values. All fragment state is read and written
 * through PersonalDetailsFragment.accessState.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import java.util.List;

public class ModelPickerListener implements AdapterView.OnItemClickListener {

    public final PersonalDetailsFragment fragment;
    public final Dialog dialog;

    public ModelPickerListener(PersonalDetailsFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int which, long id) {
        dispatchItemClick(299831, adapterView, view, which, id);
    }

    private Object dispatchItemClick(final int selector, final Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833: {
                AdapterView<?> adapterView = (AdapterView) args[0];
                View view = (View) args[1];
                int which = (int) args[2];
                long id = (long) args[3];
                PersonalDetailsFragment.accessState(1616821, fragment, true);
                // The clicked position indexes the list directly, so the adapter order must match
                // the list order; a position past its end throws IndexOutOfBoundsException.
                PersonalDetailsFragment.accessState(1442055, fragment, (RecordData6) ((List) PersonalDetailsFragment.accessState(1616797, fragment)).get(which));

                // Both codes are read back from the record stored just above, so that store must
                // come first.
                String regCountryIso2 = (String) ((RecordData6) PersonalDetailsFragment.accessState(43884, fragment)).dispatch(699078);
                String phoneCode = ((String) ((RecordData6) PersonalDetailsFragment.accessState(43884, fragment)).dispatch(2119071)).trim();
                dialog.dismiss();
                PersonalDetailsFragment.accessState(1879014, fragment);
                ((FlowActivity2) fragment.getActivity()).showCustomProgressDialog(fragment.getString(StringIds6.strPleaseWait), false);
                // Arguments go in this order: trimmed phone code, country code, then a decoded
                // string.
                new SessionStore3(fragment).dispatch(1551084, phoneCode, regCountryIso2, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6D5C ), (short) (SeedGenerator2.intSeed() ^ 0x59a1 )));
                break;
            }
        }
        return null;
    }

    public Object dispatch(
            final int selector, final Object... args
    ) {
        return this.dispatchItemClick(selector, args);
    }
}
