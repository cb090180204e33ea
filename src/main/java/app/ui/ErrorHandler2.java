/*
 * Callback for a SignInPresenter8 request. On success it closes the presenter's dialogs and sends
 * its FragmentHost an operation code; on error it closes dialogs and then shows an error dialog
 * built from the two strings received. The presenter is the only instance state and is reached
 * through SignInPresenter8's static dispatch each time. A separate static helper builds a
 * RemoteCallback3 provider for a class and a list.
 */
package app.ui;

import java.util.List;

import kotlin.reflect.KClass;

public class ErrorHandler2 implements Callback12 {
    public final SignInPresenter8 presenter;

    /**
     * Static builder that rejects a null kClass or list, then has CollectorEntry create a provider
     * from the kind KindResolver returns, the class, the list and the flag.
     */
    public static Object buildRequest(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    KClass kClass = (KClass) args[0];
                    List list = (List) args[1];
                    boolean flag = (Boolean) args[2];
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffbaef);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffd137);
                    // decode the obfuscated message text
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int pos = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        // ^ binds looser than *, so the shift is (pos * step) ^ seed; for example
                        // pos 2, step 3 and seed 5 give 6 ^ 5 = 3, subtracted from the offset.
                        chars[pos] = mapper.charFor(mapper.offset(nextChar) - (pos * step ^ seed));
                        pos++;
                    }
                    FlushRunnable.checkNotNull(kClass, new String(chars, 0, pos));
                    short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdcb5);
                    short step2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb84f);
                    int[] chars2 = new int[""
                            .length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int pos2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        // Both seed2 + pos2 and step2 are subtracted from the offset.
                        chars2[pos2] = mapper.charFor(mapper.offset(nextChar) - (seed2 + pos2) - step2);
                        pos2++;
                    }
                    FlushRunnable.checkNotNull(list, new String(chars2, 0, pos2));
                    return (RemoteCallback3) CollectorEntry.createProvider(1332608, (QueryBase) KindResolver.resolveKind(327693), kClass, list, flag);
                }
            default:
                return null;
        }
    }

    public ErrorHandler2(SignInPresenter8 signInPresenter8) {
        this.presenter = signInPresenter8;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The Void payload is cast but not read; any non-null argument would fail this
                    // cast, since Void has no instances.
                    Void result = (Void) args[0];
                    ((ErrorProgressView) SignInPresenter8.dispatchStatic(1463689, this.presenter)).dismissDialogs();
                    ((FragmentHost) SignInPresenter8.dispatchStatic(1551072, this.presenter)).dispatch(589844);
                    break;
                }
            case 319:
                {
                    // Re-dispatches the Void argument, and the branch it lands on depends on the
                    // run-time divisor.
                    dispatch(1747681, (Void) args[0]);
                    break;
                }
            case 3688:
                {
                    String str = (String) args[0];
                    String str2 = (String) args[1];
                    ((ErrorProgressView) SignInPresenter8.dispatchStatic(1463689, this.presenter)).dismissDialogs();
                    ((ErrorProgressView) SignInPresenter8.dispatchStatic(1463689, this.presenter)).showErrorDialog(str, str2);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        // The object is passed through handle as is; if it reaches the success branch, a non-null
        // value throws ClassCastException.
        handle(1201849, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(768298, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
