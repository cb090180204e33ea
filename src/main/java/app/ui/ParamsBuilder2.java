/*
 * Static factory that builds a ColorScheme7 from thirteen long color values and two provider
 * objects. createParams reduces its selector modulo a runtime value. Only case 3 builds a scheme,
 * and every other case returns null. Both providers are checked for null, with failure messages
 * built at runtime, before construction.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ParamsBuilder2 {

    /**
     * The menu resource id is kept in a mutable static field.
     */
    public static int menuResId = R.menu.action_mode_custom_copy_paste;

    public static Object createParams(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 3: {
                long color1 = ((Long) args[0]).longValue();
                long color2 = ((Long) args[1]).longValue();
                long color3 = ((Long) args[2]).longValue();
                long color4 = ((Long) args[3]).longValue();
                long color5 = ((Long) args[4]).longValue();
                long color6 = ((Long) args[5]).longValue();
                long color7 = ((Long) args[6]).longValue();
                long color8 = ((Long) args[7]).longValue();
                long color9 = ((Long) args[8]).longValue();
                long color10 = ((Long) args[9]).longValue();
                long color11 = ((Long) args[10]).longValue();
                long color12 = ((Long) args[11]).longValue();
                long color13 = ((Long) args[12]).longValue();
                // The two providers must sit at positions 13 and 14, after the thirteen Long
                // colors; any other layout fails the casts.
                ConfigSnapshot4 surroundingColorProvider = (ConfigSnapshot4) args[13];
                ConfigSnapshotAlt surroundingColorProviderMarker = (ConfigSnapshotAlt) args[14];
                // A null provider throws here, before any color scheme is created.
                Preconditions3.checkNotNull(surroundingColorProvider, DiagnosticsHelper4.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x4196)));
                short key = (short) (SeedGenerator2.intSeed() ^ 0x53cb);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x1e33);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each message code point is offset in its codec's index space by index * step
                    // XOR key.
                    chars[index] = codec.fromIndex((index * step ^ key) + codec.toIndex(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull(surroundingColorProviderMarker, new String(chars, 0, index));
                // The colors are not passed in argument order: args[4] (color5) becomes the
                // seventh color, after color6 and color7. The scheme starts with false and ends
                // with null.
                return new ColorScheme7(false, color1, color2, color3, color4, color6, color7, color5, color8, color9, color10, color11, color12, color13, surroundingColorProvider, surroundingColorProviderMarker, null);
            }
            default:
                return null;
        }
    }

    public ParamsBuilder2() {}

    /**
     * The marker argument is ignored and the no-argument constructor does the work.
     */
    public ParamsBuilder2(EmptyStub4 marker) {
        this();
    }
}
