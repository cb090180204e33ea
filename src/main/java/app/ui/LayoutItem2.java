/*
 * List item that holds a non-null label string and passes it to the base pair together with a
 * fixed key. A static helper inflates the item row layout and binds its views. The instance
 * dispatcher answers one case with the label and sends every other opcode to the base class.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutItem2 extends StringPair37 {
    public final String label;

    public LayoutItem2(String str) {
        super(LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xfffffd0c)), str, null);
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb08);
        int[] chars = new int[";//17".length()];
        CharCursor cursor = new CharCursor(";//17");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
            index++;
        }
        // A null label is rejected here, before the field is assigned.
        Preconditions3.checkNotNull(str, new String(chars, 0, index));
        this.label = str;
    }

    private Object dispatchKey(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 2:
                return this.label;
            default:
                return super.dispatch(code, args);
        }
    }

    public static Object dispatchInflate(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean booleanValue = ((Boolean) args[2]).booleanValue();
                // Inflated with attachToRoot false, so the view gets the parent's layout params
                // without being added; it is added explicitly only when the flag argument is true,
                // and the bound row is returned either way.
                View view = layoutInflater.inflate(ResourceIds15.itemLayout, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(view);
                }
                return (ItemRowBinding) SpeechAnnouncer4.findRowViews(2119064, view);

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchKey(opcode, args);
    }
}
