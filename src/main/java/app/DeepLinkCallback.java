/*
 * Handles the outcome of resolving a deep link for DeepLinkPresenter2, and separately registers a
 * BindingProvider with a ViewRegistry. handleLink has a success case and a failure case, and both
 * start by hiding the keyboard on the presenter's HomeScreenView. On success it scans the result's
 * list for the first SessionInfo17 whose key equals a derived string. It then asks the presenter
 * to build a ParcelablePayload3 from that entry's list and the stored deep link id. It launches
 * the details page only when the payload's share data id matches that id, ignoring case; every
 * other path shows the deep link error dialog.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.ui.CharCursor;
import app.ui.CharMapper;
import app.ui.KeyMixer;
import app.ui.MersenneRandom;
import app.ui.RandomSource4;

public class DeepLinkCallback implements Dispatchable734 {
    /**
     * Identifier compared, ignoring case, against the payload's share data id; fixed at
     * construction.
     */
    public final String deepLinkId;
    public final DeepLinkPresenter2 presenter;

    /**
     * Wraps the given ViewRegistry in a BindingProvider and registers that provider back on the
     * same registry under a derived key string; always returns null.
     */
    public static Object registerProvider(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ViewRegistry viewHolder = (ViewRegistry) objArr[0];
                BindingProvider bindingProvider = new BindingProvider(viewHolder);
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffd85c);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffba46);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int cur = charCursor.nextChar();
                    CharMapper of = CharMapper.select(cur);
                    iArr[i2] = of.mapChar(of.offset(cur) - ((i2 * nextInt2) ^ nextInt));
                    i2++;
                }
                viewHolder.call(502466, new String(iArr, 0, i2), bindingProvider);
                return null;
            default:
                return null;
        }
    }

    public DeepLinkCallback(DeepLinkPresenter2 deepLinkPresenter2, String str) {
        this.presenter = deepLinkPresenter2;
        this.deepLinkId = str;
    }

    private Object handleLink(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16446:
                PendingKey result = (PendingKey) objArr[0];
                ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, this.presenter)).hideKeyboard3();
                SessionInfo17 match = null;
                Iterator it = ((ArrayList) result.getItem(851995)).iterator();
                // Take the first entry whose key matches.
                while (it.hasNext()) {
                    SessionInfo17 candidate = (SessionInfo17) it.next();
                    String str = (String) candidate.invoke2(873847);
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 0x773e);
                    short s = (short) (MersenneRandom.nextInt() ^ 0x6acf);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int cur = charCursor.nextChar();
                        CharMapper of = CharMapper.select(cur);
                        iArr[i2] = of.mapChar(of.offset(cur) - (nextInt + i2) - s);
                        i2++;
                    }
                    // The derived string is the receiver of equals, so a null key from invoke2
                    // simply fails to match instead of throwing.
                    if (new String(iArr, 0, i2).equals(str)) {
                        match = candidate;
                        break;
                    }
                }
                if (match == null) {
                    ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, this.presenter)).showDeepLinkErrorDialog();
                } else {
                    // The matched entry's list and the deep link id go to the presenter; a null
                    // payload is caught on the next line.
                    ParcelablePayload3 payload = (ParcelablePayload3) DeepLinkPresenter2.dispatchStatic(2119091, this.presenter, (List) match.invoke2(1485530), this.deepLinkId);
                    // Three checks run in order and short-circuit: the payload is present, its
                    // share data is present, and the share data's id equals deepLinkId ignoring
                    // case (for example, ABC matches abc). The presence check and the id read are
                    // separate invoke2 calls.
                    if (payload == null || (ShareData3) payload.invoke2(1878757) == null || !this.deepLinkId.equalsIgnoreCase((String) ((ShareData3) payload.invoke2(218461)).invoke2(1332608))) {
                        ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, this.presenter)).showDeepLinkErrorDialog();
                    } else {
                        ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, this.presenter)).launchInstantSwitchDetailsPage(payload);
                    }
                }
                return null;
            // Failure path: hides the keyboard first, then shows the same error dialog used when
            // no entry matches.
            case 20685:
                ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, this.presenter)).hideKeyboard3();
                ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, this.presenter)).showDeepLinkErrorDialog();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleLink(i, objArr);
    }
}
