/*
 * Binds a one-argument action to a SettingsViewModel6 receiver held by DdD, passing a non-null
 * string on to that view model's dispatch. invoke and UxZ both route into one private switch. One
 * case forwards the string, and another re-enters UxZ and returns DefaultLabel.INSTANCE. Unmatched
 * selectors go to DdD's UxZ. The constructor gives DdD an arity of 1, the receiver, its class and
 * two helper-built strings.
 */
package app.ui;

import app.ui.DdD;

public final class ReceiverBinding6 extends DdD implements UnaryAction {
    private Object dispatchCall(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                String str = (String) objArr[0];
                FlushRunnable.checkNotNull(str, LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2eaa)));
                // The receiver is cast on every call, so it must be a SettingsViewModel6 or a
                // ClassCastException follows.
                SettingsViewModel6 settingsViewModel6 = (SettingsViewModel6) this.receiver;
                Object[] objArr2 = {str};
                settingsViewModel6.dispatch(546166, objArr2);
                break;
            case 13106:
                String str3 = (String) objArr[0];
                // Forwards the string under another fixed code before returning the shared label
                // instance.
                UxZ(1026763, str3);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.UxZ(i1, objArr);
        }
        return defaultLabel;
    }

    public ReceiverBinding6(Object obj) {
        super(1, obj, SettingsViewModel6.class, decodeSignature(), TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 29194), (short) (KeyMixer.secureNextInt() ^ 20208)), 0);
    }

    /**
     * Builds a string by mapping each character through the CharMapper chosen for it, subtracting
     * both keys and its position from the mapper offset.
     */
    private static String decodeSignature() {
        short nextInt = (short) (RandomSource4.nextInt() ^ 40473);
        short nextInt2 = (short) (RandomSource4.nextInt() ^ 63649);
        int[] iArr = new int[0 - 0];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[i] = mapper.mapChar((mapper.offset(nextChar) - (nextInt + i)) - nextInt2);
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object UxZ(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchCall(974330, obj);
    }
}
