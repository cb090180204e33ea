/*
 * Builds a StateHolder58 from a JSON response. A non-null object is searched for a nested object
 * under a decoded key; if present, it is checked and turned into a PageSpec2 by JsonConfigParser.
 * Null input raises IllegalArgumentException with a decoded message. A static helper forwards a
 * key and value to a listener when one is given.
 */
package app.ui;

import org.json.JSONObject;

public final class ResponseParser14 implements JsonParser8 {
    @Override
    public Object parseJson(JSONObject json) { return parseResponse(1445358, json); }

    private Object parseResponse(int id, Object... args) {
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3522:
                // Re-enters the dispatcher with another id and casts the result to StateHolder58.
                return (StateHolder58) dispatch(1551067, (JSONObject) args[0]);
            case 1: {
                JSONObject json = (JSONObject) args[0];
                if (json != null) {
                    short flag = (short) (0xffffcc91 ^ SecureRandomSource.nextSeedInt());
                    int[] buffer = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int code = reader.nextChar();
                        CharMapper charMapper = CharMapper.select(code);
                        buffer[index] = charMapper.mapChar(charMapper.offset(code) - (flag + index));
                        index++;
                    }
                    // optJSONObject returns null when the key is absent or not an object, so
                    // missing data gives a null config rather than an error.
                    JSONObject rate = json.optJSONObject(new String(buffer, 0, index));
                    PageSpec2 config = null;
                    if (rate != null) {
                        // Validator5.check runs only on a present object and before
                        // JsonConfigParser sees it.
                        Validator5.check(rate);
                        config = (PageSpec2) new JsonConfigParser().dispatch(633535, rate);
                    }
                    // A holder is returned even when config stays null.
                    return new StateHolder58(config);
                }
                // Reached only when json is null; the decoded text becomes the exception message.
                short flag = (short) (0xffffd6f3 ^ SecureRandomSource.nextSeedInt());
                int[] buffer = new int["".length()];
                CharCursor reader = new CharCursor("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    int pos = charMapper.offset(code);
                    short[] tab = DecodeTable.table;
                    // Each position XORs twice the flag plus the position with a table entry and
                    // adds the result to the character's offset.
                    buffer[index] = charMapper.mapChar(pos + ((flag + flag + index) ^ tab[index % tab.length]));
                    index++;
                }
                String key = new String(buffer, 0, index);
                throw new IllegalArgumentException(key);
            }
        }
        return null;
    }

    public static Object notifyListener(int id, Object... args) {
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Dispatcher642 listener = (Dispatcher642) args[0];
                String key = (String) args[1];
                String value = (String) args[2];
                // A null listener makes the call do nothing and return null.
                if (listener != null) {
                    listener.dispatch(2011132, key, value);
                }
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) { return parseResponse(id, args); }
}
