package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ViewIds26 {
    public static int checkboxTextId = R.id.checkbox_tv;
    public static int aemButtonId = R.id.aemButton;
    public static int aemHeaderId = R.id.aem_header;
    public static int amazonCheckoutAemViewId = R.id.amazon_checkout_aem_view;
    public static int checkboxViewId = R.id.clCheckboxView;
    public static int creditCheckboxId = R.id.creditInformationCheckbox;

    public ViewIds26() {
    }

    public ViewIds26(EmptyStub4 obj) {
        this();
    }
}
