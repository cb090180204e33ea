/*
 * Turns a View click into a call on AmountDateFormFragment through opcode dispatch, and offers a
 * static helper that refreshes a Listener2 that may be null. Both the click and dispatch go
 * through handleClick, which reduces the opcode by a runtime divisor before switching on the
 * remainder.
 */
package app.ui;

import android.view.View;

public final class ClickDispatcher41 implements View.OnClickListener {
    public final AmountDateFormFragment owner;

    /**
     * Calls refresh on args[0] only when it is non-null. It returns null in every case, including
     * unmatched opcodes.
     */
    public static Object runIfNotNull(int _op, Object... args) {
        switch (_op % (0xc2241a58 ^ DispatchSeed.value())) {
            case 2: {
                Listener2 listener = (Listener2) args[0];
                if (listener != null) {
                    listener.refresh();
                }
                return null;
            }
            default:
                return null;
        }
    }

    public ClickDispatcher41(AmountDateFormFragment amountDateFormFragment) {
        this.owner = amountDateFormFragment;
    }

    @Override
    public final void onClick(View view) {
        // Forwards a fixed opcode with the clicked view. The matching case hands the owner
        // fragment and that view to AmountDateFormFragment.dispatchStaticHelpers.
        handleClick(823904, view);
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    private Object handleClick(int _op, Object... _args) {
        switch (_op % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15602: {
                View v = (View) _args[0];
                AmountDateFormFragment.dispatchStaticHelpers(1398253, this.owner, v);
                return null;
            }
            // Any other remainder is ignored and yields null.
            default:
                return null;
        }
    }
}
