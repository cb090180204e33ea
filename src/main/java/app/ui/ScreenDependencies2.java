/*
 * Gathers fifteen dependencies for a screen from a StateHolder47 builder. The constructor reads
 * each one once through the builder's static dispatch, using its own opcode. The dispatch method
 * then returns one stored reference for each reduced case from 1 to 15, and null for any other
 * remainder.
 */
package app.ui;

import java.util.List;

public class ScreenDependencies2 {

    public final PrivacyHubView analytics;
    public final Dispatchable540 network;
    public final Dispatcher348 storage;
    public final ContextHost clock;
    public final ObserverRegistry session;
    public final PrefsStore prefs;
    public final FeatureFlags13 images;
    public final RequestController2 search;
    public final StateBridge2 sync;
    public final ListenerHost dialogs;
    public final CallbackDispatcher6 router;
    public final List items;
    public final List entries;
    public final Navigator8 config;
    public final ViewModelConfig logger;

    /**
     * Every field is final and filled here, so the references cannot change after construction.
     * Each cast throws ClassCastException if the builder yields a different type.
     */
    public ScreenDependencies2(StateHolder47 builder) {
        this.analytics = (PrivacyHubView) StateHolder47.dispatchStatic(1551097, builder);
        this.network = (Dispatchable540) StateHolder47.dispatchStatic(174788, builder);
        this.storage = (Dispatcher348) StateHolder47.dispatchStatic(131098, builder);
        this.clock = (ContextHost) StateHolder47.dispatchStatic(65565, builder);
        this.session = (ObserverRegistry) StateHolder47.dispatchStatic(2009851, builder);
        this.prefs = (PrefsStore) StateHolder47.dispatchStatic(109258, builder);
        this.images = (FeatureFlags13) StateHolder47.dispatchStatic(1441857, builder);
        this.search = (RequestController2) StateHolder47.dispatchStatic(1376323, builder);
        this.sync = (StateBridge2) StateHolder47.dispatchStatic(1769552, builder);
        this.dialogs = (ListenerHost) StateHolder47.dispatchStatic(655410, builder);
        this.router = (CallbackDispatcher6) StateHolder47.dispatchStatic(1048637, builder);
        // The two lists are held as raw List references, so no element type is checked.
        this.items = (List) StateHolder47.dispatchStatic(327707, builder);
        this.entries = (List) StateHolder47.dispatchStatic(1988004, builder);
        this.config = (Navigator8) StateHolder47.dispatchStatic(1485552, builder);
        this.logger = (ViewModelConfig) StateHolder47.dispatchStatic(65561, builder);
    }

    public Object dispatch(int action, Object... args) {
        // Cases 1 to 15 each map to exactly one field, with no field repeated. A new dependency
        // therefore needs both a constructor line and an unused case number.
        switch (action % (0xc2241a58 ^ SeedProvider.secureNextInt())) {
            case 15: return this.analytics;
            case 5: return this.network;
            case 7: return this.storage;
            case 11: return this.clock;
            case 3: return this.session;
            case 12: return this.prefs;
            case 6: return this.images;
            case 9: return this.search;
            case 10: return this.sync;
            case 14: return this.dialogs;
            case 13: return this.router;
            case 1: return this.items;
            case 2: return this.entries;
            case 8: return this.config;
            case 4: return this.logger;
            default: return null;
        }
    }
}
