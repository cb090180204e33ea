/*
 * Key listener for an EntryFragment that reacts only to key code 4, KEYCODE_BACK. On a back press
 * it takes focus off the fragment's text field and gives it to the fragment's container, and it
 * may send an accessibility event for the field. Its static dispatch branch gets the shared
 * EntryRepository from the current InstanceRegistry, or creates one and registers it.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

public class BackKeyListener implements View.OnKeyListener {
    public final EntryFragment fragment;

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    // The existence check and the lookup run under the class lock. If nothing is
                    // registered, a repository is built on the application context and handed to
                    // the registry, and the registry's return value is what comes back.
                    synchronized (EntryRepository.class) {
                        if ((Boolean) Registries.current().dispatch(1135996, EntryRepository.class)) {
                            return (EntryRepository) Registries.current().dispatch(1987989, EntryRepository.class);
                        }
                    }
                    InstanceRegistry registry = Registries.current();
                    EntryRepository repository = new EntryRepository(new EntryDataSource(AppContextHolder.get()));
                    return (EntryRepository) registry.dispatch(1201535, EntryRepository.class, repository);
                }
            default:
                return null;
        }
    }

    public BackKeyListener(EntryFragment entryFragment) {
        this.fragment = entryFragment;
    }

    // Routes dispatch ids to the key handler
    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15844:
                return onKey((View) args[0], (Integer) args[1], (KeyEvent) args[2]);
            default:
                return null;
        }
    }

    @Override
    public boolean onKey(View view, int i, KeyEvent keyEvent) {
        // Every other key returns false and keeps its default handling. The true at the end
        // consumes the back press.
        if (i != 4) {
            return false;
        }
        ((EditText) EntryFragment.dispatchStatic(1660308, this.fragment)).clearFocus();
        // Focus goes to the container only after the text field has released it.
        this.fragment.container.requestFocus();
        // When the Dispatcher557 check returns true, the field sends event type 8,
        // AccessibilityEvent.TYPE_VIEW_FOCUSED, so accessibility services announce it.
        if (((Boolean) ((Dispatcher557) EntryFragment.dispatchStatic(152931, this.fragment)).dispatch(491393)).booleanValue()) {
            ((EditText) EntryFragment.dispatchStatic(1660308, this.fragment)).sendAccessibilityEvent(8);
        }
        return true;
    }
}
