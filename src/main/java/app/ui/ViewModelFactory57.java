/*
 * Supplies the form view model from seven collaborators held in final fields. create sends its
 * arguments through a switch whose only handled case builds a new FormViewModel2 from those
 * fields, without checking the requested class; other reduced indices yield null. A second
 * constructor can replace the passed settings and clock with defaults, chosen by a bit mask.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactory57 implements ViewModelProvider.Factory {

    public final FlagConfig2 settings;

    public final SessionConfig6 repository;

    public final WeakRefHandler navigator;

    public final Action6 resources;

    public final UnaryAction jsonParser;

    public final Action6 scheduler;

    public final SyncController6 clock;

    public ViewModelFactory57(
        FlagConfig2 settings,
        SessionConfig6 repository,
        WeakRefHandler navigator,
        Action6 resources,
        UnaryAction jsonParser,
        Action6 scheduler,
        SyncController6 clock
    ) {
        this.settings = settings;
        this.repository = repository;
        this.navigator = navigator;
        this.resources = resources;
        this.jsonParser = jsonParser;
        this.scheduler = scheduler;
        this.clock = clock;
    }

    // Bit 0x1 of defaultsMask selects the default settings, bit 0x40 the default clock.
    public ViewModelFactory57(
        FlagConfig2 settings,
        SessionConfig6 repository,
        WeakRefHandler navigator,
        Action6 resources,
        UnaryAction jsonParser,
        Action6 scheduler,
        SyncController6 clock,
        int defaultsMask,
        ConstructorMarker marker
    ) {
        // Example: a mask of 0x41 replaces both settings and clock, 0x1 replaces only settings,
        // and 0 keeps every passed value. Other bits have no effect here.
        this(
            (defaultsMask & 1) != 0 ? new FlagConfig2(false, null, 3, null) : settings,
            repository,
            navigator,
            resources,
            jsonParser,
            scheduler,
            (defaultsMask & 0x40) != 0 ? defaultClock() : clock
        );
    }

    /**
     * The default clock is taken from the shared component holder.
     */
    private static SyncController6 defaultClock() {
        return ComponentHolder4.getComponent();
    }

    
    private Object buildViewModel(int __idx, Object... __params) {
        switch (__idx % (0xc2241a58 ^ DispatchSeed.value())) {
            case 9261:
                // Builds a fresh instance on each call; nothing here is cached. The nulls and 257
                // are passed exactly as written.
                return new FormViewModel2(
                    null,
                    settings,
                    repository,
                    navigator,
                    jsonParser,
                    scheduler,
                    clock,
                    resources,
                    null,
                    257,
                    null
                );

            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... __params) {
        return buildViewModel(code, __params);
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        // The result is cast to ViewModel; a null from the default case passes the cast unchanged.
        return (ViewModel) buildViewModel(9261, modelClass, extras);
    }
}
