/*
 * Holds the container, title and inner list views of one RecyclerView row. Each is looked up once
 * by id in the constructor and checked non-null before its cast. dispatch returns the list or the
 * title view depending on the case, and any other code returns null.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemHolder16 extends RecyclerView.ViewHolder {
    public ConstraintLayout container;
    public AccessibleTextView titleView;
    public RecyclerView listView;

    public ItemHolder16(View view) {
        super(view);
        // Builds the null-check message for view one code point at a time from a seed. view itself
        // is checked before any findViewById call.
        short seed = (short) (Keys.nextInt() ^ 0x44d8);
        int[] output = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            output[index] = mapper.mapChar(
                    mapper.offset(codePoint) -
                            (seed + seed + seed + index)
            );
            index++;
        }
        Preconditions3.checkNotNull(view, new String(output, 0, index));
        View containerView = view.findViewById(ViewIds5.recyclerViewContainerId);
        // One message string is built once and reused for all three lookup checks.
        String text = TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x334f),
                (short) (SeedGenerator2.intSeed() ^ 0x6ad7));
        CheckChangeListener28.checkNotNull(containerView, text);
        // The cast assumes the id resolves to a ConstraintLayout; any other type throws
        // ClassCastException.
        container = (ConstraintLayout) containerView;
        View titleFrame = view.findViewById(ViewIds5.tvTitleId);
        CheckChangeListener28.checkNotNull(titleFrame, text);
        titleView = (AccessibleTextView) titleFrame;
        View listFrame = view.findViewById(ViewIds5.recyclerViewCapturPanelInnerEntriesId);
        CheckChangeListener28.checkNotNull(listFrame, text);

        listView = (RecyclerView) listFrame;
    }

    private Object viewByIndex(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                return listView;
            case 45:
                return titleView;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return viewByIndex(i, args);
    }
}
