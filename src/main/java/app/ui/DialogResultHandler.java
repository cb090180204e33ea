/*
 * Handles message and value callbacks for a CheckoutPresenter4 and supplies a shared
 * DelegatingCallback3. getInstance returns the registry's DelegatingCallback3 when one is held,
 * and otherwise hands the registry a new one built around a ServiceRequester. handleEvent either
 * wraps two strings in a ServerRequest6 for the host's PanelCallbacks2, or stores a
 * ScaledValueHolder in a host map and reads two Boolean flags from that map. Those flags decide
 * between closing the dialog and a plain host dispatch. All host state is reached through
 * CheckoutPresenter4.accessState.
 */
package app.ui;

import java.util.Map;

public class DialogResultHandler implements MessageReceiver {
    public final CheckoutPresenter4 host;

    public static Object getInstance(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The registry is asked first whether it holds a DelegatingCallback3, and a new
                // one is built only when it does not. For a new instance, the result is whatever
                // the registry returns for it.
                if (((Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(895690, DelegatingCallback3.class)).booleanValue()) {
                    return (DelegatingCallback3) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1966143, DelegatingCallback3.class);
                }
                return (DelegatingCallback3) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1070459, DelegatingCallback3.class, new DelegatingCallback3(new ServiceRequester()));
            default:
                return null;
        }
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                // Both host calls run before the request is built and applied, so whatever they
                // change is in place when applyState receives the request.
                CheckoutPresenter4.accessState(502489, this.host);
                CheckoutPresenter4.accessState(327722, this.host);
                ServerRequest6 request = new ServerRequest6();
                request.dispatch(487882, str);
                request.dispatch(1206178, str2);
                ((PanelCallbacks2) CheckoutPresenter4.accessState(1551092, this.host)).applyState(request, false, true);
                break;
            }
            case 12363: {
                // The holder goes into the same host map that the two flag lookups below read
                // from.
                ScaledValueHolder scaledValueHolder = (ScaledValueHolder) args[0];
                ((Map) CheckoutPresenter4.accessState(699095, this.host)).put(BasicCanonicalizer2.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc664)), scaledValueHolder);
                Map states = (Map) CheckoutPresenter4.accessState(699095, this.host);
                // The first key is built by mapping each character through CharMapper with an
                // offset of shift XOR its position. The second key below uses twice its shift plus
                // the position instead.
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x3d8c);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    chars[count] = mapper.mapChar((shift ^ count) + mapper.offset(nextChar));
                    count++;
                }
                String firstKey = new String(chars, 0, count);
                Boolean firstFlag = (Boolean) states.get(firstKey);
                Map states2 = (Map) CheckoutPresenter4.accessState(699095, this.host);
                short shift2 = (short) (KeyMixer.secureNextInt() ^ 0x141a);
                int[] chars2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int count2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    chars2[count2] = mapper2.mapChar(shift2 + shift2 + count2 + mapper2.offset(nextChar2));
                    count2++;
                }
                Boolean secondFlag = (Boolean) states2.get(new String(chars2, 0, count2));
                // A null flag counts as false, so the dialog branch runs only when one of the keys
                // maps to TRUE. Afterwards only the first key is reset to FALSE, and the second
                // keeps its value.
                if (firstFlag != null && firstFlag || secondFlag != null && secondFlag) {
                    CheckoutPresenter4.accessState(1136025, this.host);
                    CheckoutPresenter4 checkoutPresenter4 = this.host;
                    checkoutPresenter4.dispatch(152927, ((Boolean) CheckoutPresenter4.accessState(2053548, checkoutPresenter4)).booleanValue());
                    ((Map) CheckoutPresenter4.accessState(699095, this.host)).put(firstKey, Boolean.FALSE);
                    ((PanelCallbacks2) CheckoutPresenter4.accessState(1551092, this.host)).dismissDialog();
                    break;
                }
                // When neither flag is true, the host gets a single dispatch and the map keeps
                // everything it holds, including the holder stored above.
                this.host.dispatch(1070457);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public void showMessage(String str, String str2) {
        handleEvent(1751368, str, str2);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }

    public DialogResultHandler(CheckoutPresenter4 checkoutPresenter4) {
        this.host = checkoutPresenter4;
    }
}
