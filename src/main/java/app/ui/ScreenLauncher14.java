/*
 * Creates screen helper objects for an AppCompatActivity. One branch returns a DialogLauncher25
 * wrapping the activity. The other returns an InputSession built around a ResourceWrapper over the
 * activity's resources. Each branch null-checks the activity first, naming it with text built from
 * shifted code points, so a null activity fails before anything is created. Remainders matching
 * neither branch return null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenLauncher14 {

    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                // Null kontrolünde kullanılan parametre adını çöz
                short key = (short) (KeyMixer.secureNextInt() ^ 0x16a1);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Each code point is shifted up by the key plus its index, through its
                    // GlyphMapper.
                    codePoints[count] = mapper.fromValue(key + count + mapper.toValue(codePoint));
                    count++;
                }
                FlushRunnable.checkNotNull(activity, new String(codePoints, 0, count));
                return new DialogLauncher25(activity);
            }
            case 2: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffddf6);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Here the key XOR the index is subtracted, instead of the key plus the index
                    // being added.
                    codePoints[count] = mapper.fromValue(mapper.toValue(codePoint) - (key ^ count));
                    count++;
                }
                FlushRunnable.checkNotNull(activity, new String(codePoints, 0, count));
                // Only the activity's Resources, wrapped in ResourceWrapper, go into the
                // InputSession; the activity itself is not passed.
                return new InputSession(null, null, null, new ResourceWrapper(activity.getResources()), 7, null);
            }
            default:
                return null;
        }
    }
}
