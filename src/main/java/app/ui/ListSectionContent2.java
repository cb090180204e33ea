/*
 * Keeps a list of items, a title, a content lambda and two flag words, and on invoke replays them
 * through RandomIdProvider.composeList so Compose can restart the list section. invoke and
 * dispatch both go to composeList, which reduces the id modulo a runtime value from KeyMixer. Any
 * index without a case goes to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

// Restartable composable lambda: re-invokes the list section content with the stored arguments
public final class ListSectionContent2 extends LambdaBase implements TwoArgFunction {
    public final List items;
    public final String title;
    public final ContentLambda content;
    /**
     * On restart this gets bit 1 added and passes through updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged on restart, unlike changedFlags.
     */
    public final int extraFlags;
    public ListSectionContent2(List items, String title, ContentLambda content,
                                      int changedFlags, int extraFlags) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.items = items;
        this.title = title;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }
    private Object composeList(int id, Object... args) {
        int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The changed argument read above is not used; only the stored flag words reach
                // composeList.
                RandomIdProvider.composeList(174770, items, title, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), extraFlags);
                return null;
            }
            case 13107: {
                Object composerArg = args[0];
                Object changedArg = args[1];
                // Unboxes changed from any Number before dispatching again, and returns
                // UnitValue.INSTANCE as the result.
                dispatch(21847, (Composer) composerArg, ((Number) changedArg).intValue());
                return UnitValue.INSTANCE;
            }
        }
        return super.dispatch(index, args);
    }
    @Override
    public Object dispatch(int id, Object... args) { return composeList(id, args); }

    @Override
    public Object invoke(Object composerArg, Object changedArg) { return composeList(1957401, composerArg, changedArg); }
}
