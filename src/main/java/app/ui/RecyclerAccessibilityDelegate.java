/*
 * Accessibility delegate for a RecyclerView owned by a BarAdapter. Its overrides and the static
 * forwardAccessibility all route into one private selector switch. When a node is initialized, the
 * delegate finds the clicked item by its title and adds a focus action if that item is within one
 * row count of the list's end. Populating an event posts a DelegateRunnable to the front of the
 * main thread's queue. Another case takes the RecyclerView out of focus, click and accessibility
 * handling.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;

public class RecyclerAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final BarAdapter listHolder;

    public RecyclerAccessibilityDelegate(BarAdapter holder) {
        this.listHolder = holder;
    }

    /**
     * The stub argument is ignored and only selects this overload.
     */
    public RecyclerAccessibilityDelegate(BarAdapter holder, DelegateStub stub) {
        this(holder);
    }

    private Object handleAccessibility(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Fetches the RecyclerView from the adapter four times and turns off focus, enabled
            // state and clickability. Importance value 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, which
            // hides the list from accessibility services.
            case 4:
                ((RecyclerView) BarAdapter.dispatchStatic(1900652, this.listHolder)).setFocusable(false);
                ((RecyclerView) BarAdapter.dispatchStatic(1900652, this.listHolder)).setEnabled(false);
                ((RecyclerView) BarAdapter.dispatchStatic(1900652, this.listHolder)).setClickable(false);
                ((RecyclerView) BarAdapter.dispatchStatic(1900652, this.listHolder)).setImportantForAccessibility(2);
                break;

            case 71:
                View view = (View) args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                // The superclass fills in the default node info before the extra action is
                // considered.
                super.onInitializeAccessibilityNodeInfo(view, info);
                List items = (List) BarAdapter.dispatchStatic(2031726, this.listHolder);
                int position = 0;
                // Walks the items until one's title matches the view's text, ignoring case. The
                // view is cast to AccessibleTextView, so other view types throw. If nothing
                // matches, position ends equal to the list size.
                for (Iterator iterator = items.iterator(); iterator.hasNext(); position++) {
                    String title = (String) ((DateRecord) iterator.next()).dispatch(808305);
                    if (title.equalsIgnoreCase(((AccessibleTextView) view).getText().toString())) {
                        break;
                    }
                }
                int count = this.listHolder.getItemCount();
                // Adds the action when the item sits within the row count of the end. Example: 10
                // items, match at position 7, 3 rows gives 10-7-1=2, and 2 is at most 3, so it is
                // added. With no match, position 10 gives -1, which is below any non-negative row
                // count.
                if (count - position - 1 <= ((LayoutMetrics2) BarAdapter.dispatchStatic(109279, this.listHolder)).getRowCount()) {
                    // Action id 1 is AccessibilityNodeInfo.ACTION_FOCUS, added with an empty
                    // label.
                    info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(1, ""));
                }
                break;

            case 72:
                View targetView = (View) args[0];
                AccessibilityEvent event = (AccessibilityEvent) args[1];
                super.onPopulateAccessibilityEvent(targetView, event);
                // postAtFrontOfQueue runs the runnable after this event handling returns but ahead
                // of other pending main-thread messages. A new Handler is made on the main looper
                // for each event.
                new Handler(Looper.getMainLooper()).postAtFrontOfQueue(new DelegateRunnable(this));
                break;

            default:
                break;
        }
        return null;
    }

    /**
     * Static entry that takes the delegate as its first argument, so code outside the instance can
     * trigger a private action with a fixed selector.
     */
    public static Object forwardAccessibility(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                RecyclerAccessibilityDelegate self = (RecyclerAccessibilityDelegate) args[0];
                self.handleAccessibility(568000);
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleAccessibility(selector, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat node) {
        handleAccessibility(1835135, view, node);
    }

    @Override
    public void onPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        handleAccessibility(589914, view, event);
    }
}
