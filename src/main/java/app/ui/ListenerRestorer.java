/*
 * Puts back view listeners that four holders have saved, then empties each holder's map so that
 * running again changes nothing. The order is fixed: hierarchy-change listeners on view groups,
 * then click listeners, then adapter item-click listeners, then focus-change listeners. Any holder
 * that is null is skipped.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

public final class ListenerRestorer implements Runnable {
    /**
     * Each of the four holders may be null; restoreListeners checks every one before using it.
     */
    public ClickListenerRegistry clickHolder;
    public ComposeHost5 focusHolder;
    public InfoPanel2 itemClickHolder;
    public DecorListener hierarchyHolder;

    public ListenerRestorer(DecorListener drawListener, ClickListenerRegistry clickHelper, InfoPanel2 previewHelper, ComposeHost5 component) {
        this.hierarchyHolder = drawListener;
        this.clickHolder = clickHelper;
        this.itemClickHolder = previewHelper;
        this.focusHolder = component;
    }

    private Object restoreListeners(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                DecorListener drawListener = this.hierarchyHolder;
                if (drawListener != null) {
                    // Each view group gets back the single listener saved for it.
                    for (Map.Entry<ViewGroup, ViewGroup.OnHierarchyChangeListener> entry : drawListener.hierarchyListeners.entrySet()) {
                        entry.getKey().setOnHierarchyChangeListener(entry.getValue());
                    }
                    // The map is cleared after the loop, not during it, so the entry set is never
                    // changed while it is being iterated.
                    drawListener.hierarchyListeners.clear();
                }
                ClickListenerRegistry clickHelper = this.clickHolder;
                if (clickHelper != null) {
                    for (Map.Entry<View, LinkedHashSet<View.OnClickListener>> entry2 : clickHelper.listenersByView.entrySet()) {
                        // An empty set makes no call, so that view keeps whatever click listener
                        // it has now.
                        Iterator<View.OnClickListener> it = entry2.getValue().iterator();
                        while (it.hasNext()) {
                            // A view holds one click listener, so each call replaces the one
                            // before it. With a set of {a, b}, b stays, because it is last in
                            // insertion order.
                            entry2.getKey().setOnClickListener(it.next());
                        }
                    }
                    clickHelper.listenersByView.clear();
                }
                InfoPanel2 previewHelper = this.itemClickHolder;
                if (previewHelper != null) {
                    for (Map.Entry<AdapterView<?>, AdapterView.OnItemClickListener> entry3 : previewHelper.listenerMap.entrySet()) {
                        entry3.getKey().setOnItemClickListener(entry3.getValue());
                    }
                    // Item-click listeners are stored one per AdapterView, so each entry makes
                    // exactly one call.
                    previewHelper.listenerMap.clear();
                }
                ComposeHost5 component = this.focusHolder;
                if (component != null) {
                    for (Map.Entry<View, ArrayList<View.OnFocusChangeListener>> entry4 : component.listenersByView.entrySet()) {
                        Iterator<View.OnFocusChangeListener> it2 = entry4.getValue().iterator();
                        while (it2.hasNext()) {
                            // Focus listeners work the same way: the last element of the ArrayList
                            // wins, and an empty list leaves the view as it is.
                            entry4.getKey().setOnFocusChangeListener(it2.next());
                        }
                    }
                    // Clearing here means a later run of run() finds nothing left to restore.
                    component.listenersByView.clear();
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int flags, Object... args) {
        return restoreListeners(flags, args);
    }

    @Override
    public final void run() {
        restoreListeners(1612408, new Object[0]);
    }
}
