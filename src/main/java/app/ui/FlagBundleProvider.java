/*
 * Builds a Bundle with one boolean under a key decoded at run time. When
 * CacheEntryScreen.isCacheEnabled() returns true the value is true. Otherwise the value is read by
 * reflection from a static field, where both the class and the field are named by decoded strings.
 */
package app.ui;

import android.os.Bundle;

import java.lang.reflect.Field;

public class FlagBundleProvider implements BundleSerializable {
    @Override
    public Bundle getBundle() {
        final boolean releaseMode = CacheEntryScreen.isCacheEnabled();
        Bundle bundle = new Bundle();
        boolean releaseModeLabelVisible;
        if (!releaseMode) {
            int seed = MersenneRandom.nextInt();
            int mask = ~180537748 & 0x100b7352 | ~269185874 & 0xac2c994;
            // (a | b) & (~a | ~b) is a XOR b, so classKey is seed XOR mask, and the short passed
            // to the decoder is classKey XOR seed2.
            int classKey = (seed | mask) & (~seed | ~mask);
            int seed2 = RandomSource.cachedInt();
            String obfuscatedClassName = StringDecoder22.decodeString("", (short) (~classKey & seed2 | ~seed2 & classKey));
            int seed3 = KeyMixer.secureNextInt();
            int mask2 = 0x3d0f43f6 ^ 0xff2b2349;
            // Same XOR pattern as the class name, written as ~a & b | ~b & a, with a second
            // decoder for the field name.
            int fieldKey = ~mask2 & seed3 | ~seed3 & mask2;
            int seed4 = MersenneRandom.nextInt();
            String obfuscatedFieldName = ChatIntentHandler.decodeString("", (short) (~fieldKey & seed4 | ~seed4 & fieldKey));
            Object localObject = null;

            // Reads a static boolean field by reflection
            try {
                Class<?> localClass = Class.forName(obfuscatedClassName);
                Field localField;

                // This condition is always false, so the declared field is looked up, which also
                // finds non-public fields that setAccessible then opens.
                if (0 != 0) {
                    localField = localClass.getField(obfuscatedFieldName);
                }
                else {
                    localField = localClass.getDeclaredField(obfuscatedFieldName);
                }

                localField.setAccessible(true);
                // The null receiver reads the field as static.
                localObject = localField.get(null);
            }
            catch (Throwable localThrowable) {
            }

            if (!(Boolean) localObject)
                releaseModeLabelVisible = false;
            else
                releaseModeLabelVisible = true;
        }
        else
            releaseModeLabelVisible = true;

        // The bundle key is decoded with keyMask XOR seed5 as its short key, and the flag is
        // stored under that key.
        int keyMask = 0x62cfb722 ^ 0x9d306491;
        int seed5 = RandomSource.cachedInt();
        bundle.putBoolean(ProgressCallback4.decodeText("", (short) ((seed5 | keyMask) & (~seed5 | ~keyMask))), releaseModeLabelVisible);
        return bundle;
    }
}
