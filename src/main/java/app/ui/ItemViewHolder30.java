/*
 * Holder that finds a title TextView and an icon ImageView once, in its constructor. Handle's case
 * 44 binds an ActionHandler87 by treating it as an OptionType and reading its text, colour
 * resource and image resource through dispatch. The second argument is null-checked and not used
 * otherwise.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Shows a message text with its colour and an icon.
 */
public final class ItemViewHolder30 extends BaseViewHolder5 {
    public final TextView titleView;
    public final ImageView iconView;

    public ItemViewHolder30(View view) {
        super(view);
        // Checks the view for null before any findViewById call.
        FlushRunnable.checkNotNull(view, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff970f)));
        // Both views come from ids in ViewIds11. If the layout lacks one of those ids,
        // findViewById returns null for that field.
        this.titleView = (TextView) view.findViewById(ViewIds11.tvErrorMessage);
        this.iconView = (ImageView) view.findViewById(ViewIds11.imageErrorIcon);
    }

    private Object handle(int ordinal, Object... args) {
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                {
                    final ActionHandler87 action = (ActionHandler87) args[0];

                    final Dispatcher532 resources = (Dispatcher532) args[1];

                    // Both arguments are null-checked before any view is touched.
                    FlushRunnable.checkNotNull(action, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffd1d1), (short) (RandomSource4.nextInt() ^ 0xffff8e1c)));
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x4dc9);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                        chars[length] = codec.fromValue(key + length + codec.toValue(codePoint));
                        length++;
                    }
                    FlushRunnable.checkNotNull(resources, new String(chars, 0, length));

                    // This cast assumes the action is an OptionType; any other ActionHandler87
                    // throws ClassCastException here.
                    final OptionType gpf = (OptionType) action;

                    TextView view = this.titleView;
                    view.setText((String) gpf.dispatch(655383));
                    // The dispatched value is a colour resource id, not a colour int. It is
                    // resolved against the item view's context with ContextCompat.getColor.
                    view.setTextColor(ContextCompat.getColor(this.itemView.getContext(), ((Integer) gpf.dispatch(131077)).intValue()));
                    this.iconView.setImageResource((Integer) gpf.dispatch(895688));
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int ordinal, Object... args) {
        return handle(ordinal, args);
    }
}
