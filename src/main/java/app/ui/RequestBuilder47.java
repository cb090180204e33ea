/*
 * Builds requests and hands them to a RequestClient supplied at construction. execute checks its
 * four arguments, gets a RequestConfig6 holding the url and headers through this class's own
 * dispatch, and attaches a ForwardingWriter over the body and callback. It then turns the config
 * into an Executor6 and passes that to the client. useLegacyIfNeeded creates the config with a
 * decoded label, the number 15000, the url and each header pair. Unmatched dispatch codes return
 * null.
 */
package app.ui;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class RequestBuilder47 implements Executor4 {
    public final RequestClient client;
    public static final int LIMIT = 8;
    public static final ConstructorMarker2 defaults = new ConstructorMarker2(null);

    public RequestBuilder47(RequestClient merger) {
        // Builds the null-check message by mapping each character as its offset minus (key +
        // index).
        short key = (short) (KeyMixer.secureNextInt() ^ 0x4199);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
            index++;
        }
        // Passes the client with that message to NullChecks.checkNotNull before storing it.
        NullChecks.checkNotNull(merger, new String(decoded, 0, index));
        client = merger;
    }

    private void execute(String url, OutputStream body, HashMap header, StreamCopier callback) {
        short urlKey = (short) (MaskSource.value() ^ 0x38bd);
        int[] urlName = new int["".length()];
        CharCursor urlCursor = new CharCursor("");
        int urlIndex = 0;
        while (urlCursor.hasNext()) {
            int ch = urlCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Here the key is added twice plus the index; for example, urlKey 1 at index 0 adds 2
            // to the offset.
            urlName[urlIndex] = mapper.mapChar(urlKey + urlKey + urlIndex + mapper.offset(ch));
            urlIndex++;
        }
        NullChecks.checkNotNull(url, new String(urlName, 0, urlIndex));

        short bodyKey = (short) (ShiftSource.value() ^ 0x5d33);
        int[] bodyName = new int["".length()];
        CharCursor bodyCursor = new CharCursor("");
        int bodyIndex = 0;
        while (bodyCursor.hasNext()) {
            int ch = bodyCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The body message subtracts twice bodyKey plus the index from each offset.
            bodyName[bodyIndex] = mapper.mapChar(mapper.offset(ch) - (bodyKey + bodyKey + bodyIndex));
            bodyIndex++;
        }
        NullChecks.checkNotNull(body, new String(bodyName, 0, bodyIndex));

        // The header and callback messages come from NameDecoder and MessageDecoder, each given
        // two keys taken from one source.
        NullChecks.checkNotNull(header,
                NameDecoder.decode("", (short) (MaskSource.value() ^ 0x239a), (short) (MaskSource.value() ^ 0x349c)));
        NullChecks.checkNotNull(callback,
                MessageDecoder.decode("", (short) (ShiftSource.value() ^ 0xa89), (short) (ShiftSource.value() ^ 0x126e)));

        // The order is fixed: the config is made from url and header, the body writer is attached
        // to it, and only then is it built into the Executor6 that goes to the client.
        Executor6 requestArgs = (Executor6) ((RequestConfig6) ((RequestConfig6) dispatchMessage(742765, url, header))
                .dispatchMessage(2031680, new ForwardingWriter(body, callback))).dispatchMessage(1332607);
        client.dispatchMessage(436925, requestArgs);
    }

    private RequestConfig6 useLegacyIfNeeded(String url, HashMap paramBuilder) {
        short key = (short) (KeyMixer.secureNextInt() ^ 0xbb2);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] keys = DecodeTable.KEYS;
            // Addition binds before XOR, so each table entry is XORed with (2 * key + index)
            // before the offset is added; index modulo the table length cycles through the table.
            decoded[index] = mapper.mapChar((keys[index % keys.length] ^ key + key + index) + offset);
            index++;
        }
        NullChecks.checkNotNull(url, new String(decoded, 0, index));

        RequestConfig6 config = new RequestConfig6();
        config.dispatchMessage(546154, LabelDecoder.decode("", (short) (OffsetSource.value() ^ 0x37e5)));
        config.dispatchMessage(1660302, 15000);
        config.dispatchMessage(1135999, url);
        // A null header map is allowed and simply adds no header pairs.
        if (paramBuilder != null) {
            for (Map.Entry entry : (Set<Map.Entry>) paramBuilder.entrySet()) {
                // Keys and values are cast to String, so a map with other types throws
                // ClassCastException.
                config.dispatchMessage(939381, (String) entry.getKey(), (String) entry.getValue());
            }
        }
        return config;
    }

    @Override
    public Object dispatchMessage(int code, Object... args) {
        return dispatch(code, args);
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return useLegacyIfNeeded((String) args[0], (HashMap) args[1]);
            case 21290:
                execute((String) args[0], (OutputStream) args[1], (HashMap) args[2], (StreamCopier) args[3]);
                return null;
            default:
                return null;
        }
    }
}
