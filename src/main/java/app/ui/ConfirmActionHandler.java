/*
 * Handles the two results of a dialog-driven request. Both paths first dismiss the progress dialog
 * that the host exposes through DialogPresenter7.getField. The error path either hides progress or
 * shows an error dialog, depending on whether the request resolves to a given status. The success
 * path compares the host's stored action string against up to three built strings, sends the
 * matching command with host fields to a navigator, and always finishes it. Commands this class
 * does not handle go to LabelHolder3. A static helper also finds and calls a static no-argument
 * method by reflection.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ConfirmActionHandler extends LabelHolder3 {
    /**
     * All state and views are read from this host: fields through DialogPresenter7.getField and
     * views through its dispatch.
     */
    public final DialogPresenter7 host;

    public ConfirmActionHandler(DialogPresenter7 dialogPresenter) {
        this.host = dialogPresenter;
    }

    private Object handle(int command, Object... args) {
        // The reduced value, not the original command, is what the superclass receives in the
        // default branch.
        int reduced = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 3: {
                String errorCode = (String) args[0];
                String errorMessage = (String) args[1];
                Request4 request = (Request4) args[2];
                ((ProgressDialogHost) DialogPresenter7.getField(1048617, this.host)).dismissDialog();
                // With no request, the status check is skipped and the error dialog is shown
                // directly.
                if (request != null) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffecd8);
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        // Each character is shifted by three times the key plus its position,
                        // through the mapper chosen for that character; for example, with key 2 at
                        // index 1 the shift is 7.
                        codePoints[index] = charMapper.mapChar(key + key + key + index + charMapper.offset(nextChar));
                        index++;
                    }
                    // A case-insensitive match between the request's resolved value and the
                    // decoded status only hides progress, and no error dialog is shown.
                    if (request.resolve(new String(codePoints, 0, index), errorCode)
                            .equalsIgnoreCase(StatusCipher.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa130)))) {
                        ((AppView) this.host.dispatch(2075372)).hideProgress();
                        break;
                    }
                    ((AppView) this.host.dispatch(1966142)).showErrorDialog(errorCode, errorMessage);
                    break;
                }
                ((AppView) this.host.dispatch(1179686)).showErrorDialog(errorCode, errorMessage);
                break;
            }
            case 4: {
                Request4 request = (Request4) args[0];
                ((ProgressDialogHost) DialogPresenter7.getField(1048617, this.host)).dismissDialog();
                // The action string is read fresh for each comparison; a null action throws on
                // equalsIgnoreCase.
                String action = (String) DialogPresenter7.getField(65546, this.host);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5c66);
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x4534);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    // The shift here is the character offset minus (key plus index), plus shift,
                    // so it grows more negative by one per position.
                    codePoints[index] = charMapper.mapChar(charMapper.offset(nextChar) - (key + index) + shift);
                    index++;
                }
                // Only the first matching comparison sends a command; if none of the three match,
                // nothing is sent, but finish still runs afterwards in every case.
                if (action.equalsIgnoreCase(new String(codePoints, 0, index))) {
                    ((Dispatchable621) DialogPresenter7.getField(502465, this.host))
                            .dispatch(330109, (String) DialogPresenter7.getField(524309, this.host), (String) DialogPresenter7.getField(961227, this.host),
                            ((Boolean) DialogPresenter7.getField(2119068, this.host)).booleanValue());
                } else {
                    String secondAction = (String) DialogPresenter7.getField(65546, this.host);
                    short secondKey = (short) (MersenneRandom.nextInt() ^ 0x4054);
                    int[] secondCodePoints = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondIndex = 0;
                    while (secondCursor.hasNext()) {
                        int nextChar = secondCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        // The second comparison string adds the key and the index to each
                        // character offset.
                        secondCodePoints[secondIndex] = charMapper.mapChar(secondKey + secondIndex + charMapper.offset(nextChar));
                        secondIndex++;
                    }
                    if (secondAction.equalsIgnoreCase(new String(secondCodePoints, 0, secondIndex))) {
                        ((Dispatchable621) DialogPresenter7.getField(502465, this.host))
                                .dispatch(1120645, (ParcelableRecord32) DialogPresenter7.getField(1463686, this.host), (String) DialogPresenter7.getField(961227, this.host));
                    } else {
                        String thirdAction = (String) DialogPresenter7.getField(65546, this.host);
                        short thirdKey = (short) (RandomSource.cachedInt() ^ 0xfffff192);
                        int[] thirdCodePoints = new int["".length()];
                        CharCursor thirdCursor = new CharCursor("");
                        int thirdIndex = 0;
                        while (thirdCursor.hasNext()) {
                            int nextChar = thirdCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(nextChar);
                            // Here the index is XORed with the key rather than added; for example,
                            // key 6 at index 3 subtracts 5.
                            thirdCodePoints[thirdIndex] = charMapper.mapChar(charMapper.offset(nextChar) - (thirdKey ^ thirdIndex));
                            thirdIndex++;
                        }
                        if (thirdAction.equalsIgnoreCase(new String(thirdCodePoints, 0, thirdIndex))) {
                            ((Dispatchable621) DialogPresenter7.getField(502465, this.host))
                                    .dispatch(182472, (ParcelableRecord32) DialogPresenter7.getField(1463686, this.host), (String) DialogPresenter7.getField(961227, this.host));
                        }
                    }
                }
                ((Dispatchable621) DialogPresenter7.getField(502465, this.host)).finish();
                break;
            }
            default:
                // Delegates with the already reduced command.
                return super.dispatch(reduced, args);
        }
        return null;
    }

    // Looks up a static no-argument method by its decoded class and method names and invokes it.
    public static void invokeReflectively() throws Throwable {
        // The pattern (a | b) & (~a | ~b) equals a ^ b; for example, a = 1100 and b = 1010 give
        // 1110 & 0111 = 0110. Each literal pair here is the same constant written in hex and in
        // decimal, so classKey is base XOR that constant.
        int base = 0x61c1cc73 ^ 0x1944004e;
        int classKey = (base | 0x7885b5c6) & (~base | ~2022028742);
        int sessionKey = SessionKeys.current();
        int seed = SeedGenerator2.intSeed();
        // The class name's two keys are the seed XOR classKey and a fresh seed XOR (sessionKey XOR
        // the constant), using the same identity.
        Class<?> targetClass = Class.forName(ClassNameCipher.decode("", (short) ((seed | classKey) & (~seed | ~classKey)),
                (short) (SeedGenerator2.intSeed() ^ (sessionKey | 0xa773fbfe) & (~sessionKey | ~-1485571074))));
        Class[] parameterTypes = new Class[0];
        Object[] arguments = new Object[0];
        int methodBase = 0x2a32b3de ^ 0x2d0fad8;
        int methodKey = (methodBase | 0xd71d8e84) & (~methodBase | ~-685928828);
        int seedKey = SecureRandomSource.nextSeedInt();
        // ~m & s | ~s & m is also m XOR s, so the method-name key is methodKey XOR a fresh seed.
        Method declaredMethod = targetClass.getDeclaredMethod(MethodNameCipher.decode("", (short) (~methodKey & seedKey | ~seedKey & methodKey)),
                parameterTypes);
        try {
            // setAccessible lets a private method be called; the null receiver requires the method
            // to be static.
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(null, arguments);
            return;
        } catch (InvocationTargetException e) {
            // Rethrows the invoked method's own exception instead of the reflection wrapper;
            // lookup failures such as ClassNotFoundException or NoSuchMethodException propagate
            // unchanged.
            throw e.getCause();
        }
    }

    @Override
    public Object dispatch(int command, Object... params) {
        return handle(command, params);
    }
}
