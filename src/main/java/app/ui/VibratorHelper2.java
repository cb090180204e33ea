/*
 * Obtains the device Vibrator for a context in a way that works across Android versions.
 * getVibratorCompat forwards to dispatch, which checks the context for null. It then asks the
 * context for a system service whose name string is computed at run time. On API 31 and above the
 * service is treated as a VibratorManager and its default vibrator is taken. Below that, the
 * service itself is cast to Vibrator.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

public abstract class VibratorHelper2 {
    public static Object dispatch(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context context = (Context)objectArray[0];
                // Decodes an obfuscated literal.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffff871d);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                    index++;
                }
                Preconditions3.checkNotNull(context, new String(decoded, 0, index));
                Vibrator vibrator;
                // VibratorManager exists only from API 31 (Android 12), so it must not be
                // referenced on older releases; this branch guards on SDK_INT.
                if (Build.VERSION.SDK_INT >= 31) {
                    Object systemService = context.getSystemService(DismissDialogClickListener3.decodeText("",
                            (short) (SeedGenerator2.intSeed() ^ 0x41e5), (short) (SeedGenerator2.intSeed() ^ 0x505d)));
                    // Each service result is null-checked before use, so a missing service fails
                    // at the check rather than as a NullPointerException later.
                    RadioSelectionListener6.checkNotNull(systemService, VibratorCompat7.decodeStringIv("",
                            (short) (SecureRandomSource.get() ^ 0x63be), (short) (SecureRandomSource.get() ^ 0x4ba1)));
                    vibrator = ((VibratorManager) systemService).getDefaultVibrator();
                    DelayedAction6.check(vibrator);
                } else {
                    Object systemService = context.getSystemService(KeyedStringDecoder.decode("",
                            (short) (SeedGenerator.get() ^ 0x49f), (short) (SeedGenerator.get() ^ 0x4259)));
                    RadioSelectionListener6.checkNotNull(systemService, DualKeyDecoder.decode("",
                            (short) (SeedTable.get() ^ 0xffffa3c5), (short) (SeedTable.get() ^ 0xffffdf1d)));
                    vibrator = (Vibrator) systemService;
                }
                return vibrator;
            }
            default:
                return null;
        }
    }

    public static final Vibrator getVibratorCompat(Context context) {
        
            return (Vibrator)dispatch(1900603, context);

    }

}
