/*
 * Click handler for deleting an entry shown by a ResultsAdapter. It first dismisses the adapter's
 * dialog. On success it sends the item and a string ending in the activity's label to a resolver.
 * Otherwise it restores the activity's label, dismisses the dialog again and, if a callback
 * exists, reports the message and description. Both paths then remove one entry from a nested
 * list, set a shared flag and refresh the adapter.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class DeleteClickListener2 implements View.OnClickListener {

    public final ResultsAdapter adapter;

    public final boolean success;

    public final ConfigAccessor item;

    public final String title;

    /**
     * May be null; the failure path checks for this before using it.
     */
    public final ParamMapBuilder callback;

    public final String message;

    public final String description;

    /**
     * Index into the adapter's outer list; it must be in range when the click happens, or List.get
     * throws IndexOutOfBoundsException.
     */
    public final int groupIndex;

    /**
     * Index of the entry to remove inside the chosen group; an index out of range makes
     * List.remove throw.
     */
    public final int itemIndex;

    public DeleteClickListener2(ResultsAdapter resultsAdapter, boolean z, ConfigAccessor configAccessor, String str, ParamMapBuilder paramMapBuilder, String str2, String str3, int i, int i2) {
        this.adapter = resultsAdapter;
        this.success = z;
        this.item = configAccessor;
        this.title = str;
        this.callback = paramMapBuilder;
        this.message = str2;
        this.description = str3;
        this.groupIndex = i;
        this.itemIndex = i2;
    }

    private Object handleDeleteClick(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ((DialogController28) ResultsAdapter.dispatchStatic(1441876, this.adapter)).dismissDialog();
                // The stored flag, not the view, decides the branch; the view read from args[0] is
                // not used further.
                if (this.success) {
                    SpecResolver resolver = (SpecResolver) ResultsAdapter.dispatchStatic(87425, this.adapter);
                    ConfigAccessor currentItem = this.item;
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 14707);
                    short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 15361);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        int i2 = i * intSeed2;
                        // The mask expression is a bitwise XOR of i * intSeed2 and intSeed. For
                        // example, i = 2, intSeed2 = 3 and intSeed = 5 give (6 | 5) & ~(6 & 5) = 7
                        // & ~4 = 3, which is 6 ^ 5.
                        codes[i] = mapper.mapChar(((i2 | intSeed) & (~(i2 & intSeed))) + offset);
                        i++;
                    }
                    StringBuilder sb = new StringBuilder(new String(codes, 0, i));
                    // The activity's current label is appended after the computed prefix, so the
                    // resolver gets prefix plus label as a single string.
                    sb.append(((LabelledItem) (AppCompatActivity) ResultsAdapter.dispatchStatic(2031717, this.adapter)).getLabel());
                    // The item passed here is the one captured at construction, not one read back
                    // from the adapter.
                    resolver.dispatch(1114836, currentItem, sb.toString());
                } else {
                    ((LabelledItem) (AppCompatActivity) ResultsAdapter.dispatchStatic(2031717, this.adapter)).setLabel(this.title);
                    ((DialogController28) ResultsAdapter.dispatchStatic(1441876, this.adapter)).dismissDialog();
                    // The failure branch dismisses the dialog a second time after resetting the
                    // label to the stored title.
                    ParamMapBuilder currentCallback = this.callback;
                    if (currentCallback != null) {
                        currentCallback.dispatch(1835066, this.message, this.description, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff850b)), StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffef0e)));
                    }
                }
                ((List) ((NamedList9) ((List) ResultsAdapter.dispatchStatic(1048650, this.adapter)).get(this.groupIndex)).dispatch(2119065)).remove(this.itemIndex);
                // By this point the entry at itemIndex has been removed from the group at
                // groupIndex. The static flag is shared across the app and is set on both paths.
                ReportKeys.flag = true;
                // Called after the removal, so the list redraws without the deleted entry.
                this.adapter.notifyDataSetChanged();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleDeleteClick(code, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleDeleteClick(1042364, view);
    }
}
