package app.ui;

import android.os.CancellationSignal;

import androidx.biometric.BiometricPrompt;

import java.util.HashMap;

public final class BiometricAuthManager implements Dispatchable629 {
    public static BiometricAuthenticator2 currentPrompt;
    public static BasePromptHandler currentSession;
    public static final BiometricAuthManager INSTANCE = new BiometricAuthManager();
    public static final int BUFFER_SIZE;

    static {
        BUFFER_SIZE = 8;
    }

    private Object dispatchAuthAction(int action, Object... data) {
        Boolean result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19884: {  // Launch biometric prompt
                PromptOwner act = (PromptOwner) data[0x0];
                AuthCallback callback = (AuthCallback) data[0x1];
                AppManager mgr = (AppManager) data[0x2];
                String key = (String) data[0x3];

                BasePromptHandler handler = new ForwardingListener6(act);
                HashMap cryptoMap = (HashMap) AppManager.dispatchStatic(415135, key);
                AppManager.dispatchStatic(1245278, cryptoMap, null, null);
                handler.dispatch(1288929, cryptoMap);
                handler.dispatch(568013, callback);
                handler.dispatch(1070468, StringCodec.decode("", (short) (KeyBase.value() ^ 0x1223), (short) (KeyBase.value() ^ 0x3c06)));
                handler.dispatch(1507387, TextCodec.decode("", (short) (KeyMask.value() ^ 0xffffb114), (short) (KeyMask.value() ^ 0xffffd0aa)));
                currentSession = handler;

                if (mgr != null) {
                    DelayedAction6.check(handler);
                    mgr.dispatch(1682144, handler);
                }
                break;
            }

            case 20227: {  // Launch biometric prompt with crypto
                CryptoPromptOwner act1 = (CryptoPromptOwner) data[0x0];
                AuthCallback callback1 = (AuthCallback) data[0x1];
                AppManager mgr1 = (AppManager) data[0x2];
                char[] key1 = (char[]) data[0x3];

                // Decode message text
                short mask = (short) (KeyMask.value() ^ 0xfffff792);
                short step = (short) (KeyMask.value() ^ 0xffffc0b1);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharCodec codec = CharCodec.of(code);
                    codes[count] = codec.fromCode(mask + count + codec.toCode(code) + step);
                    count++;
                }
                Preconditions3.checkNotNull(act1, new String(codes, 0, count));

                short mask1 = (short) (KeySeed.value() ^ 0x2478);
                short step1 = (short) (KeySeed.value() ^ 0xbd6);
                int[] codes1 = new int["".length()];
                CodeReader reader1 = new CodeReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int code = reader1.next();
                    CharCodec codec = CharCodec.of(code);
                    codes1[count1] = codec.fromCode(codec.toCode(code) - (count1 * step1 ^ mask1));
                    count1++;
                }
                Preconditions3.checkNotNull(callback1, new String(codes1, 0, count1));
                Preconditions3.checkNotNull(key1, LabelCodec.decode("", (short) (KeyMask.value() ^ 0xffffd466), (short) (KeyMask.value() ^ 0xfffffd5e)));

                BiometricAuthenticator2 h = new CryptoPromptHandler(act1);
                h.dispatch(436936, callback1);

                short mask2 = (short) (KeyMixer.secureNextInt() ^ 0x73e9);
                short step2 = (short) (KeyMixer.secureNextInt() ^ 0x654a);
                int[] codes2 = new int["".length()];
                CodeReader reader2 = new CodeReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int code = reader2.next();
                    CharCodec codec = CharCodec.of(code);
                    codes2[count2] = codec.fromCode(mask2 + count2 + codec.toCode(code) - step2);
                    count2++;
                }
                h.dispatch(1878770, new String(codes2, 0, count2));

                short mask3 = (short) (KeyShift.value() ^ 0xffffb2ce);
                int[] codes3 = new int["".length()];
                CodeReader reader3 = new CodeReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int code = reader3.next();
                    CharCodec codec = CharCodec.of(code);
                    int value = codec.toCode(code);
                    short[] keys = KeyTable.KEYS;
                    codes3[count3] = codec.fromCode(value - (keys[count3 % keys.length] ^ mask3 + count3));
                    count3++;
                }
                h.dispatch(2097229, new String(codes3, 0, count3));
                currentPrompt = h;

                if (mgr1 != null) {
                    DelayedAction6.check(h);
                    mgr1.dispatch(1594789, key1, h);
                }
                break;
            }

            case 19628: {  // Check prompt state
                BiometricAuthenticator2 prompt = currentPrompt;
                boolean active;
                check: {
                    if (prompt != null) {
                        synchronized (prompt) {
                            CancellationSignal sig = (CancellationSignal) prompt.dispatch(2053531);
                            if (sig != null) {
                                DelayedAction6.check(sig);
                                if (!sig.isCanceled()) {
                                    prompt.dispatch(65539);
                                    active = true;  // Prompt exists and not canceled
                                    break check;
                                }
                            }
                        }
                    }
                    active = false;
                }
                result = active;
                break;
            }

            case 4442: {  // Handle cancellation
                BiometricAuthenticator2 prompt = currentPrompt;
                if (prompt != null) {
                    BiometricPrompt biometricPrompt = (BiometricPrompt) prompt.dispatch(109232);
                    if (biometricPrompt != null) {
                        biometricPrompt.cancelAuthentication();
                    }
                }
                break;
            }

            case 5371: {  // Handle error listener
                ErrorListener9 errorListener = (ErrorListener9) data[0x0];
                short mask = (short) (KeyOffset.value() ^ 0x3b3d);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharCodec codec = CharCodec.of(code);
                    codes[count] = codec.fromCode(codec.toCode(code) - (mask + mask + count));
                    count++;
                }
                Preconditions3.checkNotNull(errorListener, new String(codes, 0, count));
                new DefaultScreen(new ForwardingListener18(errorListener)).dispatch(983087);
                break;
            }

            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAuthAction(i, objArr);
    }
}
