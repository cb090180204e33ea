/*
 * Holds the parts of a request read from a Request4: endpoint, method, body, token and a headers
 * Vector. The constructor looks up each part under a key string rebuilt at runtime and stores it
 * through dispatch, whose selector switch picks the field to write.
 */
package app.ui;

import java.util.Vector;

public class Part2 {


    public String token;

    public String endpoint;

    public String method;

    public String body;

    public Vector headers;

    public Object dispatch(int selector, Object... objs) {

        return setParam(selector, objs);

    }

    /**
     * Each matching branch writes exactly one field and returns null; an unmatched selector
     * changes nothing.
     */
    private Object setParam(
        int selector, Object... objs) {

        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.endpoint = (String) objs[(0)];
                break;
            case 2:
                this.method = (String) objs[(0)];
                break;
            case 3:
                this.body = (String) objs[(0)];
                break;
            case 4:
                this.token = (String) objs[(0)];
                break;
            case 5:
                // Headers come from a JSON array, which StringVectors converts to a Vector.
                this.headers = (Vector) StringVectors.toVector(
                    1703992, (JsonArray2) objs[(0)]);
                break;
            default:
                return null;
        }
        return null;

    }

    public Part2(Request4 request) {

        // Decodes the key of the first parameter.
        short key = (short) (SeedGenerator2.intSeed() ^ 0x2903);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            chars[index] = shifter.fromValue(key + key + key + index + shifter.toValue(codePoint));
            index++;
        }
        // Each string lookup falls back to an empty string, so none of the four text values passed
        // on is null.
        this.dispatch(305845, request.optString(new String(chars, 0, index), ""));
        this.dispatch(1747684, request.optString(
            LinkSpan30.decryptString(
                "",
                (short) (RuntimeKeys.getCachedHash() ^ 0xb9c)), ""));
        this.dispatch(1747683, request.optString(
            TextPayload.decodeText(
                "",
                (short) (Keys.nextInt() ^ 0x577e),
                (short) (Keys.nextInt() ^ 0x1aaa)), ""));
        this.dispatch(1463684, request.optString(
            ViewClickListener141.decodeString(
                "",
                (short) (KeyMixer.secureNextInt() ^ 0x7f68)), ""));
        // The headers lookup has no default, so whatever optArray returns for a missing key is
        // what gets converted.
        this.dispatch(284003, request.optArray(
            ApiCheck.decodeString(
                "",
                (short) (RuntimeKeys.getCachedHash() ^ 0x9f4))));

    }
}
