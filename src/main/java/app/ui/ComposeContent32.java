/*
 * Supplies a two-argument composable body that shows a SignInField labelled with the view model's
 * section title, or a string resource when that title is null. invoke forwards the composer and
 * change mask into the keyed switch. One case unboxes the mask and re-dispatches; the other does
 * the composing and returns nothing. Back presses inside the field go to a BackPressAction built
 * from the view model and the back-press dispatcher.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeContent32
extends ArityFunction3
implements ActionContent {
    public final ListViewModel viewModel;
    public final OnBackPressedDispatcher backDispatcher;

    private Object composeContent(int key, Object ... args) {
        DefaultLabel result = null;
        int caseKey = key % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (caseKey) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // By the Compose change-mask convention, a masked value of 2 means no parameter
                // changed, so if the composer also allows skipping, the whole group is skipped and
                // nothing new is emitted.
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Trace start and the traceEventEnd below use the same check, so they stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFDD46);
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int length = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        codePoints[length] = charMapper.mapChar(charMapper.offset(ch) - (shift ^ length));
                        ++length;
                    }
                    ComposerKt.traceEventStart(-1509529016, changed, -1, new String(codePoints, 0, length));
                }
                String title = (String) ((SectionData) this.viewModel.dispatch(2140911)).dispatch(742768);
                // The resource lookup runs only when title is null, so a replaceable group around
                // it keeps the composer's group structure consistent on both branches.
                composer.startReplaceableGroup(-1753684726);
                String label = title == null ? StringResources_androidKt.stringResource(ResourceIdComparator.strHowToPayInCheque, composer, 0) : title;
                composer.endReplaceableGroup();
                BackPressAction backPressAction = new BackPressAction(this.viewModel, this.backDispatcher);
                SignInField.composeSignInField(1769528, null, label, false, backPressAction, composer, 0, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // Unboxes the mask from a Number so the switch receives a primitive int; the
                // call's own return is dropped and DefaultLabel.INSTANCE is returned instead.
                this.dispatch(1026763, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(caseKey, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int key, Object ... args) {
        return this.composeContent(key, args);
    }

    public ComposeContent32(ListViewModel listViewModel, OnBackPressedDispatcher onBackPressedDispatcher) {
        // Arity 2 matches the composer and change-mask pair that invoke accepts.
        super(2);
        this.viewModel = listViewModel;
        this.backDispatcher = onBackPressedDispatcher;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return this.composeContent(1192791, first, second);
    }
}
