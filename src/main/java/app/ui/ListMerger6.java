/*
 * Merges item lists and can close the application. mergeLists sorts the first and third lists in
 * place. It appends to the first list each entry of the second that ViewGroupBuilder reports
 * absent from a snapshot of the first. It then moves each track of the third list into the entry
 * list of the first holder whose string key matches case-insensitively. The instance dispatcher
 * either does nothing or closes the application through the fragment's activity.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ListMerger6 implements Closable {

    public final StatusFragment7 fragment;

    public static Object mergeLists(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SwitchSeed.value())) {
            case 2:
                List volume = (List) args[0];
                List http = (List) args[1];
                List volume2 = (List) args[2];
                Collections.sort(volume);
                Collections.sort(volume2);
                // Snapshot taken before any additions, so the membership check sees only the
                // original sorted entries, not ones added from the second list.
                ArrayList output = new ArrayList<>(volume);
                for (int i1 = 0; i1 < http.size(); i1++) {
                    ArgsHolder wakelock = (ArgsHolder) http.get(i1);
                    if (!(Boolean) ViewGroupBuilder.dispatch(2140910, wakelock, output)) {
                        volume.add(wakelock);
                    }
                }

                for (int i2 = 0; i2 < volume.size(); i2++) {
                    ArgsHolder wakelock2 = (ArgsHolder) volume.get(i2);
                    Iterator iterator = volume2.iterator();

                    while (iterator.hasNext()) {
                        MediaEntry album = (Track) iterator.next();
                        if (((String) wakelock2.dispatch(80504)).equalsIgnoreCase((String) album.dispatch(371402))) {
                            ((List) wakelock2.dispatch(502461)).add(album);
                            // Removing the matched track attaches each track to at most one
                            // holder, the first in list order that matches.
                            iterator.remove();
                        }
                    }
                }

                // Returns the caller's first list, now sorted and extended. The third list is left
                // holding only unmatched tracks.
                return volume;
            default:
                return null;
        }
    }

    public ListMerger6(StatusFragment7 fragment) {
        this.fragment = fragment;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SwitchSeed.value())) {
            case 15235:
                break;
            case 21218:
                ((BaseActivity8) StatusFragment7.peekAnalytics(1529228, this.fragment)).closeApplication();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
