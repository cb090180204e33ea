/*
 * On click, starts an Intent whose action string is built by a character loop and whose data URI
 * is a decoded prefix followed by the host's helpContactTelUk string with a decoded pattern
 * removed. The hook call runs before the launch, and the application is closed afterwards through
 * the activity reached from the host fragment.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class SupportEmailClickListener implements View.OnClickListener {
    public final ChooseCardFragment host;

    public SupportEmailClickListener(ChooseCardFragment chooseCardFragment) {
        this.host = chooseCardFragment;
    }

    private Object openSupportEmail(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // base and step are derived from SeedGenerator2.intSeed(); each character
                // subtracts a MaskTable.VALUES entry XORed with index*step + base from its offset.
                short base = (short) (SeedGenerator2.intSeed() ^ 0x5a4b);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x4643);
                int[] actionChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] masks = MaskTable.VALUES;
                    actionChars[index] = mapper.mapChar(offset - (masks[index % masks.length] ^ index * step + base));
                    index++;
                }
                Intent intent = new Intent(new String(actionChars, 0, index));
                // replaceAll treats the decoded pattern as a regular expression and deletes every
                // match, trim then strips outer whitespace, and the result is appended to the
                // decoded prefix before Uri.parse.
                intent.setData(Uri.parse(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe762), (short) (RandomSource.cachedInt() ^ 0xffff8c91)) + this.host.getString(StringIds6.helpContactTelUk).replaceAll(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x71fb), (short) (RuntimeKeys.getCachedHash() ^ 0x2a76)), "").trim()));
                ChooseCardFragment chooseCardFragment = this.host;
                try {
                    // Any Exception from InputTouchHook.beforeInvoke is swallowed, so the launch
                    // still happens.
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                // After the launch, the object returned by ChooseCardFragment.dispatchAccessor for
                // the host is cast to BaseActivity8 and its closeApplication is called.
                chooseCardFragment.startActivity(intent);
                ((BaseActivity8) ChooseCardFragment.dispatchAccessor(1048616, this.host)).closeApplication();
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        openSupportEmail(124832, view);
    }

    public Object dispatch(int id, Object... args) {
        return openSupportEmail(id, args);
    }
}
