/*
 * RecyclerView holder that looks up a radio-button toggle and a tick image inside its item view
 * once, at construction, and returns either one through dispatch by code.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder64 extends RecyclerView.ViewHolder {
    public final CheckBox2 toggleView;
    public final ImageView imageView;

    private Object getView(int i, Object... objArr) {
        // Two remainders return the image or the toggle; any other code yields null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                return this.imageView;
            case 45:
                return this.toggleView;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return getView(i, objArr);
    }

    public ItemViewHolder64(View view) {
        super(view);
        // The item view must be non-null. Both child lookups are then checked with one shared
        // message before being cast, so a missing id fails here rather than on first use.
        Preconditions3.checkNotNull(view, StringDecoder3.decodeText("", (short) (SeedProvider3.getCachedHash() ^ 0x4f4a), (short) (SeedProvider3.getCachedHash() ^ 0x25ee)));
        View findViewById = view.findViewById(ViewIds25.multiBusinessRadioButton);
        String message = StringScrambler.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1fa),
                (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff26f));
        CheckChangeListener28.checkNotNull(findViewById, message);
        this.toggleView = (CheckBox2) findViewById;
        View imageById = view.findViewById(ViewIds25.imgTickId);
        CheckChangeListener28.checkNotNull(imageById, message);
        this.imageView = (ImageView) imageById;
    }
}
