/*
 * RecyclerView view holder for one row that finds its three child views once in the constructor
 * and keeps them with the given position. Callers read the fields directly or through dispatch,
 * whose switch returns one field per matching remainder and null otherwise.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder74 extends RecyclerView.ViewHolder {
    public final View arrowView;
    public final View badgeView;
    public final int position;
    public final TextView titleView;

    private Object invoke(int serialNum, Object... argObjects) {
        Object obj;
        switch (serialNum % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                obj = this.arrowView;
                break;
            case 45:
                obj = this.titleView;
                break;
            case 46:
                obj = this.badgeView;
                break;
            case 47:
                // position is boxed so the switch can return it as an Object.
                obj = Integer.valueOf(this.position);
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    public ItemViewHolder74(View itemView, int position) {
        super(itemView);
        // itemView is checked first because every lookup below calls findViewById on it.
        Preconditions3.checkNotNull(itemView, SingleKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9453)));
        this.position = position;
        // The view with referenceRadioButtonId is cast to TextView for titleView, so in the layout
        // it must be a TextView or the cast throws ClassCastException.
        View findViewById = itemView.findViewById(ViewIds22.referenceRadioButtonId);
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff10);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int nDest = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            int offset = charMapper.offset(nextChar);
            iArr[nDest] = charMapper.mapChar(offset - (s + s + s + nDest));
            nDest++;
        }
        // One generated message built from the literal is reused for all three null checks.
        String notNullMessage = new String(iArr, 0, nDest);
        Preconditions3.checkNotNull(findViewById, notNullMessage);
        this.titleView = (TextView) findViewById;
        // arrowView is bound to the containerId view and badgeView to the separatorId view,
        // whatever their field names say.
        findViewById = itemView.findViewById(ViewIds22.containerId);
        Preconditions3.checkNotNull(findViewById, notNullMessage);
        this.arrowView = findViewById;
        findViewById = itemView.findViewById(ViewIds22.separatorId);
        Preconditions3.checkNotNull(findViewById, notNullMessage);
        this.badgeView = findViewById;
    }

    public Object dispatch(int serialNum, Object... argObjects) {
        return invoke(serialNum, argObjects);
    }
}
