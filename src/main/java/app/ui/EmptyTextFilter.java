/*
 * Acts as a titled entry that tests a text against two conditions joined by OR. The first holds
 * only when source answers true and the text is non-null and empty. The second is whatever
 * FeatureFlags6.instance returns for the text and the string taken from predicate. Unmatched
 * dispatch actions go to TitledEntry2 with the reduced code.
 */
package app.ui;

import java.util.List;

public final class EmptyTextFilter extends TitledEntry2 {

    public final MainViewModel8 source;
    public final ErrorInfo predicate;

    public EmptyTextFilter(
            MainViewModel8 source,
            ErrorInfo predicate,
            String title,
            String description
    ) {
        super(title, description);
        this.source = source;
        this.predicate = predicate;
    }

    public static Object dispatchStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                ItemQuery query = (ItemQuery) args[0];
                // Returns a List read from RecordPresenter shared state.
                return (List) RecordPresenter.sharedState(2053527);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 6:
                return matchesFilter((String) args[0]);
            default:
                return super.dispatch(code, args);
        }
    }

    private Object matchesFilter(String text) {
        // && short-circuits: when source answers false, text is not examined; with source true, ""
        // gives true and "a" gives false.
        boolean matches =
                (Boolean) source.dispatch(1310781)
                        && text != null
                        && text.length() == 0;

        // Boolean |= evaluates its right side every time, so FeatureFlags6 is consulted even when
        // the first test already matched.
        matches |=
                (Boolean) FeatureFlags6.instance.dispatch(
                        284016,
                        text,
                        (String) predicate.dispatch(1179686)
                );

        return matches;
    }
}
