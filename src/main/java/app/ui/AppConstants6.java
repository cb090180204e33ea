package app.ui;

import android.content.Context;

public abstract class AppConstants6 {
    public static Object resolveConstant(int i, Object... dummyReceiver) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                return StringDecoder9.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d78), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc796));
            case 2:
                return ((Context) dummyReceiver[0]).getPackageName();
            case 3:
                return BuildDefaults.value;
            case 4:
                return CacheConfig.DEFAULT;
            default:
                return null;
        }
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
