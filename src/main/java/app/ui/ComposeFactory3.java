/*
 * Builds a permission-request state inside a Compose replaceable group. Case 1 takes a string, an
 * optional PermissionCallback, the Composer, the changed flags and a default-argument mask. It
 * checks the string is not null and substitutes a default callback when asked. It wraps the call
 * to PermissionRequest in an optional trace event and returns the PermissionRequester2 it
 * produces.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public abstract class ComposeFactory3 {

    public static Object createComposable(int i, Object... objArr) {
        // Any remainder other than 1 returns null without touching the composer, so no group is
        // opened.
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) objArr[0];
                PermissionCallback callback = (PermissionCallback) objArr[1];
                Composer composer = (Composer) objArr[2];
                int intValue = ((Integer) objArr[3]).intValue();
                int intValue2 = ((Integer) objArr[4]).intValue();
                Preconditions3.checkNotNull(str, TextUnmasker.unmask("", (short) (SeedTable.initCount() ^ 0xffff818a), (short) (SeedTable.initCount() ^ 0xffffe141)));
                // startReplaceableGroup must be balanced by the endReplaceableGroup below on every
                // path, or the composition's group structure is corrupted.
                composer.startReplaceableGroup(923020361);
                // Bit 2 of the default mask means the caller omitted the callback. For example, a
                // mask of 2 replaces whatever was passed with BooleanAction8.INSTANCE, while a
                // mask of 0 keeps the given callback.
                if ((intValue2 & 2) != 0) {
                    callback = BooleanAction8.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // Decode the trace event name
                    short key = (short) (Keys.nextInt() ^ 0x5567);
                    short key2 = (short) (Keys.nextInt() ^ 0x17ff);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i3 = 0;
                    while (cursor2.hasNext()) {
                        int next2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(next2);
                        iArr2[i3] = mapper2.mapChar((mapper2.offset(next2) - (key + i3)) - key2);
                        i3++;
                    }
                    ComposerKt.traceEventStart(923020361, intValue, -1, new String(iArr2, 0, i3));
                }
                // The changed flags are masked to bits 1–3 (14) and 4–6 (112), the slots of the
                // first two parameters. For example, 127 becomes 14 | 112 = 126 before being
                // passed on.
                PermissionRequester2 permissionState = (PermissionRequester2) PermissionRequest.dispatchStatic(1376299, str, callback, composer, (intValue & 14) | (intValue & 112), 0);
                // Tracing is checked again rather than reused, so an end event is only emitted
                // when tracing is active at this point.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                return permissionState;
            default:
                return null;
        }
    }
}
