/*
 * Bridges Filter.FilterListener to FilterCoroutine2.launchFilter. When filtering finishes,
 * onFilterComplete passes the result count along with the VerificationCodeView, prefix and query
 * stored at construction. Because those three values are fixed, each listener instance belongs to
 * a single filter request. handle reaches the same dispatcher.
 */
package app.ui;

import android.widget.Filter;

public final class FilterCompleteListener2
implements Filter.FilterListener {
    public final VerificationCodeView owner;
    public final String prefix;
    public final String query;

    private final Object dispatchFilterComplete(int superOp, Object ... objectArray) {
        switch (superOp % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 15760: {
                int count = (Integer)objectArray[0];
                FilterCoroutine2.launchFilter(1157847, this.owner, this.prefix, this.query, count);
                break;
            }
        }
        // Returns null for the matched case as well as for any other opcode.
        return null;
    }

    @Override
    public final void onFilterComplete(int n) {
        this.dispatchFilterComplete(1544980, n);
    }

    public Object handle(int n, Object ... objectArray) {
        return this.dispatchFilterComplete(n, objectArray);
    }

    public FilterCompleteListener2(VerificationCodeView verificationCodeView, String string, String string2) {
        this.owner = verificationCodeView;
        this.prefix = string;
        this.query = string2;
    }
}
