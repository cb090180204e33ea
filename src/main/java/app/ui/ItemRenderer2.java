/*
 * Renders one page of items as a three-argument composable lambda. invoke passes its arguments
 * into renderContent, which reads the current list and index from the ItemPage, looks up the
 * ProductLink at that index in the ListConfig2 items, and draws the list with a label and a
 * remembered click action. The click action wraps the incoming Action6 and the stored NavEntry2
 * and is rebuilt only when either of them changes.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

public final class ItemRenderer2 extends ArityFunction3 implements ThreeArgFunction {
    public final ItemPage listState;
    public final ListConfig2 itemsSource;
    public final NavEntry2 onItemClick;

    private Object renderContent(int n, Object... args) {
        int code = n % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Action6 action6 = (Action6) args[0];
                Composer composer = (Composer) args[1];
                int flags = (Integer) args[2];
                FlushRunnable.checkNotNull(action6, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 13907)));
                // When bits 1 to 3 of flags are clear, the caller gave no change state for
                // action6, so the composer is asked: 4 if it changed, 2 if not; flags 0 with an
                // unchanged action become 2.
                int changed = (flags & 14) == 0 ? flags | (composer.changedInstance(action6) ? 4 : 2) : flags;
                // The body is skipped only when the masked flags equal 18 and the composer allows
                // skipping; flags 18 give 18 & 91 = 18 and can skip, while flags 2 give 2 and
                // always recompose.
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2096263311, changed, -1, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 5489)));
                    }
                    List list = (List) this.listState.dispatch(1835067);
                    // The index from listState must lie within the items list, or get throws.
                    ProductLink productLink = (ProductLink) ((List) this.itemsSource.dispatch(109232)).get(((Integer) this.listState.dispatch(1747682)).intValue());
                    String label = (String) ((Options2) productLink.dispatch(1048615)).call(1529224);
                    if (label == null) {
                        label = "";
                    }
                    composer.startReplaceableGroup(285883978);
                    boolean invalid = (changed & 14) == 4 | composer.changed(this.onItemClick);
                    NavEntry2 navEntry2 = this.onItemClick;
                    Object remembered = composer.rememberedValue();
                    // Comparing against the composer's empty marker means the action is also
                    // created on first composition.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActionInvoker3(action6, navEntry2);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryAction action = (UnaryAction) remembered;
                    // Must pair with the startReplaceableGroup above before any other composable
                    // call.
                    composer.endReplaceableGroup();
                    RandomIdProvider.composeList(174770, list, label, action, composer, 8, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return null;
            }
            case 13108:
                route(1725835, (Action6) args[0], (Composer) args[1], Integer.valueOf(((Number) args[2]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                return super.route(code, args);
        }
    }

    public ItemRenderer2(ItemPage listState, ListConfig2 itemsSource, NavEntry2 onItemClick) {
        super(3);
        this.listState = listState;
        this.itemsSource = itemsSource;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object route(int n, Object... args) {
        return renderContent(n, args);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return renderContent(493720, first, second, third);
    }
}
