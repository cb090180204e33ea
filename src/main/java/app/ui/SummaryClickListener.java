/*
 * Click handler for a SummaryFragment5. On click, it passes a string resource from the fragment to
 * a label handler when one is present. It then shows a loading state through a LoadingController.
 * Both objects are obtained through the fragment's access lookups.
 */
package app.ui;

import android.view.View;

public class SummaryClickListener implements View.OnClickListener {
    public final SummaryFragment5 fragment;

    public SummaryClickListener(SummaryFragment5 summaryFragment5) {
        this.fragment = summaryFragment5;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.value())) {
            case 15602:
                View view = (View) objArr[0];
                // The handler lookup can return null and is checked first. The loading call after
                // it runs in both cases.
                if (SummaryFragment5.access(655395, this.fragment) != null) {
                    ((LabelHandler) SummaryFragment5.access(655395, this.fragment)).dispatch(2119078, this.fragment.getString(StringIds5.coaWireframeId1));
                }
                ((LoadingController) SummaryFragment5.access(1398332, this.fragment)).showLoading();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }


    @Override
    public void onClick(View view) {
        handle(1632206, view);
    }
}
