/*
 * Applies a fixed position of -1000 to property objects when a check on the LockedJsonStore host
 * passes. The constructor requires a non-null host. One branch asks the host, through invoke with
 * a string key, for a boolean. Two other branches take a FloatPoint or an IntPair7, require it to
 * be non-null, and write the position into two of its properties when dispatch on this object
 * returns true. A static helper builds a StringPair from two strings.
 */
package app.ui;

public final class PanelController3 {
    public final LockedJsonStore host;
    public final int position;

    public static Object createPair(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                String first = (String)objectArray[0];
                String second = (String)objectArray[1];
                Object object = new StringPair(first, second);
                return object;
            }
        }
        return null;
    }

    public PanelController3(LockedJsonStore controller) {
        Preconditions3.checkNotNull((Object)controller, (String)StringDecoder2.decodeString("", (short)(KeyProvider3.intSeed() ^ 0x174A), (short)(KeyProvider3.intSeed() ^ 0x5765)));
        this.host = controller;
        // The value is stored as an int; the FloatPoint path widens it to -1000.0f.
        this.position = -1000;
    }

    private Object handleUpdate(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                boolean result = (Boolean)this.host.invoke(567999, StringDecoderC.decodeLookup("", (short)(KeyProvider3.intSeed() ^ 0x9F3), (short)(KeyProvider3.intSeed() ^ 0x5243)));
                return result;
            }
            case 2: {
                FloatPoint properties = (FloatPoint)objectArray[0];
                Preconditions3.checkNotNull((Object)properties, (String)StringDecoder3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xFFFFD1CA), (short)(RandomSource4.nextInt() ^ 0xFFFF837C)));
                if ((Boolean)this.dispatch(1288915)) {
                    properties.dispatch(2140911, (float)this.position);
                    properties.dispatch(895690, (float)this.position);
                }
                // The same object is returned whether or not it was changed, so callers can chain
                // on it.
                return properties;
            }
            case 3: {
                // This follows the float path but writes the position as an int.
                IntPair7 properties = (IntPair7)objectArray[0];
                Preconditions3.checkNotNull((Object)properties, (String)StringDecoder4.unscramble("", (short)(Keys.nextInt() ^ 0x2B21), (short)(Keys.nextInt() ^ 0x3BEB)));
                if ((Boolean)this.dispatch(1)) {
                    properties.dispatch(1922451, this.position);
                    properties.dispatch(742768, this.position);
                }
                return properties;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleUpdate(n, objectArray);
    }
}
