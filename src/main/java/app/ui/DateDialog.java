/*
 * DatePickerDialog subclass tied to an AmountEntryPresenter. Its back press goes through a private
 * switch that dismisses the dialog, may re-check a radio button, and then triggers an action on an
 * Invoker103 obtained from the presenter. The class also hosts a separate static builder. That
 * builder appends a section header and an empty-state row to an item list, depending on a
 * FilterState3 and the category rows.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.TextUtils;

import java.util.List;

public class DateDialog extends DatePickerDialog {
    public final AmountEntryPresenter presenter;

    public static Object dispatchBuildItems(int i, Object... objArr) {
        Object list;
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                FilterState3 transactionConfig = (FilterState3) objArr[0];
                List items = (List) objArr[1];
                List categoryRows = (List) objArr[2];
                ContextHost context = (ContextHost) objArr[3];
                // The header is added only when the config's flag is false, and its label text
                // also comes from the config.
                if (!((Boolean) transactionConfig.dispatch(1529225)).booleanValue()) {
                    LabelTextView sectionHeader = new LabelTextView();
                    sectionHeader.dispatch(895688, (String) transactionConfig.dispatch(371384));
                    items.add(sectionHeader);
                }
                // When there are no category rows, a StatusHolder3 showing the noItemsText string
                // is appended after any header. The rows themselves are never added here.
                if (categoryRows.isEmpty()) {
                    StatusHolder3 viewHolder = new StatusHolder3();
                    viewHolder.dispatch(1376302, Boolean.valueOf(false));
                    viewHolder.dispatch(1900605, context.getString(TextRes.noItemsText));
                    items.add(viewHolder);
                }
                // The caller's list is changed in place and also returned. Unmatched codes return
                // null instead.
                list = items;
                break;
            default:
                list = null;
                break;
        }
        return list;
    }

    public DateDialog(AmountEntryPresenter amountEntryPresenter, Context context, OnDateSetListener onDateSetListener, int i, int i2, int i3) {
        super(context, onDateSetListener, i, i2, i3);
        this.presenter = amountEntryPresenter;
    }

    private Object dispatchBack(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 3:
                // The dialog is dismissed first, so the radio check and the invoker action run
                // after it has closed.
                dismiss();
                // The radio button is checked only when it exists and the presenter's text field
                // is empty or whitespace once trimmed.
                if (((StyledRadioButton) AmountEntryPresenter.accessField(677279, this.presenter)) != null
                        && TextUtils.isEmpty(((AccessibleTextView) AmountEntryPresenter.accessField(1354509, this.presenter)).getText().toString().trim())) {
                    ((StyledRadioButton) AmountEntryPresenter.accessField(852048, this.presenter)).setChecked(true);
                }
                ((Invoker103) this.presenter.dispatch(830156)).dispatch(1816641);
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchBack(i, objArr);
    }

    @Override
    public void onBackPressed() {
        // Back presses go only through this switch; the superclass back handling is not called
        // here.
        dispatchBack(305847, new Object[0]);
    }
}
