/*
 * Builds BitmapBuilder objects from a serializer factory, a text style, a string, an annotation
 * and a callback. createWithDefaults takes a bit mask, swaps masked arguments for default values,
 * and then calls the instance's dispatch. That call checks the first four values for null and
 * constructs the BitmapBuilder. The callback is not checked and may be null.
 */
package app.ui;

public final class ResultBuilder2 {
    /**
     * A single shared DefaultArgs built with null.
     */
    public static final DefaultArgs DEFAULTS = new DefaultArgs(null);

    public static Object createWithDefaults(int n, Object ... objectArray) {
        int n2 = KeyMixer.secureNextInt();
        int n3 = 0xc2241a58 ^ n2;
        switch (n % n3) {
            case 4: {
                ResultBuilder2 resultBuilder = (ResultBuilder2)objectArray[0];
                SerializerFactory2 storageBackend = (SerializerFactory2)objectArray[1];
                TextStyle2 textStyle = (TextStyle2)objectArray[2];
                String string = (String)objectArray[3];
                Annotation2 annotation2 = (Annotation2)objectArray[4];
                Callback31 callback31 = (Callback31)objectArray[5];
                // Mask bits: 1 is the serializer factory, 2 the text style, 4 the string, 8 the
                // annotation, 16 sets the callback to null. Example: mask 0x0A (8|2) uses a
                // default TextStyle2 and Annotation2.DEFAULT but keeps the caller's factory,
                // string and callback.
                int n4 = (Integer)objectArray[6];
                Object object = objectArray[7];
                // Each set bit of the mask replaces the matching argument with its default.
                if ((n4 & 1) != 0) {
                    storageBackend = new SerializerFactory2();
                }
                if ((n4 & 2) != 0) {
                    textStyle = new TextStyle2(0, 0, null, 0, 0, 0, 63, null);
                }
                if ((n4 & 4) != 0) {
                    short s = (short)(MapSerializer2.charSeed() ^ 0x4fac);
                    short s2 = (short)(MapSerializer2.charSeed() ^ 0x32bf);
                    int[] nArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n5 = 0;
                    while (charCursor.hasNext()) {
                        int n6 = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(n6);
                        nArray[n5] = charMapper.mapChar(s + n5 + charMapper.offset(n6) + s2);
                        ++n5;
                    }
                    // Bit 4 replaces the caller's string with the one built in the loop.
                    string = new String(nArray, 0, n5);
                }
                // Bits 8 and 16 are applied inline in the argument list. The result is cast to
                // BitmapBuilder.
                return (BitmapBuilder)resultBuilder.dispatch(174769, storageBackend, textStyle, string,
                        (n4 & 8) != 0 ? Annotation2.DEFAULT : annotation2,
                        (n4 & 0x10) != 0 ? null : callback31);
            }
        }
        return null;
    }

    private final Object buildResult(int n, Object ... objectArray) {
        int n2 = KeyMixer.secureNextInt();
        int n3 = 0xc2241a58 ^ n2;
        switch (n % n3) {
            case 1: {
                SerializerFactory2 storageBackend = (SerializerFactory2)objectArray[0];
                TextStyle2 textStyle2 = (TextStyle2)objectArray[1];
                String string = (String)objectArray[2];
                Annotation2 annotation2 = (Annotation2)objectArray[3];
                Callback31 callback313 = (Callback31)objectArray[4];
                // Each of the four values is checked before construction, so a null one fails here
                // with its own message.
                Preconditions3.checkNotNull(storageBackend, StringDecoderC.decodeLookup("", (short)(RuntimeKeys.getCachedHash() ^ 0x2b1c), (short)(RuntimeKeys.getCachedHash() ^ 0x10e4)));
                Preconditions3.checkNotNull(textStyle2, FragmentNavigator3.decodeText("", (short)(SeedTable.initCount() ^ 0xffffbeab), (short)(SeedTable.initCount() ^ 0xffff84b3)));
                short s = (short)(MapSerializer2.charSeed() ^ 0x2da4);
                short s2 = (short)(MapSerializer2.charSeed() ^ 0x1af9);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n4 = 0;
                while (charCursor.hasNext()) {
                    int n5 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n5);
                    nArray[n4] = charMapper.mapChar(s + n4 + charMapper.offset(n5) - s2);
                    ++n4;
                }
                Preconditions3.checkNotNull(string, new String(nArray, 0, n4));
                Preconditions3.checkNotNull(annotation2, StringDecoder23.decode("", (short)(Keys.nextInt() ^ 0x6178)));
                // callback313 is passed as given, null included.
                BitmapBuilder bitmapBuilder = new BitmapBuilder(storageBackend, textStyle2, string, annotation2, callback313);
                return bitmapBuilder;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.buildResult(n, objectArray);
    }
}
