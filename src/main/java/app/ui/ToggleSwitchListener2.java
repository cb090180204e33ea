/*
 * Reacts to a budget switch in three ways. Turned on without the owner's flag, it asks for
 * confirmation in a two-button dialog. Turned on with the flag, it refreshes the summary and the
 * limit text. Turned off, it hides the result views and resets the limit and amount texts. A
 * static helper also splits a delimited string into a ParamMap4.
 */
package app.ui;

import android.widget.CompoundButton;

import java.util.AbstractMap;

public class ToggleSwitchListener2 implements CompoundButton.OnCheckedChangeListener {
    public final BudgetActivity owner;

    public ToggleSwitchListener2(BudgetActivity budgetActivity) {
        this.owner = budgetActivity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        handleCheckedChange(561740, compoundButton, Boolean.valueOf(z));
    }

    private Object handleCheckedChange(int i, Object... objArr) {
        // Only remainder 15590 acts; every other selector returns null.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15590) {
            return null;
        }
        boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
        if (booleanValue && !((Boolean) BudgetActivity.dispatchStatic(1878980, this.owner)).booleanValue()) {
            // Argument order is negative label, positive label, header, message, a false flag,
            // then the dismiss and submit listeners, both bound to this listener.
            this.owner.showTwoButtonDialog(this.owner.getString(StringIds8.no), this.owner.getString(StringIds8.yesTitle), this.owner.getString(StringIds6.emergencyBorrowDialogHeader), this.owner.getString(StringIds6.emergencyBorrowDialogMessage), false, new DismissClickListener153(this), new SubmitClickListener16(this));
        } else if (booleanValue && ((Boolean) BudgetActivity.dispatchStatic(1878980, this.owner)).booleanValue()) {
            this.owner.updateSummary();
            BudgetActivity.dispatchStatic(218689, this.owner);
            BudgetActivity budgetActivity = this.owner;
            // The limit text comes from the account's 1267070 value when switched on, and from its
            // 174770 value when switched off.
            budgetActivity.setFormattedText((String) ((Account5) BudgetActivity.dispatchStatic(1704214, budgetActivity)).dispatch(1267070), this.owner.limitText);
        } else {
            // Visibility 8 is View.GONE, so the hidden views also give up their layout space.
            this.owner.resultLayout.setVisibility(8);
            this.owner.balanceText.setVisibility(8);
            this.owner.hintText.setVisibility(8);
            BudgetActivity budgetActivity2 = this.owner;
            budgetActivity2.setFormattedText((String) ((Account5) BudgetActivity.dispatchStatic(1704214, budgetActivity2)).dispatch(174770), this.owner.limitText);
            BudgetActivity budgetActivity3 = this.owner;
            // Passing the field's own text back reformats it in place.
            budgetActivity3.setFormattedText(budgetActivity3.amountText.getText().toString(), this.owner.amountText);
        }
        return null;
    }

    /**
     * A null string gives an empty map. Each piece's key is the text before the first separator;
     * its value is everything after that first separator, so for k, v and w joined by the
     * separator, the value is v, separator, w. A piece with no separator, or one ending in it,
     * gets "" as its value, because split drops trailing empty strings.
     */
    public static Object parseParams(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 2) {
            return null;
        }
        String str = (String) objArr[0];
        AbstractMap params = new ParamMap4();
        if (str != null) {
            for (String str2 : str.split(HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9430)))) {
                String separator = LinkSpan30.decryptString("~", (short) (SeedGenerator2.intSeed() ^ 0x3064));
                String[] split = str2.split(separator);
                String str3 = split[0];
                int indexOf = split.length > 1 ? str2.indexOf(separator) : -1;
                params.put(str3, indexOf == -1 ? "" : str2.substring(indexOf + 1));
            }
        }
        return params;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCheckedChange(i, objArr);
    }
}
