/*
 * Click listener bound to a PickerFragment2 owner. Both onClick and the public dispatch route into
 * one private handler keyed by an integer code. For the handled case it builds a string one
 * character at a time and passes it to a listener read from the owner, if one is present. In
 * either case it then switches the owner's loading indicator off.
 */
package app.ui;

import android.view.View;

public class ClickHandler198 implements View.OnClickListener {

    public final PickerFragment2 owner;

    public ClickHandler198(PickerFragment2 owner) {
        this.owner = owner;
    }

    /**
     * The branch is picked by the remainder of n against a divisor derived from
     * KeyMixer.secureNextInt(), not by n directly. Codes that match no case fall through and
     * return null.
     */
    private Object handleClick(int n, Object... vArgs) {
        int op  = (n % (0xc2241a58 ^ KeyMixer.secureNextInt()));
        switch (op) {
            case 15602:
                View view = (View) vArgs[0];
                // The listener is read from the owner twice, once for the null check and once for
                // use. If it is null, nothing is dispatched, but the loading reset below still
                // runs.
                if ((StringDecoder16) PickerFragment2.access(677238, owner) != null) {

                    StringDecoder16 listener = (StringDecoder16) PickerFragment2.access(677238, owner);

                    short key = (short) (SeedGenerator2.intSeed() ^ 0x6f68);
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x8da);
                    int index = 0;
                    int[] buffer = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int transformed = mapper.offset(codePoint);
                        // Each character's offset is shifted by its index times seed, XORed with
                        // key. So the shift changes with position: index 0 uses key alone, and
                        // index 1 uses seed ^ key.
                        int delta = (index * seed) ^ key;
                        buffer[index] = mapper.mapChar(transformed + delta);
                        index++;
                    }

                    String constant = new String(buffer, 0, index);
                    listener.dispatch(546163, constant);
                }

                // This runs whether or not a listener was found, so loading is cleared on every
                // click that reaches this case.
                Toggleable toggleable = (Toggleable) PickerFragment2.access(262162, owner);
                toggleable.setLoading(false);
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public void onClick(View v) {
        // The clicked view goes in as the first vararg, which the handled case reads back as
        // vArgs[0].
        handleClick(1981742, v);
    }

}
