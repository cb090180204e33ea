/*
 * Fills in defaults for optional boolean arguments of a Dispatcher741 call. callWithDefaults packs
 * all arguments, a bit mask and a trailing object into one array and passes them to
 * invokeWithDefaults under a fixed code. That case replaces each boolean whose mask bit is set
 * with false and forwards the rest unchanged.
 */
package app.ui;

public abstract class OptionalArgsHelper {
    public static java.lang.Object invokeWithDefaults(int i, java.lang.Object... params) {
        switch (i % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            case 1:
                app.ui.Dispatcher741 dispatcher741 = (app.ui.Dispatcher741) params[0];
                java.lang.String str = (java.lang.String) params[1];
                java.lang.String str2 = (java.lang.String) params[2];
                boolean z = (java.lang.Boolean) params[3];
                boolean z2 = (java.lang.Boolean) params[4];
                boolean z3 = (java.lang.Boolean) params[5];
                java.lang.String str3 = (java.lang.String) params[6];
                boolean z4 = (java.lang.Boolean) params[7];
                int i16 = (java.lang.Integer) params[8];
                // The trailing argument must be null; any other value throws
                // UnsupportedOperationException and nothing is forwarded.
                if (((java.lang.Object) params[9]) == null) {
                    // Mask bits 4, 8, 16 and 64 force z, z2, z3 and z4 to false; the three strings
                    // always pass through. Example: mask 20 (16|4) forwards false, z2, false, z4.
                    boolean libInvokeLabel9 = (i16 & 8) != 0 ? false : z2;
                    boolean libErrorMsg = (i16 & 16) != 0 ? false : z3;
                    boolean libInvokeMethodArgsPair = (i16 & 64) == 0 ? z4 : false;
                    dispatcher741.dispatch(1839476, str, str2, (i16 & 4) != 0 ? false : z, libInvokeLabel9, libErrorMsg, str3, libInvokeMethodArgsPair);
                    return null;
                }
                short s3 = (short) (app.ui.SeedTable.initCount() ^ 35684);
                int[] codes = new int["".length()];
                app.ui.CodePointReader reader = new app.ui.CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    app.ui.CharCodec codec = app.ui.CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.encode(codec.decode(codePoint) - (s3 + index));
                    index++;
                }
                throw new java.lang.UnsupportedOperationException(new java.lang.String(codes, 0, index));
        }

        return null;
    }

    public static void callWithDefaults(app.ui.Dispatcher741 dispatcher741, java.lang.String str, java.lang.String str2, boolean z, boolean z2, boolean z3, java.lang.String str3, boolean z4, int i, java.lang.Object obj) {
        invokeWithDefaults(764611, dispatcher741, str, str2, z, z2, z3, str3, z4, i, obj);
    }
}
