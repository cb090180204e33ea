/*
 * Reads a fill-path description from a JsonWriter5 reader and builds a FillPath. A static
 * EncodedTable of six built strings, defaultPaint, is created once when the class loads. parsePath
 * hands that table to the reader on each pass, and the integer it gets back selects which local to
 * fill. Locals that no result ever sets keep their starting values, which become the FillPath
 * defaults.
 */
package app.ui;

import android.graphics.Path;

import java.util.Collections;

public abstract class FillPathParser {
    /**
     * Shared by every parsePath call and passed to the reader on each loop pass.
     */
    public static final EncodedTable defaultPaint;

    static {
        // This runs during class initialisation, so an exception from any of these helpers
        // surfaces as ExceptionInInitializerError on first use of the class.
        String decodeString = ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e44), (short) (SecureRandomSource.nextSeedInt() ^ (-3126)));
        String decodeLookup = StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 18411), (short) (RuntimeKeys.getCachedHash() ^ 23574));
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 25561);
        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 31505);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (cachedHash + i) - cachedHash2);
            i++;
        }
        defaultPaint = (EncodedTable) EncodedTable.parse(305846, new Object[]{new String[]{decodeString, decodeLookup, new String(iArr, 0, i), TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 17353), (short) (RuntimeKeys.getCachedHash() ^ 0xf67)), StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 10205)), HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffea90))}});
    }

    public static Object parsePath(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                JsonWriter5 jsonWriter5 = (JsonWriter5) objArr[0];
                ViewportState2 viewportState2 = (ViewportState2) objArr[1];
                // Starting values used when a result never occurs: no name, both flags false, fill
                // rule 1 and both lists null.
                ListWrapperA listWrapperA = null;
                StaticItemList staticItemList = null;
                String str = null;
                boolean z = false;
                boolean z2 = false;
                int i2 = 1;
                // The loop continues while the reader's dispatch returns true. Each pass acts on a
                // single lookup result.
                while (((Boolean) jsonWriter5.dispatch(939398)).booleanValue()) {
                    int intValue = ((Integer) jsonWriter5.dispatch(327718, defaultPaint)).intValue();
                    if (intValue != 0) {
                        if (intValue != 1) {
                            if (intValue != 2) {
                                if (intValue != 3) {
                                    if (intValue != 4) {
                                        if (intValue != 5) {
                                            // Any result outside 0 to 5 makes two further reader
                                            // calls and changes no local.
                                            jsonWriter5.dispatch(218489);
                                            jsonWriter5.dispatch(786486);
                                        } else {
                                            z2 = ((Boolean) jsonWriter5.dispatch(1572933)).booleanValue();
                                        }
                                    } else {
                                        // Only a stored value of 1 gives WINDING at the end. Any
                                        // other value, such as 0 or 2, gives EVEN_ODD.
                                        i2 = ((Integer) jsonWriter5.dispatch(2119085)).intValue();
                                    }
                                } else {
                                    z = ((Boolean) jsonWriter5.dispatch(1288935)).booleanValue();
                                }
                            } else {
                                staticItemList = (StaticItemList) ResultFactory3.dispatchStatic(786464, jsonWriter5, viewportState2);
                            }
                        } else {
                            listWrapperA = (ListWrapperA) ResultFactory3.dispatchStatic(873843, jsonWriter5, viewportState2);
                        }
                    } else {
                        str = (String) jsonWriter5.dispatch(218485);
                    }
                }
                // A missing StaticItemList becomes a one-keyframe list holding 100. listWrapperA
                // stays null if result 1 never occurred.
                return new FillPath(str, z, i2 == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD, listWrapperA, staticItemList == null ? new StaticItemList(Collections.singletonList(new Keyframe(Integer.valueOf(100)))) : staticItemList, z2);
            default:
                // Any other id returns null rather than a FillPath.
                return null;
        }
    }
}
