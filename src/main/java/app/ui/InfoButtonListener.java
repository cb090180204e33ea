/*
 * Click listener that, for a matching code, opens an InfoDialog on the owner's activity. The
 * dialog shows text rendered with Html.fromHtml, and its text view gets an accessibility
 * description from a string resource. onClick and dispatch both go through handleEvent, which
 * switches on the code modulo a KeyMixer-derived divisor; every path returns null.
 */
package app.ui;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class InfoButtonListener implements View.OnClickListener {

    public final DateEntryFragment2 owner;

    public InfoButtonListener(DateEntryFragment2 owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        handleEvent(1850666, v);
    }

    public Object dispatch(int id, Object... params) {

        return handleEvent(id, params);
    }

    private Object handleEvent(int id, Object... params) {

        switch (id % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602: {
                View v = (View) params[0];
                // Each activity lookup goes through owner.dispatch and is cast to
                // AppCompatActivity, so a result that is not an activity throws ClassCastException
                // here.
                InfoDialog dialog = new InfoDialog((AppCompatActivity) owner.dispatch(152926));
                dialog.dispatch(1288918, Html.fromHtml(((AppCompatActivity) owner.dispatch(1551070)).getString(InfoStrings.DDA_INFO_TNC)), false);
                ((TextView) dialog.dispatch(1966142)).setContentDescription(((AppCompatActivity) owner.dispatch(1354456)).getString(InfoStrings.STRONG_CTA_BUTTON_COMFIRM));
                dialog.show();
                break;
            }
        }
        return null;
    }
}
