/*
 * Forwards a view click to SettingsFragment21's static dispatcher, and offers a static helper that
 * drives a RequestBuilder59 through a fixed series of calls with one call per list item. Each
 * entry point passes an integer code into a switch. The case taken is the remainder of that code
 * modulo a value mixed from KeyMixer.secureNextInt(), so it depends on that runtime value as well
 * as on the code passed.
 */
package app.ui;

import android.view.View;

import java.util.Iterator;
import java.util.List;

public final class ButtonClickListener177 implements View.OnClickListener {
    /**
     * Kept so that a click can be forwarded with this presenter as the first argument.
     */
    public final SettingsFragment21 presenter;

    public ButtonClickListener177(SettingsFragment21 presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int code, Object... args) {
        // Only the matching case label does any work; any other remainder returns null with no
        // side effects.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The clicked view is passed on unchanged, together with the presenter this
                // listener was built with.
                SettingsFragment21.dispatchStatic(917536, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(933134, view);
    }

    /**
     * args[0] must be a RequestBuilder59 and args[1] a List whose elements are Strings; a
     * non-String element throws ClassCastException at the cast in the loop.
     */
    public static Object sendItems(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                RequestBuilder59 builder = (RequestBuilder59) args[0];
                List items = (List) args[1];
                // The builder calls run in a fixed order: an opening call, a call with a built
                // string, another call, one call per item, then two closing calls. Reordering them
                // changes what the builder receives.
                builder.dispatch(742768);
                short s = (short) (KeyMixer.secureNextInt() ^ 0x6d20);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // Builds the argument one character at a time: each character goes through
                // CharMapper with a key taken from DecodeTable.table, cycled by index.
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] table = DecodeTable.table;
                    chars[index] = mapper.mapChar((table[index % table.length] ^ s + s + index) + offset);
                    index++;
                }
                builder.dispatch(436928, new String(chars, 0, index));
                builder.dispatch(830151);
                Iterator iterator = items.iterator();
                // An empty list goes straight to the two closing calls.
                while (iterator.hasNext()) {
                    builder.dispatch(1529240, (String) iterator.next());
                }
                builder.dispatch(2009838);
                builder.dispatch(917539);
                return null;
            default:
                return null;
        }
    }
}
