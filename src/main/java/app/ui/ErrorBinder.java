/*
 * Single-argument function that shows a string in the plans summary of a SearchResultsFragment.
 * invoke routes through the selector switch. The direct case fetches the fragment's binding, hides
 * the title, shows the action button, and sets the close label's colour, text and content
 * description. Another case re-dispatches the string and returns DefaultLabel.INSTANCE. Unknown
 * selectors go to ArityFunction3.
 */
package app.ui;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.ui.ylD;

public final class ErrorBinder extends ArityFunction3 implements ylD {
    public final SearchResultsFragment fragment;

    private Object dispatch2(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                String str = (String) objArr[0];
                PlansSummaryBinding plansSummaryBinding = (PlansSummaryBinding) SearchResultsFragment.dispatchStatic(109428, this.fragment);
                PlansSummaryBinding plansSummaryBinding2 = plansSummaryBinding;
                if (plansSummaryBinding2 == null) {
                    NamedValue8.logMessage(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe520), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff803f)));
                    plansSummaryBinding2 = null;
                }
                Fragment fragment = this.fragment;
                plansSummaryBinding2.titleText.setVisibility(8);
                plansSummaryBinding2.actionButton.setVisibility(0);
                // The colour is resolved against requireContext(), which throws
                // IllegalStateException if the fragment is not attached.
                plansSummaryBinding2.closeText.getLabelView().setTextColor(ContextCompat.getColor(fragment.requireContext(), ColorPalette.copyDark));
                plansSummaryBinding2.closeText.setLabelText(str);
                // The content description is the ddaBusinessBankingButton format string filled
                // with the same text that is shown.
                plansSummaryBinding2.closeText.setContentDescription(fragment.getString(StringIds6.ddaBusinessBankingButton, str));
                break;
            case 13106:
                dispatch(1267069, (String) objArr[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                // Selectors not handled here fall back to the ArityFunction3 dispatch, keeping the
                // original selector and arguments.
                return super.dispatch(selector, objArr);
        }
        return defaultLabel;
    }

    public ErrorBinder(SearchResultsFragment searchResultsFragment) {
        super(1);
        this.fragment = searchResultsFragment;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch2(1323866, obj);
    }
}
