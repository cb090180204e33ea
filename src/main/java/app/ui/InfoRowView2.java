/*
 * A vertical LinearLayout row that inflates a header layout and binds a subtitle, a description
 * and an icon. The constructor runs the setup branch. Setters then fill the text views from HTML
 * and the icon from a loaded bitmap. A ConfigLoader3 branch pulls two strings and re-dispatches
 * them to the text setters. The view fields stay null until setup has run, so setup must come
 * before any other branch.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Html;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class InfoRowView2 extends LinearLayout implements BitmapCallback6 {
    public TextView description;
    public ImageView icon;
    public TextView subtitle;

    public InfoRowView2(Context context) {
        super(context);
        // Runs setup during construction, so the three view fields are bound before any callback
        // can reach them.
        dispatch(1092301);
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
            // Bitmap callbacks go through dispatch, so the bitmap arrives as args[0] of the icon
            // branch.
            dispatch(
                    395881,
                    bitmap
            );
    }


    @Override
    public Object dispatch(int d,Object... dependencies) { return this.dispatchImpl(d,dependencies); }



    private Object dispatchImpl(int a2, Object... args) {
        int k = a2 % (0xc2241a58 ^ DispatchKeys.secureNextInt());
        switch (k ) {
            case 1: {
                setOrientation(LinearLayout.VERTICAL);
                setBackgroundColor(ContextCompat.getColor(getContext(), ColorPalette.white));
                inflate(getContext(), LayoutIds16.viewSimpleInsightHeader, this);
                subtitle = findViewById(ViewIds25.tvTitle2);
                description = findViewById(ViewIds25.tvBody);
                icon = findViewById(ViewIds25.imgHeader);
                return null;
            }
            case 2653: {
                Bitmap bitmap = (Bitmap) args[0];
                icon.setImageBitmap(bitmap);
                return null;
            }
            case 3: {
                String content2 = (String) args[0];
                // Subtitle text is parsed with the one-argument Html.fromHtml. The description
                // branch below passes FROM_HTML_MODE_LEGACY explicitly.
                subtitle.setText(Html.fromHtml(content2));
                return null;
            }
            case 2: {
                String content = (String) args[0];
                description.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY));
                return null;
            }
            // Reads two strings from the loader, each with its own key, and feeds each one back
            // through dispatch as the single argument of a text-setting branch.
            case 14442: {
                ConfigLoader3 cpi = (ConfigLoader3) args[0];
                dispatch(
                        917535,                           (String) cpi.dispatch(1201533));
                dispatch(
                        677228,
                        (String) cpi.
                        dispatch(1660297));
                return null;
            }
            // Unknown keys do nothing and return null.
            default: {
                return null;
            }
        }


    }
}
