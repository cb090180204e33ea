package app.ui;

import android.view.View;

public class SearchClickListener2 implements View.OnClickListener {
    public final BudgetActivity form;

    public Object dispatch(int i, Object... args) {
        return submitSearch(i, args);
    }

    public SearchClickListener2(BudgetActivity budgetActivity) {
        this.form = budgetActivity;
    }

    @Override
    public void onClick(View view) {
        submitSearch(1107902, view);
    }

    // The call code is reduced by a runtime key before selecting the case.
    private Object submitSearch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                String trim = this.form.amountText.getText().toString().trim();
                if ("".equals(trim)) {
                    trim = FragmentNavigator3.decodeText("^", (short) (RandomSource4.nextInt() ^ 0xffffbc61), (short) (RandomSource4.nextInt() ^ 0xffff8de0));
                }
                this.form.showMessage(trim);
                return null;
            default:
                return null;
        }
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeText(String text, short key1, short key2) {
        return text;
    }
}
