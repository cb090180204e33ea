/*
 * Receives search callbacks and writes derived UI state into a FormViewModel2. On a result, the
 * handler reads the current screen state and profile, pulls strings, lists and a count out of the
 * SearchResults, and checks every result group against SectionFilter. It then stores a rebuilt
 * ScreenState14. On failure, it shows a confirm dialog, resets the list parameters, and then
 * notifies the remote session. A static helper gives the first index of a byte in an array.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class SessionRepository implements Callback12 {

    public final FormViewModel2 store;

    public SessionRepository(FormViewModel2 formViewModel2) {
        this.store = formViewModel2;
    }

    private Object dispatchMessage(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SearchResults searchResults = (SearchResults) objArr[0];
                // A null result changes nothing and returns null. Any non-null result replaces the
                // stored state even if its lists are empty.
                if (searchResults != null) {
                    FormViewModel2 formViewModel2 = this.store;
                    // The profile is read from the state captured here, so a state written between
                    // this read and the write at the end of the case would be overwritten.
                    ScreenState14 screenState14 = (ScreenState14) formViewModel2.dispatch(349549);
                    AccountProfile accountProfile = (AccountProfile) screenState14.dispatch(786462);
                    String str = (String) searchResults.dispatch(611698);
                    String str2 = (String) searchResults.dispatch(87391);
                    ArrayList arrayList = (ArrayList) searchResults.dispatch(2119071);
                    ArrayList arrayList2 = (ArrayList) searchResults.dispatch(677235);
                    Integer num = (Integer) searchResults.dispatch(852005);
                    ArrayList arrayList3 = (ArrayList) searchResults.dispatch(1594767);
                    // true when every group passes the check, or when there are none
                    boolean allMatch = true;
                    if (!(arrayList3 instanceof Collection) || !arrayList3.isEmpty()) {
                        Iterator iterator = arrayList3.iterator();
                        while (iterator.hasNext()) {
                            // Stops at the first group whose list fails the check; groups after it
                            // are not examined.
                            if (!((Boolean) ListChecks.dispatchStatic(655383,
                                    (ArrayList) ((ResultGroup) iterator.next()).dispatch(1114147),
                                    SectionFilter.INSTANCE))) {
                                allMatch = false;
                                break;
                            }
                        }
                    }
                    // A new profile is derived from the current one with a fresh ListParams. That
                    // ListParams carries the count, both result lists, the second string and the
                    // computed allMatch flag; the first string goes into a profile slot.
                    AccountProfile accountProfile2 = (AccountProfile) AccountProfile.dispatchStatic(917549, accountProfile, null, null, null, null, null, null, null, str, null, null, new ListParams(false, null, false, num, arrayList, null, arrayList2, str2, null, allMatch, false, 291, null), null, 2943, null);
                    formViewModel2.dispatch(895725, (ScreenState14) ScreenState14.dispatchStatic(21856, screenState14, false, accountProfile2, null, false, null, null, 61, null));
                    break;
                }
                return null;
            case 319:
                // Re-enters the switch with the same SearchResults under another key.
                dispatch(2031679, (SearchResults) objArr[0]);
                break;
            case 3688:
                String str3 = (String) objArr[0];
                String str4 = (String) objArr[1];
                ScreenState14 screenState142 = (ScreenState14) store.dispatch(2053537);
                FormViewModel2 formViewModel22 = store;
                ConfirmDialogState confirmDialogState = (ConfirmDialogState) screenState142.dispatch(961227);
                ConfirmDialogState dialogState;
                // When a dialog state exists and copying it with the flag set to true yields
                // non-null, that copy is used; otherwise a new dialog state is built with the flag
                // true and the other fields null.
                if (confirmDialogState == null || (dialogState = (ConfirmDialogState) ConfirmDialogState.copy(2097226, confirmDialogState, null, null, null, true, 7, null)) == null) {
                    dialogState = new ConfirmDialogState(null, null, null, true, 7, null);
                }
                // The list parameters are rebuilt with everything cleared or false, replacing any
                // results shown before the failure.
                AccountProfile accountProfile3 = (AccountProfile) AccountProfile.dispatchStatic(917549, (AccountProfile) screenState142.dispatch(174774), null, null, null, null, null, null, null, null, null, null, new ListParams(false, null, false, null, null, null, null, null, null, false, false, 2043, null), null, 3071, null);
                // The new state, with the dialog, is written to the store before the remote
                // session call below, so the dialog state is in place first.
                formViewModel22.dispatch(1988025, (ScreenState14) ScreenState14.dispatchStatic(21856, screenState142, false, accountProfile3, null, false, dialogState, null, 45, null));
                ((RemoteSession2) this.store.dispatch(1070464)).dispatch(1463693, str3,
                        PairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5f24),
                                (short) (KeyMixer.secureNextInt() ^ 0xa4f)));
                break;
            default:
                return null;
        }
        return null;
    }

    public static Object indexOfByte(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                byte[] bArr = (byte[]) objArr[0];
                byte byteValue = ((Byte) objArr[1]).byteValue();
                FlushRunnable.checkNotNull(bArr, LabelDecoder.decode("",
                        (short) (XorMask.get() ^ 0xffff925f)));
                // Linear scan that returns the first match. For array {5, 7, 7} and byte 7 it
                // returns 1; with no match, or an empty array, it returns -1.
                for (int i2 = 0; i2 < bArr.length; i2++) {
                    if (byteValue == bArr[i2]) {
                        return Integer.valueOf(i2);
                    }
                }
                return Integer.valueOf(-1);
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object obj) {
        // Both callbacks reach the switch with fixed keys, so which case handles them depends on
        // the runtime divisor.
        dispatchMessage(328009, obj);
    }

    @Override
    public void onFailure(String str, String str2) {
        dispatchMessage(1008604, str, str2);
    }

    @Override
    public Object dispatch(int param1Int, Object... param1VarArgs) {
        return dispatchMessage(param1Int, param1VarArgs);
    }
}
