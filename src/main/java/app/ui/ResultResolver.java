/*
 * Resolves the first LabeledValue2 from the ItemContent held by AbstractSessionInfo. It returns
 * null when that content, its list or the list's first element is absent.
 */
package app.ui;

import java.util.ArrayList;

public class ResultResolver extends AbstractSessionInfo {
    public ResultResolver(ItemContent content) {
        super(content);
    }

    private Object dispatchResolve(int id, Object... args) {
        // Operation code selects the case.
        int mapped = id % (0xc2241a58 ^ RandomSource.getSeed());
        switch (mapped) {
            case 13:
                // The guards run in order: null content, then a null list, then an empty list;
                // only after all three pass is get(0) reached. Each check fetches the content and
                // list again through separate dispatch calls instead of caching them.
                if (dispatch(1638456) == null ||
                    ((ArrayList) ((ItemContent) dispatch(1070460)).dispatch(436924)) == null ||
                    ((ArrayList) ((ItemContent) dispatch(284004)).dispatch(1092304)).isEmpty()) {
                    return null;
                }
                return (LabeledValue2) ((ArrayList) ((ItemContent) dispatch(2053530)).dispatch(1267072)).get(0);
            default:
                return super.dispatch(mapped, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchResolve(id, args);
    }
}
