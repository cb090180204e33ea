/*
 * Binds a ChatSession2 item to a view holder with an icon, a title and a link text. The
 * constructor looks up and checks the three child views once. bindInternal then fills them from
 * the session, sets a click listener, and installs an accessibility delegate through a second
 * dispatch. The static bindActions passes the session's options, when there are any, to the
 * callbacks.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

public final class Presenter85 extends ItemViewHolder123 {
    public static final DefaultHolder47 Companion = new DefaultHolder47(null);
    public final View rootView;
    public final ImageView iconView;
    public final AccessibleTextView titleView;
    public final LinkSpanTextView linkView;

    public Presenter85(View view) {
        super(view);
        Preconditions3.checkNotNullParameter(view, PairKeyDecoder.decode("", (short) (SeedProvider.value() ^ 0x4f3b), (short) (SeedProvider.value() ^ 0x10d9)));
        rootView = view;
        // findViewById can return null, so each lookup is checked before its cast; all three
        // checks reuse the same message string.
        View icon = view.findViewById(ViewIds.icon);
        short key = (short) (MaskProvider.value() ^ 0x773c);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            // Each character is shifted down by key plus its position; at position 2 the code
            // drops by key + 2.
            codes[index] = codec.fromCode(codec.toCode(ch) - (key + index));
            index++;
        }
        String message = new String(codes, 0, index);
        ExpressionChecks.checkNotNullExpressionValue(icon, message);
        // The casts require the layout's icon, title and link views to be an ImageView, an
        // AccessibleTextView and a LinkSpanTextView; any other type throws ClassCastException.
        iconView = (ImageView) icon;
        View title = view.findViewById(ViewIds.title);
        ExpressionChecks.checkNotNullExpressionValue(title, message);
        titleView = (AccessibleTextView) title;
        View link = view.findViewById(ViewIds.link);
        ExpressionChecks.checkNotNullExpressionValue(link, message);
        linkView = (LinkSpanTextView) link;
    }

    private Object bindInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                {
                    Countable countable = (Countable) objArr[0];
                    Callbacks8 callbacks8 = (Callbacks8) objArr[1];
                    short key = (short) (SaltProvider.value() ^ 0x5bcd);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // The key is added twice plus the position; at position 1 the code rises
                        // by 2*key + 1.
                        codes[index] = codec.fromCode(key + key + index + codec.toCode(ch));
                        index++;
                    }
                    Preconditions3.checkNotNullParameter(countable, new String(codes, 0, index));
                    short key1 = (short) (OffsetProvider.value() ^ 0xffffeef3);
                    int[] codes1 = new int["".length()];
                    StringCursor cursor1 = new StringCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Here the shift is subtracted instead: 2*key1 + position.
                        codes1[index1] = codec.fromCode(codec.toCode(ch) - (key1 + key1 + index1));
                        index1++;
                    }
                    Preconditions3.checkNotNullParameter(callbacks8, new String(codes1, 0, index1));
                    // Both arguments are checked for null first. A Countable that is not a
                    // ChatSession2 fails at this cast.
                    ChatSession2 chatSession2 = (ChatSession2) countable;
                    // A result of -1 means no icon. The icon view is then left as the layout or an
                    // earlier bind set it.
                    if (((Integer) chatSession2.dispatch(1616616)).intValue() != -1) {
                        ImageView imageView = iconView;
                        imageView.setImageResource((Integer) chatSession2.dispatch(1835076));
                        // 0 is View.VISIBLE.
                        imageView.setVisibility(0);
                    }
                    titleView.setText((String) chatSession2.dispatch(1616609));
                    String str = (String) chatSession2.dispatch(1267071);
                    // Without link text, the link view keeps whatever text and colour it had
                    // before.
                    if (str != null) {
                        LinkSpanTextView linkSpanTextView = linkView;
                        // The full text goes in with a split index that TextMatchUtils computes
                        // from that text and a second string.
                        linkSpanTextView.setTextWithSplitIndex(str,
                                (Integer) TextMatchUtils.dispatch(917549, str,
                                DualKeyDecoder.decode("", (short) (OffsetProvider.value() ^ 0xffffd25e), (short) (OffsetProvider.value() ^ 0xffffde62)), 0, false,
                                6, null));
                        // The colour resource id comes from the session and is resolved against
                        // the item view's context.
                        linkSpanTextView.setTextColor(ContextCompat.getColor(itemView.getContext(),
                                ((Integer) chatSession2.dispatch(2031682)).intValue()));
                    }
                    // Each bind installs a new listener that captures the current item and
                    // callbacks.
                    SafeClickBinder.bindClick(2053526, itemView, new ShowDetailClickListener(countable, callbacks8));
                    // The delegate is set through a re-dispatch, which also requires the item to
                    // be an AccessibleItem.
                    dispatch(1638495, (AccessibleItem) countable);
                    break;
                }
            case 45:
                {
                    AccessibleItem item = (AccessibleItem) objArr[0];
                    // Attached to rootView, the view given to the constructor.
                    ViewCompat.setAccessibilityDelegate(rootView, new ItemAccessibilityDelegate(item));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Case 47 re-enters with another code and the same three arguments. Case 50 checks them and
     * copies the options. Every path returns null, and case 50 does not use the view.
     */
    public static Object bindActions(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 47:
                {
                    bindActions(1551116, (Countable) objArr[0], (Callbacks8) objArr[1], (View) objArr[2]);
                    break;
                }
            case 50:
                {
                    Countable countable = (Countable) objArr[0];
                    Callbacks8 callbacks8 = (Callbacks8) objArr[1];
                    View view = (View) objArr[2];
                    Preconditions3.checkNotNullParameter(countable, SingleKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2f44)));
                    short key = (short) (SaltProvider.value() ^ 0x3d31);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // The position is XORed with key before the character's code is added.
                        codes[index] = codec.fromCode((key ^ index) + codec.toCode(ch));
                        index++;
                    }
                    Preconditions3.checkNotNullParameter(callbacks8, new String(codes, 0, index));
                    Options29 options29 = (Options29) ((ChatSession2) countable).dispatch(961235);
                    // A null options result leaves the callbacks unchanged.
                    if (options29 != null) {
                        callbacks8.setOptions(options29);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return bindInternal(i, objArr);
    }
}
