/*
 * Stateless static helper that merges item lists between two settings objects. For each feed in
 * the profile's list, it finds the first feed in the bundle's list whose text key matches ignoring
 * case. It then prepends that feed's items to the profile feed's list and passes the result back
 * to the feed.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class ListMerger3 {
    public ListMerger3() {
    }

    public static Object mergeLists(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ProfileSettings2 profileSettings = (ProfileSettings2) args[0];
                SettingsBundle5 settingsBundle = (SettingsBundle5) args[1];
                // Nothing changes unless both lists are present; if either is null, the method
                // returns null at once.
                if (((List) profileSettings.dispatch(699075)) != null && ((List) settingsBundle.dispatch(109232)) != null) {
                    Iterator it = ((List) profileSettings.dispatch(939381)).iterator();
                    while (it.hasNext()) {
                        ItemFeed feed = (ItemFeed) it.next();
                        Iterator it2 = ((List) settingsBundle.dispatch(1616606)).iterator();
                        while (true) {
                            if (it2.hasNext()) {
                                ItemFeed otherFeed = (ItemFeed) it2.next();
                                if (((String) feed.dispatch(305845)).equalsIgnoreCase((String) otherFeed.dispatch(1245223))) {
                                    ((List) feed.dispatch(1572914)).addAll(0, (List) otherFeed.dispatch(240308));
                                    feed.dispatch(415078, (List) feed.dispatch(240308));
                                    // Only the first case-insensitive match per feed is merged,
                                    // and later matches in the bundle are not visited.
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public ListMerger3(EmptyStub4 emptyStub4) {
        this();
    }
}
