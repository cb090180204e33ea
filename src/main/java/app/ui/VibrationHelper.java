/*
 * Vibrates the device once for a given duration and reports true. vibrateDevice boxes its
 * arguments and calls invokeStatic, which picks the Vibrator by platform level. From level 31 it
 * asks a VibratorManager system service for its default vibrator; below that it casts the system
 * service directly to Vibrator. A decode loop builds both service names at run time.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

public abstract class VibrationHelper {
   public static final boolean vibrateDevice(Context context, long duration) {
      return (Boolean)invokeStatic(1791373, context, duration);
   }

   public static Object invokeStatic(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         Context context = (Context)args[0];
         long duration = ((Long)args[1]).longValue();
         ArgumentGuard.requireNonNullParam(context, TextDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffde34), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffda55)));
         Vibrator vibrator;
         // API level 31 is where VibratorManager was added, so older devices must use the Vibrator
         // service itself.
         if(Build.VERSION.SDK_INT >= 31) {
            short key = (short)(RandomSource.cachedInt() ^ 0xffff816d);
            short step = (short)(RandomSource.cachedInt() ^ 0xffffa9af);
            // Decodes the obfuscated service name.
            int[] decoded = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while(reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.of(codePoint);
               // Each code point's code is lowered by its index times step, XORed with key.
               decoded[length] = codec.fromCode(codec.toCode(codePoint) - (length * step ^ key));
               length++;
            }
            Object service = context.getSystemService(new String(decoded, 0, length));
            NullGuard.requireNonNull(service, StringDecoder.decode("", (short)(SeedGenerator.intSeed() ^ 0x5469), (short)(SeedGenerator.intSeed() ^ 0x11ae)));
            vibrator = ((VibratorManager)service).getDefaultVibrator();
         } else {
            short key = (short)(SeedTable.initCount() ^ 0xffff950a);
            short offset = (short)(SeedTable.initCount() ^ 0xffffd334);
            // Decodes the obfuscated service name.
            int[] decoded = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while(reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.of(codePoint);
               // Here the index is added instead: the code is shifted by key plus the index minus
               // offset.
               decoded[length] = codec.fromCode(key + length + codec.toCode(codePoint) - offset);
               length++;
            }
            Object service = context.getSystemService(new String(decoded, 0, length));
            NullGuard.requireNonNull(service, CharDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8b85)));
            vibrator = (Vibrator)service;
         }

         ValueGuard.requireNonNull(vibrator);
         // -1 is VibrationEffect.DEFAULT_AMPLITUDE, and createOneShot takes the duration in
         // milliseconds.
         vibrator.vibrate(VibrationEffect.createOneShot(duration, -1));
         // True is returned whenever this line is reached; it does not report whether the device
         // actually vibrated.
         return Boolean.valueOf(true);
      default:
         return null;
      }
   }
}
