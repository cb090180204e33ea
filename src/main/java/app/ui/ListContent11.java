/*
 * A three-argument Compose lambda that renders the listing's items, and renders nothing when the
 * listing is empty. The constructor captures a listing, a config and an action. invoke forwards
 * its three arguments to dispatchContent, which reduces the code by a divisor computed at run
 * time. The remainder routes to the rendering branch, to a re-entry branch that returns
 * DefaultLabel.INSTANCE, or to the superclass. The rendering branch takes a label from the config,
 * or from a string resource, and remembers a CallbackHandler3 that joins the passed Action6 with
 * the captured action. It then hands the list, label and handler to ListComposables.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

public final class ListContent11 extends ArityFunction3 implements ThreeArgFunction {
    public final ListingInfo3 listing;
    public final ConfigData10 config;
    public final UnaryAction action;

    public ListContent11(ListingInfo3 listingInfo, ConfigData10 configData, UnaryAction unaryAction) {
        // An arity of 3 matches the three parameters that invoke accepts.
        super(3);
        this.listing = listingInfo;
        this.config = configData;
        this.action = unaryAction;
    }

    private Object dispatchContent(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                final Action6 action6 = (Action6) objArr[0];
                Composer composer = (Composer) objArr[1];
                int intValue = (Integer) objArr[2];
                FlushRunnable.checkNotNull(action6, TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0x4a0), (short) (RandomSource4.nextInt() ^ 0x6091)));
                // When the caller has left these bits unset, they record whether action6 changed
                // since the last composition: 4 means it changed and 2 means it did not.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changedInstance(action6) ? 4 : 2;
                }
                // A result of 18 under mask 91 means the tracked parameters are all reported
                // unchanged. In that case, if the composer allows skipping, the whole group is
                // skipped and nothing is recomposed.
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(47541126, intValue, -1, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x741a)));
                    }
                    // Nothing is emitted for an empty list. The list is fetched again inside the
                    // branch rather than reused.
                    if (!((List) this.listing.dispatch(1245227)).isEmpty()) {
                        final List list = (List) this.listing.dispatch(1245227);
                        final String str = (String) ((ConfigSection) this.config.dispatch(1922454)).dispatch(1092304);
                        composer.startReplaceableGroup(-1677030729);
                        // A null config value falls back to the fallbackLabel string resource,
                        // looked up in this composition.
                        String emptyContent = str == null ? StringResources_androidKt.stringResource(StringRes.fallbackLabel, composer, 0) : str;
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-1677030906);
                        // The handler is rebuilt when the captured action changed, when bit
                        // pattern 4 says action6 changed, or when nothing has been remembered yet.
                        // Otherwise the stored instance is reused across recompositions.
                        boolean changed = composer.changedInstance(this.action) | ((intValue & 14) == 4);
                        UnaryAction unaryAction = this.action;
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion_2.getEmpty()) {
                            remembered = new CallbackHandler3(action6, unaryAction);
                            composer.updateRememberedValue(remembered);
                        }
                        UnaryAction itemAction = (UnaryAction) remembered;
                        composer.endReplaceableGroup();
                        ListComposables.dispatch(174770, list, emptyContent, itemAction, composer, 8, 0);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            // The re-entry code unboxes the third argument from any Number, dispatches again, and
            // reports DefaultLabel.INSTANCE as its result.
            case 13108:
                dispatch(1682143, (Action6) objArr[0], (Composer) objArr[1], ((Number) objArr[2]).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched codes reach the superclass as the reduced remainder, not the original
                // value.
                return super.dispatch(i1, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // invoke goes through the same switch as dispatch, using a fixed code.
        return dispatchContent(187876, obj, obj2, obj3);
    }
}
