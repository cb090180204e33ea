/*
 * Applies the outcome of a backup-related call to a presenter's form and counters. Success and
 * failure callbacks, the static dispatchAction entry and the instance dispatch all reach
 * handleAction, whose key is reduced modulo a runtime divisor to pick a case. One path resets two
 * presenter counters, sums list sizes from every item of a result, checks two feature flags and
 * finishes with a presenter update. Another path puts the form into an error state with a
 * localized message. The failure path hands a callback to the form and runs the same closing
 * update. All state lives in the presenter; this class only holds a reference to it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ConnectionHandler2 implements Callback12 {
    public final BackupPresenter store;

    public ConnectionHandler2(BackupPresenter backupPresenter) {
        this.store = backupPresenter;
    }

    /**
     * The backupPresenter local is reassigned before each use, so it always refers to the stored
     * presenter.
     */
    private Object handleAction(int i, Object... objArr) {
        BackupPresenter backupPresenter;
        switch (i % (0xc2241a58 ^ SpeechBridge6.getNextIndex())) {
            case 1:
                ResultItem4 resultItem4 = (ResultItem4) objArr[0];
                backupPresenter = this.store;
                // Wraps the result item in a ResultCallback16 and gives it, together with the
                // presenter's form, to deliverIfPresent.
                TaskRunner9.deliverIfPresent(1594762, (FormEvents) BackupPresenter.dispatchStatic(1092324, backupPresenter), new ResultCallback16(this, resultItem4));
                return null;
            case 5:
                // The following steps dismiss the keyboard, clear errors, clear the text, show
                // progress, set one localized error string as both subtitle and error text, and
                // re-enable input, each on the form fetched from the presenter.
                FormEvents formEvents = (FormEvents) objArr[0];
                ((FormEvents) BackupPresenter.dispatchStatic(1092324, this.store)).dismissKeyboard();
                ((FormEvents) BackupPresenter.dispatchStatic(1092324, this.store)).clearErrors();
                ((FormEvents) BackupPresenter.dispatchStatic(1092324, this.store)).setSubtitle16(((ContextHost) BackupPresenter.dispatchStatic(174791, this.store)).getString(StringIds8.bcardBtMtPromotionServiceCallErrorText));
                ((FormEvents) BackupPresenter.dispatchStatic(1092324, this.store)).clearText();
                ((FormEvents) BackupPresenter.dispatchStatic(1092324, this.store)).showProgress();
                ((FormEvents) BackupPresenter.dispatchStatic(1092324, this.store)).notifyChanged();
                ((FormEvents) BackupPresenter.dispatchStatic(1092324, this.store)).setErrorText(((ContextHost) BackupPresenter.dispatchStatic(174791, this.store)).getString(StringIds8.bcardBtMtPromotionServiceCallErrorText));
                ((FormEvents) BackupPresenter.dispatchStatic(1092324, this.store)).enableInput();
                return null;
            case 6:
                ResultItem4 resultItem42 = (ResultItem4) objArr[0];
                FormEvents formEvents2 = (FormEvents) objArr[1];
                // Both counters are set to zero first, so totals from an earlier result are not
                // carried into this one.
                BackupPresenter.dispatchStatic(2119088, this.store, Integer.valueOf(0));
                BackupPresenter.dispatchStatic(1704020, this.store, Integer.valueOf(0));
                // Every item of the result's list is visited, and an empty list leaves both
                // counters at zero.
                for (ParcelableItem parcelableItem : (ArrayList<ParcelableItem>) resultItem42.dispatch(1835067)) {
                    backupPresenter = this.store;
                    // Reads a value from the presenter, adds the size of the item's first list and
                    // stores the sum. If the read returns the value just stored, items with lists
                    // of sizes 3 and 4 end at 7.
                    BackupPresenter.dispatchStatic(2119088, backupPresenter, Integer.valueOf(((Integer) BackupPresenter.dispatchStatic(1572928, backupPresenter)).intValue() + ((List) parcelableItem.dispatch(1398145)).size()));
                    backupPresenter = this.store;
                    // Same read-add-store step for the second counter, using the size of each
                    // item's other list.
                    BackupPresenter.dispatchStatic(1704020, backupPresenter, Integer.valueOf(((Integer) BackupPresenter.dispatchStatic(808322, backupPresenter)).intValue() + ((List) parcelableItem.dispatch(851998)).size()));
                }
                FeatureFlags13 featureFlags13 = (FeatureFlags13) BackupPresenter.dispatchStatic(458783, this.store);
                // The key is a runtime value XOR a constant, and it shifts each code point of the
                // flag name built below.
                short s = (short) (ProxyServers2.determinePort() ^ 0x548b);
                // decode the obfuscated flag name
                int[] iArr = new int["".length()];
                CodePointIterator0 codePointIterator0 = new CodePointIterator0("");
                int i2 = 0;
                while (codePointIterator0.hasNext()) {
                    int nextCodePoint = codePointIterator0.nextCodePoint();
                    CharShift charShift = CharShift.forCodePoint(nextCodePoint);
                    // Each output code point is the input offset plus (key XOR position), mapped
                    // back through the same CharShift.
                    iArr[i2] = charShift.fromOffset((s ^ i2) + charShift.toOffset(nextCodePoint));
                    i2++;
                }
                // The presenter action runs only when the feature flag lookup returns true.
                if (((Boolean) featureFlags13.dispatch(1572977, new String(iArr, 0, i2))).booleanValue()) {
                    BackupPresenter.dispatchStatic(1092335, this.store);
                }
                // A second flag name is built by StringDecoder8 with another runtime key, and only
                // a true lookup triggers the next presenter action.
                if (((Boolean) ((FeatureFlags13) BackupPresenter.dispatchStatic(458783, this.store)).dispatch(174833, StringDecoder8.decodeText("", (short) (ProxyServers2.determinePort() ^ 0x6776)))).booleanValue()) {
                    BackupPresenter.dispatchStatic(1747716, this.store);
                }
                // Sets a presenter flag to true, then passes true and a boolean read from the
                // presenter to a final update. The failure path ends with the same steps.
                BackupPresenter.dispatchStatic(1485553, this.store, Boolean.valueOf(true));
                backupPresenter = this.store;
                boolean booleanValue = ((Boolean) BackupPresenter.dispatchStatic(1354471, backupPresenter)).booleanValue();
                BackupPresenter.dispatchStatic(895720, backupPresenter, Boolean.valueOf(true), Boolean.valueOf(booleanValue));
                return null;
            case 319:
                dispatch(1572913, (ResultItem4) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // The two message strings are not read here. The form instead receives a StyledBox
                // callback through deliverIfPresent.
                TaskRunner9.deliverIfPresent(1594762, (FormEvents) BackupPresenter.dispatchStatic(1092324, this.store), new StyledBox(this));
                BackupPresenter.dispatchStatic(1485553, this.store, Boolean.valueOf(true));
                backupPresenter = this.store;
                boolean booleanValue2 = ((Boolean) BackupPresenter.dispatchStatic(1354471, backupPresenter)).booleanValue();
                BackupPresenter.dispatchStatic(895720, backupPresenter, Boolean.valueOf(true), Boolean.valueOf(booleanValue2));
                return null;
            default:
                return null;
        }
    }

    /**
     * objArr[0] must be the handler; the remaining elements are passed on in order as the
     * arguments of the reached case.
     */
    public static Object dispatchAction(int i, Object... objArr) {
        ConnectionHandler2 connectionHandler2;
        int taskTopActivities2 = i % (0xc2241a58 ^ SpeechBridge6.getNextIndex());
        if (taskTopActivities2 == 2) {
            connectionHandler2 = (ConnectionHandler2) objArr[0];
            connectionHandler2.handleAction(1529226, (ResultItem4) objArr[1], (FormEvents) objArr[2]);
        } else if (taskTopActivities2 == 3) {
            connectionHandler2 = (ConnectionHandler2) objArr[0];
            connectionHandler2.handleAction(1944299, (FormEvents) objArr[1]);
        }
        // Returns null whatever the key.
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handleAction(109549, obj);
    }

    @Override
    public void onFailure(String str, String str2) {
        handleAction(484300, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
