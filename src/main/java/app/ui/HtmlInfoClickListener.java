/*
 * Opens an info dialog when its view is clicked. The dialog body is an HTML string resource
 * rendered with Html.fromHtml, and the dialog's text view gets a separate content description
 * string for accessibility. The host fragment supplies the AppCompatActivity used both to build
 * the dialog and to read the strings.
 */
package app.ui;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HtmlInfoClickListener implements View.OnClickListener {
    public final DateEntryFragment2 host;

    public HtmlInfoClickListener(DateEntryFragment2 dateEntryFragment2) {
        this.host = dateEntryFragment2;
    }

    private Object showInfoDialog(int i, Object... objArr) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                InfoDialog infoDialog = new InfoDialog((AppCompatActivity) this.host.dispatch(1900606));
                // Html.fromHtml turns the resource's markup into styled text before it reaches the
                // dialog, so tags in the resource render instead of showing literally.
                infoDialog.dispatch(1922452, Html.fromHtml(((AppCompatActivity) this.host.dispatch(1223380)).getString(TitleIds.infoHtml)), false);
                TextView textView = (TextView) infoDialog.dispatch(1398146);
                // The content description replaces what screen readers announce for the text view,
                // so the spoken text can differ from the rendered HTML.
                textView.setContentDescription(((AppCompatActivity) this.host.dispatch(720922)).getString(TitleIds.infoDescription));
                infoDialog.show();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        showInfoDialog(1566668, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return showInfoDialog(i, objArr);
    }
}
