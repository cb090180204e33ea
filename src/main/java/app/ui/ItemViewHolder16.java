/*
 * Holds the two text views of a list row and binds a DetailEntry to them. The constructor looks
 * both views up by id and checks them for null. dispatch routes an integer code into bind. The
 * entry branch sets both texts, then re-dispatches the first and last flags so the row can switch
 * to edge backgrounds and layout params.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder16
extends RecyclerView.ViewHolder {
    public final AccessibleTextView primaryView;
    public final AccessibleTextView secondaryView;

    public ItemViewHolder16(View view) {
        super(view);
        // A null view is rejected before any lookup, so findViewById never runs on null.
        Preconditions3.checkNotNull(view, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1e89), (short) (KeyMixer.secureNextInt() ^ 0x28a2)));
        View view2 = view.findViewById(RewardsViewIds.transactionDetailsListItemHeader);
        // decode the obfuscated message used by the null checks below
        short s = (short) (SeedTable.initCount() ^ 0xffffdbd4);
        // Each code point is mapped through its CharMapper after the key plus its index is
        // subtracted, so the shift grows by one per position.
        int[] cArray = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.select(codePoint);
            cArray[i] = mapper.mapChar(mapper.offset(codePoint) - (s + i));
            i++;
        }
        String s8 = new String(cArray, 0, i);
        // The same message string serves both view checks.
        CheckChangeListener28.checkNotNull(view2, s8);
        // The cast assumes the layout declares this id as an AccessibleTextView; any other view
        // type throws ClassCastException.
        this.primaryView = (AccessibleTextView) view2;
        View view3 = view.findViewById(RewardsViewIds.transactionDetailsListItemText);
        CheckChangeListener28.checkNotNull(view3, s8);
        this.secondaryView = (AccessibleTextView) view3;
    }

    /**
     * Argument arrays differ per branch: the entry branch expects an entry and two Booleans, the
     * other branches a single Boolean. Unboxing a null Boolean throws NullPointerException.
     */
    private Object bind(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                DetailEntry entry = (DetailEntry) objectArray[0];
                boolean firstItem = (Boolean) objectArray[1];
                boolean lastItem = (Boolean) objectArray[2];
                Preconditions3.checkNotNull(entry, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8e31)));
                // Both texts come from command-coded calls on the entry, cast to String.
                this.primaryView.setText((String) entry.dispatchCommand(851996));
                this.secondaryView.setText((String) entry.dispatchCommand(2097217));
                // First and last styling goes back through this object's own dispatch, so it
                // passes through the same remainder switch again.
                this.dispatch(1660341, firstItem);
                this.dispatch(633580, lastItem);
                break;
            }
            case 45:
                // Only a true flag changes the row; false leaves the current background as it is.
                if ((Boolean) objectArray[0]) {
                    View itemView = this.itemView;
                    itemView.setBackground(ContextCompat.getDrawable(itemView.getContext(), ImageResourceHolder.pearlDetailsFirstItemBg));
                }
                break;
            case 46:
                if ((Boolean) objectArray[0]) {
                    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the row fills its parent's
                    // width and wraps its content height. The new params replace any earlier
                    // margins.
                    ViewGroup.MarginLayoutParams params = new ConstraintLayout.LayoutParams(-1, -2);
                    params.bottomMargin = 0;
                    View itemView = this.itemView;
                    itemView.setLayoutParams(params);
                    // The drawable is resolved with the context of the same itemView being styled.
                    itemView.setBackground(ContextCompat.getDrawable(this.itemView.getContext(), ImageResourceHolder.pearlDetailsLastItemBg));
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int mode, Object... inputs) {
        return this.bind(mode, inputs);
    }
}
