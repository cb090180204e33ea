/*
 * Decorates a FeatureCallback with a feature name. Each call is reduced by the runtime key, and
 * two cases act on it. Both first check whether the app is in the background and focus support is
 * absent. If so, a message formatted from featureName is logged and the call is dropped, so the
 * delegate never sees it. Otherwise ConfigManager2 helpers obtained from the shared defaultHelper
 * record the event, and the arguments go to the delegate under a new opcode.
 */
package app.ui;

import android.app.Activity;

public class FeatureNotifier implements FeatureCallback {
    private Object notifyFeature(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4290:
                String str = (String) args[0];
                Request4 request = (Request4) args[1];
                String str2 = (String) args[2];
                String str3 = (String) args[3];
                // Both results are unboxed Booleans, so a null from either throws. The focus check
                // runs only when the background check is true.
                if (((Boolean) BackgroundAwareListener.isInBackground(1463684)).booleanValue()
                        && !((Boolean) ActivityFocusListener.isFocusSupported(2097218, (Activity) AppManager.dispatchStatic(1988037))).booleanValue()) {
                    Object[] formatArgs = {this.featureName};
                    String message = String.format(FormatText.decode("", (short) (RandomSource.cachedInt() ^ 0xffffed0c), (short) (RandomSource.cachedInt() ^ 0xffffbbe0)), formatArgs);
                    AppLogger.dispatchStatic(917535, TagText.decode("", (short) (SeedTable.initCount() ^ 0xffff892e)), message);
                    return null;
                }
                // Two helpers come from the same holder under different opcodes, and each receives
                // the first string. Recording therefore happens before, and regardless of, the
                // delegate call.
                SingletonHolder16 singletonHolder16 = ConfigManager2.defaultHelper;
                ConfigManager2 configManager2 = (ConfigManager2) singletonHolder16.dispatch(327691);
                configManager2.dispatch(305859, str);
                ConfigManager2 configManager22 = (ConfigManager2) singletonHolder16.dispatch(2162755);
                configManager22.dispatch(699078, str);
                // The four arguments are forwarded unchanged and in the same order.
                this.delegate.invoke(2057814, str, request, str2, str3);
                return null;
            case 15104:
                String str4 = (String) args[0];
                // args[1] must be a non-null Boolean, or unboxing throws.
                boolean booleanValue = ((Boolean) args[1]).booleanValue();
                Request4 request2 = (Request4) args[2];
                if (((Boolean) BackgroundAwareListener.isInBackground(1463684)).booleanValue()
                        && !((Boolean) ActivityFocusListener.isFocusSupported(2097218, (Activity) AppManager.dispatchStatic(1988037))).booleanValue()) {
                    Object[] formatArgs2 = {this.featureName};
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x25c2);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] sArr = DecodeTable.table;
                        // Each character is shifted by a DecodeTable entry picked by index modulo
                        // the table length, XOR key plus index. The table therefore wraps for
                        // strings longer than it.
                        iArr[i] = select.mapChar(offset - (sArr[i % sArr.length] ^ (secureNextInt + i)));
                        i++;
                    }
                    String message2 = String.format(new String(iArr, 0, i), formatArgs2);
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 0x1d5b);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i2] = select2.mapChar(nextInt + nextInt + nextInt + i2 + select2.offset(nextChar2));
                        i2++;
                    }
                    AppLogger.dispatchStatic(917535, new String(iArr2, 0, i2), message2);
                    return null;
                }
                SingletonHolder16 singletonHolder162 = ConfigManager2.defaultHelper;
                ConfigManager2 configManager23 = (ConfigManager2) singletonHolder162.dispatch(1791373);
                // This case records featureName rather than the incoming string.
                configManager23.dispatch(458781, this.featureName);
                // A null request skips the extra record, but it is still forwarded to the delegate
                // as null.
                if (request2 != null) {
                    ConfigManager2 configManager24 = (ConfigManager2) singletonHolder162.dispatch(1201531);
                    short initCount = (short) (SeedTable.initCount() ^ 0xffffca83);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        iArr3[i3] = select3.mapChar(select3.offset(nextChar3) - (initCount + initCount + initCount + i3));
                        i3++;
                    }
                    configManager24.dispatch(1703995, str4, request2.createValue(new String(iArr3, 0, i3)));
                }
                // The unboxed flag is reboxed with Boolean.valueOf before forwarding.
                this.delegate.invoke(1566170, str4, Boolean.valueOf(booleanValue), request2);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.FeatureCallback
    public Object invoke(int opcode, Object... params) {
        return notifyFeature(opcode, params);
    }

    public final String featureName;
    public final FeatureCallback delegate;

    public FeatureNotifier(String str, FeatureCallback featureCallback) {
        this.featureName = str;
        this.delegate = featureCallback;
    }
}
