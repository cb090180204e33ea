/*
 * Holds the settings of a list request and turns them into a Request4 key-value object; it can
 * also inflate and bind a layout. buildRequest, reached through dispatch, converts each item
 * through ConfigData15.dispatch into a nested Request4 collected in a JsonArray2. It then writes
 * the mode as one of three text values, followed by the three boolean flags. Key names are rebuilt
 * at runtime from encoded text, and a WrappedException4 thrown while filling the request is
 * printed while the partly filled request is still returned.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.List;

public class ListRequest {
    /**
     * Raw list; each element is cast to ConfigData15 in buildRequest, so any other type throws
     * ClassCastException there.
     */
    public List items;
    public boolean enabled;
    /**
     * 0 and 1 each select their own text value in buildRequest; any other number, negative ones
     * included, selects a third.
     */
    public int mode;
    public boolean cached;
    public boolean persistent;

    /**
     * Fields are public, and the list is stored by reference.
     */
    public ListRequest(List items, boolean enabled, int mode, boolean cached, boolean persistent) {
        this.items = items;
        this.enabled = enabled;
        this.mode = mode;
        this.cached = cached;
        this.persistent = persistent;
    }

    private Object buildRequest(int requestCode, Object... args) {
        switch (requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 request = new Request4();
                try {
                    // A null or empty list leaves out the array key entirely instead of writing an
                    // empty array.
                    if (items != null && items.size() > 0) {
                        JsonArray2 array = new JsonArray2();
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            // Each element is converted by its own dispatch call and appended in
                            // iteration order.
                            array.invoke(1572928, (Request4) ((ConfigData15) iterator.next()).dispatch(1354472));
                        }
                        // decode the key for the item array
                        short arrayBase = (short) (KeyMixer.secureNextInt() ^ 0x24c4);
                        short arrayStep = (short) (KeyMixer.secureNextInt() ^ 0x6eb3);
                        int[] arrayCodes = new int["".length()];
                        CodePointScanner arrayScanner = new CodePointScanner("");
                        int arrayCount = 0;
                        while (arrayScanner.hasNext()) {
                            int codePoint = arrayScanner.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            short[] table = ShiftTable.VALUES;
                            // Since + binds tighter than ^, each key code point is offset by a
                            // table entry XORed with twice arrayBase plus the position times
                            // arrayStep.
                            arrayCodes[arrayCount] = codec.encode((table[arrayCount % table.length] ^ arrayBase + arrayBase + arrayCount * arrayStep) + value);
                            arrayCount++;
                        }
                        request.put(new String(arrayCodes, 0, arrayCount), array);
                    }
                    // Mode 0 writes the first text value and 1 the second; any other number, such
                    // as 5, writes the third.
                    request.put(KeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x590c), (short) (SeedGenerator2.intSeed() ^ 0x338d)), mode == 0 ? ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3100), (short) (RuntimeKeys.getCachedHash() ^ 0x4fb)) : (mode == 1 ? StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x7cd7), (short) (SeedGenerator2.intSeed() ^ 0x24bd)) : FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc85), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff81c3))));
                    // decode the key for the enabled flag
                    short enabledBase = (short) (RuntimeKeys.getCachedHash() ^ 0x13a2);
                    short enabledShift = (short) (RuntimeKeys.getCachedHash() ^ 0x6c49);
                    int[] enabledCodes = new int["".length()];
                    CodePointScanner enabledScanner = new CodePointScanner("");
                    int enabledCount = 0;
                    while (enabledScanner.hasNext()) {
                        int codePoint = enabledScanner.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // The shift for this key is enabledBase plus the position minus
                        // enabledShift.
                        enabledCodes[enabledCount] = codec.encode(enabledBase + enabledCount + codec.decode(codePoint) - enabledShift);
                        enabledCount++;
                    }
                    request.put(new String(enabledCodes, 0, enabledCount), enabled);
                    request.put(NameDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff96cb)), cached);
                    // decode the key for the persistent flag
                    short persistentBase = (short) (RuntimeKeys.getCachedHash() ^ 0x53f8);
                    int[] persistentCodes = new int["".length()];
                    CodePointScanner persistentScanner = new CodePointScanner("");
                    int persistentCount = 0;
                    while (persistentScanner.hasNext()) {
                        int codePoint = persistentScanner.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // The shift for this key is three times persistentBase plus the position.
                        persistentCodes[persistentCount] = codec.encode(persistentBase + persistentBase + persistentBase + persistentCount + codec.decode(codePoint));
                        persistentCount++;
                    }
                    request.put(new String(persistentCodes, 0, persistentCount), persistent);
                } catch (WrappedException4 e) {
                    e.printStackTrace();
                }
                return request;
        }
        return null;
    }

    /**
     * Inflates the failure layout, adds it to parent only when attachRoot is true, and returns its
     * LayoutBinding87; codes that do not match return null.
     */
    public static Object inflateView(int requestCode, Object... args) {
        switch (requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            
            case 3:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachRoot = (boolean) args[2];

                // Passing false lets parent supply layout parameters without attaching the view,
                // which leaves attaching to attachRoot.
                View v = inflater.inflate(LayoutIds21.deviceIntelligenceFailureLayout, parent, false);

                if(attachRoot){
                    parent.addView(v);
                }

                return (LayoutBinding87) ScreenHost16.bind(21849,v);

            

        }
        return null;
    }

    /**
     * Routes only to buildRequest; inflateView is static and called directly.
     */
    public Object dispatch(int requestCode, Object... args) {
        return buildRequest(requestCode, args);
    }
}
