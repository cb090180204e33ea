/*
 * Computes a boolean for the view this action is tied to and reports it to the host activity's
 * action target. Case 6 requires a non-null string argument, then asks TransferActivity for its
 * AmountLabel list. If the list has entries, it evaluates a ThresholdRule for the amount at
 * anchorView's position against the host's BalanceTransferPromo; if the list is empty, the result
 * is false. The result is sent to the host's ActionTarget10 with a text from FragmentNavigator3
 * and returned. Other codes go to TitledEntry2.dispatch.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;

public final class ViewVisibilityAction extends TitledEntry2 {
    public final TransferActivity hostState;
    public final View anchorView;

    public ViewVisibilityAction(TransferActivity transferActivity, View view, String str) {
        super(str);
        this.hostState = transferActivity;
        this.anchorView = view;
    }

    private Object evaluateVisibility(int opCode, Object... args) {
        ActionTarget10 actionTarget10;
        int reducedOp = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOp) {
            case 6:
                String value = (String) args[0];
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffa1d6);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffff9733);
                int[] codePoints = new int["]abfd".length()];
                CharCursor charCursor = new CharCursor("]abfd");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codePoints[i] = select.mapChar(i + nextInt + select.offset(nextChar) + nextInt2);
                    i++;
                }
                Preconditions3.checkNotNull(value, new String(codePoints, 0, i));
                // An empty amount list short-circuits to the false path below without evaluating
                // any threshold.
                boolean hasAmounts = ((ArrayList<AmountLabel>) TransferActivity.dispatchStatic(895772, this.hostState)).isEmpty() ? false : true;
                short nextInt3 = (short) (MersenneRandom.nextInt() ^ 0x743d);
                short nextInt4 = (short) (MersenneRandom.nextInt() ^ 0x78a2);
                int[] codePoints2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    codePoints2[i2] = select2.mapChar(select2.offset(nextChar2) - (i2 * nextInt4 ^ nextInt3));
                    i2++;
                }
                String logText = new String(codePoints2, 0, i2);
                String actionText = FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x6e84), (short) (MersenneRandom.nextInt() ^ 0x34d2));
                if (hasAmounts) {
                    // The anchor's index in the host's view list picks the AmountLabel at the same
                    // index, so both lists must stay aligned by position. An anchor that is absent
                    // gives -1, and get then throws IndexOutOfBoundsException.
                    int indexOf = ((ArrayList) TransferActivity.dispatchStatic(1900686, this.hostState)).indexOf(this.anchorView);
                    BalanceTransferPromo balanceTransferPromo = (BalanceTransferPromo) TransferActivity.dispatchStatic(1594841, this.hostState);
                    double amount = (Double) ((AmountLabel) ((ArrayList) TransferActivity.dispatchStatic(895772, this.hostState)).get(indexOf)).dispatch(458767);
                    // The rule combines the promo with the selected amount, and its boolean is
                    // both sent to the target and returned.
                    boolean booleanValue = (Boolean) new ThresholdRule(balanceTransferPromo, amount).dispatch(677228);
                    ActionTarget10 actionTarget102 = (ActionTarget10) TransferActivity.dispatchStatic(1747767, this.hostState);
                    if (actionTarget102 != null) {
                        actionTarget10 = actionTarget102;
                    } else {
                        // A message is logged at level 5 when the host has no action target.
                        NamedValue8.logMessage(5, logText);
                        actionTarget10 = null;
                    }
                    actionTarget10.dispatch(943573, Boolean.valueOf(booleanValue), actionText);
                    return Boolean.valueOf(booleanValue);
                }
                ActionTarget10 actionTarget103 = (ActionTarget10) TransferActivity.dispatchStatic(1747767, this.hostState);
                if (actionTarget103 != null) {
                    actionTarget10 = actionTarget103;
                } else {
                    NamedValue8.logMessage(5, logText);
                    actionTarget10 = null;
                }
                // The empty-list path reports false with a different code than the threshold path.
                actionTarget10.dispatch(266347, false, actionText);
                return false;
            default:
                return super.dispatch(reducedOp, args);
        }
    }

    @Override // app.ui.TitledEntry2
    public Object dispatch(int opCode, Object... args) {
        return evaluateVisibility(opCode, args);
    }
}
