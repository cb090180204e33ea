/*
 * View holder for a list row showing a thumbs-feedback slider card. Binding by position fetches
 * the adapter's backing list, reads a text value from the entry at that position, resets the
 * card's images and progress, and attaches a listener carrying the position. A static helper
 * returns the reverse of a character sequence after null-checking it.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ItemViewHolder170 extends BaseViewHolder2 {
    public final ItemAdapter34 adapter3;
    /**
     * Looked up once in the constructor and reused for every bind.
     */
    public SliderCardView toggle;

    public ItemViewHolder170(ItemAdapter34 adapter, View root) {
        super(adapter, root);
        this.adapter3 = adapter;
        this.toggle = (SliderCardView) root.findViewById(ViewIds25.thumbsFeedbackCard);
    }

    private Object dispatchBind(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                int position = (Integer) args[0];
                // Fetches the adapter's list through a static call and indexes it directly, so a
                // position outside the list throws IndexOutOfBoundsException.
                String text = (String) ((BackupEntry) ((List) ItemAdapter34.dispatchStatic(699108, adapter3)).get(position)).dispatch(699076);

                toggle.setValue(text);
                toggle.setImageResources(KeyInputFilter.libaThumbUpSelector, KeyInputFilter.libaThumbDownSelector);
                // Alternate images are set beside the normal selector images, and progress resets
                // to 0 without animation so a recycled row shows no earlier state.
                toggle.setAltImageResources(KeyInputFilter.libaThumbUpResults, KeyInputFilter.libaThumbDownResults);
                toggle.setProgress(0.0F, false);
                // A new listener per bind captures the current position, so callbacks report the
                // row as it was bound.
                toggle.setListener(new VisibilityToggle2(this, position));
                break;
        }
        return null;
    }

    public static Object reverseText(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                CharSequence input = (CharSequence) args[0];
                Preconditions3.checkNotNull(input, LinkSpan30.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffddb8)));
                // Reversal keeps surrogate pairs intact; for example "abc" becomes "cba". Null
                // input is rejected by the check above first.
                StringBuilder builder = new StringBuilder(input).reverse();
                CheckChangeListener28.checkNotNull(builder,
                        TextPayload.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x1ed9), (short)(MersenneRandom.nextInt() ^ 0x5bb1)));
                return builder;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchBind(selector, args);
    }
}
