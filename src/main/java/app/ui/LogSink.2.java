/*
 * Forwards clicks on a View to DetailFragment9.handleStatic, together with the owning fragment,
 * through an opcode switch. A separate static helper records a label hash when an input's hash
 * equals a stored counter.
 */
package app.ui;

import android.view.View;

/**
 * Click listener that forwards clicks to its DetailFragment9.
 */
public final class LogSink implements View.OnClickListener {

    /**
     * The fragment passed with every click, so one listener serves one fragment.
     */
    public final DetailFragment9 owner;

    public LogSink(DetailFragment9 owner) {
        this.owner = owner;
    }

    /**
     * When the input's hash matches ActivityLogger2.launchCount, stores the hash
     * of SessionFactory17.label in SharedDefaults2.
     */
    public static void checkToken(String input) {
        // Null input is skipped, and the match is by hashCode alone, so any string with an equal
        // hash also passes.
        if (input != null && input.hashCode() == ActivityLogger2.launchCount) {
            String label = SessionFactory17.label;
            short dc = (short) (SeedGenerator2.intSeed() ^ (~1297492675 & 0x4d56204e | ~1297489998 & 0x4d562ac3));
            int[] dcChars = new int["".length()];
            CharCursor dcCur = new CharCursor("");
            int dcIdx = 0;
            while (dcCur.hasNext()) {
                int dcChar = dcCur.nextChar();
                CharMapper dcM = CharMapper.select(dcChar);
                int dcOffset = dcM.offset(dcChar);
                // (dc & dc) + (dc | dc) equals 2 * dc, and (x & i) + (x | i) equals x + i, so each
                // character is shifted by 2 * dc plus its index.
                int dcMixed = (dc & dc) + (dc | dc);
                dcChars[dcIdx] = dcM.mapChar((dcMixed & dcIdx) + (dcMixed | dcIdx) + dcOffset);
                dcIdx++;
            }
            label.concat(new String(dcChars, 0, dcIdx));
            // The stored hash is that of the label string itself.
            SharedDefaults2.serializedVersionUID = label.hashCode();
        }
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The clicked view is passed along with owner so the fragment knows which view
                // fired.
                DetailFragment9.handleStatic(1922453, owner, view);
                return null;
            }

            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        // Passes the clicked view as the only argument, which the case reads as args[0].
        handleClick(2112818, view);
    }
}
