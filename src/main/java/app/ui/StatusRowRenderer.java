/*
 * Builds the view for a status row from a TreeNode2 item. The layout is inflated into a parent
 * without being attached. The row's background and icon depend on whether the item's kind equals a
 * decoded string. The title and heading are filled in if their views exist, the heading is hidden
 * when its source text is empty, and the whole row is shown or hidden by a boolean from the item.
 * Codes that handle does not match go to ViewBinder14.
 */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

public final class StatusRowRenderer extends ViewBinder14 {
    public final TreeNode2 item;
    public static final LabeledTextColumn2 Companion = new LabeledTextColumn2(null);

    private Object handle(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // args[0] is the activity and args[1] the parent group; the activity is checked
                // for null before inflating.
                ViewGroup viewGroup = (ViewGroup) args[1];
                Activity activity = (AppCompatActivity) args[0];
                Preconditions3.checkNotNull(activity, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 28984), (short) (KeyMixer.secureNextInt() ^ 25186)));
                // attachToRoot is false, so the parent is used only for layout parameters and the
                // caller must add the view.
                View inflate = activity.getLayoutInflater().inflate(LayoutIds33.situationCaptureInformationPanelLayout, viewGroup, false);
                AppCompatImageView appCompatImageView = (AppCompatImageView) inflate.findViewById(ViewIds5.ivIconId);
                String kind = (String) this.item.dispatch(1813243);
                // Decodes the masked comparison value
                short key = (short) (SecureRandomSource.nextSeedInt() ^ (-1187));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Each character's offset is shifted by key plus its position; at position 1
                    // that is key + 1.
                    codes[count] = mapper.mapChar(key + count + mapper.offset(nextChar));
                    count++;
                }
                // A match gives the plain bubble with the grey icon; any other kind gives the
                // other bubble with the other icon.
                if (Objects2.objectsEqual(kind, new String(codes, 0, count))) {
                    inflate.setBackgroundResource(BubbleBackgrounds.bubbleBackground);
                    appCompatImageView.setImageResource(DrawableIds.infoGreyIcon);
                } else {
                    inflate.setBackgroundResource(BubbleBackgrounds.bubbleWithBackground);
                    appCompatImageView.setImageResource(DrawableIds.infoBdlIcon);
                }
                AccessibleTextView accessibleTextView = (AccessibleTextView) inflate.findViewById(ViewIds5.tvTitlePlainId);
                // A layout without this view skips the title with no error.
                if (accessibleTextView != null) {
                    Validator5.check(accessibleTextView);
                    accessibleTextView.setText((String) this.item.dispatch(1922475));
                }
                AccessibleTextView accessibleTextView2 = (AccessibleTextView) inflate.findViewById(ViewIds5.tvHeadingPlainId);
                if (accessibleTextView2 != null) {
                    Validator5.check(accessibleTextView2);
                    // Emptiness is tested on one item field, but the text shown comes from a
                    // different field; if the tested field is empty, the heading is set to GONE
                    // (8).
                    if (!(((String) this.item.dispatch(699098)).length() == 0)) {
                        accessibleTextView2.setText((String) this.item.dispatch(109256));
                    } else {
                        accessibleTextView2.setVisibility(8);
                    }
                }
                // A false value hides the row with GONE (8), and true shows it with VISIBLE (0).
                inflate.setVisibility(!((Boolean) this.item.dispatch(1551083)).booleanValue() ? 8 : 0);
                Logger20.checkNotNull(inflate, StringDecoder5.decodeString("", (short) (KeyProvider3.intSeed() ^ 5513)));
                return inflate;
            default:
                return super.dispatch(code, args);
        }
    }

    public StatusRowRenderer(TreeNode2 item) {
        super(item);
        // The null check runs after the superclass constructor has already received the item.
        Preconditions3.checkNotNull(item, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ (-25714))));
        this.item = item;
    }

    @Override // app.ui.ViewBinder14
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
