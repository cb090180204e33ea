/*
 * Shows a list of ParcelableRecord17 summaries in a Labeled3 view. One branch attaches the view
 * and registers this presenter on it. Another sets the view's label from the first summary and
 * then renders each summary in list order. A third sends one summary's fields to the view between
 * two bracketing calls. The view must be attached before rendering, because rendering uses it
 * without a check.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public class SummaryPresenter2 implements Renderable7 {
    public Labeled3 view;
    public List summaries;
    public ContextHost formatter;

    public SummaryPresenter2(List list, ContextHost formatter) {
        this.summaries = list;
        this.formatter = formatter;
    }

    private Object bindPresenter(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The view is stored before setPresenter is called, so it is already in place when
                // the view calls back.
                this.view = (Labeled3) args[0];
                this.view.setPresenter(this);
                break;
            case 2:
                Object[] objArr = new Object[1];
                ParcelableRecord17 summary = (ParcelableRecord17) args[0];
                this.view.dispatch(1242457);
                this.view.dispatch(529078, (String) summary.invoke2(961228));
                Labeled3 target = this.view;
                // Through the formatter, a string resource is filled in with one summary field as
                // its only argument.
                int i = StringIds5.commonPlaceholderCardEndingIn;
                objArr[0] = (String) summary.invoke2(393233);
                target.dispatch(943273, (String) this.formatter.dispatch(1614918, i, objArr));
                this.view.dispatch(1496281);
                break;
            case 18825:
                // The label comes from the first summary, so get(0) throws if the list is empty.
                this.view.setLabel((String) ((ParcelableRecord17) this.summaries.get(0)).invoke2(1485530));
                Iterator it = this.summaries.iterator();
                while (it.hasNext()) {
                    // Each summary is rendered through dispatch with another code, in list order.
                    dispatch(480614, (ParcelableRecord17) it.next());
                }
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return bindPresenter(i, objArr);
    }

    @Override
    public void start() {
        // start passes no arguments, so the branch it reaches uses only the fields.
        bindPresenter(193593);
    }
}
