/*
 * Wraps an ActivityHost11 so that closing the application or showing a message can be requested
 * through invoke with a command code. The main constructor rejects a null activity or helper
 * through Preconditions3.checkNotNull, each with a message string rebuilt from a key table. It
 * keeps only the helper; the activity itself is not stored.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class RepositoryFactory {

    public final ActivityHost11 uiHelper;

    public RepositoryFactory(AppCompatActivity activity, ActivityHost11 dialogFacade) {
        short activityKey = (short) (RandomSource4.nextInt() ^ 0xffffd1e0);
        short activityStep = (short) (RandomSource4.nextInt() ^ 0xffff9331);
        int[] activityChars = new int["".length()];
        CharCursor activityCursor = new CharCursor("");
        int activityLength = 0;
        while (activityCursor.hasNext()) {
            int ch = activityCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int value = codec.toCode(ch);
            short[] keys = KeyTable.keys;
            // Precedence makes this (table entry ^ (2 * key + index * step)) + code, so the table
            // entry and the step vary the shift for each character.
            activityChars[activityLength] = codec.fromCode((keys[activityLength % keys.length] ^ activityKey + activityKey + activityLength * activityStep) + value);
            activityLength++;
        }
        Preconditions3.checkNotNull(activity, new String(activityChars, 0, activityLength));
        short facadeKey = (short) (MersenneRandom.nextInt() ^ 0x4e27);
        short facadeStep = (short) (MersenneRandom.nextInt() ^ 0x6f0);
        int[] facadeChars = new int["".length()];
        CharCursor facadeCursor = new CharCursor("");
        int facadeLength = 0;
        while (facadeCursor.hasNext()) {
            int ch = facadeCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int value = codec.toCode(ch);
            short[] keys = KeyTable.keys;
            // The inverse pattern: the XOR of the table entry with index * step + key is
            // subtracted from the code.
            facadeChars[facadeLength] = codec.fromCode(value - (keys[facadeLength % keys.length] ^ facadeLength * facadeStep + facadeKey));
            facadeLength++;
        }
        Preconditions3.checkNotNull(dialogFacade, new String(facadeChars, 0, facadeLength));
        this.uiHelper = dialogFacade;
    }

    // Default-argument constructor: bit 2 of the mask creates the helper from the activity
    public RepositoryFactory(AppCompatActivity activity, ActivityHost11 dialogFacade, int mask, ConstructorMarker marker) {
        this(activity, (mask & 2) != 0 ? new ActivityHost11(activity) : dialogFacade);
    }

    /**
     * Every path returns null. Remainders other than the two cases do nothing, and the message
     * branch needs a String in args[0].
     */
    public Object invoke(int code, Object... args) {
        int pos = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (pos) {
            case 1:
                uiHelper.closeApplication();
                break;
            case 2:
                String message = (String) args[0];
                uiHelper.showMessage(message);
                break;
        }

        return null;
    }
}
