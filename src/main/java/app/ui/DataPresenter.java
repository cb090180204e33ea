/*
 * Callback that reacts to a loaded list by rebuilding a ContentPresenter17's entries and pushing
 * them to an AuthDialogView. onResult and onError both go through handle's opcode switch. The
 * rebuild reads the source's track, record, conditional value and three flags through
 * ContentPresenter17.handleStatic and passes them to ItemListPresenter.buildItems.
 */
package app.ui;

import java.util.List;

public class DataPresenter implements Callback12 {

    // final fields
    public final ContentPresenter17 source;

    public DataPresenter(ContentPresenter17 source) {
        this.source = source;
    }

    private Object handle(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1: {
                List items = (List) args[0];
                // A null or empty result list leaves the entries and the view untouched, so the
                // list already shown stays in place.
                if (items != null && !items.isEmpty()) {
                    ((AuthDialogView) ContentPresenter17.handleStatic(305900, source)).dispatch(504145);
                    // entries is cleared before the built items are appended, so each new result
                    // replaces the old list instead of adding to it. The view is then handed that
                    // same entries list.
                    source.entries.clear();
                    source.dispatch(873856);
                    source.entries.addAll((List) ItemListPresenter.buildItems(2075373, (Track) ContentPresenter17.handleStatic(1114185, source), (RemoteRecord) ContentPresenter17.handleStatic(808356, source), (ConditionalValue) ContentPresenter17.handleStatic(1704040, source), true, (boolean) ContentPresenter17.handleStatic(1245268, source), (boolean) ContentPresenter17.handleStatic(240350, source), (boolean) ContentPresenter17.handleStatic(458817, source)));

                    ((AuthDialogView) ContentPresenter17.handleStatic(305900, source)).dispatch(1148865, source.entries);
                }
                break;
            }
            case 319: {
                // Re-dispatches the result cast to List, so a result of another type throws
                // ClassCastException here.
                dispatch(174769, (List) args[0]);
                break;
            }
            case 3688: {
                String message = (String) args[0];
                String type = (String) args[1];
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object object) {
        handle(1048927, object);
    }

    @Override
    public void onError(String message, String type) {
        handle(1117834, message, type);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }
}
