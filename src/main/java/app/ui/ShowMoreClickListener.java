/*
 * Click listener that expands or collapses a banner's body text, using the toggle button's current
 * label to tell which state it is in. A label equal to the loc_10 string fetches the full text
 * from the banner listener, shows it as HTML and switches the label to loc_11. A label equal to
 * loc_11 cuts the text back to its first 100 characters plus a suffix and switches the label back.
 * Any other label leaves both views as they are.
 */
package app.ui;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ShowMoreClickListener implements View.OnClickListener {
    public final AdBannerView presenter;
    public final TextView toggleButton;
    public final AppCompatActivity activity;
    public final TextView bodyText;

    // Toggles the body text between its full and shortened form.
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                View view = (View) objArr[0];
                if (TextUtils.equals(this.toggleButton.getText(), this.activity.getString(StringIds5.loc_10))) {
                    String text = this.toggleButton.getText().toString();
                    short key = (short) (OffsetSeed.value() ^ 0x174e);
                    int[] codes = new int["".length()];
                    CharReader reader = new CharReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        SelectedEntry708 entry = SelectedEntry708.of(code);
                        codes[index] = entry.fromCode(entry.toCode(code) - (key ^ index));
                        index++;
                    }
                    // Before expanding, AdBannerView.access is called with the activity, the
                    // string built by the loop above and the button's current text.
                    AdBannerView.access(764613, this.presenter, this.activity, new String(codes, 0, index), text);
                    // Reads the text through the listener field of AdBannerViewImpl, so presenter
                    // must be that subclass or the cast throws ClassCastException.
                    this.bodyText.setText(Html.fromHtml((String) ((AdBannerViewImpl) this.presenter).listener.call(65543)));
                    this.toggleButton.setText(this.activity.getString(StringIds5.loc_11));
                    return null;
                }
                if (!TextUtils.equals(this.toggleButton.getText(), this.activity.getString(StringIds5.loc_11))) {
                    return null;
                }
                // The collapsed text is read with a different listener code from the one used when
                // expanding.
                String str = (String) ((AdBannerViewImpl) this.presenter).listener.call(1245227);
                // substring(0, 100) needs at least 100 characters, or it throws
                // StringIndexOutOfBoundsException. Example: a 250-character text shows characters
                // 0 to 99 followed by the suffix.
                this.bodyText.setText(Html.fromHtml(str.substring(0, 100) + PairKeyDecoder.decode("", (short) (MaskSeed.value() ^ 0xfffff228), (short) (MaskSeed.value() ^ 0xffffb811))));
                this.toggleButton.setText(this.activity.getString(StringIds5.loc_10));
                return null;
            default:
                return null;
        }
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The clicked view is passed along but only the stored fields decide the outcome.
        dispatch(1916204, view);
    }

    public ShowMoreClickListener(AdBannerView adBannerView, TextView textView, AppCompatActivity appCompatActivity, TextView textView2) {
        this.presenter = adBannerView;
        this.toggleButton = textView;
        this.activity = appCompatActivity;
        this.bodyText = textView2;
    }
}
