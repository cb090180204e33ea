/*
 * Starts HomeFlowFragmentActivity through a host ActivityNavigator33, carrying an optional string,
 * ActionKey and Boolean as intent extras. The static dispatch unpacks a navigator, the three
 * values and a bit mask from its arguments, nulls each value whose bit is set and forwards them to
 * the instance dispatch. There, each non-null value becomes an extra: the Boolean and the
 * ActionKey go into a Bundle that is merged last, and the string is put directly on the intent.
 * The host creates the intent and receives it back through its own dispatch.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

public final class Navigator16 {
    public final ActivityNavigator33 host;

    public Navigator16(ActivityNavigator33 hostActivity) {
        // Builds the null-check message from the cursor. Each character is offset by index times
        // step, XORed with the initial key.
        short initKey = (short) (KeyMixer.secureNextInt() ^ 0x6f39);
        short stepKey = (short) (KeyMixer.secureNextInt() ^ 0x1aeb);
        int[] message = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int current = cursor.nextChar();
            CharMapper mapper = CharMapper.select(current);
            message[index] = mapper.mapChar((index * stepKey ^ initKey) + mapper.offset(current));
            index++;
        }
        // The host must not be null, and the check runs before the field is assigned.
        RadioSelectionListener6.checkNotNull(hostActivity, new String(message, 0, index));
        this.host = hostActivity;
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Navigator16 navigator = (Navigator16) args[0];
                String str = (String) args[1];
                ActionKey actionKey = (ActionKey) args[2];
                Boolean bool = (Boolean) args[3];
                // For example, mask 5 sets bits 1 and 4, so str and bool become null and only
                // actionKey is kept.
                int mask = (Integer) args[4];
                Object marker = (Object) args[5];
                // Each set bit in the mask leaves the matching argument at its default (null)
                navigator.dispatch(1004917, (mask & 1) != 0 ? null : str, (mask & 2) != 0 ? null : actionKey,
                        (mask & 4) != 0 ? null : bool);
                return null;
            }
            default:
                return null;
        }
    }

    private Object startActivity(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) args[0];
                ActionKey actionKey = (ActionKey) args[1];
                Boolean bool = (Boolean) args[2];
                Bundle extras = new Bundle();
                Boolean bool2 = bool;
                // The Boolean is added only when given, so a missing value leaves the extra absent
                // rather than false.
                if (bool2 != null) {
                    boolean z = bool;
                    extras.putBoolean(KeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9fa6)), z);
                }
                ActionKey actionKey2 = actionKey;
                // The ActionKey is stored in the bundle as a Serializable.
                if (actionKey2 != null) {
                    extras.putSerializable(TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffd424)), actionKey);
                }
                // The host builds the intent for HomeFlowFragmentActivity, and this branch then
                // fills it in place.
                Intent $this$apply = (Intent) this.host.dispatch(852024, HomeFlowFragmentActivity.class);
                String str2 = str;
                if (str2 != null) {
                    // The key for the string extra is built from the cursor, with one seed XORed
                    // with the index.
                    short cachedInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc58);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int current3 = cursor3.nextChar();
                        CharMapper mapper3 = CharMapper.select(current3);
                        iArr3[index3] = mapper3.mapChar((cachedInt3 ^ index3) + mapper3.offset(current3));
                        index3++;
                    }
                    $this$apply.putExtra(new String(iArr3, 0, index3), str);
                }
                // The bundle is merged after the string extra, so a bundle key equal to the
                // string's key would replace the string.
                $this$apply.putExtras(extras);
                // Hands the filled intent back to the host's dispatch under another code.
                this.host.dispatch(2009874, $this$apply);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return startActivity(i, objArr);
    }
}
