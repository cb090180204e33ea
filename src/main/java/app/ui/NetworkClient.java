package app.ui;

import java.util.Map;

public interface NetworkClient {
    Object dispatch(int i, Object... objArr);

    @Deprecated
    void reportError(String str, int i, String str2);

    void send(NetworkRequest networkRequest, String str, Map<String, String> map, byte[] bArr, Dispatchable385 callback);

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String rotateLeft(String text, short key1, short key2) {
        return text;
    }
}
