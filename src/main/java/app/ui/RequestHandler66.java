/*
 * Callback for a request sent through a Bridge to a host and path, reporting to a StateSink.
 * handle routes the outcomes: one case re-dispatches a SessionInfo32, and one calls setEnabled on
 * the sink with false. Another calls Bridge.routeStatic with the same client, host, path and sink.
 * onSuccess and onError both pass their arguments to handle under fixed codes.
 */
package app.ui;

import java.io.IOException;

public class RequestHandler66 implements Callback12 {
    /**
     * These four fields are exactly the arguments of the routeStatic call, and they are set only
     * in the constructor.
     */
    public final Bridge client;
    public final String host;
    public final StateSink callback;
    public final String path;

    public RequestHandler66(Bridge bridge, StateSink stateSink, String str, String str2) {
        this.client = bridge;
        this.callback = stateSink;
        this.host = str;
        this.path = str2;
    }

    public static Object dispatchStatic(int i, Object... objArr) throws IOException {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                BinaryReader binaryReader = (BinaryReader) objArr[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x68f2);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.of(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] keys = XorTable.KEYS;
                    iArr[i2] = mapper.mapChar((keys[i2 % keys.length] ^ key + key + i2) + offset);
                    i2++;
                }
                // The reader is checked for null before use, with the built string passed to
                // Preconditions3.checkNotNull as its message. Any IOException from reading the zip
                // entry propagates to the caller.
                Preconditions3.checkNotNull(binaryReader, new String(iArr, 0, i2));
                ConfigSnapshot2 configSnapshot2 = (ConfigSnapshot2) ZipEntryReader.readZipEntry(1223379, binaryReader, null);
                return null;
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                dispatch(851995, (SessionInfo32) objArr[0]);
                return null;
            case 1:
                // false is the only value this class ever passes to setEnabled.
                this.callback.setEnabled((SessionInfo32) objArr[0], false);
                return null;
            case 3688:
                // Uses the stored fields rather than objArr, so every call here repeats the same
                // request parameters.
                Bridge.routeStatic(43699, this.client, this.host, this.path, this.callback);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onSuccess(Object obj) {
        handle(415393, obj);
    }

    @Override
    public void onError(String str, String str2) {
        // The two error strings go to handle; the shown cases read at most objArr[0], which they
        // cast to SessionInfo32.
        handle(1139680, str, str2);
    }
}
