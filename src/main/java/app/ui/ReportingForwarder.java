/*
 * Callback12 wrapper that, on success, updates a ProfileModel held by the loader's
 * CallbackForwarder31 and then passes the request to the wrapped callback. Errors go straight
 * through. The success path reads the profile and stores and re-reads a new one if none exists. It
 * writes the captured items and a string taken from the request into the profile, then stores it
 * back.
 */
package app.ui;

import java.util.List;

public class ReportingForwarder implements Callback12 {
    public final ListLoader9 loader;
    public final List items;
    public final Callback12 callback;

    private Object dispatch2(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 request = (Request4) args[0];
                // The forwarder is fetched from ListLoader9 on each use. A null profile causes a
                // fresh ProfileModel to be stored and then read back.
                ProfileModel profile = (ProfileModel) ((CallbackForwarder31) ListLoader9.getLoader(1878757, loader)).dispatch(415075);
                if (profile == null) {
                    ((CallbackForwarder31) ListLoader9.getLoader(1878757, loader)).dispatch(393230, new ProfileModel());
                    profile = (ProfileModel) ((CallbackForwarder31) ListLoader9.getLoader(1878757, loader)).dispatch(1703989);
                }
                // The captured items list is handed to the profile as given.
                profile.dispatch(611703, items);
                short nextInt = (short) (MersenneRandom.nextInt() ^ 2377);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 6914);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    int i2 = i % sArr.length;
                    iArr[i] = charMapper.mapChar(offset + (sArr[i2] ^ (nextInt + nextInt + (nextInt2 * i))));
                    i++;
                }
                // The key for request.getString is assembled by the loop from DecodeTable and
                // MersenneRandom values.
                profile.dispatch(1835085, request.getString(new String(iArr, 0, i)));
                ((CallbackForwarder31) ListLoader9.getLoader(1878757, loader)).dispatch(1856912, profile);
                // The wrapped callback runs only after the profile is written back, so a failure
                // in an earlier step keeps it from being called.
                callback.onSuccess(request);
                return null;
            case 319:
                // Re-dispatches with the request as the only argument.
                dispatch(677227, (Request4) args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                // Both error strings reach the wrapped callback unchanged, and the profile is not
                // touched.
                callback.onError(str, str2);
                return null;
            default:
                return null;
        }
    }

    public ReportingForwarder(ListLoader9 listLoader9, List list, Callback12 callback12) {
        this.loader = listLoader9;
        this.items = list;
        this.callback = callback12;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public void onSuccess(Object request) {
        Object[] objArr = new Object[1];
        objArr[0] = request;
        dispatch2(655699, objArr);
    }

    @Override
    public void onError(String str, String str2) {
        dispatch2(331378, str, str2);
    }
}
