/*
 * Handles a click on a list row by building a result Intent from the item at the stored position,
 * returning it to the host activity and then finishing that activity. Both onClick and dispatch
 * route into one private method that picks its work from the command reduced modulo a run-time
 * key. The Intent carries three extras: a true flag, the item id and the item label.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.List;

/**
 * Returns the selected item back to the calling activity.
 */
public class ResultSelectListener implements View.OnClickListener {
    public final ResultHost activity;
    public final List items;
    /**
     * Index into items, which must still be in range when the click arrives.
     */
    public final int position;

    public ResultSelectListener(ResultHost activity, List items, int position) {
        this.activity = activity;
        this.items = items;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        returnSelectionResult(2178356, v);
    }

    public Object dispatch(int command, Object... state) {
        return returnSelectionResult(command, state);
    }

    private Object returnSelectionResult(int command, Object... state) {
        // The divisor comes from DispatchKey at run time, so the matching case depends on that
        // value; any other remainder returns null and does nothing.
        switch (command % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                View v = (View) state[0];
                // The id and the label are read from the same element through different dispatch
                // commands, and that element must be a ScreenInfo.
                String itemId = (String) ((ScreenInfo) items.get(position)).dispatch(1201533);
                String itemLabel = (String) ((ScreenInfo) items.get(position)).dispatch(808304);
                Intent resultIntent = new Intent();
                // Each extra key is decoded from an obfuscated string.
                short key = (short) (KeyMixer.secureNextInt() ^ 0xffffbe2e);
                int[] result = new int["".length()];
                CharCursor stringIterator = new CharCursor("");
                int offset = 0;
                while (stringIterator.hasNext()) {
                    int c = stringIterator.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // The input code minus the key plus the position, mapped back by the mapper
                    // chosen for that character.
                    result[offset] = mapper.mapChar(mapper.toCode(c) - (key + offset));
                    offset++;
                }
                resultIntent.putExtra(new String(result, 0, offset), true);
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffffbfea);
                int[] result1 = new int["".length()];
                CharCursor stringIterator1 = new CharCursor("");
                int offset1 = 0;
                while (stringIterator1.hasNext()) {
                    int c = stringIterator1.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int code = mapper.toCode(c);
                    short[] table = DecodeTable.table;
                    // This loop also mixes in DecodeTable, cycling through it by position modulo
                    // the table length.
                    result1[offset1] = mapper.mapChar((table[offset1 % table.length] ^ key1 + key1 + offset1) + code);
                    offset1++;
                }
                resultIntent.putExtra(new String(result1, 0, offset1), itemId);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffbcb1);
                int[] result2 = new int["".length()];
                CharCursor stringIterator2 = new CharCursor("");
                int offset2 = 0;
                while (stringIterator2.hasNext()) {
                    int c = stringIterator2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    result2[offset2] = mapper.mapChar((key2 ^ offset2) + mapper.toCode(c));
                    offset2++;
                }
                resultIntent.putExtra(new String(result2, 0, offset2), itemLabel);
                // The result is set before finish so that the caller receives RESULT_OK with this
                // Intent.
                activity.setResult(Activity.RESULT_OK, resultIntent);
                activity.finish();
                return null;
        }
        return null;
    }
}
