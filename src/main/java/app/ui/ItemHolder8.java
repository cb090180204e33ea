/*
 * View holder for a list row. It takes three text views from a ScreenBinding31 and checks each for
 * null, then fills them from a TransferModel when a bind request arrives. Binding sets a click
 * listener, a content description, a title, coloured icon text, an optional coloured subtitle and
 * an optional background, all read from the model through coded calls. A separate static entry
 * handles clicks by giving the model's SettingsRecord, if present, to a Callbacks8. Subtitle
 * visibility goes through its own branch of the same routing.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

public final class ItemHolder8 extends ItemViewHolder123 {
    public final AccessibleTextView titleView;
    public final LinkSpanTextView iconView;
    public final AccessibleTextView subtitleView;

    public ItemHolder8(ScreenBinding31 screenBinding31) {
        // The root view is fetched in a static helper because no statement can run before the
        // superclass constructor call.
        super(requireRoot(screenBinding31));
        AccessibleTextView accessibleTextView = screenBinding31.titleView;
        // Each binding view is checked before it is stored, so a binding that lacks a view fails
        // while the holder is built rather than when a row is bound.
        CheckChangeListener28.checkNotNull(accessibleTextView,
                ActionClickListener235.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xdcd),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x256f)));
        this.titleView = accessibleTextView;
        LinkSpanTextView linkSpanTextView = screenBinding31.iconView;
        // The message for the next null check is built by shifting each character by s plus its
        // index.
        short s = (short) (RandomSource.cachedInt() ^ 0xffff99d4);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasMore()) {
            int ch = cursor.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            is[i] = codec.fromCode(codec.toCode(ch) - (s + i));
            i++;
        }
        CheckChangeListener28.checkNotNull(linkSpanTextView, new String(is, 0, i));
        this.iconView = linkSpanTextView;
        AccessibleTextView accessibleTextView2 = screenBinding31.subtitleView;
        CheckChangeListener28.checkNotNull(accessibleTextView2,
                StringDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff982)));
        this.subtitleView = accessibleTextView2;
    }

    // Checks the binding and its root view before the superclass constructor runs.
    private static ConstraintLayout requireRoot(ScreenBinding31 screenBinding31) {
        // The binding itself is checked before its root is requested, so a null binding fails with
        // its own message rather than a NullPointerException.
        short s = (short) (RandomSource.cachedInt() ^ 0xffffac4c);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasMore()) {
            int ch = cursor.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            is[i] = codec.fromCode(s + i + codec.toCode(ch));
            i++;
        }
        Preconditions3.checkNotNull(screenBinding31, new String(is, 0, i));
        // The root comes from code 655381 and is cast to ConstraintLayout; a root of any other
        // view type throws ClassCastException here.
        ConstraintLayout layout = (ConstraintLayout) screenBinding31.dispatch(655381);
        short s1 = (short) (SeedTable.initCount() ^ 0xffffa02a);
        int[] is1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i1 = 0;
        while (cursor1.hasMore()) {
            int ch = cursor1.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            is1[i1] = codec.fromCode(codec.toCode(ch) - (s1 ^ i1));
            i1++;
        }
        CheckChangeListener28.checkNotNull(layout, new String(is1, 0, i1));
        return layout;
    }

    /**
     * Static click entry; one branch calls this method again with a different code and the same
     * three arguments.
     */
    public static Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 47:
                handleClick(677275, (Countable) objArr[0], (Callbacks8) objArr[1], (View) objArr[2]);
                return null;
            case 49: {
                Countable countable = (Countable) objArr[0];
                Callbacks8 callbacks8 = (Callbacks8) objArr[1];
                View view = (View) objArr[2];
                Preconditions3.checkNotNull(countable,
                        ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff551)));
                short s = (short) (RandomSource4.nextInt() ^ 0xffff83b7);
                int[] is = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    is[i1] = codec.fromCode(s + s + i1 + codec.toCode(ch));
                    i1++;
                }
                Preconditions3.checkNotNull(callbacks8, new String(is, 0, i1));
                // The Countable must really be a TransferModel, or this cast throws
                // ClassCastException.
                SettingsRecord settingsRecord = (SettingsRecord) ((TransferModel) countable).dispatch(1529233);
                // When the model has no SettingsRecord, setListener is not called, so the
                // callbacks object keeps whatever listener it already had.
                if (settingsRecord != null) {
                    callbacks8.setListener(settingsRecord);
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Bind and visibility requests share this routing; the bind branch calls back through dispatch
     * to show or hide the subtitle.
     */
    private Object bindItem(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                Countable countable = (Countable) objArr[0];
                Callbacks8 callbacks8 = (Callbacks8) objArr[1];
                Preconditions3.checkNotNull(countable,
                        StringDecoder3.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff189)));
                short s = (short) (KeyMixer.secureNextInt() ^ 0x7e19);
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x1a6a);
                int[] is = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    is[i1] = codec.fromCode((table[i1 % table.length] ^ s + s + i1 * s1) + code);
                    i1++;
                }
                Preconditions3.checkNotNull(callbacks8, new String(is, 0, i1));
                TransferModel transferModel = (TransferModel) countable;
                View itemView = this.itemView;
                // The click listener keeps this model and callbacks, so a later tap acts on the
                // values bound here.
                ClickListeners.dispatch(2053526, itemView, new ItemClickListener(countable, callbacks8));
                itemView.setContentDescription((String) transferModel.dispatch(1813220));
                titleView.setText((String) transferModel.dispatch(2075375));
                TextView iconText = this.iconView;
                iconText.setText((String) transferModel.dispatch(2009835));
                // The model supplies a colour resource id, which is resolved against the row's
                // context; an id with no matching colour resource throws.
                iconText.setTextColor(ContextCompat.getColor(this.itemView.getContext(),
                        ((Integer) transferModel.dispatch(1922452)).intValue()));
                String subtitle = (String) transferModel.dispatch(917546);
                // The subtitle is shown only when both its text and its colour id are present; a
                // missing text or a missing colour hides it.
                if (subtitle != null) {
                    Number number = (Integer) transferModel.dispatch(1070469);
                    TextView view;
                    if (number != null) {
                        int intValue = number.intValue();
                        view = subtitleView;
                        view.setText(subtitle);
                        view.setTextColor(ContextCompat.getColor(this.itemView.getContext(), intValue));
                        // Goes through the visibility branch with true to show the subtitle.
                        dispatch(240351, true);
                    } else {
                        view = null;
                    }
                    // view is null only when the text was present but the colour was missing.
                    if (view == null) {
                        dispatch(1900647, false);
                        DefaultLabel unit = DefaultLabel.INSTANCE;
                    }
                } else {
                    dispatch(1900647, false);
                    DefaultLabel unit = DefaultLabel.INSTANCE;
                }
                // The background is set only when the model gives a drawable id; otherwise the row
                // keeps the background it already had.
                Number background = (Integer) transferModel.dispatch(327702);
                if (background != null) {
                    int intValue = background.intValue();
                    View itemView1 = this.itemView;
                    itemView1.setBackground(ContextCompat.getDrawable(itemView1.getContext(), intValue));
                }
                return null;
            }
            case 45: {
                boolean booleanValue = (Boolean) objArr[0];
                // 0 and 8 are View.VISIBLE and View.GONE, so a hidden subtitle takes no layout
                // space.
                subtitleView.setVisibility(booleanValue ? 0 : 8);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return bindItem(i, objArr);
    }
}
