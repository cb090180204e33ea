/*
 * Decides from a context map whether an item has content. It looks up an ItemContent under a
 * computed key and returns false when nothing is stored there. Otherwise it returns true when the
 * item reports audio, or when its selected TransferRequest has non-blank text or a second flag is
 * set.
 */
package app.ui;

import java.util.Map;

public class FlagChecker33 {

    public Object dispatch(int n, Object... args) {
        return checkVoice(n, args);
    }

    private Object checkVoice(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Map context = (Map) args[0];
                ItemContent dataHolder = (ItemContent) context.get(StringDecoder11.decryptString("", (short) (RandomSource.cachedInt() ^ 0xfffff6b1)));
                if (dataHolder != null) {
                    TransferRequest data = (TransferRequest) dataHolder.invoke2(655388, ItemKind3.SELECTED_KEY);
                    boolean hasAudio = (Boolean) dataHolder.invoke2(786478);
                    // Short-circuit evaluation: when data is null, neither the blank check nor
                    // invoke2(611713) runs, and hasText is false.
                    boolean hasText = data != null && (!BackPressGuard.isBlank((String) data.dispatch(873844)) || (Boolean) dataHolder.invoke2(611713));
                    return hasText || hasAudio;
                }
                return false;
            default:
                return null;
        }
    }
}
