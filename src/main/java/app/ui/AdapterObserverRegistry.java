/*
 * Keeps one CompositeAdapter and a map from each Section3 to the AdapterDataForwarder that relays
 * its changes into that adapter. The instance dispatch can return the adapter, add a section, or
 * refresh the whole adapter. The static syncObservers registers a section's stored forwarder on
 * the adapter that the section itself reports.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

public class AdapterObserverRegistry {

    public final Map<Section3, AdapterDataForwarder> observers = new HashMap<>();
    public final CompositeAdapter adapter = new CompositeAdapter();

    private Object registerObserver(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return adapter;
            case 1:
                Section3 section = (Section3) args[0];
                if (section != null) {
                    // A forwarder is created only when the adapter accepts the section at its
                    // current count and no forwarder exists yet; a section that is already mapped
                    // skips to the delivery below.
                    if ((Boolean) adapter.dispatch(1223377, section, ((Integer) adapter.dispatch(568001)).intValue()) && observers.get(section) == null) {
                        observers.put(section, new AdapterDataForwarder(section, adapter));
                        // The break lands on the final return null, so both paths of this case
                        // return null.
                        break;
                    }
                    // Reached when the adapter rejects the section or it already has a forwarder.
                    TaskRunner9.deliver(observers, new MapSubscriber(section));
                }
                return null;
            case 3:
                adapter.dispatch(65540);
                // Runs after the adapter's own dispatch so the RecyclerView rebinds every row from
                // the updated state.
                adapter.notifyDataSetChanged();
                return null;
            default:
                return null;
        }
        return null;
    }

    public static Object syncObservers(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Forwards its two arguments unchanged to another code of this same method.
                syncObservers(1135998, (Section3) args[0], (Map) args[1]);
                return null;
            case 6:
                Section3 section = (Section3) args[0];
                Map map = (Map) args[1];
                ((RecyclerView.Adapter) section.dispatch(1395479)).registerAdapterDataObserver((RecyclerView.AdapterDataObserver) map.get(section));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return registerObserver(op, args);
    }
}
