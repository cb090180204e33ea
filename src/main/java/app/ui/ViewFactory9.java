/*
 * Builds a NavigationPresenter3 from a Context after a null check whose message is assembled by a
 * per-character loop.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class ViewFactory9 {

    private Object createView(int selector, Object... args) {
        int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (code) {
            case 1: {
                Context context = (Context) args[0];
                // Decode the embedded string.
                short offset = (short) (MersenneRandom.nextInt() ^ 0xe80);
                short offset1 = (short) (MersenneRandom.nextInt() ^ 0x717f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Each code rises by offset plus offset1 plus its index; for example, offsets
                    // 1 and 2 at index 3 add 6.
                    codes[index] = mapper.fromCode(offset + index + mapper.toCode(ch) + offset1);
                    index++;
                }
                Preconditions3.checkNotNull((context), new String(codes, 0, index));
                // The context must actually be an AppCompatActivity, or this cast throws a
                // ClassCastException after the null check has passed.
                return new NavigationPresenter3((AppCompatActivity) context);
            }
        }

        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return createView(selector, args);
    }

}
