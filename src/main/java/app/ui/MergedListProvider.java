/*
 * Builds a de-duplicated list by combining several providers, choosing among them by feature flags
 * and session state. If the first feature flag is on, the list stays empty. Otherwise one source
 * is picked in priority order: a menu-options list, a flags-collector list, a second menu-options
 * list that may have one value removed, or an integer-list provider. The idProvider's list is then
 * always appended. Items go into the items field, and a fresh list with duplicates removed is
 * returned.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class MergedListProvider implements Dispatchable466 {

    private Object call(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1501:
                // items is replaced on every build, so it holds only the latest list, still
                // containing duplicates.
                this.items = new ArrayList<>();
                if (!(Boolean) this.featureFlags.dispatch(1048715)) {
                    if ((Boolean) this.userSession.call(2012429)) {
                        this.items.addAll((List) this.menuOptions.dispatch(1157842));
                    } else if ((Boolean) this.featureFlags.dispatch(1835137)) {
                        this.items.addAll((List) this.flagsCollector.dispatch(372883));
                    } else if ((Boolean) this.userSession.call(1688770)) {
                        List list = (List) this.menuOptions.dispatch(65542);
                        if ((Boolean) ((CustomerInfo) this.userSession.call(2088096))
                                .execute(495189,
                                FlagNameDecoder.decode("", (short) (HashKeys.value() ^ 0xffff89e3),
                                (short) (HashKeys.value() ^ 0xffff9bd1)), false) && !list.isEmpty()) {
                            // Removes the element by value, not by position
                            list.remove(Integer.valueOf(((Integer) FlagValues.selectedId.call(1747681)).intValue()));
                        }
                        this.items.addAll(list);
                    } else {
                        this.items.addAll((List) this.intListProvider.dispatch(110731));
                    }
                    this.items.addAll((List) this.idProvider.dispatch(329191));
                }
                // LinkedHashSet keeps the first occurrence of each value and drops the rest: [3,
                // 1, 3, 2] becomes [3, 1, 2].
                return new ArrayList<>(new LinkedHashSet(this.items));
            default:
                return null;
        }
    }

    public static Object staticDispatch(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The matched case returns the constant 2 and reads no arguments.
                return 2;
            default:
                return null;
        }
    }

    public final MenuOptionsBuilder menuOptions;
    public final FilteredIdProvider idProvider;
    public final UserSession userSession;
    public final FeatureFlags13 featureFlags;
    public final IntListProvider intListProvider;
    public final EnabledFlagsCollector flagsCollector;
    public List items;

    public MergedListProvider(MenuOptionsBuilder menuOptionsBuilder, EnabledFlagsCollector enabledFlagsCollector, IntListProvider intListProvider, FilteredIdProvider filteredIdProvider, FeatureFlags13 featureFlags13, UserSession userSession) {
        this.menuOptions = menuOptionsBuilder;
        this.flagsCollector = enabledFlagsCollector;
        this.intListProvider = intListProvider;
        this.idProvider = filteredIdProvider;
        this.featureFlags = featureFlags13;
        this.userSession = userSession;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.call(n, objectArray);
    }
}
