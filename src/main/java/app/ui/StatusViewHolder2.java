/*
 * RecyclerView view holder for a selection row. It finds a title text view, a DividedRadioGroup
 * and a TextFieldView2 in the item view once, null-checks each, and keeps them in final fields.
 * dispatchHolder then hands back one of those three views, chosen by the remainder of its code,
 * and returns null for any other.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class StatusViewHolder2 extends RecyclerView.ViewHolder {
    public final AccessibleTextView titleView;
    public final DividedRadioGroup detailView;
    public final TextFieldView2 actionView;

    /**
     * get views from layout
     */
    public StatusViewHolder2(View itemView) {
        super(itemView);

        // itemView is checked first, before any findViewById call on it.
        Preconditions3.checkNotNull(itemView, VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xffffb18b)));

        View titleField = itemView.findViewById(ViewIds25.countryRadioTitle);
        short titleKey = (short) (SeedTable.initCount() ^ 0x7fed);
        int[] titleChars = new int["".length()];
        CodePointReader titleReader = new CodePointReader("");
        int titleLength = 0;
        while (titleReader.hasNext()) {
            int codePoint = titleReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short[] table = KeyTable.VALUES;
            // Since + binds before ^, each point gains table[i % table.length] ^ (2 * titleKey +
            // i).
            titleChars[titleLength] = codec.encode((table[titleLength % table.length] ^ titleKey + titleKey + titleLength) + value);
            titleLength++;
        }
        RadioSelectionListener6.checkNotNull(titleField, new String(titleChars, 0, titleLength));
        // The cast assumes the layout declares this id as an AccessibleTextView; any other type
        // throws ClassCastException.
        titleView = (AccessibleTextView) titleField;

        View detailField = itemView.findViewById(ViewIds25.nationalityOptionsRadioGroup);
        RadioSelectionListener6.checkNotNull(detailField,
                StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x32c)));
        detailView = (DividedRadioGroup) detailField;

        View actionField = itemView.findViewById(ViewIds25.selectCountryOfNationality);
        short actionKey = (short) (MersenneRandom.nextInt() ^ 0xffffa355);
        int[] actionChars = new int["".length()];
        CodePointReader actionReader = new CodePointReader("");
        int actionLength = 0;
        while (actionReader.hasNext()) {
            int codePoint = actionReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Adds twice actionKey plus the index; with key 3, index 2 gains 8.
            actionChars[actionLength] = codec.encode(actionKey + actionKey + actionLength + codec.decode(codePoint));
            actionLength++;
        }
        RadioSelectionListener6.checkNotNull(actionField, new String(actionChars, 0, actionLength));
        actionView = (TextFieldView2) actionField;
    }

    private Object dispatchHolder(int code, Object... args) {
        View view;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Three cases map to the three stored views; the holder keeps no other state.
            case 44:
                view = titleView;
                break;
            case 45:
                view = actionView;
                break;
            case 46:
                view = detailView;
                break;
            default:
                return null;
        }
        return view;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchHolder(code, args);
    }
}
