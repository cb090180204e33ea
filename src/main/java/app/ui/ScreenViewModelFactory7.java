/*
 * Creates LoginViewModel4 instances for a ViewModelProvider, and also hosts a restartable Compose
 * function that draws medium-weight text. create passes the requested class to the private
 * selector. The selector gathers each dependency from the two WebViewActivity references and
 * several static providers, checks each one non-null with its own message, and builds the view
 * model with two fresh MutableLiveData objects. The composable follows Compose's changed-flag
 * protocol: it skips when no input changed and re-registers itself through MediumTextRestarter for
 * recomposition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;

/**
 * Factory that creates {@link LoginViewModel4} instances.
 */
public final class ScreenViewModelFactory7 implements ViewModelProvider.Factory {
    /**
     * The activity given to ActivityNavigator33 and to ContextFactory2.createStore when a view
     * model is built.
     */
    public final WebViewActivity dataSource;
    /**
     * The activity passed to WebViewActivity.setupWebView to obtain the PrefsStore and the
     * HashMap.
     */
    public final WebViewActivity preferences;

    public ScreenViewModelFactory7(WebViewActivity repository, WebViewActivity settingsRepository) {
        this.dataSource = repository;
        this.preferences = settingsRepository;
    }

    private Object createViewModel(int n, Object... objArr) {
        // The divisor comes from KeyMixer.secureNextInt at run time; only the case that builds the
        // view model is handled, and other codes give null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                {
                    Class modelClass = (Class) objArr[0];
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffd70e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextInt();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[pos] = mapper.mapChar(key + pos + mapper.offset(ch));
                        pos++;
                    }
                    // A null model class fails here, before any dependency is created.
                    Preconditions3.checkNotNull(modelClass, new String(codes, 0, pos));
                    WebViewActivity webViewActivity = this.dataSource;
                    // The navigator chain is an ActivityNavigator33 wrapped in an IconNavigator,
                    // both built on dataSource.
                    ActivityNavigator33 activityNavigator33 = new ActivityNavigator33(webViewActivity);
                    IconNavigator iconNavigator = new IconNavigator(activityNavigator33);
                    PrefsStore prefsStore = (PrefsStore) WebViewActivity.setupWebView(1114214, this.preferences);
                    // Each dependency is checked right after it is fetched, so the first missing
                    // one stops creation with its own message.
                    CheckChangeListener28.checkNotNull(prefsStore,
                            Handler40.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xffffaaa4)));
                    PrefsStore5 prefsStore5 = (PrefsStore5) EventBridge5.getInstance(1070457);
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x7cfa);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x7491);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int pos1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextInt();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[pos1] = mapper.mapChar((pos1 * key2 ^ key1) + mapper.offset(ch));
                        pos1++;
                    }
                    // This message string is reused for both the PrefsStore5 check and the
                    // NfcState check.
                    String b4 = new String(codes1, 0, pos1);
                    CheckChangeListener28.checkNotNull(prefsStore5, b4);
                    WebViewActivity webViewActivity2 = this.dataSource;
                    LocatorEntry entry = (LocatorEntry) ((ServiceLocator24) ServiceLocator24.dispatchStatic(393290)).dispatch(264926);
                    // The store is keyed by the string from the service locator's entry; when
                    // there is no entry, null is passed as that key.
                    SettingsStore15 settingsStore15 = (SettingsStore15) ContextFactory2.createStore(1529222, webViewActivity2, entry != null ? (String) entry.dispatch(284018) : null);
                    CheckChangeListener28.checkNotNull(settingsStore15,
                            VideoRecordTask.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xffff9922)));
                    NfcState nfcState = (NfcState) VersionMatcher.getInstance(546153);
                    CheckChangeListener28.checkNotNull(nfcState, b4);
                    HashMap map = (HashMap) WebViewActivity.setupWebView(873907, this.preferences);
                    short key3 = (short) (RandomSource.cachedInt() ^ 0xffffb590);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int pos2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextInt();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable2.table;
                        // Because + binds tighter than ^, the table entry, cycled by position
                        // modulo the table length, is XORed with twice the key plus the position
                        // before the offset is added.
                        codes2[pos2] = mapper.mapChar((table[pos2 % table.length] ^ key3 + key3 + pos2) + offset);
                        pos2++;
                    }
                    CheckChangeListener28.checkNotNull(map, new String(codes2, 0, pos2));
                    // FeatureFlags12 wraps a Dispatcher23 taken from the shared store singleton.
                    Dispatcher23 dispatcher = (Dispatcher23) ((SharedStore) RepositoryBinder.getSingleton(1922450)).dispatch(2009833);
                    FeatureFlags12 companion = new FeatureFlags12(dispatcher);
                    // Each call makes two new MutableLiveData objects, so every view model owns
                    // its own live data.
                    return new LoginViewModel4(iconNavigator, prefsStore, prefsStore5, settingsStore15, nfcState, map, companion, new MutableLiveData(), new MutableLiveData());
                }
            default:
                return null;
        }
    }

    // Restartable composable drawing a medium-weight text.
    public static Object dispatchStatic(int n, Object... objArr) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Arguments arrive in a fixed order: modifier, style, alignment value, color, text,
            // max lines, decoration, composer, changed flags and the default-use mask.
            case 2:
                {
                    Modifier modifier = (Modifier) objArr[0];
                    TextStyle style = (TextStyle) objArr[1];
                    int alignValue = (Integer) objArr[2];
                    long color = (Long) objArr[3];
                    String text = (String) objArr[4];
                    int maxLines = (Integer) objArr[5];
                    TextDecoration decoration = (TextDecoration) objArr[6];
                    Composer composer = (Composer) objArr[7];
                    int changed = (Integer) objArr[8];
                    int defaults = (Integer) objArr[9];
                    // The same group key is passed to traceEventStart below.
                    Composer restartComposer = composer.startRestartGroup(-659792476);
                    // Bit i of defaults marks parameter i as omitted. Each parameter has a
                    // three-bit slot in dirty. An omitted parameter's slot is set to static; for
                    // example, the modifier slot becomes 6, which is binary 110 in bits 1 to 3.
                    // Otherwise the slot is filled from composer.changed only when the caller left
                    // it unknown.
                    int modifierDefault = defaults & 1;
                    int dirty;
                    if (modifierDefault != 0) {
                        dirty = changed | 6;
                    } else if ((changed & 0xe) == 0) {
                        dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((defaults & 2) != 0) {
                        dirty |= 0x30;
                    } else if ((changed & 0x70) == 0) {
                        // The style slot is bits 4 to 6 (mask 0x70); an unknown value becomes 0x20
                        // if the style changed or 0x10 if it is the same.
                        dirty |= restartComposer.changed(style) ? 32 : 16;
                    }
                    if ((defaults & 4) != 0) {
                        dirty |= 0x180;
                    } else if ((changed & 0x380) == 0) {
                        dirty |= restartComposer.changed(alignValue) ? 256 : 128;
                    }
                    if ((defaults & 8) != 0) {
                        dirty |= 0xc00;
                    } else if ((changed & 0x1c00) == 0) {
                        dirty |= restartComposer.changed(color) ? 2048 : 1024;
                    }
                    if ((defaults & 0x10) != 0) {
                        dirty |= 0x6000;
                    } else if ((changed & 0xe000) == 0) {
                        dirty |= restartComposer.changed(text) ? 16384 : 8192;
                    }
                    if ((defaults & 0x20) != 0) {
                        dirty |= 0x30000;
                    } else if ((0x70000 & changed) == 0) {
                        dirty |= restartComposer.changed(maxLines) ? 131072 : 65536;
                    }
                    if ((defaults & 0x40) != 0) {
                        dirty |= 0x180000;
                    } else if ((0x380000 & changed) == 0) {
                        dirty |= restartComposer.changed(decoration) ? 1048576 : 524288;
                    }
                    // The mask keeps bit 0 plus the low and high bit of each of the seven slots.
                    // The result equals 599186, which has the low bits only, exactly when nothing
                    // is forced and every parameter is same or static; only then may the composer
                    // skip.
                    if ((0x2db6db & dirty) == 599186 && restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                    } else {
                        if (modifierDefault != 0) {
                            // The default for an omitted modifier is applied only when composing,
                            // after the skip check has used the caller's flags.
                            modifier = Modifier.Companion;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            short key1 = (short) (RandomSource4.nextInt() ^ 0xffff8292);
                            short key2 = (short) (RandomSource4.nextInt() ^ 0xffff989b);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int pos = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextInt();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[pos] = mapper.mapChar(mapper.offset(ch) - (key1 + pos) + key2);
                                pos++;
                            }
                            ComposerKt.traceEventStart(-659792476, dirty, -1, new String(codes, 0, pos));
                        }
                        FontWeight medium = FontWeight.Companion.getMedium();
                        TextAlign align = TextAlign.box_impl(alignValue);
                        // The two flag ints remap this function's slots to the callee's parameter
                        // positions; for example, dirty << 6 & 0x70000 moves the color slot from
                        // bits 10 to 12 to bits 16 to 18, and dirty >> 6 & 0xe moves the align
                        // slot from bits 7 to 9 to bits 1 to 3.
                        StyledText.dispatchStatic(415076, modifier, style, null, null, text, color, 0L, medium, 0L, decoration, align,
                                0L, 0, false, maxLines, null, restartComposer,
                                dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty & 0xe000 | dirty << 6 & 0x70000 | dirty << 9 & 0x70000000,
                                dirty >> 6 & 0xe | dirty >> 3 & 0xe000, 47436);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // When endRestartGroup returns a scope, the restarter stored in it calls this
                    // function again with the original changed and defaults values, not the
                    // computed dirty flags.
                    ScopeUpdateScope scope = restartComposer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new MediumTextRestarter(modifier, style, alignValue, color, text, maxLines, decoration,
                                changed, defaults));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... objArr) {
        return createViewModel(n, objArr);
    }

    @Override
    public ViewModel create(Class modelClass) {
        return (ViewModel) createViewModel(1604018, modelClass);
    }
}
