/*
 * Handles a dialog button click. It passes the dialog's two selected integers, with a third
 * argument of 1, to the fragment's date view model. It then announces a talkback string filled
 * with the fragment's EditText text, passing 250 as the second argument of textToSpeech.
 */
package app.ui;

import android.content.DialogInterface;
import android.widget.EditText;

public class SpeakOnClickListener implements DialogInterface.OnClickListener {
    public final DateFieldFragment fragment;
    public final MonthYearPickerDialog settings;

    public SpeakOnClickListener(DateFieldFragment dateFieldFragment, MonthYearPickerDialog monthYearPickerDialog) {
        this.fragment = dateFieldFragment;
        this.settings = monthYearPickerDialog;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15601:
                // The button index is unboxed and ignored, so every button acts the same. The view
                // model call runs before the EditText text is read for the announcement.
                DialogInterface dialogInterface = (DialogInterface) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((DateViewModel) DateFieldFragment.dispatchStatic(939384, this.fragment)).dispatch(1335322, ((Integer) this.settings.dispatch(1223381)).intValue(), ((Integer) this.settings.dispatch(1376301)).intValue(), 1);
                ((SpeechAnnouncer) DateFieldFragment.dispatchStatic(2097224, this.fragment)).textToSpeech(this.fragment.getString(StringIds5.creditscoreAddressformResidentSinceSetTalkback, ((EditText) DateFieldFragment.dispatchStatic(1813222, this.fragment)).getText().toString()), 250);
                return null;
            default:
                return null;
        }
    }

    public Object route(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        handleClick(1654051, dialogInterface, Integer.valueOf(i));
    }
}
