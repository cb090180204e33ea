/*
 * Activity-bound navigator that gets its page, dialog and item-routing collaborators from a
 * ServiceLocator once, at construction. Each screen action is sent to one of them together with
 * the host activity, which it fetches through its own dispatch. One action builds an Intent for a
 * class and passes it to a further dispatch branch. ItemList renders a list in a spaced LazyColumn
 * inside a restart group and registers itself for recomposition.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.List;

public class ListScreen extends ActivityNavigator implements PresenterCallback {

    public final PageNavigator pageNavigator;

    public final DialogController dialogController;

    public final ItemRouter itemRouter;

    public ListScreen(AppCompatActivity activity, ServiceLocator locator) {
        super(activity);
        // Each collaborator is looked up by its class and cast; super(activity) has already run,
        // so the activity is available to later dispatch calls.
        this.pageNavigator = (PageNavigator) locator.dispatch(2162760, PageNavigator.class);
        this.dialogController = (DialogController) locator.dispatch(1441842, DialogController.class);
        this.itemRouter = (ItemRouter) locator.dispatch(1398150, ItemRouter.class);
    }

    @Override
    public void onResult(ItemInfo item) {
        // A finished item is handed on to the item router through the dispatcher.
        dispatchScreen(132627, item);
    }

    private Object dispatchScreen(int selector, Object... args) {
        int op = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 20400:
                ParcelableRecord record = (ParcelableRecord) args[0];
                pageNavigator.dispatch(336206,
                        (AppCompatActivity) this.dispatch(262184), record);
                break;
            case 1551:
                ItemInfo item = (ItemInfo) args[0];
                itemRouter.dispatch(372390,
                        (AppCompatActivity) this.dispatch(196646), item);
                break;
            case 13919:
                boolean success = (Boolean) args[0];
                String message = (String) args[1];
                dialogController.dispatch(150657,
                        (AppCompatActivity) this.dispatch(87416), success, message);
                break;
            case 1857:
                Class<?> target = (Class<?>) args[0];
                // The Intent must be built first because the next branch receives it as its
                // argument.
                Intent intent = (Intent) this.dispatch(1529250, target);
                this.dispatch(218502, intent);
                break;
            default:
                // Unmatched operations go to the superclass with the reduced op, not the raw
                // selector.
                return super.dispatch(op, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchScreen(selector, args);
    }

    public static Object ItemList(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Modifier modifier = (Modifier) args[0];
                List items = (List) args[1];
                Composer $composer = (Composer) args[2];
                int $changed = (Integer) args[3];
                // Opens a restart group keyed by a constant; it must be closed by the
                // endRestartGroup call below on every path.
                $composer = $composer.startRestartGroup(
                        889758103);
                if (ComposerKt.isTraceInProgress()) {
                    // Decodes the trace label
                    short shift = (short) (RandomSource.nextInt() ^ 0x806);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMap glyphs = GlyphMap.of(codePoint);
                        codes[count] = glyphs.fromIndex(glyphs.toIndex(codePoint) - (shift + count));
                        count++;
                    }
                    // Tracing starts only when a trace is in progress, and it is ended under the
                    // same check after the LazyColumn.
                    ComposerKt.traceEventStart(889758103, $changed, -1, new String(codes, 0, count));
                }
                // Items are wrapped in LazyListContent, and the gap between rows comes from
                // SpacingDimens.
                LazyDslKt.LazyColumn(modifier, null, null, false,
                        Arrangement.INSTANCE.spacedBy_0680j_4((Float) SpacingDimens.INSTANCE.dispatch(1026763)),
                        null, null, false, new LazyListContent(items),
                        $composer, $changed & 14 | 24576, 238);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope updater = $composer.endRestartGroup();
                if (updater != null) {
                    // When the composer returns an update scope, it stores a ComposableContent
                    // with the same modifier, items and $changed, so the group can be recomposed
                    // on its own.
                    updater.updateScope(new ComposableContent(
                            modifier, items, $changed));
                }
                break;
        }
        return null;
    }
}
