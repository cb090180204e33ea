/*
 * Callback that turns success and error results into calls on the presenter `host`. onSuccess,
 * onError and dispatch all go through handleEvent, which reduces the operation code by a divisor
 * worked out at call time and picks a case from the result. The consent case dismisses the
 * screen's dialog and fills the consent with account details and strings taken from the host. It
 * then stores the consent in a host map and passes an entry looked up in that same map back to the
 * host. The error case forwards the title and message to a static call on the presenter.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public class AccountResultHandler implements Callback12 {

    /**
     * Set once in the constructor; every case reaches the presenter through it, mostly through
     * static calls that take it as an argument.
     */
    public final AccountPresenter32 host;

    public AccountResultHandler(AccountPresenter32 presenter) {
        this.host = presenter;
    }

    @Override
    public void onSuccess(Object consent) {
        handleEvent(874159, consent);
    }

    @Override
    public void onError(String title, String message) {
        handleEvent(833836, title, message);
    }

    @Override
    public Object dispatch(int i, Object... params) {
        return handleEvent(i, params);
    }

    private Object handleEvent(int op, Object... params) {
        // The divisor is rebuilt from KeyMixer.secureNextInt on each call, so which case a code
        // reaches depends on that value; codes that match no case return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // params[0] must be a ConsentData, or the cast throws ClassCastException before
                // the dialog is dismissed.
                ConsentData consent = (ConsentData) params[0];
                ((ScreenView27) AccountPresenter32.staticDispatch(917563, host)).dismissDialog();
                // The consent's account details array is turned into a Map, which goes back into
                // the consent together with the host's list.
                Map accountIds = (Map) AppUtils.dispatchTask(
                        1332613,
                        (Object) ((BankAccountDetails2[]) consent.dispatch(1157839)));
                consent.dispatch(327709, (List) AccountPresenter32.staticDispatch(655414, host), accountIds);
                consent.dispatch(25, (String) ((TextHolder) ((Invokable20) ((SessionHolder17) AccountPresenter32.staticDispatch(1267095, host)).dispatch(65542)).dispatch(329211)).dispatch(1288918));
                ((Map) AccountPresenter32.staticDispatch(502484, host)).put(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 10788)), consent);
                Map resources = (Map) AccountPresenter32.staticDispatch(502484, host);
                // Decode the obfuscated lookup key.
                short key = (short) (SeedGenerator2.intSeed() ^ 18512);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[count] = codec.fromIndex((key ^ count) + codec.toIndex(codePoint));
                    count++;
                }
                // The lookup runs on the same map the consent was just put into; a missing key
                // gives null, which is passed to the host unchanged.
                ResourceInfo2 resource = (ResourceInfo2) resources.get(new String(codes, 0, count));
                host.dispatch(1572930, resource);
                break;
            case 319:
                // Re-enters dispatch with the consent, so it goes through the same modulus and
                // case selection again.
                dispatch(524305, (ConsentData) params[0]);
                break;
            case 3688:
                String title = (String) params[0];
                String message = (String) params[1];
                // Title and message reach the presenter exactly as received, with no dialog
                // handling here.
                AccountPresenter32.staticDispatch(1551101, host, title, message);
                break;
            default:
                return null;
        }
        return null;
    }
}
