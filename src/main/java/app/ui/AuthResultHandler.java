/*
 * Carries the outcome of an authentication call into SessionViewModel4. Both callbacks forward
 * into one switch on a reduced op code. One case stores a result object; another posts a token and
 * username. The view model's LiveData, map and event dispatcher are reached only through
 * SessionViewModel4.dispatchStatic codes, and both state-changing cases post false to the same
 * LiveData first.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.Map;

public final class AuthResultHandler implements Callback12 {
    public final SessionViewModel4 viewModel;

    public AuthResultHandler(SessionViewModel4 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchAuthAction(1769845, obj);
    }

    @Override
    public void onError(String token, String username) {
        dispatchAuthAction(91072, token, username);
    }

    // Routes an operation code to its handler.
    private Object dispatchAuthAction(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                GeneralOptionsFragment26 result = (GeneralOptionsFragment26) args[0];
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x615c);
                int[] codes = new int["".length()];
                TextCursor cursor = new TextCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharShifter shifter = CharShifter.forChar(c);
                    int code = shifter.toCode(c);
                    short[] keys = ShortKeys.table;
                    // Java binds + tighter than ^, so the key entry is XORed with (seed + index),
                    // and the table wraps by index modulo its length.
                    codes[index] = shifter.fromCode(code - (keys[index % keys.length] ^ seed + index));
                    index++;
                }
                // The null check runs before any view model state is touched, so a null result
                // changes nothing.
                FlushRunnable.checkNotNull(result, new String(codes, 0, index));
                ((MutableLiveData) SessionViewModel4.dispatchStatic(961246, viewModel)).postValue(Boolean.FALSE);
                ((Map) SessionViewModel4.dispatchStatic(546169, viewModel)).put(StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7949)), result);
                ((EventDispatcher) SessionViewModel4.dispatchStatic(1004936, viewModel)).dispatch(2031681);
                break;
            }
            case 319:
                // Re-enters through the public dispatch with another code and the same object,
                // cast first so a wrong type fails here.
                dispatch(196615, (GeneralOptionsFragment26) (Object) args[0]);
                break;
            case 3688: {
                String token = (String) args[0];
                String username = (String) args[1];
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef1f);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe097);
                int[] codes = new int["".length()];
                TextCursor cursor = new TextCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharShifter shifter = CharShifter.forChar(c);
                    codes[index] = shifter.fromCode(shifter.toCode(c) - (seed + index) - offset);
                    index++;
                }
                // Token and username are both checked before any state changes, so either being
                // null leaves the view model as it was.
                FlushRunnable.checkNotNull(token, new String(codes, 0, index));
                short seed2 = (short) (SeedGenerator2.intSeed() ^ 0x4151);
                short offset2 = (short) (SeedGenerator2.intSeed() ^ 0x50a2);
                int[] codes2 = new int["".length()];
                TextCursor cursor2 = new TextCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharShifter shifter = CharShifter.forChar(c);
                    codes2[index2] = shifter.fromCode(seed2 + index2 + shifter.toCode(c) - offset2);
                    index2++;
                }
                FlushRunnable.checkNotNull(username, new String(codes2, 0, index2));
                ((MutableLiveData) SessionViewModel4.dispatchStatic(961246, viewModel)).postValue(Boolean.FALSE);
                ((MutableLiveData) SessionViewModel4.dispatchStatic(633555, viewModel)).postValue(new ArgumentMap2(token, username));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchAuthAction(opCode, args);
    }
}
