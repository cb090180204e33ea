/*
 * Builds payment API requests and submits them through the stored ActionHandler35. Each navigate
 * case starts a fresh RequestConfig9 and adds a path or key strings assembled character by
 * character through CharMapper. It then attaches the caller's values and a response handler that
 * wraps the Callback12 together with an expected result class, builds an ApiRequest and passes it
 * to the navigator. No request state is kept between calls. The static setBitmap only stores a
 * placeholder Bitmap in Constants2.
 */
package app.ui;

import android.graphics.Bitmap;

public class PaymentNavigator2 implements Dispatchable321 {
    public static Object setBitmap(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Overwrites a shared static, so the last bitmap set is the one every reader of
                // Constants2.placeholderImage sees.
                Constants2.placeholderImage = (Bitmap) objArr[0];
                return null;
            default:
                return null;
        }
    }

    private Object navigate(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Takes only a callback; the reply is handled by a DelegatingBinding typed to
            // ListHolder4.
            case 4522: {
                Callback12 callback12 = (Callback12) args[0];
                ActionHandler35 handler = this.navigator;
                RequestConfig9 config = new RequestConfig9();
                // Both shorts come from RuntimeKeys.getCachedHash() XORed with constants; each
                // output character is CharMapper.offset of the input minus (keyStart + index)
                // minus keyEnd, mapped back through mapChar.
                short keyStart = (short) (RuntimeKeys.getCachedHash() ^ 10618);
                short keyEnd = (short) (RuntimeKeys.getCachedHash() ^ 27026);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    codePoints[index] = charMapper.mapChar(charMapper.offset(nextChar) - (keyStart + index) - keyEnd);
                    index++;
                }
                // Each chained dispatch returns a RequestConfig9, so the order is: set the string,
                // attach the handler, then make the final call that yields the ApiRequest.
                handler.dispatch(1529227, (ApiRequest) ((RequestConfig9) ((RequestConfig9) config.dispatch(1354458, new String(codePoints, 0, index))).dispatch(2119069, new DelegatingBinding(this, ListHolder4.class, callback12))).dispatch(458771));
                return null;
            }
            case 7262: {
                // Expects a String value followed by the callback; the value is sent under a key
                // from StringDecoderC.decodeLookup.
                String str = (String) args[0];
                Callback12 callback12 = (Callback12) args[1];
                ActionHandler35 handler = this.navigator;
                RequestConfig9 config = new RequestConfig9();
                short keyStart = (short) (RandomSource4.nextInt() ^ -17134);
                short keyEnd = (short) (RandomSource4.nextInt() ^ -11786);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    codePoints[index] = charMapper.mapChar(keyStart + index + charMapper.offset(nextChar) + keyEnd);
                    index++;
                }
                // The reply is handled by an ActionDispatcher37 bound to this navigator and the
                // callback.
                handler.dispatch(349543, (ApiRequest) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) config.dispatch(174774, new String(codePoints, 0, index))).dispatch(502460, StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 26492), (short) (MersenneRandom.nextInt() ^ 7030)), str)).dispatch(1463689, new ActionDispatcher37(this, callback12))).dispatch(1398149));
                return null;
            }
            // Same shape as the previous case, but the value's key is built with the DecodeTable
            // loop and the reply is typed to ParcelableRecord31.
            case 7424: {
                String str = (String) args[0];
                Callback12 callback12 = (Callback12) args[1];
                ActionHandler35 handler = this.navigator;
                RequestConfig9 config = new RequestConfig9();
                short keyStart = (short) (MersenneRandom.nextInt() ^ 6847);
                short keyEnd = (short) (MersenneRandom.nextInt() ^ 19427);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    codePoints[index] = charMapper.mapChar(keyStart + index + charMapper.offset(nextChar) - keyEnd);
                    index++;
                }
                RequestConfig9 withPath = (RequestConfig9) config.dispatch(2075376, new String(codePoints, 0, index));
                short tableKey = (short) (MersenneRandom.nextInt() ^ 17374);
                int[] keyPoints = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyIndex = 0;
                while (keyCursor.hasNext()) {
                    int nextChar = keyCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    // In Java + binds tighter than ^, so keyIndex is added to tableKey before the
                    // XOR with the table entry.
                    keyPoints[keyIndex] = charMapper.mapChar(offset - (table[keyIndex % table.length] ^ tableKey + keyIndex));
                    keyIndex++;
                }
                handler.dispatch(284005, (ApiRequest) ((RequestConfig9) ((RequestConfig9) withPath.dispatch(2075372, new String(keyPoints, 0, keyIndex), str)).dispatch(699079, new TypedRouteHandler2(this, ParcelableRecord31.class, callback12))).dispatch(284003));
                return null;
            }
            // Takes a string, an int, two optional strings and the callback, in that order.
            case 15111: {
                String str = (String) args[0];
                int intValue = (Integer) args[1];
                String str2 = (String) args[2];
                String str3 = (String) args[3];
                Callback12 callback12 = (Callback12) args[4];
                RequestConfig9 config = new RequestConfig9();
                short pathKey = (short) (KeyMixer.secureNextInt() ^ 27321);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    // Adds pathKey three times plus the index to each character's offset.
                    codePoints[index] = charMapper.mapChar(pathKey + pathKey + pathKey + index + charMapper.offset(nextChar));
                    index++;
                }
                RequestConfig9 withPath = (RequestConfig9) config.dispatch(677232, new String(codePoints, 0, index));
                short nameKey = (short) (RandomSource.cachedInt() ^ -1275);
                int[] namePoints = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameIndex = 0;
                while (nameCursor.hasNext()) {
                    int nextChar = nameCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    namePoints[nameIndex] = charMapper.mapChar(charMapper.offset(nextChar) - (nameKey + nameKey + nameKey + nameIndex));
                    nameIndex++;
                }
                // Chains the name parameter str, a parameter holding String.valueOf(intValue)
                // (e.g. 42 is sent as "42"), and a PaymentsBridge handler typed to
                // ParcelableRecord31.
                RequestConfig9 build = (RequestConfig9) ((RequestConfig9) ((RequestConfig9) withPath.dispatch(1594760, new String(namePoints, 0, nameIndex), str)).dispatch(1922450, TextPayload.decode("", (short) (SeedTable.initCount() ^ -14161), (short) (SeedTable.initCount() ^ -14213)), String.valueOf(intValue))).dispatch(1987993, new PaymentsBridge(this, ParcelableRecord31.class, callback12));
                // The two optional values are added only as a pair; if either is null, neither is
                // added.
                if (str2 != null && str3 != null) {
                    short extraKey = (short) (KeyMixer.secureNextInt() ^ 15876);
                    int[] extraPoints = new int["".length()];
                    CharCursor extraCursor = new CharCursor("");
                    int extraIndex = 0;
                    while (extraCursor.hasNext()) {
                        int nextChar = extraCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        extraPoints[extraIndex] = charMapper.mapChar(extraKey + extraIndex + charMapper.offset(nextChar));
                        extraIndex++;
                    }
                    RequestConfig9 withFirstValue = (RequestConfig9) build.dispatch(677228, new String(extraPoints, 0, extraIndex), str2);
                    RequestConfig9 withSecondValue = (RequestConfig9) build.dispatch(1310762, ShortKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 15456)), str3);
                }
                this.navigator.dispatch(1267075, (ApiRequest) build.dispatch(1419995));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return navigate(i, objArr);
    }

    public PaymentNavigator2(ActionHandler35 actionHandler35) {
        this.navigator = actionHandler35;
    }

    public final ActionHandler35 navigator;
}
