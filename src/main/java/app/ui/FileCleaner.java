/*
 * Handles file events for a ViewBinderTask and offers a static color helper. The instance dispatch
 * leads to a switch with two cases. One does nothing with its four arguments. The other gets a
 * Context from the owner's source and deletes an app-private file whose name is assembled at run
 * time. argbColor does not use the owner.
 */
package app.ui;

import android.content.Context;

public class FileCleaner implements FileTask {
    public final ViewBinderTask owner;

    public FileCleaner(ViewBinderTask viewBinderTask) {
        this.owner = viewBinderTask;
    }

    // Packs clamped red, green and blue values into an opaque ARGB color.
    public static Object argbColor(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                int intValue = ((Integer) objArr[0]).intValue();
                int intValue2 = ((Integer) objArr[1]).intValue();
                // Each channel is clamped to 0..255, so (300, -5, 128) gives red FF, green 00 and
                // blue 80, which is 0xFFFF0080. The constant -16777216 supplies the opaque alpha
                // byte.
                return 0 | (Integer.min(255, Integer.max(0, ((Integer) objArr[2]).intValue())) << 0) | -16777216 | (Integer.min(255, Integer.max(0, intValue)) << 16) | (Integer.min(255, Integer.max(0, intValue2)) << 8);
            default:
                return null;
        }
    }

    private Object dispatchFile(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4290:
                String str = (String) objArr[0];
                Request4 request4 = (Request4) objArr[1];
                String str2 = (String) objArr[2];
                String str3 = (String) objArr[3];
                return null;
            case 15104:
                String str4 = (String) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                Request4 request42 = (Request4) objArr[2];
                // The Context is obtained through the owner's source with a dispatch code.
                Context context = (Context) this.owner.source.dispatch(1616605);
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 5039);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    iArr[i2] = mapper.mapChar(intSeed + intSeed + intSeed + i2 + mapper.offset(next));
                    i2++;
                }
                // Context.deleteFile removes a file from the app's private files directory and
                // returns false when none exists. The result is discarded, so a missing file is
                // not an error.
                context.deleteFile(new String(iArr, 0, i2));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchFile(i, objArr);
    }
}
