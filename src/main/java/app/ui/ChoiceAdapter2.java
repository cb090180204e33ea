/*
 * RecyclerView adapter that shows a list of strings as rows of CheckedTextView. The three
 * framework callbacks each pass a fixed numeric id to dispatch, which chooses its branch from the
 * remainder of that id against a key read from KeyMixer. The create branch inflates one dropdown
 * layout into a CheckableViewHolder. The bind branch sets the row text from items, sets the
 * checked state by comparing the text with selectedValue, and attaches an ItemClickListener104
 * that receives the adapter, the holder and the position.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class ChoiceAdapter2 extends RecyclerView.Adapter {
    /**
     * Read by position in the bind branch and sized in the count branch. The constructor stores
     * the caller's list as it is, so changes made to it later show up on the next bind.
     */
    public final ArrayList<String> items;
    /**
     * Compared with the text of each row to decide its checked state. The constructor does not
     * null-check it.
     */
    public final String selectedValue;
    /**
     * Receiver for row clicks. It is public and not final, so it can be replaced after
     * construction.
     */
    public ItemClickListener4 listener;

    public ChoiceAdapter2(ArrayList<String> items, String selectedValue, ItemClickListener4 listener) {
        // Builds the null-check message for items: each character goes through the CharMapper
        // chosen for it, shifted by two shorts derived from SeedProvider and by its own index.
        short s = (short) (SeedProvider.nextInt() ^ 0xffff848a);
        short s2 = (short) (SeedProvider.nextInt() ^ 0xffffd047);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int i2 = charCursor.nextChar();
            CharMapper forInterleaved = CharMapper.select(i2);
            iArr[i] = forInterleaved.mapChar(forInterleaved.offset(i2) - (s + i) + s2);
            i++;
        }
        FlushRunnable.checkNotNull((Object) items, new String(iArr, 0, i));
        short s3 = (short) (KeyMixer.secureNextInt() ^ 20561);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i3 = 0;
        while (charCursor2.hasNext()) {
            int i4 = charCursor2.nextChar();
            CharMapper forInterleaved2 = CharMapper.select(i4);
            iArr2[i3] = forInterleaved2.mapChar(s3 + i3 + forInterleaved2.offset(i4));
            i3++;
        }
        // Rejects a null listener before any field is set, so a failed check leaves no half-built
        // adapter.
        FlushRunnable.checkNotNull((Object) listener, new String(iArr2, 0, i3));
        this.items = items;
        this.selectedValue = selectedValue;
        this.listener = listener;
    }

    // Selects the operation from the id taken modulo a runtime key.
    private Object dispatch(int i, Object... args) {
        Object b;
        // The branch depends on the remainder, not on the raw id, so an id only reaches a case if
        // its remainder against the KeyMixer key equals that case label.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                CheckableViewHolder holder = (CheckableViewHolder) args[0];
                int position = (Integer) args[1];
                // The holder's own dispatch ids return its CheckedTextView. position must lie in
                // 0..items.size()-1, otherwise items.get throws IndexOutOfBoundsException.
                FlushRunnable.checkNotNull(holder, NameDecoder.decode("", (short) (ActionClickListener007.getMemberId1() ^ 0xffffff6a)));
                ((CheckedTextView) holder.dispatch(393272)).setText(this.items.get(position));
                ((CheckedTextView) holder.dispatch(415118)).setChecked(FunctionWrapper3.equalsIgnoreCaseOption(this.items.get(position), this.selectedValue, true));
                // The listener captures the position at bind time, so a row that moves without
                // being rebound keeps reporting its old position.
                SafeClickBinder.bindClick(2053526, (CheckedTextView) holder.dispatch(917576), new ItemClickListener104(this, holder, position));
                return null;
            }
            case 2: {
                ViewGroup parent = (ViewGroup) args[0];
                ((Integer) args[1]).intValue();
                FlushRunnable.checkNotNull((Object) parent, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd98), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb9bd)));
                // attachToRoot is false because RecyclerView adds the view to parent itself;
                // attaching it here would leave the child with a parent already and make that
                // later add fail.
                View inflate = LayoutInflater.from(parent.getContext()).inflate(LayoutIds21.itemPickerDropdownLayout, parent, false);
                DelayedAction6.check(inflate);
                return new CheckableViewHolder(this, inflate);
            }
            case 10:
                b = Integer.valueOf(this.items.size());
                break;
            case 27: {
                // Casts the framework's generic holder to CheckableViewHolder, which throws
                // ClassCastException for any other holder type, and then re-enters through invoke
                // with a different id.
                RecyclerView.ViewHolder holder2 = (RecyclerView.ViewHolder) args[0];
                int intValue3 = ((Integer) args[1]).intValue();
                invoke(611689, (CheckableViewHolder) holder2, Integer.valueOf(intValue3));
                return null;
            }
            case 29:
                return (CheckableViewHolder) invoke(87386, (ViewGroup) args[0], ((Integer) args[1]).intValue());
            default:
                return null;
        }
        return b;
    }

    public static Object dispatchStatic(int i, Object... args) {
        // Static counterpart of dispatch. Its only case passes the adapter, the holder, the
        // position and the clicked view to internalErrorOrDigestFailure.submitCheckedText.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                internalErrorOrDigestFailure.submitCheckedText(2097218, (ChoiceAdapter2) args[0], (CheckableViewHolder) args[1], ((Integer) args[2]).intValue(), (View) args[3]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry to the private dispatch, used by collaborators that hold an id.
     */
    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public int getItemCount() {
        // The count, the bind and the create callbacks all go through dispatch, so their results
        // depend on which case their id's remainder selects.
        return ((Integer) dispatch(1507384)).intValue();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        dispatch(764637, holder, Integer.valueOf(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) dispatch(1704017, (Object) parent, (Object) Integer.valueOf(viewType));
    }
}
