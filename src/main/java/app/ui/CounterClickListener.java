/*
 * Handles clicks on the loan calculator's buttons, reading and writing the owning fragment's state
 * through LoanCalculatorFragment's coded accessors. Every click first parses the fragment's text
 * field into an int and writes it back. It then branches on the clicked view's id to show a term
 * list or an OK message, show a reusable day picker, report a confirmation, step a value up or
 * down, or open a number picker. Because the parse runs before the branch, text that does not
 * parse throws for every button.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.text.NumberFormat;

public class CounterClickListener implements View.OnClickListener {
    public final LoanCalculatorFragment owner;
    public CounterClickListener(LoanCalculatorFragment owner) {
        this.owner = owner;
    }

    private Object handle(int $, Object... args) {
        switch ($ % (0xc2241a58 ^KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View)args[0];
                // The text is trimmed, then every match of a pattern built below is removed.
                // replaceAll treats that string as a regular expression, so metacharacters in it
                // matter.
                String text = ((TextView) LoanCalculatorFragment.dispatchFieldAccessors(131284, owner)).getText().toString().trim();
                short key = (short) (KeySalt.value() ^ 0x2ae0);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[n] = codec.encode(codec.decode(codePoint) - (key + key + key + n));
                    n++;
                }
                // After the removal, parseInt accepts only an optional sign and decimal digits.
                // Anything else, or a value beyond the int range, throws NumberFormatException.
                int val = Integer.parseInt(text.replaceAll(new String(codePoints, 0, n), ""));
                LoanCalculatorFragment.dispatchFieldAccessors(1966408, owner, val);
                int id = view.getId();
                if (id == R.id.btnTerm) {
                    // When the value read back is 0, an OK dialog is shown instead of the term
                    // list.
                    if ((int) LoanCalculatorFragment.dispatchFieldAccessors(1507589, owner) == 0) {
                        HostActivity activity = (HostActivity) LoanCalculatorFragment.dispatchAccessors(1595066, owner);
                        short messageKey = (short) (KeyOffset.value() ^ 0xffffe670);
                        short messageStep = (short) (KeyOffset.value() ^ 0xffff9394);
                        int[] messageCodePoints = new int["".length()];
                        CodePointReader messageReader = new CodePointReader("");
                        int m = 0;
                        while (messageReader.hasNext()) {
                            int codePoint = messageReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            messageCodePoints[m] = codec.encode(codec.decode(codePoint) - (messageKey + m) + messageStep);
                            m++;
                        }
                        activity.showOKDialog("", new String(messageCodePoints, 0, m), true, null);
                    } else {
                        // A new 300 by 400 dialog is created and stored on every such click,
                        // replacing the previous one. The title, adapter, item listener and show
                        // are then applied to it.
                        LoanCalculatorFragment.dispatchFieldAccessors(2163024, owner, new SizedListDialog((HostActivity) LoanCalculatorFragment.dispatchAccessors(502767, owner), 300, 400, R.layout.widget_dialog_term_picker));
                        ((SizedListDialog) LoanCalculatorFragment.dispatchFieldAccessors(306101, owner)).dispatch(1135998, owner.getString(StringIds5.LoanTopUpMsg86));
                        ((SizedListDialog) LoanCalculatorFragment.dispatchFieldAccessors(306101, owner)).bindAdapter(LoanCalculatorFragment.getAdapter(owner));
                        ListView listView = (ListView) ((SizedListDialog) LoanCalculatorFragment.dispatchFieldAccessors(306101, owner)).findViewById(R.id.lvTerms);
                        listView.setOnItemClickListener((AdapterView.OnItemClickListener) LoanCalculatorFragment.dispatchFieldAccessors(568252, owner));
                        ((SizedListDialog) LoanCalculatorFragment.dispatchFieldAccessors(306101, owner)).show();
                    }
                } else if (id == R.id.btnDays) {
                    // The day picker is built lazily, once. Only while the stored dialog is null
                    // is it created at 200 by 300 with its adapter, title and PickerItemListener;
                    // later clicks just show the same instance.
                    if ((SizedListDialog) LoanCalculatorFragment.dispatchFieldAccessors(218661, owner) == null) {
                        IntArrayAdapter termsAdapter = new IntArrayAdapter((HostActivity) LoanCalculatorFragment.dispatchAccessors(2163064, owner), R.layout.repayment_term_cell, (int[]) ((ItemProvider) LoanCalculatorFragment.dispatchFieldAccessors(262373, owner)).invokeAccessor(1419992));
                        LoanCalculatorFragment.dispatchFieldAccessors(1114412, owner, new SizedListDialog((HostActivity) LoanCalculatorFragment.dispatchAccessors(895969, owner), 200, 300, R.layout.widget_dialog_term_picker));
                        ((SizedListDialog) LoanCalculatorFragment.dispatchFieldAccessors(218661, owner)).bindSecondAdapter(termsAdapter);
                        ((SizedListDialog) LoanCalculatorFragment.dispatchFieldAccessors(218661, owner)).dispatch(830154, owner.getString(StringIds5.selectDay));
                        ListView termsListView = (ListView) ((SizedListDialog) LoanCalculatorFragment.dispatchFieldAccessors(218661, owner)).findViewById(R.id.lvTerms);
                        termsListView.setOnItemClickListener(new PickerItemListener(this));
                    }
                    ((SizedListDialog) LoanCalculatorFragment.dispatchFieldAccessors(218661, owner)).show();
                } else if (id == R.id.btnConfirm || id == R.id.btnSubmit) {
                    // The callback is optional and a null one is skipped. The two values are still
                    // turned into decimal strings and stored either way.
                    if ((ClickCallback) LoanCalculatorFragment.dispatchFieldAccessors(1878954, owner) != null)
                        ((ClickCallback) LoanCalculatorFragment.dispatchFieldAccessors(1878954, owner)).dispatch(786492);
                    String[] loanInfo = {Integer.toString((int) LoanCalculatorFragment.dispatchFieldAccessors(1507589, owner)), Integer.toString((int) LoanCalculatorFragment.dispatchFieldAccessors(2053740, owner))};
                    LoanCalculatorFragment.dispatchFieldAccessors(743039, owner, loanInfo);
                } else if (id == R.id.btnIncrease) {
                    // Increase acts only while the current value is below the bound read by
                    // another accessor. From 0 it jumps to the value returned for code 1966358,
                    // the same value Decrease uses as its lower limit. Otherwise it adds the value
                    // returned for code 2010045, so 5000 with 500 there becomes 5500.
                    if ((int)LoanCalculatorFragment.dispatchFieldAccessors(1507589, owner) < (int)LoanCalculatorFragment.dispatchFieldAccessors(393445, owner)) {
                        if ((int)LoanCalculatorFragment.dispatchFieldAccessors(1507589, owner) == 0)
                            LoanCalculatorFragment.dispatchFieldAccessors(1966408, owner, (int)LoanCalculatorFragment.dispatchFieldAccessors(1966358, owner));
                        else
                            LoanCalculatorFragment.dispatchFieldAccessors(1966408, owner, (int) LoanCalculatorFragment.dispatchFieldAccessors(1507589, owner) + (int) LoanCalculatorFragment.dispatchFieldAccessors(2010045, owner));
                        ((TextView) LoanCalculatorFragment.dispatchFieldAccessors(131284, owner)).setText(NumberFormat.getIntegerInstance().format((int)LoanCalculatorFragment.dispatchFieldAccessors(1507589, owner)));
                    }
                } else if (id == R.id.btnDecrease) {
                    // Decrease acts only while the value is above that same lower limit, and it
                    // subtracts the step once per click.
                    if ((int)LoanCalculatorFragment.dispatchFieldAccessors(1507589, owner) > (int)LoanCalculatorFragment.dispatchFieldAccessors(1966358, owner)) {
                        LoanCalculatorFragment.dispatchFieldAccessors(1966408, owner, (int)LoanCalculatorFragment.dispatchFieldAccessors(1507589, owner) - (int)LoanCalculatorFragment.dispatchFieldAccessors(2010045, owner));
                        ((TextView) LoanCalculatorFragment.dispatchFieldAccessors(131284, owner)).setText(NumberFormat.getIntegerInstance().format((int)LoanCalculatorFragment.dispatchFieldAccessors(1507589, owner)));
                    }
                } else if (id == R.id.btnAmount || id == R.id.ivAmount) {
                    // Each amount click builds a fresh 300 by 400 number picker and gives it the
                    // fragment's callback. It configures the picker with the stored arrays, the
                    // step and the current value as a string, then shows it.
                    NumberPickerDialog dlg = new NumberPickerDialog((HostActivity) LoanCalculatorFragment.dispatchAccessors(1136278, owner), 300, 400, R.layout.widget_dialog_number_picker);
                    dlg.dispatch(284009, (PickerCallback) LoanCalculatorFragment.dispatchFieldAccessors(874047, owner));
                    dlg.dispatch(1638456, (int[]) LoanCalculatorFragment.dispatchFieldAccessors(1245480, owner), 1, (int[]) LoanCalculatorFragment.dispatchAccessors(22123), (int)LoanCalculatorFragment.dispatchFieldAccessors(2010045, owner), String.valueOf((int)LoanCalculatorFragment.dispatchFieldAccessors(1507589, owner)), (int[]) LoanCalculatorFragment.dispatchAccessors(1223654));
                    dlg.dispatch(1725837, true);
                    dlg.show();
                }
                return null;
        }
        return null;
    }

    public Object invoke(int $, Object... args) { return handle($, args); }

    @Override
    public void onClick(View view) { handle(714674, view); }
}
