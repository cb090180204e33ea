/*
 * A one-argument function object that takes a string. It stores the string in the store's
 * valueHolder, checks it with Validator5, and puts it into a map obtained from the
 * SettingsFragment15 cache under a key decoded from a literal. It then passes the cache's map to
 * the page view model from the same cache, logging a message when that model is missing. A second
 * branch re-dispatches and returns DefaultLabel.INSTANCE, and other codes go to LambdaBase.
 */
package app.ui;

import java.util.Map;

public final class KeyedStringLoader extends LambdaBase implements UnaryAction {

    public final ContentBinding35 store;

    public final SettingsFragment15 cache;

    private Object handleCommand(int command, Object... args) {
        Object result = null;
        int code = command % (0xc2241a58 ^ ApiMethod.nextWorkingKey());
        switch(code) {
            case 1:
                String value = (String)args[0];
                // The value is set on the holder before validation and before the map update, so
                // observers of the holder see it even if the later steps fail.
                this.store.valueHolder.setValue(value);
                Map values = (Map)SettingsFragment15.runStep(568205, this.cache);
                Validator5.check(value);
                // Build the map key from the encoded literal.
                short keyBase = (short)(RuntimeKeys.getCachedHash() ^ 0xffffc9ed);
                short keyOffset = (short)(RuntimeKeys.getCachedHash() ^ 0xffffb339);
                // The array is sized by the literal's char count, which is never less than its
                // code-point count, so the loop below never overruns it. new String uses only the
                // first keyLength entries.
                int[] keyCodes = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyLength = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is shifted by its position: code minus (keyBase + index)
                    // plus keyOffset. For example, at index 2 with keyBase b and keyOffset o, code
                    // c becomes c - (b + 2) + o.
                    keyCodes[keyLength] = codec.fromCode(codec.toCode(codePoint) - (keyBase + keyLength) + keyOffset);
                    keyLength++;
                }
                // put replaces any earlier value under the same key, so repeated calls keep only
                // the latest string.
                values.put(new String(keyCodes, 0, keyLength), value);
                PageViewModel2 pageModel = (PageViewModel2)SettingsFragment15.runStep(1704198, this.cache);
                if (pageModel == null) {
                    short messageKey = (short)(IteratorFactory.getIndex() ^ 0x59cb);
                    int[] messageCodes = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageLength = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // The message decode adds messageKey plus the position to each code point,
                        // which is the opposite direction from the key loop above.
                        messageCodes[messageLength] = codec.fromCode(messageKey + messageLength + codec.toCode(codePoint));
                        messageLength++;
                    }
                    NamedValue8.logMessage(new String(messageCodes, 0, messageLength));
                    pageModel = null;
                }

                // The map is fetched from the cache again here through the same step code rather
                // than reusing the local reference.
                pageModel.dispatchCommand(1507376, (Map)SettingsFragment15.runStep(568205, this.cache));
                break;
            case 13106:
                this.dispatchCommand(1551067, (String)args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatchCommand(code, args);
        }
        return result;
    }

    public KeyedStringLoader(ContentBinding35 store, SettingsFragment15 cache) {
        super(1);
        this.store = store;
        this.cache = cache;
    }

    @Override
    public Object dispatchCommand(int command, Object... args) {
        return this.handleCommand(command, args);
    }

    @Override
    public Object invoke(Object value) {
        return this.handleCommand(1629710, value);
    }
}
