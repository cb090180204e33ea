/*
 * Builds lists of ListItem11 menu entries for a context host. One case turns each PackageInfo2
 * into an entry labelled with its text and flagged true when its reported integer equals 0.
 * Another case builds a single entry with the StringIds5.iDontRecogniseThis label. A third builds
 * a close entry, plus that label again when a key-value pair is given. Each entry carries a click
 * listener that captures this builder. A release case clears the listener, and a static getter
 * exposes the loader.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MenuBuilder {

    public final ContextHost context;

    public EventMessage listener;

    public final EventSink29 loader;




    public MenuBuilder(ContextHost activity, EventSink29 contextProvider, EventMessage listener) {
        super();
        this.context = activity;
        this.loader = contextProvider;
        this.listener = listener;
    }

    private Object buildItems(int code, Object... objectArray) {
        switch (code %  (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                List packages = (List) objectArray[0];
                Dispatchable476 beforeClick = (Dispatchable476)objectArray[1];
                // Output keeps input order with one entry per package; an empty list yields an
                // empty result.
                ArrayList<ListItem11> arrayList = new ArrayList<ListItem11>();
                Iterator iterator = packages.iterator();
                while (iterator.hasNext()) {
                    PackageInfo2 info = (PackageInfo2)iterator.next();
                    // Each click listener receives this builder, the package and the beforeClick
                    // callback.
                    arrayList.add(
                            new ListItem11((String)info.dispatch(1725837), (Integer)info.dispatch(1900610) == 0, new PresenterClickListener33(this, info, beforeClick))
                    );
                }
                return arrayList;
            }
            case 2: {
                KeyValue12 kvp = (KeyValue12) objectArray[0];
                ArrayList<ListItem11> arrayList = new ArrayList<ListItem11>();
                arrayList.add(new ListItem11(this.context.getString(StringIds5.iDontRecogniseThis), false, new ClickHandler157(this, kvp)));
                return arrayList;
            }
            case 3: {
                KeyValue12 kvp = (KeyValue12) objectArray[0];
                ArrayList<ListItem11> arrayList = new ArrayList<ListItem11>();
                // In this case the close entry is always first; the second entry is added only
                // when kvp is non-null.
                arrayList.add(new ListItem11(this.context.getString(StringIds6.closeTitle), true, new FinishClickListener22(this)));

                if(kvp != null) {
                    arrayList.add(new ListItem11(this.context.getString(StringIds5.iDontRecogniseThis), false, new FocusClickListener6(this, kvp)));
                }

                return arrayList;
            }
            case 4: {
                // Clears the listener so this builder no longer holds a reference to it.
                this.listener = null;
                return null;
            }
        }
        return null;
    }

    public static Object getField(int code, Object... objectArray) {
        switch (code %  (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                // Static access lets listener classes reach the loader through a code; an
                // unmatched code returns null.
                return ((MenuBuilder)objectArray[0]).loader;
            }
        }
        return null;
    }

    public  Object dispatch(int code, Object... objectArray){
        return buildItems(code, objectArray);
    }
}
