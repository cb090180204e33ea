/*
 * Handles clicks for an ItemListActivity22 in two steps. First, if the activity yields a
 * StringDecoder16, a string is built and passed to it. Second, another string is built and handed
 * back to the activity through its static dispatcher. Each string is assembled character by
 * character with CharMapper, using keys taken from seed sources at run time.
 */
package app.ui;

import android.view.View;

public class ClickHandler116 implements View.OnClickListener {
    /**
     * Activity that is queried for the StringDecoder16 and then receives the second built string.
     */
    public final ItemListActivity22 target;

    public ClickHandler116(ItemListActivity22 target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        handleClick(1610360, view);
    }

    private Object handleClick(int i, Object... args) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                android.view.View view = (android.view.View) args[0];
                // The activity dispatcher is called twice with the same code, once to test for
                // null and once to fetch the decoder; a null result skips the first string
                // entirely.
                if (ItemListActivity22.dispatchStatic(1245286, target) != null) {
                    StringDecoder16 decoder = (StringDecoder16) ItemListActivity22.dispatchStatic(1245286, target);
                    short key = (short) (SeedSource.seedInt() ^ 0xffffe821);
                    // Decodes an obfuscated string
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each offset is lowered by three times the key plus the position, so the
                        // same input character maps differently at each index; with key 1 at index
                        // 2 the offset drops by 5.
                        codePoints[i2] = mapper.mapChar(mapper.offset(ch) - (key + key + key + i2));
                        ++i2;
                    }
                    decoder.dispatch(436933, new String(codePoints, 0, i2));
                }

                // This second step runs whether or not a decoder was present.
                ItemListActivity22 activity = target;
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8698);
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe406);
                // Decodes an obfuscated string
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i4 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Unlike the first loop, this subtracts the key plus the position and then
                    // adds a second seed-derived shift.
                    codePoints[i4] = mapper.mapChar(mapper.offset(ch) - (key + i4) + shift);
                    ++i4;
                }
                String decoded = new String(codePoints, 0, i4);
                ItemListActivity22.dispatchStatic(1114211, activity, decoded);
                return null;
            }
            default:
                // Codes that match no case are ignored and return null.
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }
}
