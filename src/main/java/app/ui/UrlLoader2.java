/*
 * Callback12 that finishes a login step for a LoginRepository using a stored DataRecord and
 * UiState7. On success it reads a string from the Label4 result and compares it with a fixed
 * string. A match continues through the repository with the record and state. A mismatch posts
 * false to a repository LiveData and makes a fallback repository call. On error it posts false and
 * passes the code and message to the repository. A static helper opens an HttpURLConnection to a
 * URL rewritten by ServerConfig10.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class UrlLoader2 implements Callback12 {
    public final LoginRepository repository;
    public final DataRecord record;
    public final UiState7 uiState;

    public static Object dispatchStatic(int code, Object... args) throws IOException {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // The URL is converted to a string, transformed by ServerConfig10, and parsed
                // again. A malformed result or a failure in openConnection surfaces as an
                // IOException.
                String obj1 = (String) ServerConfig10.unwrapString(1944307, ((URL) args[0]).toString());
                return (HttpURLConnection) new URL(obj1).openConnection();
            default:
                return null;
        }
    }

    private Object handle(int code, Object... args) {
        String str;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Label4 obj = (Label4) args[0];
                // A null result yields a null string. Objects.equals then never matches the built
                // non-null string, so the failure branch runs.
                if (obj != null) {
                    str = (String) obj.dispatch(480613);
                } else {
                    str = null;
                }
                short int2 = (short) (RandomSource.cachedInt() ^ 0xffffa372);
                short int1 = (short) (RandomSource.cachedInt() ^ 0xffffa001);
                int[] int4 = new int["".length()];
                CharCursor char4 = new CharCursor("");
                int i = 0;
                while (char4.hasNext()) {
                    int char1 = char4.nextChar();
                    CharMapper char2 = CharMapper.select(char1);
                    int int3 = char2.offset(char1);
                    short[] sArr = DecodeTable.table;
                    int4[i] = char2.mapChar((sArr[i % sArr.length] ^ int2 + int2 + i * int1) + int3);
                    i++;
                }
                // Objects.equals is null-safe. Only an exact string match takes the success path.
                if (java.util.Objects.equals(str, new String(int4, 0, i))) {
                    // On a match, the stored record and UI state are handed to the repository and
                    // nothing is posted here.
                    LoginRepository.invokeStatic(1201565, this.repository, this.record, this.uiState);
                    return null;
                }
                ((MutableLiveData) LoginRepository.invokeStatic(174802, this.repository)).postValue(Boolean.FALSE);
                // The fallback call passes null arguments with the int 3 and a trailing null.
                LoginRepository.invokeStatic(742801, this.repository, null, null, 3, null);
                return null;
            case 319:
                Label4 result = (Label4) args[0];
                dispatch(1135993, result);
                return null;
            case 3688:
                String call = (String) args[0];
                String message = (String) args[1];
                ((MutableLiveData) LoginRepository.invokeStatic(174802, this.repository)).postValue(Boolean.FALSE);
                LoginRepository.invokeStatic(2140944, this.repository, call, message);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object result) {
        handle(1595077, result);
    }

    public UrlLoader2(LoginRepository loginRepository, DataRecord dataRecord, UiState7 uiState7) {
        this.repository = loginRepository;
        this.record = dataRecord;
        this.uiState = uiState7;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        handle(1554754, str, str2);
    }
}
