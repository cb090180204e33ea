/*
 * A two-argument composable lambda that draws a top app bar. The bar's title comes from a string
 * resource, and its action is built from the captured UnaryAction and label. invoke hands the
 * Composer and change flags to composeContent. The wrapper branch there unboxes the flags, calls
 * dispatch again with a plain int and returns DefaultLabel.INSTANCE as the lambda's result. The
 * composing branch returns nothing.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ContentComposable45 extends ArityFunction3 implements ActionContent {
    public final UnaryAction viewModel;
    public final String label;

    public ContentComposable45(UnaryAction unaryAction, String str) {
        // Declares arity 2 to ArityFunction3, matching the Composer and changed-flags parameters
        // that invoke receives.
        super(2);
        this.viewModel = unaryAction;
        this.label = str;
    }

    private Object composeContent(int key, Object... arguments) {
        DefaultLabel result = null;
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 1:
                {
                    Composer composer = (Composer) arguments[0];
                    int changedFlags = (Integer) arguments[1];
                    // Standard Compose skip test on the low bits selected by 0xb, skipped only if
                    // the composer also allows skipping. For example, flags 0b0110 give 6 & 0xb =
                    // 2, so the group can be skipped. Flags 0b0011 give 3, so the content
                    // recomposes.
                    if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    // Tracing is guarded here and again before traceEventEnd, so start and end
                    // stay paired within one composition.
                    if (ComposerKt.isTraceInProgress()) {
                        short nextSeed = (short) (SeedGenerator2.intSeed() ^ 0x6391);
                        short nextSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x4608);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i] = select.mapChar(select.offset(nextChar) - (nextSeed + i) - nextSeed2);
                            i++;
                        }
                        // The trace label is assembled character by character through CharMapper,
                        // shifting each code point by two seeds and the index.
                        ComposerKt.traceEventStart(-520814230, changedFlags, -1, new String(iArr, 0, i));
                    }
                    // The title is read through the composer so it follows the current
                    // configuration.
                    String stringResource = StringResources_androidKt.stringResource(ResourceIdComparator.cashDepositLimits, composer, 0);
                    composer.startReplaceableGroup(-422525437);
                    // The action object is remembered across recompositions. It is rebuilt when
                    // the view model instance or the label changes, or when the slot is still
                    // empty on first composition. The surrounding replaceable group keeps that
                    // slot's position stable.
                    boolean changedInstance = composer.changedInstance(this.viewModel) | composer.changed(this.label);
                    UnaryAction unaryAction = this.viewModel;
                    String str = this.label;
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == Composer.Companion_2.getEmpty()) {
                        rememberedValue = new DeferredAction32(unaryAction, str);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action6 actionEntry = (Action6) rememberedValue;
                    composer.endReplaceableGroup();
                    // Passes the remembered action and the title into the app bar. The trailing
                    // ints are the composer's change and default-mask values.
                    ContentDescriptionTask3.TopAppBarContent(458768, null, null, null, null, false, actionEntry, stringResource, null, null, null, composer, 0, 927);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13107:
                {
                    Object composerArg = arguments[0];
                    Object changedArg = arguments[1];
                    // Unboxes the changed flags through Number so the composing branch receives a
                    // plain int.
                    dispatch(939379, (Composer) composerArg, ((Number) changedArg).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(reducedKey, arguments);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return composeContent(code, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Called when the lambda runs as a composable; both arguments are passed on uncast and
        // checked in the wrapper branch.
        return (Object) composeContent(559257, obj, obj2);
    }
}
