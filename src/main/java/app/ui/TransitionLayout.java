/*
 * A LayoutTransition that keeps an Integer-keyed map of Dispatcher427 entries and relays its own
 * transition events through a TransitionRelay. Entries are added through dispatch, and the map is
 * read back through the static getTransitionMap.
 */
package app.ui;

import android.animation.LayoutTransition;

import java.util.HashMap;
import java.util.Map;

public class TransitionLayout extends LayoutTransition {

    public TransitionLayout() {
        // The map is created before the relay is attached as a listener.
        Map transitions = new HashMap();
        this.transitionMap = transitions;
        addTransitionListener(new TransitionRelay(this));
    }

    public Map transitionMap;

    private Object storeTransition(int detailsCount, Object... body) {
        Object result = null;
        // Selector 1 stores body[1] under the Integer in body[0], replacing any existing entry
        // with that key. Other selectors do nothing and return null.
        switch (detailsCount % (0xc2241a58 ^ KeySource.secureNextInt())) {
          case 1:
              int key = (Integer) body[0];
              Dispatcher427 transition = (Dispatcher427) body[1];
              this.transitionMap.put(key, transition);
              result = null;
              break;
        }
        return result;
    }

    public Object dispatch(int detailsCount, Object... body) {
        return storeTransition(detailsCount, body);
    }

    public static Object getTransitionMap(int detailsCount, Object... body) {
        Map map = null;
        switch (detailsCount % (0xc2241a58 ^ KeySource.secureNextInt())) {
          case 2:
              // Returns the instance's live map rather than a copy, so callers can see and change
              // later entries.
              map = ((TransitionLayout) body[0]).transitionMap;
              break;
        }
        return map;
    }
}
