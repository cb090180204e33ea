/*
 * AsyncTask whose background step builds a text by shifting each code point of a fixed string,
 * writes it into the static MessageScreen.messageView and returns the view's current text. The
 * urls arguments passed to doInBackground are not read.
 */
package app.ui;

import android.os.AsyncTask;
import android.widget.EditText;

/**
 * Decodes a built-in text, shows it in the message view and returns it.
 */
public class TextLoadTask extends AsyncTask<String, Void, String> {

    public String decodeAndShow(String... urls) {
        EditText messageView = MessageScreen.messageView;
        // Shift and offset come from seed sources; each code point becomes value - (shift + index)
        // + offset, e.g. value 100, shift 3, index 1, offset 2 gives 98.
        int seed = SeedProvider3.getCachedHash() ^ 0xff639719;
        short shift = (short) (seed ^ SecureRandomSource.nextSeedInt());
        short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb12);
        int[] codePoints = new int["0-".length()];
        CharCursor cursor = new CharCursor("0-");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharShifter shifter = CharShifter.of(codePoint);
            codePoints[index] = shifter.fromInt(shifter.toInt(codePoint) - (shift + index) + offset);
            index++;
        }
        messageView.setText(new String(codePoints, 0, index));
        // Returns what the view now holds rather than the built string directly.
        return MessageScreen.messageView.getText().toString();
    }

    @Override
    public String doInBackground(String[] objects) {
        return decodeAndShow(objects);
    }
}
