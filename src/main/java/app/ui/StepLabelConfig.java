/*
 * Exposes the resource id of a step-label string array as a mutable static field; both
 * constructors produce an instance with no state.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class StepLabelConfig {
    public static int STEP_LABEL_LIST = R.array.step_label_list;

    public StepLabelConfig(EmptyStub4 marker) {
        this();
    }

    public StepLabelConfig() {
    }
}
