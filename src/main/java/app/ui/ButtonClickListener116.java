/*
 * Click listener for AccountDetailsView: a click passes a fixed code and the view to handleClick,
 * whose case fetches a PresenterContract2 from the owner and dispatches a fixed code to it. A
 * static helper null-checks a list and reverses it in place.
 */
package app.ui;

import android.view.View;

import java.util.Collections;
import java.util.List;

public class ButtonClickListener116 implements View.OnClickListener {
    public final AccountDetailsView owner;



    public ButtonClickListener116(AccountDetailsView owner) {
        this.owner = owner;
    }

    private Object handleClick(int var, Object... args) {
        // The case is chosen by the code modulo a divisor computed at call time from KeyMixer;
        // unmatched codes do nothing and return null.
        switch (var % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((PresenterContract2) AccountDetailsView.dispatchStatic(480805, this.owner)).dispatch(1144450);
                break;

        }
        return null;
    }

    public Object dispatch(int var, Object... args) {
        return handleClick(var, args);
    }

    @Override
    public void onClick(View v) {
        handleClick(867596, v);
    }


    public static Object reverseEntries(int var, Object... args) {
        switch (var % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                List list = (List) args[0];
                // Decode the name used in the null check
                short key = (short) (RandomSource.cachedInt() ^ 0xffffbc28);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int ordinal = codec.toOrdinal(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    // Each ordinal is lowered by a ShiftTable entry, cycled by index and XORed
                    // with key plus index, rebuilding the name reported if the list is null.
                    chars[length] = codec.fromOrdinal(ordinal - (shifts[length % shifts.length] ^ key + length));
                    length++;
                }
                FlushRunnable.checkNotNull(list, new String(chars, 0, length));
                Collections.reverse(list);
                break;
        }
        return null;
    }
}
