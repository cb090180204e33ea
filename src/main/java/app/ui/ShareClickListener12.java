/*
 * Click listener for a MainActivity58 that shows a message built from a decoded prefix followed by
 * one of the host's string resources, with every match of a decoded pattern removed and
 * surrounding whitespace trimmed. The assembled text goes to ResumeCallback.showError together
 * with the host; the clicked view itself is not used.
 */
package app.ui;

import android.view.View;

public class ShareClickListener12 implements View.OnClickListener {
    public final MainActivity58 host;

    // Routes an encoded call code to its handler.
    private Object dispatchShare(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                StringBuilder message = new StringBuilder()
                        .append(StringFog.decrypt("", (short) (RandomSource4.nextInt() ^ 0xffffa21e), (short) (RandomSource4.nextInt() ^ 0xffffa246)));
                // The resource is looked up on each click, so it follows the host's current locale
                // and configuration.
                String phonePrompt = this.host.getString(StringIds8.directCallContactTelUk);
                // Decodes the pattern that is removed from the prompt.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x3317);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = CipherTable.KEY;
                    // + binds tighter than ^, so each code is the mapper's offset minus
                    // (table[count % length] ^ (key + count)).
                    codePoints[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
                    count++;
                }
                // replaceAll treats the decoded text as a regular expression, so special
                // characters in it act as pattern syntax, and trim removes only leading and
                // trailing whitespace.
                String stripped = phonePrompt.replaceAll(new String(codePoints, 0, count), "").trim();
                ResumeCallback.showError(589844, this.host, message.append(stripped).toString());
                return null;
            default:
                return null;
        }
    }

    public ShareClickListener12(MainActivity58 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        dispatchShare(2003588, v);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchShare(code, args);
    }
}
