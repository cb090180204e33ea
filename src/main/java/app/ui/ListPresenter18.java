/*
 * Presenter for a list-style screen that registers itself with an event bus on construction. It
 * then holds a ProgressView17 between bind and unbind and keeps page key, selection, filter and
 * mode fields. Those fields, set by their own keys, are read later when results arrive or data is
 * requested. start, bind and unbind are thin wrappers that forward to dispatch with fixed keys.
 */
package app.ui;

import java.util.List;

public class ListPresenter18 implements Presenter3 {

    public ProgressView17 presenter;

    public final ExtendedDispatcher25 eventBus;

    public final ResultDispatcher2 dataProvider;

    public final Refresher2 progress;

    public String pageKey;

    public String selected;

    public String filter;

    public int mode;

    public ListPresenter18(final ExtendedDispatcher25 eventBus, final ResultDispatcher2 dataProvider, final Refresher2 progress) {
        this.eventBus = eventBus;
        this.dataProvider = dataProvider;
        this.progress = progress;
        // Registration happens inside the constructor, so the bus holds this instance before any
        // view is bound.
        this.eventBus.dispatch(998204, this);
    }

    @Override
    public Object dispatch(final int id, final Object... params) {
        Object result = null;
        // Action keys are reduced by a runtime-derived modulus
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Binding is two-way: the view is stored and is told which presenter drives it.
            case 1:
                this.presenter = (ProgressView17) (params[0]);
                this.presenter.setPresenter(this);
                break;
            case 2939:
                this.mode = (int) (params[0]);
                break;
            // Clearing the view means any later case that calls presenter methods, such as the
            // page-key and result cases, throws NullPointerException until a view is bound again.
            case 9865:
                this.presenter = null;
                break;
            // Stores the requested page key and puts the view into a busy state. A view must
            // already be bound.
            case 4587:
                this.pageKey = (String) (params[0]);
                this.presenter.setBusy(true);
                break;
            // Narrows a PresenterContract7 to ProgressView17 and re-enters dispatch; a view of any
            // other type fails with ClassCastException here.
            case 1874:
                dispatch(830149,
                        (ProgressView17) (PresenterContract7) (params[0]));
                break;
            case 14850:
                this.selected = (String) (params[0]);
                break;
            case 17248:
                this.filter = (String) (params[0]);
                break;
            // Publishes the stored page key, which may still be null if no page key was set.
            case 14011:
                this.eventBus.dispatch(1157837, this.pageKey);
                break;
            // Result handling: progress is stopped, busy is cleared and the stored filter is shown
            // as the error text, before any items are listed.
            case 18825:
                this.progress.dispatch(1432998);
                this.presenter.setBusy(false);
                this.presenter.showError(this.filter);
                // Items come from a re-entrant dispatch; a null result would throw at isEmpty.
                List<String> items = (List<String>) (dispatch(1900604));
                if (!items.isEmpty()) {
                    for (String m : items) {
                        // The second argument marks the item whose text equals the selection,
                        // ignoring case. For example, with selected "abc", item "ABC" gets true
                        // and "xyz" gets false.
                        this.presenter.showMessage(m, m.equalsIgnoreCase(this.selected));
                    }
                    // hideProgress is reached only when at least one item was shown; an empty list
                    // leaves it untouched.
                    this.presenter.hideProgress();
                }
                break;
            // Mode 1 picks one provider query and model key; every other mode value, including the
            // default 0, uses the other pair.
            case 2:
                if (this.mode == 1) {
                    result = ((DirectDebitModel) this.dataProvider.dispatch(1878761))
                            .dispatch(1922454);
                } else {
                    result = ((DirectDebitModel) this.dataProvider.dispatch(1092305))
                            .dispatch(1944301);
                }
                break;
        }
        return result;
    }


    @Override
    public void start() {
        dispatch(1438815);
    }

    @Override
    public void bind(PresenterContract7 view) {
        dispatch(1640324, view);
    }

    @Override
    public void unbind() {
        dispatch(1648315);
    }

}
