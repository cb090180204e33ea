/*
 * Builder holding five lists read from a ModuleRegistry; dispatch adds items to them and can build
 * a new ModuleRegistry from them. Each adding case looks up its target list by calling dispatch
 * again with another code, adds the item, and returns this so that calls can be chained. Three of
 * the adding cases first wrap the item with its Class through RequestLauncher.newPair.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class ConfigLists {

    public final List headers;
    public final List footers;
    public final List cookies;
    public final List sessions;
    public final List entries;

    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            Dispatcher dispatcher = (Dispatcher) args[0];
            ((Collection) (List) ConfigLists.this.dispatch(677232)).add(dispatcher);
            return ConfigLists.this;

        case 2:
            Resolver resolver = (Resolver) args[0];
            Class resolverType = (Class) args[1];
            ((Collection) (List) ConfigLists.this.dispatch(873847)).add((TypedBinding) RequestLauncher.newPair(1594760, resolver, resolverType));
            return ConfigLists.this;

        case 3:
            RequestSource source = (RequestSource) args[0];
            Class sourceType = (Class) args[1];
            ((Collection) (List) ConfigLists.this.dispatch(1398152)).add((TypedBinding) RequestLauncher.newPair(1594760, source, sourceType));
            return ConfigLists.this;

        case 4:
            DispatchTarget dispatchTarget = (DispatchTarget) args[0];
            Class targetType = (Class) args[1];
            ((Collection) (List) ConfigLists.this.dispatch(1070463)).add((TypedBinding) RequestLauncher.newPair(1594760, dispatchTarget, targetType));
            return ConfigLists.this;

        // Builds a registry from copies of the collected lists
        case 5:
            // Each list goes through DataStore.copyOrEmpty before being handed to the registry.
            // The constructor's last argument is null.
            List headersCopy = (List) DataStore.copyOrEmpty(720922, headers);
            List footersCopy = (List) DataStore.copyOrEmpty(720922, footers);
            List cookiesCopy = (List) DataStore.copyOrEmpty(720922, cookies);
            List sessionsCopy = (List) DataStore.copyOrEmpty(720922, sessions);
            List entriesCopy = (List) DataStore.copyOrEmpty(720922, entries);
            return new ModuleRegistry(headersCopy, footersCopy, cookiesCopy, sessionsCopy, entriesCopy, null);

        // These getter cases return the list fields themselves, so anything a caller adds to them
        // changes this object's state.
        case 6:
            return entries;

        case 7:
            return sessions;

        case 8:
            return cookies;

        case 9:
            return footers;

        default:
            return null;
        }
    }

    /**
     * Each list is read from the registry with its own dispatch code and passed through
     * CollectionUtil.copyToList. A null result from the registry's dispatch is passed on
     * unchanged.
     */
    public ConfigLists(ModuleRegistry registry) {
        headers = (List) CollectionUtil.copyToList(196616, (Collection) (List) registry.dispatch(546153));
        footers = (List) CollectionUtil.copyToList(196616, (Collection) (List) registry.dispatch(284003));
        cookies = (List) CollectionUtil.copyToList(196616, (Collection) (List) registry.dispatch(349540));
        sessions = (List) CollectionUtil.copyToList(196616, (Collection) (List) registry.dispatch(109232));
        entries = (List) CollectionUtil.copyToList(196616, (Collection) (List) registry.dispatch(1529221));
    }

}
