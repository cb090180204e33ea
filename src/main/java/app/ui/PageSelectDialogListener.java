/*
 * Handles a pick from an ItemListDialog in the pricing editor. It passes the picked string to the
 * activity, fetches the detail view model and, when the store is a PricingDetailPresenterImpl with
 * a list, takes the PricingEditingStates at the picked index. It then hands that state (or null)
 * to the activity, gives the view model a title and the one-based position, and finally dismisses
 * the dialog.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import java.util.List;

public final class PageSelectDialogListener implements Invoker51 {
    public final PricingEditorActivity presenter;
    public final ItemListDialog dialog;

    public PageSelectDialogListener(PricingEditorActivity pricingEditorActivity, ItemListDialog dialog) {
        this.presenter = pricingEditorActivity;
        this.dialog = dialog;
    }

    private Object handleSelection(int a, Object... args) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5283:
                {
                    String item = (String) args[0];
                    // The zero-based position of the pick in the dialog list.
                    int intValue = (Integer) args[1];
                    PricingEditorActivity.dispatchStatic(284149, this.presenter, item);
                    DetailViewModel4 viewModel = (DetailViewModel4) PricingEditorActivity.dispatchStatic(1048733, this.presenter);
                    PricingEditingStates selected = null;
                    // A missing view model causes a decoded message to be logged.
                    if (viewModel == null) {
                        short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffc2e1);
                        short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffad6c);
                        // decode the obfuscated string
                        int[] iArr = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int charAt = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(charAt);
                            iArr[i] = mapper.mapChar(mapper.offset(charAt) - (cachedInt + i) - cachedInt2);
                            i++;
                        }
                        NamedValue8.logMessage(new String(iArr, 0, i));
                        viewModel = null;
                    }
                    PricingEditorActivity pricingEditorActivity = this.presenter;
                    Fragment fragment = this.dialog;
                    DetailStore store = viewModel.getStore();
                    PricingDetailPresenterImpl detailPresenter;
                    // Only a PricingDetailPresenterImpl store can supply the list; any other store
                    // leaves selected null.
                    if (store instanceof PricingDetailPresenterImpl) {
                        detailPresenter = (PricingDetailPresenterImpl) store;
                    } else {
                        detailPresenter = null;
                    }
                    if (detailPresenter != null) {
                        List list = (List) detailPresenter.dispatch(1048611);
                        if (list != null) {
                            // The picked position indexes the list directly, so list.get throws
                            // IndexOutOfBoundsException if it is out of range.
                            selected = (PricingEditingStates) list.get(intValue);
                        }
                    }
                    // The activity receives null whenever no matching state was found.
                    PricingEditorActivity.dispatchStatic(1835211, pricingEditorActivity, selected);
                    // The position is shown one-based: index 0 sends "1" and index 4 sends "5".
                    viewModel.dispatch(1725877, fragment.getString(StringResourceIds5.paymentDueDateSelectorTitle), String.valueOf(intValue + 1));
                    // Dismissing comes last, after the activity and the view model have been
                    // updated.
                    this.dialog.dismiss();
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleSelection(i, objArr);
    }
}
