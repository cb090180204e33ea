/*
 * Predicate over ResultModel items. It defers the decision to ProfileController.routeEvent,
 * passing the controller and the item, and re-boxes the Boolean that comes back. Unmatched codes
 * yield null.
 */
package app.ui;

public final class FilterPredicate implements ChangeSource {
    public final ProfileController source;

    public FilterPredicate(ProfileController profileController) {
        this.source = profileController;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3665:
                return Boolean.valueOf(((Boolean) ProfileController.routeEvent(21858, this.source, (ResultModel) objArr[0])).booleanValue());
            default:
                return null;
        }
    }
}
