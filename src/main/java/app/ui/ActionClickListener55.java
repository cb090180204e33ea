/*
 * Click handling for a ListActivity4 screen. A tap is routed into a numbered switch. The matching
 * case first dispatches an action on the screen, then reads the session key from the screen's app
 * container. It compares that key with a string built at run time and dispatches a second action
 * carrying one of two strings, depending on whether they match, ignoring case.
 */
package app.ui;

import android.view.View;

public class ActionClickListener55 implements View.OnClickListener {
    public final ListActivity4 screen;

    public ActionClickListener55(ListActivity4 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        // onClick sends a fixed op into handleClick. The view is passed along, but no case reads
        // it.
        handleClick(168524, view);
    }

    private Object handleClick(int op, Object... args) {
        // The divisor is an XOR with KeyMixer.secureNextInt(), so which case an op reaches depends
        // on that value at run time. Ops that land on no listed case do nothing and return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ListActivity4.dispatchAction3(262517, screen, true);
                String sessionId = ((UserSession) screen.getAppContainer().dispatch(351022)).getSessionKey();
                short key = (short) (SeedTable.initCount() ^ 0xffffaec5);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Each code point is mapped to an index, moved down by key plus its position,
                    // and mapped back. Equal code points at different positions therefore give
                    // different results.
                    chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + length));
                    length++;
                }
                // equalsIgnoreCase returns false for a null argument, so a missing session key
                // takes the else branch.
                if (new String(chars, 0, length).equalsIgnoreCase(sessionId)) {
                    ListActivity4 target = screen;
                    short otherKey = (short) (RandomSource4.nextInt() ^ 0xffffaf43);
                    int[] otherChars = new int["".length()];
                    CodePointReader otherReader = new CodePointReader("");
                    int otherLength = 0;
                    while (otherReader.hasNext()) {
                        int codePoint = otherReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] masks = MaskTable.MASKS;
                        otherChars[otherLength] = mapper.fromIndex((masks[otherLength % masks.length] ^ otherKey + otherKey + otherLength) + index);
                        otherLength++;
                    }
                    // Both branches dispatch the same action code on the screen. They differ only
                    // in the string passed.
                    ListActivity4.dispatchAction3(568435, target, new String(otherChars, 0, otherLength));
                } else {
                    ListActivity4.dispatchAction3(568435, screen, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3908)));
                }
                break;
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int operation, Object... args) {
        return handleClick(operation, args);
    }
}
