/*
 * Handles clicks for a ConfirmActivity3 by first triggering the owner's command dispatcher
 * component, if one is registered. It then builds a message string one code point at a time and
 * passes it to ConfirmActivity3.dispatchStatic17.
 */
package app.ui;

import android.view.View;

public class ClickHandler657 implements View.OnClickListener {
    public final ConfirmActivity3 owner;

    public ClickHandler657(ConfirmActivity3 confirmActivity3) {
        this.owner = confirmActivity3;
    }

    private Object handleClick(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        View view = (View) objArr[0];
        // The component lookup can return null, and then the dispatcher call is skipped while the
        // message step still runs.
        CommandDispatcher8 ci = (CommandDispatcher8) this.owner.getComponent(ComponentKeys.COMMAND_DISPATCHER);
        if (ci != null) {
            ci.invoke(1398166);
        }
        ConfirmActivity3 confirmActivity = this.owner;
        // The per-click key mixes SeedGenerator2.intSeed() with a constant, so each output code
        // point depends on that seed, the KeyTable entry and the index.
        short key = (short) (SeedGenerator2.intSeed() ^ 0x14ec);
        int[] decoded = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        // Decodes the message one code point at a time.
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short[] keys = KeyTable.KEYS;
            // Addition binds before XOR, so the entry at index modulo table length is XORed with
            // key plus index. That result is subtracted, and the value is re-encoded with the same
            // codec.
            decoded[index] = codec.encode(value - (keys[index % keys.length] ^ key + index));
            index++;
        }
        // Only slots up to index are filled, so the string is built from that count rather than
        // from the array length.
        ConfirmActivity3.dispatchStatic17(1551194, confirmActivity, new String(decoded, 0, index));
        return null;
    }

    public Object invoke(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleClick(190370, view);
    }

}
