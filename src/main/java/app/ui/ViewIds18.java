/*
 * Holds the resource ids of the container and search bar views, read from the generated R class.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Utility class for constants.
 */
public final class ViewIds18 {
    public static int containerId = R.id.container;
    public static int searchBarId = R.id.search_bar;

    public ViewIds18() {
    }

    /**
     * The marker argument is not read. This simply chains to the no-argument constructor.
     */
    public ViewIds18(EmptyStub4 marker) {
        this();
    }
}
