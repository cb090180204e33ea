/*
 * Invokable23 whose launch branch checks a screen model and the current AppCompatActivity, then
 * builds a ScreenController46 around them with every other collaborator left null. It then
 * dispatches two strings to that controller, both built at run time. The check messages and both
 * strings are assembled from code-point readers, CharCodec and key values rather than held as
 * literals.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class StartupLauncher implements Invokable23 {

    /**
     * Created once when the class is initialised and shared by every user of the class.
     */
    public static final StringKeys DEFAULT_CONFIG = new StringKeys(null);

    private Object launchActivity(int op, Object... data) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3061:
                ActivityHost3 screenModel = (ActivityHost3) data[0];
                AppCompatActivity currentActivity =
                        (AppCompatActivity)
                                data[1];

                // The screen model is checked before the activity, and the controller is built
                // only after both checks.
                Preconditions3.checkNotNull
                        (
                                screenModel,
                                DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffaa48), (short) (RandomSource.cachedInt() ^ 0xffffc423))
                        );

                short activityKey = (short) (KeyMixer.secureNextInt() ^ 0x51d7);
                short activityStep = (short) (KeyMixer.secureNextInt() ^ 0x8fb);
                int[] activityChars = new int["".length()];
                CodePointReader activityReader = new CodePointReader("");
                int activityIndex = 0;
                while (activityReader.hasNext()) {
                    int codePoint = activityReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = KeyTable.VALUES;
                    // The table index wraps with modulo, so a message of any length stays inside
                    // KeyTable.VALUES; each character is shifted down by the table entry XORed
                    // with index times step plus key.
                    activityChars[activityIndex] = codec.encode(decoded - (table[activityIndex % table.length] ^ activityIndex * activityStep + activityKey));
                    activityIndex++;
                }

                Preconditions3.checkNotNull
                        (
                                currentActivity,
                                new String(activityChars, 0, activityIndex)
                        );

                // Only the activity, the screen model and the int 131068 are supplied; the other
                // constructor slots are null.
                ScreenController46 launcher = new ScreenController46(
                        currentActivity,
                        screenModel,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        131068,
                        null);

                short nameKey = (short) (RandomSource4.nextInt() ^ 0xffffc189);
                short nameStep = (short) (RandomSource4.nextInt() ^ 0xffff83a3);
                int[] nameChars = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameIndex = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each name character is shifted up by key, step and its index, so equal
                    // source characters encode differently at different positions.
                    nameChars[nameIndex] = codec.encode(nameKey + nameIndex + codec.decode(codePoint) + nameStep);
                    nameIndex++;
                }

                launcher.dispatch
                        (
                                961226,
                                new String(nameChars, 0, nameIndex),
                                StringDecoder12.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x4eda), (short) (KeyMixer.secureNextInt() ^ 0x668a))
                        );

                // Other codes skip the launch entirely.
                return null;
            default:
                return null;
        }
    }

    /*
     Invokes the launcher with the provided operation and data.
    */
    @Override
    public Object dispatch(int op, Object... data) {
        return launchActivity(op, data);
    }
}
