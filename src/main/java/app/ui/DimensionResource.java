/*
 * Holds a ThemeStyle5 source taken from a ShapedTextStyles instance, plus a resource name, and
 * exposes both through an operation-code router. A static helper looks up a dimension resource in
 * a Context's Resources and returns its size in pixels. The name, type and package strings for
 * that lookup are produced by decoding helpers at call time.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

public final class DimensionResource implements Dispatcher778 {
    public final ThemeStyle5 source;
    public final String resourceName;

    // Routes a call by its operation code.
    private Object handleCall(int operation, Object... params) {
        switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 21133: {
                return this.source;
            }
            case 470: {
                return this.resourceName;
            }
        }

        return null;
    }

    /**
     * Static counterpart of the router; the acting case expects a Context in params[0].
     */
    public static Object resolveDimension(int operation, Object... params) {
        switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Context context = (Context) params[0];
                Resources resources = context.getResources();
                short key = (short) (SeedGenerator2.intSeed() ^ 0x623C);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x857);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.encode((index * step ^ key) + codec.decode(ch));
                    index++;
                }
                String type = new String(codes, 0, index);
                String packageName = VideoRecordTask.decodeString("", (short) (SeedSource.nextSeedInt() ^ 0xFFFF9EF6));
                // getIdentifier returns 0 when no resource matches the name, type and package
                // together.
                int identifier = resources.getIdentifier(ResourceStringDecoder.decodeString("",
                        (short) (RandomSource.cachedInt() ^ 0xFFFFF0EA)), type, packageName);
                // Positive identifiers go through getDimensionPixelSize, which yields whole
                // pixels; any other identifier gives 0 instead of a lookup exception.
                return identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
            }
        }

        return null;
    }

    public DimensionResource(ShapedTextStyles styles, String resourceName) {
        // Fetches the source from the styles object once, at construction.
        this.source = (ThemeStyle5) styles.dispatch(283999);
        this.resourceName = resourceName;
    }

    @Override
    public Object dispatch(int operation, Object... params) {
        return this.handleCall(operation, params);
    }
}
