/*
 * Chains a checker step and a send step. One case asks checker to process a TextData's characters
 * and continues through a SyncAction; another turns values from a TextBinding3 into bytes,
 * transforms them, and on success re-dispatches with their string form; a send case hands two
 * strings to sender with a ResponseForwarder3 that keeps the callback. Another case builds a
 * ProfileData9 from a screen, filling it only when the checker returns bytes. storedValue is set
 * through accessMember and copied into each filled profile, so it must be set before that case
 * runs.
 */
package app.ui;

public class DownloadTask2 extends AuthDialogView {
    /**
     * Written only through accessMember here; a null value is passed to the profile as is.
     */
    public String storedValue;
    public IntegrityChecker2 checker;
    public Invoker99 sender;

    public DownloadTask2(IntegrityChecker2 checker, Invoker99 sender) {
        this.checker = checker;
        this.sender = sender;
    }

    private Object handleTask(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                TextData textData = (TextData) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                this.checker.dispatch(611742, (char[]) textData.dispatch(1485531), new SyncAction(this, textData, callback));
                return null;
            case 2:
                String str = (String) objArr[0];
                TextBinding3 binding = (TextBinding3) objArr[1];
                IntegrityChecker2 integrityChecker = (IntegrityChecker2) objArr[2];
                Callback12 resultCallback = (Callback12) objArr[3];
                // These bytes are both fed into the second checker call and forwarded unchanged
                // when that call succeeds.
                byte[] bArr = (byte[]) integrityChecker.dispatch(1682156, (String) binding.dispatch(458769));
                byte[] bArr2 = (byte[]) integrityChecker.dispatch(1004963, bArr, (String) binding.dispatch(458767), (String) binding.dispatch(436922));
                // A null from the checker ends the flow: the callback receives two nulls instead
                // of a forwarded result.
                if (bArr2 != null) {
                    dispatch(1332610, str, (String) ClickHandler106.bytesToHex(1725836, new Object[]{bArr2}), bArr, resultCallback);
                    return null;
                }
                resultCallback.handleResult(null, null);
                return null;
            case 3:
                String str2 = (String) objArr[0];
                ViewModelScreen7 screen = (ViewModelScreen7) objArr[1];
                byte[] bArr3 = (byte[]) objArr[2];
                IntegrityChecker2 hashChecker = (IntegrityChecker2) objArr[3];
                // Created before the check, so a profile is returned even when the check yields
                // null, just left unfilled.
                ProfileData9 profileData9 = new ProfileData9(screen);
                byte[] bArr4 = (byte[]) hashChecker.dispatch(677227, (byte[]) ItemList22.hexToBytes(502463, new Object[]{((String) screen.dispatch(961227)).getBytes()}), bArr3);
                if (bArr4 != null) {
                    // Keeps the characters at indices 4 to 7 of the result's string form; a string
                    // shorter than 8 characters makes substring throw.
                    profileData9.dispatch(1551080, ((String) ClickHandler106.bytesToHex(1725836, new Object[]{bArr4})).substring(4, 8));
                    profileData9.dispatch(174781, str2);
                    profileData9.dispatch(1682157, this.storedValue);
                }
                return profileData9;
            case 4:
                String str3 = (String) objArr[0];
                String str4 = (String) objArr[1];
                byte[] bArr5 = (byte[]) objArr[2];
                Callback12 forwardCallback = (Callback12) objArr[3];
                // The forwarder receives this task, the callback, the first string and the byte
                // array, so they outlive this call.
                this.sender.dispatch(888264, str3, str4, new ResponseForwarder3(this, forwardCallback, str3, bArr5));
                return null;
            case 9:
                // Re-dispatches the same two arguments under another selector without changing
                // them.
                dispatch(786457, (TextData) objArr[0], (Callback12) objArr[1]);
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    /**
     * Static access into an instance: by remainder it reads checker or sender, sets storedValue,
     * or forwards to the instance's dispatch. objArr[0] must always be a DownloadTask2.
     */
    public static Object accessMember(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                obj = ((DownloadTask2) objArr[0]).checker;
                break;
            case 6:
                obj = ((DownloadTask2) objArr[0]).sender;
                break;
            case 7:
                ((DownloadTask2) objArr[0]).storedValue = (String) objArr[1];
                break;
            case 11:
                ((DownloadTask2) objArr[0]).dispatch(1922450, (String) objArr[1], (TextBinding3) objArr[2], (IntegrityChecker2) objArr[3], (Callback12) objArr[4]);
                break;
            case 12:
                obj = (ProfileData9) ((DownloadTask2) objArr[0]).dispatch(21849, (String) objArr[1], (ViewModelScreen7) objArr[2], (byte[]) objArr[3], (IntegrityChecker2) objArr[4]);
                break;
        }
        // The setter case, the forwarding case without a result, and unmatched selectors return
        // null.
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleTask(i, objArr);
    }
}
