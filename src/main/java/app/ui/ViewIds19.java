/*
 * Holds view resource ids as static int fields and offers two code-switched handlers. The static
 * handleDialog reacts to a focus change on a ClearableEditText: after a null check, it applies an
 * accessibility update when focus is lost. The instance dispatch path turns an Intent into an
 * IntentPayload through EventHub2.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ViewIds19 implements Invoker87 {

    /**
     * These fields are not final, so they are not compile-time constants. Readers get them from
     * these fields at run time rather than as inlined values.
     */
    public static int divider = R.id.divider;
    public static int tvRedeemCashback = R.id.tv_redeem_cashback;
    public static int btnRedeem = R.id.btn_redeem;
    public static int tvTotalCashback = R.id.tv_total_cashback;
    public static int clAvailableCashbackInfo = R.id.cl_available_cashback_info;
    public static int tvAvailableCashbackAmount = R.id.tv_available_cashback_amount;
    public static int visaCashbackProgressbar = R.id.visa_cashback_progressbar;
    public static int aemFragmentHolder = R.id.aem_fragment_holder;
    public static int btnContainer = R.id.btn_container;
    public static int ivInfo = R.id.iv_info;
    public static int clTotalCashbackInfo = R.id.cl_total_cashback_info;
    public static int btnReRegister = R.id.btn_re_register;
    public static int tvAvailableCashback = R.id.tv_available_cashback;
    public static int clRedeemCashbackInfo = R.id.cl_redeem_cashback_info;
    public static int tvPendingCashback = R.id.tv_pending_cashback;
    public static int tvRedeemCashbackInfo = R.id.tv_redeem_cashback_info;
    public static int progressStepsTextView = R.id.progress_steps_text_view;
    public static int tvPendingCashbackAmount = R.id.tv_pending_cashback_amount;
    public static int clCheckboxView = R.id.clCheckboxView;
    public static int checkbox = R.id.checkbox;
    public static int tvTotalCashbackAmount = R.id.tv_total_cashback_amount;
    public static int checkboxTv = R.id.checkbox_tv;

    public static Object handleDialog(int code, Object... objects) {
        // The code is reduced modulo a runtime value. The handled case expects the edit text, a
        // view and a Boolean focus flag, in that order.
        switch (code % (0xc2241a58 ^ SecureNumGenerator.secureNextInt())) {
            case 2:
                ClearableEditText clearableEditText = (ClearableEditText) objects[0];
                View view = (View) objects[1];
                // Unboxing throws NullPointerException if the focus flag is null.
                boolean hasFocus = (Boolean) objects[2];
                Preconditions3.checkNotNull(clearableEditText, StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 11229)));
                // Work happens only when focus is lost. The Boolean from applyAccessibility is
                // unboxed and then discarded.
                if (!hasFocus) {
                    ((Boolean) CardItemView.applyAccessibility(1310763, clearableEditText)).booleanValue();
                }
                return null;
            default:
                return null;
        }
    }

    private Object triggerInit(int code, Object... objects) {
        switch (code % (0xc2241a58 ^ SecureNumGenerator.secureNextInt())) {
            case 5002:
                Intent intent = (Intent) objects[0];
                // Returns whatever EventHub2 produces for the intent, cast to IntentPayload.
                // Unmatched codes return null.
                return (IntentPayload) EventHub2.handleStatic(677260, intent);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... objects) {
        return triggerInit(code, objects);
    }
}
