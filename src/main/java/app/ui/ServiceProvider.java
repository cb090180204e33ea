/*
 * Declares a generic dispatch plus accessors for a set of services: utilities, a context-ID cache,
 * a data queue, a focus manager, a configuration repository, text and coordinate masking, and a
 * consent repository.
 */
package app.ui;

public interface ServiceProvider {
    Object dispatch(int op, Object... args);

    SystemHelper provideUtils();

    ContextIDCache provideContextIDCache();

    DataBinder provideDataQueueService();

    EventCallback4 provideFocusManager();

    LockedJsonStore provideConfigurationRepository();

    ViewLabelBuilder provideTextMaskingService();

    PanelController3 provideCoordinatesMaskingService();

    ConsentStore provideConsentRepository();
}
