/*
 * Presents a list of titles and reports the chosen one. A view is attached through dispatch, which
 * also calls the view's setPresenter with this presenter. Starting the presenter loads the title
 * array from the provider and sends each title to the view with a flag telling whether it matches
 * selected. A title picked later is passed on to the handler. The view must be attached before the
 * loading branch runs, or this.view is null there.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

public class SelectionPresenter implements ChequeDispatcher {


    public ActionDispatcher138 view;
    public FragmentNavigator8 handler;
    public Dispatcher299 loader;
    public ContextHost provider;


    /**
     * Set only by the loading branch; Arrays.asList gives a fixed-size list backed by the
     * provider's array.
     */
    public List items;

    public String selected;

    public SelectionPresenter(String selected, FragmentNavigator8 handler, ContextHost provider, Dispatcher299 loader) {
        this.selected = selected;
        this.handler = handler;
        this.loader = loader;
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object dispatch(int requestId, Object... arguments) {

        switch (requestId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                (view = ((ActionDispatcher138) arguments[0])).setPresenter(this);
                return null;

            case 18825:
                this.loader.dispatch(1376321);
                // The provider's result must be a String[], or this cast throws
                // ClassCastException.
                this.items = Arrays.asList((String[]) provider.dispatch(722897, ResourceArrayIds.titleList));

                for (String item : (List<String>) this.items) {

                    // The match ignores case and flags every equal title, including duplicates;
                    // with selected null, equalsIgnoreCase returns false for every title.
                    this.view.dispatch(1748385, item, item.equalsIgnoreCase(this.selected));
                }

                return null;

            case 19843:
                String title = ((String) arguments[0]);
                // The title is passed to the handler unchanged, with no check that it is in items.
                this.handler.dispatch(830151, title);
                return null;
        }

        return null;
    }

    @Override
    public void start() {
        // start sends a fixed id through dispatch and returns whatever work that branch does.
        dispatch(848973);
    }

}
