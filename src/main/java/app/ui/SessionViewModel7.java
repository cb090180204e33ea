/*
 * ViewModel holding a Transport and an optional token. Construction with a non-null token triggers
 * one ActionDispatcher57 call against the repository. Case 1 repeats a request with a token
 * supplied by the caller, and case 2 makes the same kind of call with a string built locally.
 * Neither case keeps any result in this object.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

public final class SessionViewModel7 extends ViewModel {
    public final Transport repository;
    public final String token;

    public SessionViewModel7(Transport repository, String str) {
        super();
        // Only the repository is null-checked; the token may be null.
        Preconditions3.checkNotNull(repository, Dialer2.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3503), (short) (RuntimeKeys.getCachedHash() ^ 0x5029)));
        this.repository = repository;
        this.token = str;
        // A null token skips the initial request, so nothing is sent during construction.
        if (str != null) {
            ActionDispatcher57.invoke(1070459, repository, str, null, 2, null);
        }
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String token1 = (String) objArr[0];
                // A null token makes this case do nothing and return null.
                if (token1 != null) {
                    ActionDispatcher57.invoke(524305, this.repository, token1, null, null, null, 14, null);
                }
                return null;
            }
            case 2: {
                Transport target = this.repository;
                short key = (short) (SeedGenerator2.intSeed() ^ 0x13d6);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Shifts each character by the key plus its index before the string is handed
                    // to the dispatcher.
                    codes[index] = codec.fromInt(key + index + codec.toInt(c));
                    index++;
                }
                // Same dispatcher code and argument layout as case 1, so the two cases differ only
                // in the string they send.
                ActionDispatcher57.invoke(524305, target, new String(codes, 0, index), null, null, null, 14, null);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
