/*
 * Bridges AdapterView selection events to an ActionBar.OnNavigationListener. A selection forwards
 * the position and row id, and the nothing-selected branch only reads its argument and returns
 * null. Both listener callbacks and the public dispatch feed one private switch keyed by the
 * remainder of an id. The static getInstance serves two lookups. One returns a PromptController,
 * either obtained from ServiceLocator12 or created once and kept in PromptControllerHolder. The
 * other builds a TitledItem3 from a ConfigRecord and a format string.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.ActionBar;

public class NavigationSelectionListener
        implements AdapterView.OnItemSelectedListener {

    public final Toolbar3 host;
    public final ActionBar.OnNavigationListener listener;

    public NavigationSelectionListener(
            Toolbar3 host,
            ActionBar.OnNavigationListener listener
    ) {
        this.host = host;
        this.listener = listener;
    }

    private Object dispatchSelection(int id, Object... args) {
        int mode = id % (0xC2241A58
                ^ KeyMixer.secureNextInt());

        switch (mode) {
            default:
                return null;

            case 15841: {
                AdapterView adapterView =
                        (AdapterView) args[0];
                View selectedView =
                        (View) args[1];
                // Unboxes position and row id from the argument array. A null or differently typed
                // element throws before the listener is called.
                int position = (Integer) args[2];
                long rowId = (Long) args[3];
                // Only position and row id reach the navigation listener; the adapter view and the
                // selected view are not passed on.
                listener.onNavigationItemSelected(
                        position,
                        rowId
                );
                return null;
            }

            case 15937: {
                AdapterView adapterView =
                        (AdapterView) args[0];
                return null;
            }
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchSelection(id, args);
    }

    @Override
    public void onItemSelected(
            AdapterView adapterView,
            View selectedView,
            int position,
            long id
    ) {
        dispatchSelection(
                168763,
                adapterView,
                selectedView,
                position,
                id
        );
    }

    @Override
    public void onNothingSelected(
            AdapterView adapterView
    ) {
        dispatchSelection(
                1785463,
                adapterView
        );
    }

    /**
     * Static lookup with no instance state. The case is chosen by the remainder of id, and
     * remainders with no case return null.
     */
    public static Object getInstance(
            int id,
            Object... args
    ) {
        int arg = id % (0xC2241A58 ^ KeyMixer.secureNextInt());
        final Object object;

        switch (arg) {
            default:
                return null;

            case 2: {
                // The locator is asked first whether it already provides a PromptController. If it
                // does, that instance is fetched and returned without taking the lock.
                if ((Boolean) ServiceLocator12.getInstance()
                        .dispatch(371386, PromptController.class)) {

                    object = (PromptController)
                            ServiceLocator12.getInstance()
                                    .dispatch(1791375, PromptController.class);

                } else {

                    // Otherwise the holder is checked under the class lock, so concurrent callers
                    // create at most one controller. The new controller is handed to the locator
                    // through dispatch id 5, and whatever the locator returns is what gets stored
                    // and returned.
                    synchronized (PromptController.class) {
                        if (PromptControllerHolder.instance == null) {
                            PromptControllerHolder.instance =
                                    (PromptController)
                                            ServiceLocator12.getInstance()
                                                    .dispatch(5, PromptController.class, new PromptController());
                        }
                        object = PromptControllerHolder.instance;
                    }
                }
            }
            // Both paths of the first case assign object exactly once, which the final local
            // enforces, and then return here.
            return object;

            case 3: {
                // Casts the two arguments in order. A wrong type throws ClassCastException before
                // the item is built.
                ConfigRecord hint = (ConfigRecord) args[0];
                String format = (String) args[1];
                object = new TitledItem3(hint, format);
                return object;
            }

        }
    }


}
