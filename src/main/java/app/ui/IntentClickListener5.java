/*
 * On a tap, launches from the AuthActivity2 host with an Intent that carries one string extra.
 * Both the extra's name and its value are built character by character at run time, each with its
 * own pair of short keys. The finished Intent goes to a new ActivityLauncher2 through its
 * dispatch.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class IntentClickListener5 implements View.OnClickListener {
    public final AuthActivity2 host;

    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // A new launcher is made for each click, bound to the host activity.
                ActivityLauncher2 launcher = new ActivityLauncher2(this.host);
                // Only the extra is added to this Intent before it is handed over.
                Intent intent = new Intent();
                // decode the extra's name
                short nameKey1 = (short) (RuntimeKeys.getCachedHash() ^ 0x1077);
                short nameKey2 = (short) (RuntimeKeys.getCachedHash() ^ 0x446b);
                int[] namePoints = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] masks = MaskTable.MASKS;
                    // The offset is reduced by a position-cycled mask entry XOR (position times
                    // nameKey2 plus nameKey1); addition binds tighter than XOR.
                    namePoints[nameLength] = mapper.mapChar(offset - (masks[nameLength % masks.length] ^ nameLength * nameKey2 + nameKey1));
                    nameLength++;
                }
                String extraName = new String(namePoints, 0, nameLength);
                // decode the extra's value
                short valueKey1 = (short) (KeyProvider3.intSeed() ^ 0x380a);
                short valueKey2 = (short) (KeyProvider3.intSeed() ^ 0x1121);
                int[] valuePoints = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Here the shift is a plain sum of both keys, the position and the character's
                    // offset, with no mask.
                    valuePoints[valueLength] = mapper.mapChar(valueKey1 + valueLength + mapper.offset(ch) + valueKey2);
                    valueLength++;
                }
                // Intent.putExtra returns the same Intent, so the launcher receives it with the
                // extra already attached.
                launcher.dispatch(1878796, intent.putExtra(extraName, new String(valuePoints, 0, valueLength)));
                return null;
            }
            default:
                return null;
        }
    }

    public IntentClickListener5(AuthActivity2 authActivity) {
        this.host = authActivity;
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public void onClick(View view) {
        // The return value is ignored; nothing is launched unless the key reduces to the launching
        // case.
        handle(430676, view);
    }
}
