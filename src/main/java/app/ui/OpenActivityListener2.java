/*
 * Click listener that opens the beneficiary list screen from the item list activity. A click
 * enters the private handler, which builds an explicit intent and attaches an int extra and a
 * false boolean extra whose names are produced at run time from key-derived values. It then calls
 * an input hook and starts the activity.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class OpenActivityListener2 implements View.OnClickListener{

    public final ItemListActivity24 screen;

    public OpenActivityListener2(final ItemListActivity24 screen) {
        this.screen = screen;
    }

    private Object openList(int messageId, Object... payload) {
        switch (messageId % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 15602: {
                View view = (View) payload[0];
                Intent intent=new Intent(screen, BeneficiaryListActivity.class);
                // Each character of the extra's name is rebuilt from its code point, converted to
                // a number by the codec chosen for it. A key-derived offset and the character's
                // index are added, a second key-derived shift is subtracted, and the result is
                // converted back.
                short offset = (short) (TokenMixer.key() ^ 0xffffa1f8);
                short shift = (short) (TokenMixer.key() ^ 0xffffd58f);
                int[] keyChars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int keyLength = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    keyChars[keyLength] = codec.fromValue(offset + keyLength + codec.toValue(codePoint) - shift);
                    keyLength++;
                }
                // The value 4 is boxed as an int extra, so a reader must use an int getter under
                // the same name to get it back.
                intent.putExtra(new String(keyChars, 0, keyLength), 4);
                intent.putExtra(ExtraKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2d74)), false);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // ignored, the screen is opened regardless
                }
                screen.startActivity(intent);
                return null;
            }
            default: break;
        }
        return null;
    }

    public Object dispatch(int messageId, Object... payload) {
        return openList(messageId, payload);
    }

    @Override
    public void onClick(View v) {
        openList(81140, v);
    }
}
