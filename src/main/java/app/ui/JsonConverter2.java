/*
 * Converts in both directions between a JSONObject and a ConfigRecord2 that carries seven string
 * values. Parsing reads seven keys with optString, so a missing key gives an empty string instead
 * of an exception; a null object is rejected with IllegalArgumentException. Serialising reads each
 * value from the record through its own dispatch code and writes it under its key, and a null
 * record is rejected the same way. Every path runs through one integer-coded switch, selected by
 * the code reduced modulo a runtime value from KeyMixer, and any Throwable is rethrown unchecked.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import org.json.JSONObject;

public final class JsonConverter2 implements JsonMapper2 {
    public static int layoutPrimary = R.layout.activity_pearl_aem;
    public static int layoutWebview = R.layout.activity_pearl_webview_holder;

    // Runs the operation selected by the given code
    @Override
    public Object dispatch(int code, Object ... args) {
        // The whole switch sits inside the try so that checked exceptions, such as JSONException
        // from put, can leave dispatch without a throws clause.
        try {
            Object result;
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    JSONObject json = (JSONObject) args[0];
                    // This check comes first because optString on a null reference would fail with
                    // a NullPointerException instead of the intended message.
                    if (json == null) {
                        String message = DismissDialogClickListener3.decodeText("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x5d47), (short) (RuntimeKeys.getCachedHash() ^ 0x7a68));
                        throw new IllegalArgumentException(message);
                    }
                    // Each key name is rebuilt character by character: each char is mapped through
                    // the CharMapper chosen for it, offset by a runtime key XORed with its
                    // position, and the resulting code points are joined into a String.
                    short firstKey = (short) (RandomSource.cachedInt() ^ 0xffff99b2);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstCount = 0;
                    while (firstCursor.hasNext()) {
                        int ch = firstCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        firstCodes[firstCount] = mapper.mapChar(mapper.offset(ch) - (firstKey ^ firstCount));
                        firstCount++;
                    }
                    // optString returns an empty string for an absent key, so the record gets
                    // non-null strings even from a sparse object.
                    String first = json.optString(new String(firstCodes, 0, firstCount));
                    short secondBase = (short) (SeedTable.initCount() ^ 0xffffb84b);
                    short secondStep = (short) (SeedTable.initCount() ^ 0xffffb0d2);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondCount = 0;
                    while (secondCursor.hasNext()) {
                        int ch = secondCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // This key uses a different offset: position times step, XORed with a
                        // base, and the result is added to the char's offset instead of
                        // subtracted.
                        secondCodes[secondCount] = mapper.mapChar((secondCount * secondStep ^ secondBase) + mapper.offset(ch));
                        secondCount++;
                    }
                    String second = json.optString(new String(secondCodes, 0, secondCount));
                    // The remaining keys come from helper methods that each take the encoded text
                    // plus one or two runtime-derived shorts.
                    String third = json.optString(VideoRecordTask.decodeString("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x3cf)));
                    String fourth = json.optString(StringDecoder22.decodeString("",
                            (short) (RandomSource.cachedInt() ^ 0xffff9f7e)));
                    short fifthKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1389);
                    int[] fifthCodes = new int["".length()];
                    CharCursor fifthCursor = new CharCursor("");
                    int fifthCount = 0;
                    while (fifthCursor.hasNext()) {
                        int ch = fifthCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        fifthCodes[fifthCount] = mapper.mapChar((fifthKey ^ fifthCount) + mapper.offset(ch));
                        fifthCount++;
                    }
                    String fifth = json.optString(new String(fifthCodes, 0, fifthCount));
                    String sixth = json.optString(ProgressCallback4.decodeText("",
                            (short) (RandomSource.cachedInt() ^ 0xffffdc68)));
                    String seventh = json.optString(ActionClickListener162.decryptString("",
                            (short) (Keys.nextInt() ^ 0x77c6)));
                    // The seven values are passed in the constructor's parameter order, so
                    // reordering these locals would swap fields in the record.
                    result = new ConfigRecord2(first, second, third, fourth, fifth, sixth, seventh);
                    break;
                }
                case 2: {
                    ConfigRecord2 record = (ConfigRecord2) args[0];
                    if (record != null) {
                        JSONObject json = new JSONObject();
                        // The object is assigned to result before it is filled, so the same
                        // instance is returned once all seven entries are written.
                        result = json;
                        short firstBase = (short) (RandomSource4.nextInt() ^ 0xffffa897);
                        short firstStep = (short) (RandomSource4.nextInt() ^ 0xfffff91c);
                        int[] firstCodes = new int["".length()];
                        CharCursor firstCursor = new CharCursor("");
                        int firstCount = 0;
                        while (firstCursor.hasNext()) {
                            int ch = firstCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = MaskTable.table;
                            // The offset combines a MaskTable entry, cycled by position through
                            // count % table.length, with a linear term in the position. The table
                            // therefore must be non-empty, or the modulo throws
                            // ArithmeticException.
                            firstCodes[firstCount] = mapper.mapChar(offset - (table[firstCount % table.length] ^ firstCount * firstStep + firstBase));
                            firstCount++;
                        }
                        // Each value is fetched through the record's own dispatch with a distinct
                        // code and cast to String. With org.json, putting a null value removes the
                        // key instead of storing it.
                        json.put(new String(firstCodes, 0, firstCount), (String) record.dispatch(1026763));
                        json.put(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x55df),
                                (short) (RuntimeKeys.getCachedHash() ^ 0xad4)), (String) record.dispatch(939380));
                        short thirdBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe600);
                        short thirdStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc46e);
                        int[] thirdCodes = new int["".length()];
                        CharCursor thirdCursor = new CharCursor("");
                        int thirdCount = 0;
                        while (thirdCursor.hasNext()) {
                            int ch = thirdCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            thirdCodes[thirdCount] = mapper.mapChar(mapper.offset(ch) - (thirdCount * thirdStep ^ thirdBase));
                            thirdCount++;
                        }
                        json.put(new String(thirdCodes, 0, thirdCount), (String) record.dispatch(2031681));
                        json.put(FragmentNavigator3.decodeText("",
                                (short) (RandomSource4.nextInt() ^ 0xffffd1a2), (short) (RandomSource4.nextInt() ^ 0xffffba2b)),
                                (String) record.dispatch(1376302));
                        json.put(TextTools.unscramble("",
                                (short) (SeedTable.initCount() ^ 0xffffad61), (short) (SeedTable.initCount() ^ 0xffffde29)),
                                (String) record.dispatch(1092305));
                        json.put(StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5952)),
                                (String) record.dispatch(1267074));
                        short lastKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb4ee);
                        int[] lastCodes = new int["".length()];
                        CharCursor lastCursor = new CharCursor("");
                        int lastCount = 0;
                        while (lastCursor.hasNext()) {
                            int ch = lastCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // The shift here is three times the key plus the position, added to
                            // the char's offset.
                            lastCodes[lastCount] = mapper.mapChar(lastKey + lastKey + lastKey + lastCount + mapper.offset(ch));
                            lastCount++;
                        }
                        json.put(new String(lastCodes, 0, lastCount), (String) record.dispatch(808309));
                        // Leaving the switch here skips the null-record error below.
                        break;
                    }
                    // Reached only when the record is null; the message is built the same way as
                    // the keys above.
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x9ea);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(mapper.offset(ch) - (key + key + key + count));
                        count++;
                    }
                    String message = new String(codes, 0, count);
                    // Thrown inside the try, so it passes through rethrow unchanged.
                    throw new IllegalArgumentException(message);
                }
                case 3522:
                    // Re-dispatches the object under another code; that path must yield a
                    // ConfigRecord2 or null for the cast to hold.
                    result = (ConfigRecord2) this.dispatch(1070455, (JSONObject) args[0]);
                    break;
                default:
                    // Codes that match no case produce null, not an error.
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw statement just ends this path for Java's
            // flow rules.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object parseJson(JSONObject json) {
        // Routes through dispatch, so this method shares the same null check and unchecked
        // rethrow.
        return this.dispatch(833670, json);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is, even
        // when it is a checked exception.
        throw (T) thrown;
    }
}
