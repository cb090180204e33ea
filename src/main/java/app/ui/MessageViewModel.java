/*
 * Holds a NavigationLauncher2 and an optional ServiceClient7 and relays message strings to them by
 * opcode. The constructor checks the launcher for null but accepts a null client, and every case
 * in handleMessage tests the client before calling it. dispatch passes through to handleMessage,
 * which reduces the opcode against a runtime key to pick one of three cases. The cases send a
 * string and then notify the launcher, send a built-in string, or send a string without touching
 * the launcher.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

public final class MessageViewModel extends ViewModel {
    public final ServiceClient7 listener;
    public final NavigationLauncher2 repository;

    public static final EmptyHolder117 Companion = new EmptyHolder117(null);

    public MessageViewModel(NavigationLauncher2 navigationLauncher2, ServiceClient7 client) {
        super();
        // The parameter name for the launcher's null check is built at runtime. Each character's
        // offset is lowered by its index times secure2, XORed with secure, before mapping.
        short secure = (short) (MersenneRandom.nextInt() ^ 20090);
        short secure2 = (short) (MersenneRandom.nextInt() ^ 5723);
        int[] composedArray = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int currentCharCode = cursor.nextChar();
            CharMapper selectAlgorithm = CharMapper.select(currentCharCode);
            composedArray[i] = selectAlgorithm.mapChar(selectAlgorithm.offset(currentCharCode) - (i * secure2 ^ secure));
            i++;
        }
        Intrinsics.checkNotNullParameter(navigationLauncher2, new String(composedArray, 0, i));
        this.repository = navigationLauncher2;
        this.listener = client;
    }

    private final Object handleMessage(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) objArr[0];
                // A null message throws here before either the client or the launcher is touched.
                Intrinsics.checkNotNullParameter(str, TextDecoder.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 11884),
                        (short) (KeyMixer.secureNextInt() ^ 29829)));
                ServiceClient7 client = this.listener;
                // The client is optional. With a null client the string is dropped, but the
                // launcher is still notified on the next step.
                if (client != null) {
                    client.dispatch(1551069, str);
                }
                // This call sits outside the client check, so it runs for every string that passes
                // the null check.
                this.repository.dispatch(502459);
                return null;
            case 2:
                ServiceClient7 client2 = this.listener;
                if (client2 != null) {
                    // The fixed message is built only when a client exists. Each character's
                    // offset is raised by secure plus its index and lowered by secure2.
                    short secure = (short) (RandomSource.cachedInt() ^ 34853);
                    short secure2 = (short) (RandomSource.cachedInt() ^ 62137);
                    int[] composedArray = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int currentCharCode = cursor.nextChar();
                        CharMapper selectAlgorithm = CharMapper.select(currentCharCode);
                        int cacheIndex = i2;
                        int i3 = secure + cacheIndex + selectAlgorithm.offset(currentCharCode);
                        int subtractedSecure = secure2;
                        int i4 = i3 - subtractedSecure;
                        composedArray[i2] = selectAlgorithm.mapChar(i4);
                        i2++;
                    }
                    String str2 = new String(composedArray, 0, i2);
                    client2.dispatch(1856915, str2);
                }
                return null;
            case 3:
                String str3 = (String) objArr[0];
                // This case makes the same null check as the first case, but it never notifies the
                // launcher.
                Intrinsics.checkNotNullParameter(str3, StringDecoder23.decode(
                        "", (short) (RandomSource4.nextInt() ^ 45320)));
                ServiceClient7 client3 = this.listener;
                if (client3 != null) {
                    client3.dispatch(677229, str3);
                }
                return null;
            default:
                return null;
        }
    }


    public Object dispatch(int i, Object... objArr) {
        return handleMessage(i, objArr);
    }
}
