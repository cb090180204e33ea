/*
 * Offers two entry points chosen by code modulo a runtime value. The instance release path reads
 * customer settings and starts camera-facing setup. The static path reads one string extra from an
 * Intent, with the extra's name built at call time from a keyed character shift.
 */
package app.ui;

import android.content.Intent;

public final class IntentExtrasReader4 implements ActionTarget3 {
    private Object dispatchCase(int i, Object... args) {
        switch (i % (0xc2241a58 ^ ContentByteProvider4.getCachedHash())) {
            case 8890: {
                // Customer info comes from a fresh SettingsReader7; one IntSettingReader over it
                // supplies both integers handed to CameraFacingSetting.enableAndStart.
                CustomerInfo customerInfo = (CustomerInfo) new SettingsReader7().callOp(611692);
                IntSettingReader intSettingReader = new IntSettingReader(customerInfo);
                int firstValue = (Integer) intSettingReader.dispatch(1682143);
                int secondValue = (Integer) intSettingReader.dispatch(1703990);
                CameraFacingSetting.enableAndStart(1267070, firstValue, secondValue);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ ContentByteProvider4.getCachedHash())) {
            case 3: {
                Intent intent = (Intent) args[0];
                // Fails fast on a null intent, before any name is built.
                FlushRunnable.checkNotNull(intent, HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8672)));
                short key = (short) (SeedSource.seed() ^ 0x3119);
                // decodes the obfuscated extra name
                int[] codePoints = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each char is moved back by three times the key plus its position. With key
                    // 2, for example, position 1 subtracts 7.
                    codePoints[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                    index++;
                }
                // Returns null when the intent carries no extra under that name.
                return intent.getStringExtra(new String(codePoints, 0, index));
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchCase(i, args);
    }

    @Override
    public void release() {
        dispatchCase(882730);
    }
}
