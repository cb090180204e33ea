/*
 * Click listener that forwards each clicked view, together with its Host18 and StyledRadioButton,
 * to a static Host18 handler. A separate static helper maps two booleans to one of three decoded
 * strings.
 */
package app.ui;

import android.view.View;

public final class ReviewClickListener implements View.OnClickListener {
    public final Host18 host;
    public final StyledRadioButton target;

    private Object handleClick(int selector, Object... args) {
        // Only one remainder does work; any other returns null with no effect.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                Host18.dispatchStatic(1157847, this.host, this.target, view);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int selector, Object... args) {
        // Remainders other than the two-flag case return null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                boolean boolValue = (Boolean) args[0];
                boolean boolValue2 = (Boolean) args[1];
                // The first flag takes priority: when it is true, the second flag is ignored and
                // the result is built by mapping each source char with a key from
                // SecureRandomSource.
                if (boolValue) {
                    short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9687);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        iArr[i] = mapper.mapChar((s ^ i) + offset);
                        i++;
                    }
                    return new String(iArr, 0, i);
                }
                // With the first flag false, the second flag picks the decoder: for example
                // (false, true) uses ProgressCallback4 and (false, false) uses
                // ActionClickListener162, each on its own two-character input.
                return boolValue2 ? ProgressCallback4.decodeText("5?", (short) (SeedTable.initCount() ^ 0xffffd7ea)) : ActionClickListener162.decryptString("01", (short) (RandomSource4.nextInt() ^ 0xffffb7ac));
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    /**
     * Both references are fixed here and reused for every click.
     */
    public ReviewClickListener(Host18 host, StyledRadioButton styledRadioButton) {
        this.host = host;
        this.target = styledRadioButton;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(321446, view);
    }
}
