/*
 * Compose content lambda taking three arguments for one lazy-list item. invoke and dispatch both
 * feed handleEvent. One case unboxes its arguments, re-dispatches them and returns
 * DefaultLabel.INSTANCE. Another case renders an icon whose semantics are cleared and replaced,
 * labelled from a string resource and bound to a CallbackInvoker6 that holds itemState. Any other
 * selector goes to the superclass dispatch.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class ResultItemContent extends ArityFunction3 implements ThreeArgFunction {
    /**
     * Passed into the CallbackInvoker6 each time the icon is composed, so the icon's action works
     * on this state.
     */
    public final StateViewModel7 itemState;

    // The case is picked by the remainder of the selector against a runtime key.
    private Object handleEvent(int eventType, Object... eventArgs) {
        DefaultLabel defaultLabel = null;
        int indicator = eventType % (0xc2241a58 ^ SelectorKey.value());
        switch (indicator) {
            case 1:
                {
                    LazyItemScope item = (LazyItemScope) eventArgs[0];
                    Composer composer = (Composer) eventArgs[1];
                    int changed = (Integer) eventArgs[2];
                    // Rejects a null item scope before any composition work begins.
                    Preconditions3.checkNotNullParameter(item,
                            MessageRetrievalTask.decode("", (short) (ViewClickListener141.getKey() ^ 0xffffce07)));
                    // When the changed bits masked by 0x51 equal 16 and the composer allows
                    // skipping, the whole group is skipped and no icon is emitted.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    // Start and end of the trace are guarded by the same check so that trace
                    // events stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1374299712, changed, -1,
                                ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9401)));
                    }
                    // clearAndSetSemantics drops the children's semantics, so only
                    // ContentDescriptionSetter11 defines what accessibility services read for the
                    // icon.
                    IconScreen.composeIcon(218462,
                            SemanticsModifierKt.clearAndSetSemantics(Modifier.Companion, ContentDescriptionSetter11.INSTANCE),
                            StringResources_androidKt.stringResource(HelpTopicsScreen.waterMarkForSearchBar, composer, 0),
                            null, new CallbackInvoker6(this.itemState), composer, 0, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13108:
                {
                    Object obj = eventArgs[0];
                    Object obj2 = eventArgs[1];
                    Object obj3 = eventArgs[2];
                    // The third argument arrives as a boxed Number and is unboxed to an int before
                    // re-dispatching.
                    dispatch(1835065, (LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    defaultLabel = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Any selector not handled here is passed with its remainder to the superclass.
                return super.dispatch(indicator, eventArgs);
        }
        return defaultLabel;
    }

    public ResultItemContent(StateViewModel7 itemState) {
        // The superclass is told the function takes three arguments, matching invoke.
        super(3);
        this.itemState = itemState;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleEvent(selector, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return handleEvent(1345714, obj, obj2, obj3);
    }
}
