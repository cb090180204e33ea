/*
 * Puts a bitmap icon beside a card's text, on the left or right depending on a position string
 * read from the card, and can center that text. It reads the text view and position only through
 * ItemCard.dispatchStatic.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

public class IconTextBinder2 implements Handler16 {

    public final ItemCard host;

    public final ViewGroup container;

    public IconTextBinder2(ItemCard host, ViewGroup container) {
        this.host = host;
        this.container = container;
    }

    private Object dispatchLocal(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688:
                ((TextView) ItemCard.dispatchStatic(677287, this.host)).setGravity(17);
                return null;
            case 14215:
                // The drawable uses the container's resources so the bitmap is scaled for its
                // display density.
                BitmapDrawable icon = new BitmapDrawable(this.container.getResources(), (Bitmap) args[0]);
                String position = (String) ItemCard.dispatchStatic(393288, this.host);
                // The position is matched ignoring case against two built strings; the first match
                // puts the icon in the left slot, the second in the right slot, and with no match
                // no icon is set.
                if (StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 7343), (short) (KeyMixer.secureNextInt() ^ 14611)).equalsIgnoreCase(position)) {
                    ((TextView) ItemCard.dispatchStatic(677287, this.host)).setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
                    return null;
                }
                String otherPosition = (String) ItemCard.dispatchStatic(393288, this.host);
                if (ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 7210), (short) (KeyMixer.secureNextInt() ^ 18426)).equalsIgnoreCase(otherPosition)) {
                    ((TextView) ItemCard.dispatchStatic(677287, this.host)).setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null);
                    return null;
                } else {
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void forwardPair(String key, String value) {
        dispatchLocal(1205218, key, value);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchLocal(code, args);
    }
}
