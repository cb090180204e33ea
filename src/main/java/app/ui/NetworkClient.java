package app.ui;

import java.util.Map;

public interface NetworkClient {
    Object dispatch(int i, Object... objArr);

    @Deprecated
    void reportError(String str, int i, String str2);

    void send(NetworkRequest networkRequest, String str, Map<String, String> map, byte[] bArr, Dispatchable385 callback);
}
