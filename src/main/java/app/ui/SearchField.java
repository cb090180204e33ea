package app.ui;

import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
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

import java.util.Map;

import kotlin.reflect.KClass;

public class SearchField implements ClickDispatcher16 {
    public final SearchFieldFragment stateHolder;
    public final EditText textField;
    public final AccessibleImageView idSource;

    public static Object SearchFieldContent(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    Modifier modifier = (Modifier) os[0];
                    FocusRequester focusRequester = (FocusRequester) os[1];
                    NavigationViewModel stateHolder = (NavigationViewModel) os[2];
                    Composer composer = (Composer) os[3];
                    int changed = (Integer) os[4];
                    int defaultsMask = (Integer) os[5];
                    int dirty;
                    Composer startRestartGroup = composer.startRestartGroup(1370445239);
                    if ((defaultsMask & 1) != 0) {
                        dirty = changed | 6;
                    } else if ((changed & 14) == 0) {
                        dirty = changed | (startRestartGroup.changed(modifier) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((defaultsMask & 2) != 0) {
                        dirty |= 48;
                    } else if ((changed & 112) == 0) {
                        dirty |= startRestartGroup.changed(focusRequester) ? 32 : 16;
                    }
                    int viewModelDefault = defaultsMask & 4;
                    if (viewModelDefault != 0) {
                        dirty |= 128;
                    }
                    if (viewModelDefault != 4 || (dirty & 731) != 146 || !startRestartGroup.getSkipping()) {
                        startRestartGroup.startDefaults();
                        if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                            if (viewModelDefault != 0) {
                                startRestartGroup.startReplaceableGroup(1729797275);
                                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 6);
                                if (viewModelStoreOwner == null) {
                                    // Decode the obfuscated message text.
                                    short key = (short) (SeedGenerator2.intSeed() ^ 0x4029);
                                    short step = (short) (SeedGenerator2.intSeed() ^ 0x6432);
                                    int[] codes = new int["".length()];
                                    CodePointCursor cursor = new CodePointCursor("");
                                    int count = 0;
                                    while (cursor.hasNext()) {
                                        int codePoint = cursor.next();
                                        CharShifter shifter = CharShifter.of(codePoint);
                                        codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (count * step ^ key));
                                        count++;
                                    }
                                    String message = new String(codes, 0, count).toString();
                                    throw new IllegalStateException(message);
                                }
                                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                                ViewModel navigationViewModel = ViewModelKt.viewModel((KClass) ClassLookup.dispatchStatic(1572915, NavigationViewModel.class), viewModelStoreOwner, null, null, defaultViewModelCreationExtras, startRestartGroup, 0, 0);
                                startRestartGroup.endReplaceableGroup();
                                stateHolder = (NavigationViewModel) navigationViewModel;
                                dirty &= -897;
                            }
                        } else {
                            startRestartGroup.skipToGroupEnd();
                            if (viewModelDefault != 0) {
                                dirty &= -897;
                            }
                        }
                        startRestartGroup.endDefaults();
                        if (ComposerKt.isTraceInProgress()) {
                            // Decode the obfuscated trace name.
                            short key = (short) (SeedGenerator2.intSeed() ^ 0x5acc);
                            short step = (short) (SeedGenerator2.intSeed() ^ 0x7686);
                            int[] codes = new int["".length()];
                            CodePointCursor cursor = new CodePointCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharShifter shifter = CharShifter.of(codePoint);
                                codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (key + count) - step);
                                count++;
                            }
                            ComposerKt.traceEventStart(1370445239, dirty, -1, new String(codes, 0, count));
                        }
                        ViewState6 viewState = (ViewState6) stateHolder.dispatch(2075373);
                        startRestartGroup.startReplaceableGroup(1129908257);
                        ImageCard drawableCreator = (ImageCard) viewState.dispatch(808304);
                        Modifier focusedModifier = FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
                        String label = StringResources_androidKt.stringResource(StringIds8.cardExpiryDate, startRestartGroup, 0);
                        String placeholder = StringResources_androidKt.stringResource(StringResourceIds8.enterYourExpiryDate, startRestartGroup, 0);
                        KeyboardOptions keyboardOptions = (KeyboardOptions) KeyboardOptionsHolder.createKeyboardOptions(87389);
                        KeyboardActionBridge keyboardActions = new KeyboardActionBridge(stateHolder);
                        String value = (String) drawableCreator.dispatch(917535);
                        boolean isError = (Boolean) drawableCreator.dispatch(917536);
                        String errorText = (String) drawableCreator.dispatch(262154);
                        TextFieldLineLimits.SingleLine lineLimits = TextFieldLineLimits.SingleLine.INSTANCE;
                        Credentials8 credentials = new Credentials8(false, 4, null, null, 12, null);
                        String fieldMessage = StringResources_androidKt.stringResource(StringResourceIds8.fieldMessage, startRestartGroup, 0);
                        TextPair2 textPair = new TextPair2(fieldMessage, null, 2, null);
                        HashLineTransform transform = new HashLineTransform(null, 1, null);
                        SelectCallback selectCallback = new SelectCallback(stateHolder);
                        int changed1 = StabilityFlags.VALUE << 9;
                        int changed2 = Credentials8.DEFAULT_ID << 15 | 0xc00;
                        TextFieldComposables.drawTextField(2009834, focusedModifier, null, null, textPair, null, false, false, isError, label, null, placeholder, value, transform, lineLimits, errorText, credentials, keyboardOptions, keyboardActions, null, false, null, null, selectCallback, startRestartGroup, changed1, changed2, 0, 3932790);
                        startRestartGroup.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        startRestartGroup.skipToGroupEnd();
                    }
                    ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.updateScope(new FocusableComposable2(modifier, focusRequester, stateHolder, changed, defaultsMask));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public SearchField(SearchFieldFragment searchFieldFragment, EditText editText, AccessibleImageView idSource2) {
        this.stateHolder = searchFieldFragment;
        this.textField = editText;
        this.idSource = idSource2;
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20989:
                {
                    View view = (View) os[0];
                    if (this.textField != null && this.textField.getText().toString().trim().length() > 0) {
                        this.stateHolder.inputEdit.addTextChangedListener((TextWatcher) SearchFieldFragment.dispatchStatic(1507537, this.stateHolder));
                        this.stateHolder.timeEdit.addTextChangedListener((TextWatcher) SearchFieldFragment.dispatchStatic(1507537, this.stateHolder));
                        this.stateHolder.dateEdit.addTextChangedListener((TextWatcher) SearchFieldFragment.dispatchStatic(1507537, this.stateHolder));
                        this.textField.setText("");
                        this.textField.requestFocus();
                        ((ScreenController3) this.stateHolder.dispatch(1944303)).dispatch(243729);
                        AccountRecord2 accountRecord = (AccountRecord2) ((ConfigValue4) this.stateHolder.dispatch(917570)).dispatch(1791378);
                        if (((Boolean) SearchFieldFragment.dispatchStatic(1529382, this.stateHolder)).booleanValue()) {
                            ((ClickCallback6) accountRecord.dispatch(1966143)).dispatch(1900660, "");
                            SearchFieldFragment.dispatchStatic(415249, this.stateHolder, this.stateHolder.amountField);
                            SearchFieldFragment.dispatchStatic(1507550, this.stateHolder);
                        } else if (((Boolean) SearchFieldFragment.dispatchStatic(1835224, this.stateHolder)).booleanValue()) {
                            int id = this.idSource.getId();
                            int referenceId = PaymentViewIds3.etReference1;
                            String key = StringDecoder4.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff911d), (short) (RandomSource.cachedInt() ^ 0xffffca46));
                            String str = StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9f7b));
                            if (id == referenceId) {
                                if (((String) ((ClickCallback6) accountRecord.dispatch(480615)).dispatch(327708)).toString().contains(str)) {
                                    int index = ((String) ((ClickCallback6) accountRecord.dispatch(699075)).dispatch(1682160)).toString().indexOf(str);
                                    ((ClickCallback6) accountRecord.dispatch(1398147)).dispatch(305902, ((String) ((ClickCallback6) accountRecord.dispatch(830151)).dispatch(633552)).substring(index));
                                } else {
                                    ((ClickCallback6) accountRecord.dispatch(2053527)).dispatch(1463740, "");
                                }
                                ((Map) SearchFieldFragment.dispatchStatic(22004, this.stateHolder)).put(key, Boolean.TRUE);
                                SearchFieldFragment.dispatchStatic(22013, this.stateHolder, true);
                                SearchFieldFragment.dispatchStatic(131249, this.stateHolder, false);
                            } else if (this.idSource.getId() == PaymentViewIds3.etReference2) {
                                int index2 = ((String) ((ClickCallback6) accountRecord.dispatch(240309)).dispatch(1201548)).toString().indexOf(str);
                                if (index2 >= 0) {
                                    ((ClickCallback6) accountRecord.dispatch(2119065)).dispatch(1398202, ((String) ((ClickCallback6) accountRecord.dispatch(3)).dispatch(677244)).substring(0, index2));
                                }
                                SearchFieldFragment.dispatchStatic(699240, this.stateHolder, true);
                                ((Map) SearchFieldFragment.dispatchStatic(22004, this.stateHolder)).put(key, Boolean.TRUE);
                                SearchFieldFragment.dispatchStatic(131249, this.stateHolder, true);
                            }
                        } else if (((Boolean) SearchFieldFragment.dispatchStatic(1966301, this.stateHolder)).booleanValue()) {
                            ((ClickCallback6) accountRecord.dispatch(1004919)).dispatch(1223434, "");
                            SearchFieldFragment.dispatchStatic(415249, this.stateHolder, this.stateHolder.amountField);
                            SearchFieldFragment.dispatchStatic(1507550, this.stateHolder);
                        }
                        ((ScreenController3) this.stateHolder.dispatch(1245231)).dispatch(484035);
                        ((Nameable) SearchFieldFragment.dispatchStatic(1376463, this.stateHolder)).dispatch(615847, this.stateHolder.detailsLayout.getBottom());
                    }
                    if (((Boolean) SearchFieldFragment.dispatchStatic(677381, this.stateHolder)).booleanValue()) {
                        this.stateHolder.inputEdit.clearFocus();
                        SearchFieldFragment.dispatchStatic(284176, this.stateHolder);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public void onClick2(View view) {
        handle(1353595, view);
    }
}
