package app.ui;

import android.app.Activity;

public class DialogLauncher16 implements Dispatchable674 {
    public final ResultFragment controller;

    public static Object queryFlag(int code, Object... args) {
        if ((code % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 2) {
            return null;
        }
        int intValue = (Integer) args[0];
        boolean enabled;
        try {
            enabled = (Boolean) MenuItem2.isEnabled(2053528, (MenuItem2) ((UpdateDialogController) CertificateInspector.constant(589848)).dispatch(1747687, intValue));
        } catch (Exception e) {
            if (BuildConfig.DEBUG) {
                FocusChangeListener3.logError(e);
            }
            enabled = false;
        }
        return enabled;
    }

    public DialogLauncher16(ResultFragment resultFragment) {
        this.controller = resultFragment;
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3611: {
                Activity activity = (Activity) args[0];
                if (BuildConfig.DEBUG) {
                    String tag = (String) ResultFragment.dispatchStatic(1158107, this.controller);
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x76df);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded[n] = mapper.mapChar(mapper.offset(ch) - (key + key + key + n));
                        n++;
                    }
                    ProcessChecker.logMessage(tag, new String(decoded, 0, n));
                }
                return null;
            }
            case 7733: {
                Activity activity = (Activity) args[0];
                if (BuildConfig.DEBUG) {
                    String tag = (String) ResultFragment.dispatchStatic(677494, this.controller);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x2f43);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x5c93);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded[n] = mapper.mapChar((mapper.offset(ch) - (key + n)) + key2);
                        n++;
                    }
                    ProcessChecker.logMessage(tag, new String(decoded, 0, n));
                }
                activity.runOnUiThread(new DelayedTask11(this));
                return null;
            }
            case 12524: {
                Activity activity = (Activity) args[0];
                if (BuildConfig.DEBUG) {
                    ProcessChecker.logMessage((String) ResultFragment.dispatchStatic(109496, this.controller),
                            ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd720)));
                }
                activity.runOnUiThread(new LayoutInflateTask(this));
                return null;
            }
            case 13613: {
                Activity activity = (Activity) args[0];
                if (BuildConfig.DEBUG) {
                    ProcessChecker.logMessage((String) ResultFragment.dispatchStatic(1726104, this.controller),
                            HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa5ac)));
                }
                return null;
            }
            case 16451: {
                ((Integer) args[0]).intValue();
                String message = (String) args[1];
                if (BuildConfig.DEBUG) {
                    ProcessChecker.logMessage((String) ResultFragment.dispatchStatic(272, this.controller),
                            StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x29f6)));
                }
                return null;
            }
            case 20690: {
                Activity activity = (Activity) args[0];
                if (BuildConfig.DEBUG) {
                    String tag = (String) ResultFragment.dispatchStatic(1879027, this.controller);
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff808c);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffa89b);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded[n] = mapper.mapChar(key + n + mapper.offset(ch) - key2);
                        n++;
                    }
                    ProcessChecker.logMessage(tag, new String(decoded, 0, n));
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }
}
