/*
 * Combines two pieces: a Runnable that speaks a stored text, and a static composable entry that
 * draws a CVV dropdown field for the selected card. run passes 17650 to runAction, whose 17650
 * case calls BaseActivity8.textToSpeech with the text given at construction. dispatchComposable
 * case 2 follows the Compose restart-group protocol. It works out change flags, fills defaults for
 * the modifier and view model, reads labels and card state, and draws DropdownEditorField. It then
 * registers a FocusRequestComposable2 so the same call can be rerun on recomposition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.util.List;

import kotlin.reflect.KClass;

public class SpeakRunnable2 implements Runnable {
    public final BaseActivity8 speaker;
    public final String text;

    public static Object dispatchComposable(int n, Object ... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // args 0 to 5 are the modifier, focus requester, view model, parent composer,
                // changed flags n2 and defaults mask n3. In n3, bit 0 marks the modifier, bit 1
                // the focus requester and bit 2 the view model as defaulted.
                Modifier adaptivePadding = (Modifier) args[0];
                FocusRequester focusRequester = (FocusRequester) args[1];
                NavigationViewModel viewModel = (NavigationViewModel) args[2];
                Composer parentComposer = (Composer) args[3];
                int n2 = (Integer) args[4];
                int n3 = (Integer) args[5];
                // The key -801418102 is reused for traceEventStart, and this group must be closed
                // by endRestartGroup at the end.
                Composer composer = parentComposer.startRestartGroup(-801418102);
                int n5 = n3 & 1;
                // n6 holds three bits per parameter: bits 1-3 for the modifier, 4-6 for the focus
                // requester and 7-9 for the view model. A defaulted modifier gets 6. Otherwise, if
                // n2 carries no state for it, 4 marks it changed and 2 unchanged. For example, n2
                // = 0 with n3 = 1 gives n6 = 6.
                int n6 = n5 != 0 ? (n2 | 6) : ((n2 & 14) == 0 ? (n2 | (composer.changed(adaptivePadding) ? 4 : 2)) : n2);
                if ((n3 & 2) != 0) {
                    n6 |= 48;
                } else if ((n2 & 112) == 0) {
                    n6 |= composer.changed(focusRequester) ? 32 : 16;
                }
                int n8 = n3 & 4;
                if (n8 != 0) {
                    n6 |= 128;
                }
                // Skipping requires the view model to be defaulted and the composer to be
                // skipping. The masked bits must also equal 146 (2 + 16 + 128, the unchanged mark
                // in each parameter's slot, with bit 0 clear).
                if (n8 == 4 && (n6 & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startDefaults();
                    // Defaults are filled when bit 0 of n2 is clear or the composer reports
                    // defaults invalid. Otherwise the defaults section is skipped.
                    if ((n2 & 1) == 0 || composer.getDefaultsInvalid()) {
                        if (n5 != 0) {
                            adaptivePadding = Modifier.Companion;
                        }
                        if (n8 != 0) {
                            composer.startReplaceableGroup(1729797275);
                            // The view model comes from the current ViewModelStoreOwner. Its
                            // default creation extras are used when it provides a factory, and
                            // CreationExtras.Empty otherwise. A missing owner throws
                            // IllegalStateException.
                            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                            if (viewModelStoreOwner == null) {
                                short s = (short) (RuntimeKeys.getCachedHash() ^ 0xa94);
                                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x55c4);
                                int[] arrn = new int["".length()];
                                CharCursor charCursor = new CharCursor("");
                                int n9 = 0;
                                // decode the obfuscated message
                                while (charCursor.hasNext()) {
                                    int n10 = charCursor.nextChar();
                                    CharMapper charMapper = CharMapper.select(n10);
                                    arrn[n9] = charMapper.mapChar(s + n9 + charMapper.offset(n10) - s2);
                                    ++n9;
                                }
                                String message = new String(arrn, 0, n9).toString();
                                throw new IllegalStateException(message);
                            }
                            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                                    : CreationExtras.Empty.INSTANCE;
                            ViewModel model = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, NavigationViewModel.class), viewModelStoreOwner, null, null, creationExtras, composer, 0, 0);
                            composer.endReplaceableGroup();
                            viewModel = (NavigationViewModel) model;
                            // -897 is ~896, so this clears bits 7-9 of n6, dropping the change
                            // state of the view model that was just supplied by default.
                            n6 &= -897;
                        }
                    } else {
                        composer.skipToGroupEnd();
                        if (n8 != 0) {
                            n6 &= -897;
                        }
                    }
                    composer.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        short s = (short) (KeyMixer.secureNextInt() ^ 0x7f16);
                        int[] arrn = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int n11 = 0;
                        while (charCursor.hasNext()) {
                            int n12 = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(n12);
                            int offset = charMapper.offset(n12);
                            short[] table = DecodeTable.table;
                            arrn[n11] = charMapper.mapChar(offset - (table[n11 % table.length] ^ s + n11));
                            ++n11;
                        }
                        ComposerKt.traceEventStart(-801418102, n6, -1, new String(arrn, 0, n11));
                    }
                    // string5 holds the CVV-required text. It is used as the field's text value
                    // unless a card is selected.
                    String string = StringResources_androidKt.stringResource(StringResourceIds8.cvvDropdownSelected, composer, 0);
                    String string3 = StringResources_androidKt.stringResource(StringResourceIds8.dropdownStateExpanded, composer, 0);
                    String string4 = StringResources_androidKt.stringResource(StringResourceIds8.cardNumberEndingWith, composer, 0);
                    String string5 = StringResources_androidKt.stringResource(StringResourceIds8.cvvRequiredField, composer, 0);
                    ViewState6 viewState = (ViewState6) viewModel.dispatch(567999);
                    // Two replaceable groups open here, and both are closed after
                    // DropdownEditorField to keep the group structure balanced.
                    composer.startReplaceableGroup(-982380511);
                    ListQuery2 listQuery2 = (ListQuery2) viewState.dispatch(284002);
                    composer.startReplaceableGroup(-982380480);
                    ImageCard imageCard = (ImageCard) listQuery2.dispatch(284001);
                    Modifier modifier = FocusRequesterModifierKt.focusRequester(adaptivePadding, focusRequester);
                    String string6 = StringResources_androidKt.stringResource(StringResourceIds8.cvvCardNumber, composer, 0);
                    String string7 = (String) imageCard.dispatch(152925);
                    boolean bl = (Boolean) imageCard.dispatch(764614);
                    boolean bl2 = (Boolean) listQuery2.dispatch(196619);
                    String string9 = (String) imageCard.dispatch(1878758);
                    // with a selected card the label ends with that card's last four digits
                    if (((Integer) listQuery2.dispatch(480616)).intValue() != -1) {
                        // The guard tests code 480616 against -1, while the list position comes
                        // from code 1201534. Four characters are taken from the end, so an entry
                        // ending in 4321 gives lastDigits "4321".
                        String lastDigits = (String) StringExtensions.takeLast(1485530,
                                (String) ((List) listQuery2.dispatch(589844)).get((Integer) listQuery2.dispatch(1201534)), 4);
                        StringBuilder builder = new StringBuilder().append(string4);
                        short s8 = (short) (KeyMixer.secureNextInt() ^ 0x586a);
                        int[] arrn = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int n9 = 0;
                        while (charCursor.hasNext()) {
                            int n10 = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(n10);
                            arrn[n9] = charMapper.mapChar(s8 + s8 + s8 + n9 + charMapper.offset(n10));
                            ++n9;
                        }
                        // The new text is string4, then the separator built above, then
                        // lastDigits.
                        string5 = builder.append(new String(arrn, 0, n9)).append(lastDigits).toString();
                    }
                    TextValue18 textValue = new TextValue18(string5);
                    // The dropdown content lambda, keyed -1059179125 and tracked, captures
                    // listQuery2, three label strings and the view model. FlagLambda wraps the
                    // view model as a second callback.
                    ComposableLambda lambda = ComposableLambdaKt.composableLambda(composer, -1059179125, true,
                            new ComposeScreen11(listQuery2, string, string4, string3, viewModel));
                    FlagLambda flagLambda = new FlagLambda(viewModel);
                    // DialogDismissListener8.dismissCode is shifted left by 9 into the first flag
                    // word passed to DropdownEditorField.
                    int n4 = DialogDismissListener8.dismissCode << 9;
                    DropdownEditorField.dispatchCompose(546152, modifier, null, null, textValue, bl2, false, string6, null, bl, string9, string7, lambda, flagLambda, composer, n4, 48, 166);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // When endRestartGroup returns a scope, it receives the arguments as they now
                // stand, including any defaulted modifier and view model, along with the original
                // n2 and n3.
                ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.updateScope(new FocusRequestComposable2(adaptivePadding, focusRequester, viewModel, n2, n3));
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public SpeakRunnable2(BaseActivity8 baseActivity8, String string) {
        this.speaker = baseActivity8;
        this.text = string;
    }

    private Object runAction(int n, Object ... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // textToSpeech receives the text given at construction. Every path in runAction
                // returns null.
                this.speaker.textToSpeech(this.text);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object ... args) {
        return this.runAction(n, args);
    }

    @Override
    public void run() {
        this.runAction(17650, new Object[0]);
    }
}
