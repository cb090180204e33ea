/*
 * Produces card sections for a host context and sets fixed image layout options. The static
 * configureImageOptions writes paddings, column count and offset onto a VectorIconHolder. It
 * switches scale type to FIT_START only for one item value. dispatch builds a CardSection from
 * card data, a position and a label read from the response.
 */
package app.ui;

import android.content.Context;
import android.widget.ImageView;

public class ImageOptionsFactory implements Handler36 {
    public Context context;

    public ImageOptionsFactory(Context context) {
        this.context = context;
    }

    public static Object configureImageOptions(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                VectorIconHolder imageOptions = (VectorIconHolder) args[0];
                ViewItem viewItem = (ViewItem) args[1];
                // These values are assigned unconditionally, overwriting whatever the holder held.
                imageOptions.leftPadding = 16;
                imageOptions.topPadding = 0;
                imageOptions.columnCount = 16;
                imageOptions.xOffset = 8;
                // The scale type changes only when the item's value equals the string from
                // decryptString; otherwise the existing scaleType is left untouched.
                if (java.util.Objects.equals((String) viewItem.invoke(240315), LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x34d3)))) {
                    imageOptions.scaleType = ImageView.ScaleType.FIT_START;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20195:
                CardData cardData = (CardData) args[0];
                int position = (Integer) args[1];
                ResponseModel5 response = (ResponseModel5) args[2];
                Context host = this.context;
                // The same host is cast to both BaseActivity8 and ErrorListener3, so the Context
                // given to the constructor must implement both or a ClassCastException follows.
                BaseActivity8 activity = (BaseActivity8) host;
                ErrorListener3 errorListener = (ErrorListener3) host;
                String label = (String) response.invoke2(1660300);
                // The last two arguments are fixed at 0 and an empty string for every section
                // built here.
                return new CardSection(activity, cardData, errorListener, position, label, 0, "");
            default:
                return null;
        }
    }
}
