/*
 * Renders one navigation-hosted profile screen in Jetpack Compose and routes numbered operations
 * to string-building handlers. The static composeScreen handles two selectors: 45 runs the
 * composable body, filling in a default modifier and view model, reading labels from the view
 * model, and handing them with a back-press-aware content lambda to ThemeData3.decodeBytes; 46
 * resolves a text value and falls back to "". The instance dispatch method tries three switch
 * tables in a fixed chain (dispatchTailRoutes, then dispatchRoutes, then dispatchMoreRoutes)
 * before falling back to the superclass. Each routed case assembles its string arguments by
 * shifting code points through CharMapper and calls dispatch again with a different operation id.
 * The class keeps no fields, but every table recomputes its divisor from KeyMixer.secureNextInt()
 * on each call.
 */
package app.ui;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import kotlin.reflect.KClass;

/**
 * Subclass of RemoteCallHelper whose own dispatch chain ends in super.dispatch, so any operation
 * id that none of the tables below handles is passed up to the parent implementation.
 */
public class NavScreenHost2 extends RemoteCallHelper {
    /**
     * Static selector entry: the meaning and layout of $args depend on the case reached, and the
     * return value is null for the composable case and for unknown selectors, or a non-null String
     * for case 46.
     */
    public static Object composeScreen(int $flags, Object... $args) {
        // The selector is the remainder of $flags divided by a value rebuilt from a constant XOR
        // KeyMixer.secureNextInt() on every call. Java's remainder takes the sign of the dividend,
        // so a negative $flags gives a zero or negative remainder, matches neither positive label
        // and falls to default.
        switch ($flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45:
                // Composable argument layout is modifier, nav controller, view model, composer,
                // changed bits, default bits. The casts throw ClassCastException on a wrong type,
                // and unboxing a null Integer at index 4 or 5 throws NullPointerException before
                // any composition work starts.
                Modifier $modifier = (Modifier) $args[0];
                NavController $navController = (NavController) $args[1];
                ProfileViewModel5 $viewModelArg = (ProfileViewModel5) $args[2];
                Composer $composer = (Composer) $args[3];
                int $changed = ((Integer) $args[4]).intValue();
                int $default = ((Integer) $args[5]).intValue();
                // Two 16-bit seeds come from MersenneRandom.nextInt() XOR constants; the short
                // cast keeps the low 16 bits, and they are sign-extended back to int in the
                // per-position arithmetic of the loop below.
                short s = (short) (MersenneRandom.nextInt() ^ 0x6d92);
                short s2 = (short) (MersenneRandom.nextInt() ^ 0x4a49);
                // The result array gets one slot per source character, and i2 counts the slots
                // actually written, so only that prefix becomes the string even if the cursor
                // yields fewer values than the array length.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int codePointAt = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(codePointAt);
                    int iOffset = charMapperSelect.offset(codePointAt);
                    short[] sArr = DecodeTable.table;
                    // Each output value is the source offset minus (table entry XOR (i2 * s2 +
                    // s)). The table is indexed cyclically with i2 % length, so any text length
                    // works; at i2 = 3 the term is table[3 % len] XOR (3 * s2 + s).
                    iArr[i2] = charMapperSelect.mapChar(iOffset - (sArr[i2 % sArr.length] ^ ((i2 * s2) + s)));
                    i2++;
                }
                // This String constructor treats the int entries as Unicode code points and throws
                // IllegalArgumentException if an entry is outside the valid code point range.
                String strDecryptString = new String(iArr, 0, i2);
                // The nav controller is checked with the built text as the message before
                // startRestartGroup, so a failed check cannot leave a restart group opened but
                // never ended.
                Preconditions3.checkNotNull($navController, strDecryptString);
                // Opens the restart group that is closed at endRestartGroup below. The same key
                // 633578642 is used for the trace event, so both bracket this screen's body.
                Composer composerStartRestartGroup = $composer.startRestartGroup(633578642);
                // Bit value 1 of $default means the caller left out the first parameter, and
                // Modifier.Companion, the empty modifier, takes its place.
                if (($default & 1) != 0) {
                    $modifier = Modifier.Companion;
                }
                int dirty;
                // Bit value 4 of $default marks the third parameter, the view model, as omitted.
                // The factory gets the current Context from LocalContext and the nav controller,
                // and its remaining constructor arguments (null, null, 12, null) are passed
                // through unchanged.
                if (($default & 4) != 0) {
                    NavViewModelFactory5 navViewModelFactory5 = new NavViewModelFactory5((Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext()), $navController, null, null, 12, null);
                    // The replaceable group wraps only the view model lookup, so the slots it uses
                    // are grouped under key 1729797275. It is ended before dirty is computed and
                    // before the outer group continues.
                    composerStartRestartGroup.startReplaceableGroup(1729797275);
                    // The current store owner comes from the composition local. The argument 6 is
                    // the changed flag the library's getter expects from this call site.
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerStartRestartGroup, 6);
                    // With no store owner in scope, the view model cannot be obtained, so an
                    // IllegalStateException is thrown. Its message is text produced by
                    // ActivityActions.decodeString.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd493), (short) (SeedTable.initCount() ^ 0xffff8c85)).toString());
                    }
                    // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                    // default creation extras; any other owner gets CreationExtras.Empty, so the
                    // factory always receives a non-null extras object.
                    CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // ViewModelKt.viewModel returns the instance already held in the owner's store
                    // for this class and null key, and creates one through navViewModelFactory5
                    // only when none exists, so recompositions reuse the same view model. The
                    // class object is passed through ReflectionUtils.process before the KClass
                    // cast.
                    ViewModel viewModelViewModel = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, ProfileViewModel5.class), viewModelStoreOwner, (String) null, navViewModelFactory5, defaultViewModelCreationExtras, composerStartRestartGroup, 4096, 0);
                    composerStartRestartGroup.endReplaceableGroup();
                    $viewModelArg = (ProfileViewModel5) viewModelViewModel;
                    // -897 is ~0x380, which clears bits 7 to 9. These are the three change-state
                    // bits of the third parameter, now replaced by a default. For example,
                    // $changed = 0x3FE gives dirty = 0x07E.
                    dirty = $changed & -897;
                } else {
                    // When the caller supplied the view model, its change bits stay as given.
                    dirty = $changed;
                }
                // Trace start and end run only while Compose tracing is active, and both checks
                // use the same condition, so the events stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(633578642, dirty, -1,
                            StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffd40a), (short) (RandomSource4.nextInt() ^ 0xffffc8c5)));
                }
                // With no back-pressed dispatcher owner in scope, the dispatcher is null, and that
                // null is passed on to CardScreenContent2 unchanged.
                OnBackPressedDispatcherOwner current = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composerStartRestartGroup, LocalOnBackPressedDispatcherOwner.$stable);
                OnBackPressedDispatcher onBackPressedDispatcher = current != null ? current.getOnBackPressedDispatcher() : null;
                // The label object comes from the view model's own dispatch with id 1616605. If
                // the caller passed a null view model without setting bit 4, this call throws
                // NullPointerException.
                StyledLabel styledLabel = (StyledLabel) $viewModelArg.dispatch(1616605);
                // The back label is read from resources for the current configuration, so it
                // follows locale changes on recomposition.
                String strStringResource = StringResources_androidKt.stringResource(StringIds6.back, composerStartRestartGroup, 0);
                // The theme style comes from ThemeDefaults with id 65539, the current composer and
                // ThemeDefaults.defaultIndex, and is passed to the screen scaffold below as its
                // style argument.
                ThemeStyle3 owner = (ThemeStyle3) ThemeDefaults.INSTANCE.dispatch(65539, composerStartRestartGroup, ThemeDefaults.defaultIndex);
                String str2 = (String) styledLabel.dispatch(1398147);
                // A null title becomes "", so the scaffold never gets a null title. The impression
                // text on the next line is not normalized and may be null.
                String strTitle = str2 == null ? "" : str2;
                String strImpression = (String) styledLabel.dispatch(1987988);
                // The content object captures the back label, the dispatcher and the resolved view
                // model, and so sees the view model chosen by either default branch.
                CardScreenContent2 cardScreenContent2 = new CardScreenContent2(strStringResource, onBackPressedDispatcher, $viewModelArg);
                // The composableLambda call keyed -852091592 with tracking enabled wraps the
                // content. Compose keeps one lambda instance at this position and updates its
                // block on recomposition instead of allocating a new one.
                ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.composableLambda(composerStartRestartGroup, -852091592, true, cardScreenContent2);
                // dirty & 14 keeps bits 1 to 3, the modifier's change state, and forwards them as
                // the scaffold's first-parameter bits. 0x6000000 sets bits 25 and 26, and
                // ViewHolder9.defaultSpacing is shifted up three bits. With dirty = 0x07E, the
                // first term is 0x0E.
                int i4 = (dirty & 14) | 0x6000000 | (ViewHolder9.defaultSpacing << 3);
                // Calls the scaffold through ThemeData3.decodeBytes with id 1922451, the modifier,
                // style, title, impression and content lambda. The remaining slots get null or
                // 0.0f, and the composer is followed by the flag words i4, 0 and 3788, passed as
                // they are.
                ThemeData3.decodeBytes(1922451, $modifier, owner, null, null, strTitle, strImpression, null, null, composableLambdaComposableLambda, null, 0.0f, null, composerStartRestartGroup, i4, 0, 3788);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns a scope only when Compose may need to rerun this group
                // later; a null result means no restart callback is needed.
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    // The restart lambda captures the modifier and view model after defaulting,
                    // plus the original $changed and $default. A rerun therefore takes the default
                    // branch again while bit 4 is set, and gets the same stored view model back.
                    scopeUpdateScopeEndRestartGroup.updateScope(new NavScreenContent9($modifier, $navController, $viewModelArg, $changed, $default));
                    return null;
                }
                return null;
            case 46:
                // Case 46 expects two strings, which may be null: a source text and an extra value
                // forwarded to FlagUtils.resolveText.
                String str3 = (String) $args[0];
                String str4 = (String) $args[1];
                // A null source skips resolution entirely and falls through to the "" result.
                if (str3 != null) {
                    // FlagUtils.resolveText receives the source, a text produced by
                    // FragmentNavigator3.decodeText, the extra value, false, 4 and null, in that
                    // order.
                    String strDecodeText = FlagUtils.resolveText(str3, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ab5), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd87f)), str4, false, 4, null);
                    // A null resolution also falls back to "", so case 46 never returns null.
                    if (strDecodeText != null) {
                        return strDecodeText;
                    }
                }
                return "";
            default:
                // Any other remainder, including negative ones, yields null.
                return null;
        }
    }

    /**
     * Handles routes 1 to 20. Each case builds three to five payload strings, calls dispatch again
     * with a new operation id, discards the result and returns null. Unmatched routes go to
     * dispatchMoreRoutes.
     */
    private Object dispatchRoutes(int $flags, Object... $args) {
        // The incoming value is reduced again with a divisor rebuilt from a fresh
        // KeyMixer.secureNextInt() call. This matters because the value arriving here from
        // dispatchTailRoutes has already been reduced once.
        int route = $flags % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (route) {
            case 1:
                // Two seeds from RandomSource.cachedInt() are XORed with constants and cut to 16
                // bits; they set the base shift for the first payload string.
                short s = (short) (RandomSource.cachedInt() ^ 0xffff8905);
                short s2 = (short) (RandomSource.cachedInt() ^ 0xffff8bbc);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int codePointAt = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(codePointAt);
                    // The shift is s + i + offset - s2, so it grows by one per position: at i = 2
                    // the mapped value is s + 2 + offset - s2.
                    iArr[i] = charMapperSelect.mapChar((s + i + charMapperSelect.offset(codePointAt)) - s2);
                    i++;
                }
                String strDecodeString = new String(iArr, 0, i);
                // The second string uses the cyclic table term: offset minus (table[i2 % length]
                // XOR (s3 + i2)).
                short s3 = (short) (MersenneRandom.nextInt() ^ 0x1a68);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int codePointAt2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(codePointAt2);
                    int iOffset1 = charMapperSelect2.offset(codePointAt2);
                    short[] sArr1 = DecodeTable.table;
                    iArr2[i2] = charMapperSelect2.mapChar(iOffset1 - (sArr1[i2 % sArr1.length] ^ (s3 + i2)));
                    i2++;
                }
                String strDecodeString2 = new String(iArr2, 0, i2);
                // A single seed from SeedTable.initCount() serves here, added three times in the
                // loop below.
                short sInitCount = (short) (SeedTable.initCount() ^ 0xffffb2b8);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int codePointAt3 = charCursor3.nextChar();
                    CharMapper charMapperSelect3 = CharMapper.select(codePointAt3);
                    // Mapped value is 3 * sInitCount + i3 + offset; at i3 = 1 this is 3 *
                    // sInitCount + 1 + offset.
                    iArr3[i3] = charMapperSelect3.mapChar(sInitCount + sInitCount + sInitCount + i3 + charMapperSelect3.offset(codePointAt3));
                    i3++;
                }
                String strDecodeString3 = new String(iArr3, 0, i3);
                // This seed is subtracted, tripled, together with the position, the reverse of the
                // additive form just above.
                short sNextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad7f);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int codePointAt4 = charCursor4.nextChar();
                    CharMapper charMapperSelect4 = CharMapper.select(codePointAt4);
                    // Computes offset - 3 * sNextSeedInt - i4, so later positions shift down by
                    // one more each.
                    iArr4[i4] = charMapperSelect4.mapChar((charMapperSelect4.offset(codePointAt4) - (sNextSeedInt + sNextSeedInt + sNextSeedInt)) - i4);
                    i4++;
                }
                // The call goes to the public dispatch, so id 655502 is routed through the whole
                // chain again from dispatchTailRoutes. Its first argument is null, followed by the
                // four built strings in creation order.
                dispatch(655502, null, strDecodeString, strDecodeString2, strDecodeString3, new String(iArr4, 0, i4));
                return null;
            case 2:
                // The first payload comes from TextPayload.decodeText with two seeds derived from
                // SecureRandomSource.nextSeedInt().
                String strDecodeText = TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd0c2), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc7c8));
                short s4 = (short) (RandomSource.cachedInt() ^ 0xffffb0c0);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i5 = 0;
                while (charCursor5.hasNext()) {
                    int codePointAt5 = charCursor5.nextChar();
                    CharMapper charMapperSelect5 = CharMapper.select(codePointAt5);
                    // Mapped value is s4 + i5 + offset, a plain position-growing shift.
                    iArr5[i5] = charMapperSelect5.mapChar(s4 + i5 + charMapperSelect5.offset(codePointAt5));
                    i5++;
                }
                String strDecodeString4 = new String(iArr5, 0, i5);
                // ApiCheck.decodeString takes only one seed, unlike the two-seed helpers used
                // elsewhere.
                String strDecodeString5 = ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffca8b));
                short sNextLong = (short) (RuntimeKeys.nextLong() ^ 0x6306);
                short sNextLong2 = (short) (RuntimeKeys.nextLong() ^ 0x4649);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i6 = 0;
                while (charCursor6.hasNext()) {
                    int codePointAt6 = charCursor6.nextChar();
                    CharMapper charMapperSelect6 = CharMapper.select(codePointAt6);
                    // The position term is the product i6 * sNextLong2 XORed with sNextLong, not
                    // added. At i6 = 0 it reduces to sNextLong alone.
                    iArr6[i6] = charMapperSelect6.mapChar(((i6 * sNextLong2) ^ sNextLong) + charMapperSelect6.offset(codePointAt6));
                    i6++;
                }
                // Re-enters dispatch with id 1725956, a leading null and the four strings in the
                // order they were built.
                dispatch(1725956, null, strDecodeText, strDecodeString4, strDecodeString5, new String(iArr6, 0, i6));
                return null;
            case 3:
                // Three helper decoders each take a single 16-bit seed mixed from a different
                // random source.
                String strDecodeString6 = VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5cb2));
                String strDecodeString7 = StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5413));
                String strDecodeString8 = ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffab3b));
                short s5 = (short) (MersenneRandom.nextInt() ^ 0x7a00);
                int[] iArr7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i7 = 0;
                while (charCursor7.hasNext()) {
                    int codePointAt7 = charCursor7.nextChar();
                    CharMapper charMapperSelect7 = CharMapper.select(codePointAt7);
                    // Mapped value is 2 * s5 + i7 + offset.
                    iArr7[i7] = charMapperSelect7.mapChar(s5 + s5 + i7 + charMapperSelect7.offset(codePointAt7));
                    i7++;
                }
                // Sends id 1704110 with a leading null and four strings, the three helper results
                // first and the loop result last.
                dispatch(1704110, null, strDecodeString6, strDecodeString7, strDecodeString8, new String(iArr7, 0, i7));
                return null;
            case 4:
                short s6 = (short) (RandomSource4.nextInt() ^ 0xffff9f5a);
                int[] iArr8 = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int i8 = 0;
                while (charCursor8.hasNext()) {
                    int codePointAt8 = charCursor8.nextChar();
                    CharMapper charMapperSelect8 = CharMapper.select(codePointAt8);
                    // Computes offset - (2 * s6 + i8), so each later position shifts one lower.
                    iArr8[i8] = charMapperSelect8.mapChar(charMapperSelect8.offset(codePointAt8) - (s6 + s6 + i8));
                    // (i & 1) + (i | 1) always equals i + 1: for even i it is 0 + (i + 1), for odd
                    // i it is 1 + i. For example, i8 = 4 gives 0 + 5 and i8 = 5 gives 1 + 5.
                    i8 = (i8 & 1) + (i8 | 1);
                }
                String strDecodeString9 = new String(iArr8, 0, i8);
                // The second payload comes from DismissDialogClickListener3.decodeText with two
                // KeyMixer-derived seeds.
                String strDecodeText2 = DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3733), (short) (KeyMixer.secureNextInt() ^ 0x44da));
                short sNextInt = (short) (RandomSource4.nextInt() ^ 0xffffce55);
                short sNextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffcbb5);
                int[] iArr9 = new int["".length()];
                CharCursor charCursor9 = new CharCursor("");
                int i9 = 0;
                while (charCursor9.hasNext()) {
                    int codePointAt9 = charCursor9.nextChar();
                    CharMapper charMapperSelect9 = CharMapper.select(codePointAt9);
                    int iOffset = charMapperSelect9.offset(codePointAt9);
                    short[] sArr = DecodeTable.table;
                    // Cyclic table form: offset minus (table[i9 % length] XOR (i9 * sNextInt2 +
                    // sNextInt)).
                    iArr9[i9] = charMapperSelect9.mapChar(iOffset - (sArr[i9 % sArr.length] ^ ((i9 * sNextInt2) + sNextInt)));
                    i9++;
                }
                String strDecodeString10 = new String(iArr9, 0, i9);
                short sSecureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x374c);
                short sSecureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x32e5);
                int[] iArr10 = new int["".length()];
                CharCursor charCursor10 = new CharCursor("");
                int i10 = 0;
                while (charCursor10.hasNext()) {
                    int codePointAt10 = charCursor10.nextChar();
                    CharMapper charMapperSelect10 = CharMapper.select(codePointAt10);
                    // Both seeds and the position are added to the offset: sSecureNextInt + i10 +
                    // offset + sSecureNextInt2.
                    iArr10[i10] = charMapperSelect10.mapChar(sSecureNextInt + i10 + charMapperSelect10.offset(codePointAt10) + sSecureNextInt2);
                    i10++;
                }
                // Re-enters dispatch with id 1988108, a leading null and the four strings in
                // creation order.
                dispatch(1988108, null, strDecodeString9, strDecodeText2, strDecodeString10, new String(iArr10, 0, i10));
                return null;
            case 5:
                short s7 = (short) (RandomSource4.nextInt() ^ 0xffffafde);
                short s8 = (short) (RandomSource4.nextInt() ^ 0xffffacf0);
                int[] iArr11 = new int["".length()];
                CharCursor charCursor11 = new CharCursor("");
                int i11 = 0;
                while (charCursor11.hasNext()) {
                    int codePointAt11 = charCursor11.nextChar();
                    CharMapper charMapperSelect11 = CharMapper.select(codePointAt11);
                    // Subtracts (i11 * s8) XOR s7 from the offset; at i11 = 0 only s7 is
                    // subtracted.
                    iArr11[i11] = charMapperSelect11.mapChar(charMapperSelect11.offset(codePointAt11) - ((i11 * s8) ^ s7));
                    i11++;
                }
                String strDecodeString11 = new String(iArr11, 0, i11);
                short sIntSeed = (short) (SeedGenerator2.intSeed() ^ 0x2d33);
                short sIntSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x1dcb);
                int[] iArr12 = new int["".length()];
                CharCursor charCursor12 = new CharCursor("");
                int i12 = 0;
                while (charCursor12.hasNext()) {
                    int codePointAt12 = charCursor12.nextChar();
                    CharMapper charMapperSelect12 = CharMapper.select(codePointAt12);
                    // Subtracts sIntSeed + i12 and then sIntSeed2, so both seeds shift down and
                    // the shift grows with position.
                    iArr12[i12] = charMapperSelect12.mapChar((charMapperSelect12.offset(codePointAt12) - (sIntSeed + i12)) - sIntSeed2);
                    i12++;
                }
                // Only three payload arguments are sent: the string built second goes first, the
                // first-built one second, then null.
                dispatch(2053644, new String(iArr12, 0, i12), strDecodeString11, null);
                return null;
            case 6:
                short sNextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb2b5);
                short sNextSeedInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8886);
                int[] iArr13 = new int["".length()];
                CharCursor charCursor13 = new CharCursor("");
                int i13 = 0;
                while (charCursor13.hasNext()) {
                    int codePointAt13 = charCursor13.nextChar();
                    CharMapper charMapperSelect13 = CharMapper.select(codePointAt13);
                    // Mapped value is sNextSeedInt2 + i13 + offset - sNextSeedInt3.
                    iArr13[i13] = charMapperSelect13.mapChar(((sNextSeedInt2 + i13) + charMapperSelect13.offset(codePointAt13)) - sNextSeedInt3);
                    i13++;
                }
                String strDecodeString12 = new String(iArr13, 0, i13);
                // StringDecoder23.decode takes a single KeyMixer-derived seed.
                String strDecode = StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x16f4));
                short sSecureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x6c35);
                int[] iArr14 = new int["".length()];
                CharCursor charCursor14 = new CharCursor("");
                int i14 = 0;
                while (charCursor14.hasNext()) {
                    int codePointAt14 = charCursor14.nextChar();
                    CharMapper charMapperSelect14 = CharMapper.select(codePointAt14);
                    // Mapped value is 3 * sSecureNextInt3 + i14 + offset.
                    iArr14[i14] = charMapperSelect14.mapChar(sSecureNextInt3 + sSecureNextInt3 + sSecureNextInt3 + i14 + charMapperSelect14.offset(codePointAt14));
                    i14++;
                }
                // The last-built string goes first, followed by the first loop result and the
                // StringDecoder23 text, with no leading null.
                dispatch(1420110, new String(iArr14, 0, i14), strDecodeString12, strDecode);
                return null;
            case 7:
                short s9 = (short) (RandomSource.cachedInt() ^ 0xffffc25d);
                int[] iArr15 = new int["".length()];
                CharCursor charCursor15 = new CharCursor("");
                int i15 = 0;
                while (charCursor15.hasNext()) {
                    int codePointAt15 = charCursor15.nextChar();
                    CharMapper charMapperSelect15 = CharMapper.select(codePointAt15);
                    // Subtracts 3 * s9 + i15 from the offset.
                    iArr15[i15] = charMapperSelect15.mapChar(charMapperSelect15.offset(codePointAt15) - ((s9 + s9 + s9) + i15));
                    // Same index step as elsewhere: (i & 1) + (i | 1) is i + 1 for both parities.
                    i15 = (i15 & 1) + (i15 | 1);
                }
                String strDecodeString13 = new String(iArr15, 0, i15);
                // Two helper texts come from TextPayload and ViewClickListener141, seeded from
                // SeedGenerator2 and RandomSource respectively.
                String strDecodeText3 = TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x60d), (short) (SeedGenerator2.intSeed() ^ 0x5b96));
                String strDecodeString14 = ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd822));
                short sIntSeed3 = (short) (SeedGenerator2.intSeed() ^ 0x6b58);
                int[] iArr16 = new int["".length()];
                CharCursor charCursor16 = new CharCursor("");
                int i16 = 0;
                while (charCursor16.hasNext()) {
                    int codePointAt16 = charCursor16.nextChar();
                    CharMapper charMapperSelect16 = CharMapper.select(codePointAt16);
                    // Subtracts sIntSeed3 XOR i16; going from i16 = 0 to 1 flips only the lowest
                    // bit of the subtracted amount.
                    iArr16[i16] = charMapperSelect16.mapChar(charMapperSelect16.offset(codePointAt16) - (sIntSeed3 ^ i16));
                    i16++;
                }
                // Re-enters dispatch with id 1944416, a leading null and the four strings in
                // creation order.
                dispatch(1944416, null, strDecodeString13, strDecodeText3, strDecodeString14, new String(iArr16, 0, i16));
                return null;
            case 8:
                short sIntSeed4 = (short) (SeedGenerator2.intSeed() ^ 0xeda);
                short sIntSeed5 = (short) (SeedGenerator2.intSeed() ^ 0x1975);
                int[] iArr17 = new int["".length()];
                CharCursor charCursor17 = new CharCursor("");
                int i17 = 0;
                while (charCursor17.hasNext()) {
                    int codePointAt17 = charCursor17.nextChar();
                    CharMapper charMapperSelect17 = CharMapper.select(codePointAt17);
                    // Adds (i17 * sIntSeed5) XOR sIntSeed4 to the offset.
                    iArr17[i17] = charMapperSelect17.mapChar(((i17 * sIntSeed5) ^ sIntSeed4) + charMapperSelect17.offset(codePointAt17));
                    i17++;
                }
                String strDecodeString15 = new String(iArr17, 0, i17);
                short sNextInt3 = (short) (MersenneRandom.nextInt() ^ 0x429f);
                int[] iArr18 = new int["".length()];
                CharCursor charCursor18 = new CharCursor("");
                int i18 = 0;
                while (charCursor18.hasNext()) {
                    int codePointAt18 = charCursor18.nextChar();
                    CharMapper charMapperSelect18 = CharMapper.select(codePointAt18);
                    // Subtracts sNextInt3 + i18; the index step on the next line is again
                    // equivalent to i18 + 1.
                    iArr18[i18] = charMapperSelect18.mapChar(charMapperSelect18.offset(codePointAt18) - (sNextInt3 + i18));
                    i18 = (i18 & 1) + (i18 | 1);
                }
                String strDecodeString16 = new String(iArr18, 0, i18);
                // StringDecoder22 is built last but sent first in the call below.
                String strDecodeString17 = StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x47b8));
                // Argument order is StringDecoder22 text, then the two loop results in creation
                // order.
                dispatch(1354572, strDecodeString17, strDecodeString15, strDecodeString16);
                return null;
            case 9:
                // All three payloads come from helper decoders, each with one seed from a
                // different source.
                String strDecodeString18 = ChatIntentHandler.decodeString("", (short) (RuntimeKeys.nextLong() ^ 0x7c05));
                String strDecodeText4 = ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5c9f));
                String strDecryptString = ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffdc89));
                // The ActionClickListener162 result, built last, is sent first, followed by the
                // other two in creation order.
                dispatch(393348, strDecryptString, strDecodeString18, strDecodeText4);
                return null;
            case 10:
                // Among routes 1 to 20 only this case reads $args: index 0 is cast to String, may
                // be null, and is passed through untouched as the third payload.
                String str = (String) $args[0];
                String strDecodeText5 = DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe186), (short) (RandomSource4.nextInt() ^ 0xffffd89a));
                short s12 = (short) (MersenneRandom.nextInt() ^ 0xa6b);
                short s13 = (short) (MersenneRandom.nextInt() ^ 0x437c);
                int[] iArr21 = new int["".length()];
                CharCursor charCursor21 = new CharCursor("");
                int i21 = 0;
                while (charCursor21.hasNext()) {
                    int codePointAt21 = charCursor21.nextChar();
                    CharMapper charMapperSelect21 = CharMapper.select(codePointAt21);
                    int iOffset2 = charMapperSelect21.offset(codePointAt21);
                    short[] sArr2 = DecodeTable.table;
                    // Cyclic table form: offset minus (table[i21 % length] XOR (i21 * s13 + s12)).
                    iArr21[i21] = charMapperSelect21.mapChar(iOffset2 - (sArr2[i21 % sArr2.length] ^ ((i21 * s13) + s12)));
                    i21++;
                }
                String strDecodeString19 = new String(iArr21, 0, i21);
                short sNextLong3 = (short) (RuntimeKeys.nextLong() ^ 0x1e70);
                short sNextLong4 = (short) (RuntimeKeys.nextLong() ^ 0x7603);
                int[] iArr22 = new int["".length()];
                CharCursor charCursor22 = new CharCursor("");
                int i22 = 0;
                while (charCursor22.hasNext()) {
                    int codePointAt22 = charCursor22.nextChar();
                    CharMapper charMapperSelect22 = CharMapper.select(codePointAt22);
                    // Mapped value is sNextLong3 + i22 + offset + sNextLong4.
                    iArr22[i22] = charMapperSelect22.mapChar(sNextLong3 + i22 + charMapperSelect22.offset(codePointAt22) + sNextLong4);
                    i22++;
                }
                // Payload order is last loop result, DismissDialogClickListener3 text, the
                // caller's string, then the table-based string.
                dispatch(1157959, new String(iArr22, 0, i22), strDecodeText5, str, strDecodeString19);
                return null;
            case 11:
                // StringDecoderC.decodeLookup takes two seeds from MersenneRandom.
                String str2 = StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x3512), (short) (MersenneRandom.nextInt() ^ 0x1282));
                short sNextSeedInt4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa364);
                short sNextSeedInt5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff910d);
                int[] iArr23 = new int["".length()];
                CharCursor charCursor23 = new CharCursor("");
                int i23 = 0;
                while (charCursor23.hasNext()) {
                    int codePointAt23 = charCursor23.nextChar();
                    CharMapper charMapperSelect23 = CharMapper.select(codePointAt23);
                    // Subtracts sNextSeedInt4 + i23 and then sNextSeedInt5.
                    iArr23[i23] = charMapperSelect23.mapChar((charMapperSelect23.offset(codePointAt23) - (sNextSeedInt4 + i23)) - sNextSeedInt5);
                    i23++;
                }
                String strDecodeString20 = new String(iArr23, 0, i23);
                // The TextTools.unscramble result is built inline and sent first, ahead of the
                // lookup text and the loop result.
                dispatch(2009991, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c7d), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb8d)), str2,
                        strDecodeString20);
                return null;
            case 12:
                // StringDecoder23 text seeded from SeedTable.initCount().
                String strDecode1 = StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffcd9f));
                short sNextInt4 = (short) (RandomSource4.nextInt() ^ 0xffffabe4);
                int[] iArr25 = new int["".length()];
                CharCursor charCursor25 = new CharCursor("");
                int i25 = 0;
                while (charCursor25.hasNext()) {
                    int codePointAt25 = charCursor25.nextChar();
                    CharMapper charMapperSelect25 = CharMapper.select(codePointAt25);
                    // Mapped value is 3 * sNextInt4 + i25 + offset.
                    iArr25[i25] = charMapperSelect25.mapChar(sNextInt4 + sNextInt4 + sNextInt4 + i25 + charMapperSelect25.offset(codePointAt25));
                    i25++;
                }
                String strDecodeString21 = new String(iArr25, 0, i25);
                short sNextInt5 = (short) (RandomSource.cachedInt() ^ 0xffffc554);
                int[] iArr26 = new int["".length()];
                CharCursor charCursor26 = new CharCursor("");
                int i26 = 0;
                while (charCursor26.hasNext()) {
                    int codePointAt26 = charCursor26.nextChar();
                    CharMapper charMapperSelect26 = CharMapper.select(codePointAt26);
                    // Subtracts 3 * sNextInt5 + i26, mirroring the additive loop just above.
                    iArr26[i26] = charMapperSelect26.mapChar(charMapperSelect26.offset(codePointAt26) - ((sNextInt5 + sNextInt5 + sNextInt5) + i26));
                    i26++;
                }
                // The last loop result goes first, then the StringDecoder23 text, then the first
                // loop result.
                dispatch(502578, new String(iArr26, 0, i26), strDecode1, strDecodeString21);
                return null;
            case 13:
                short sSecureNextInt4 = (short) (KeyMixer.secureNextInt() ^ 0x2fec);
                short sSecureNextInt5 = (short) (KeyMixer.secureNextInt() ^ 0x568f);
                int[] iArr27 = new int["".length()];
                CharCursor charCursor27 = new CharCursor("");
                int i27 = 0;
                while (charCursor27.hasNext()) {
                    int codePointAt27 = charCursor27.nextChar();
                    CharMapper charMapperSelect27 = CharMapper.select(codePointAt27);
                    // Computes offset - (sSecureNextInt4 + i27) + sSecureNextInt5: one seed lowers
                    // the value, the other raises it.
                    iArr27[i27] = charMapperSelect27.mapChar(charMapperSelect27.offset(codePointAt27) - (sSecureNextInt4 + i27) + sSecureNextInt5);
                    i27++;
                }
                String strDecodeString22 = new String(iArr27, 0, i27);
                short sNextSeedInt8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff582);
                int[] iArr28 = new int["".length()];
                CharCursor charCursor28 = new CharCursor("");
                int i28 = 0;
                while (charCursor28.hasNext()) {
                    int codePointAt28 = charCursor28.nextChar();
                    CharMapper charMapperSelect28 = CharMapper.select(codePointAt28);
                    // Mapped value is sNextSeedInt8 + i28 + offset; the next line's step is i28 +
                    // 1.
                    iArr28[i28] = charMapperSelect28.mapChar(sNextSeedInt8 + i28 + charMapperSelect28.offset(codePointAt28));
                    i28 = (i28 & 1) + (i28 | 1);
                }
                String strDecodeString23 = new String(iArr28, 0, i28);
                short s14 = (short) (KeyMixer.secureNextInt() ^ 0x1c72);
                int[] iArr29 = new int["".length()];
                CharCursor charCursor29 = new CharCursor("");
                int i29 = 0;
                while (charCursor29.hasNext()) {
                    int codePointAt29 = charCursor29.nextChar();
                    CharMapper charMapperSelect29 = CharMapper.select(codePointAt29);
                    // Subtracts s14 XOR i29 from the offset.
                    iArr29[i29] = charMapperSelect29.mapChar(charMapperSelect29.offset(codePointAt29) - (s14 ^ i29));
                    i29 = (i29 & 1) + (i29 | 1);
                }
                // The third loop result goes first, then the first and second in creation order.
                dispatch(1048728, new String(iArr29, 0, i29), strDecodeString22, strDecodeString23);
                return null;
            case 14:
                // StringDecoder.decode takes two seeds from SeedTable.initCount().
                String strDecode2 = StringDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffec08), (short) (SeedTable.initCount() ^ 0xffff8b7d));
                short sNextInt14a = (short) (RandomSource4.nextInt() ^ 0xfffffa50);
                int[] iArr30 = new int["".length()];
                CharCursor charCursor30 = new CharCursor("");
                int i30 = 0;
                while (charCursor30.hasNext()) {
                    int codePointAt30 = charCursor30.nextChar();
                    CharMapper charMapperSelect30 = CharMapper.select(codePointAt30);
                    // Subtracts sNextInt14a and then the position.
                    iArr30[i30] = charMapperSelect30.mapChar((charMapperSelect30.offset(codePointAt30) - sNextInt14a) - i30);
                    i30++;
                }
                String strDecodeString24 = new String(iArr30, 0, i30);
                String strDecodeString25 = StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x347b));
                String strDecodeString26 = ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1b3a));
                // Sends id 1573034 with a leading null and the four strings in creation order.
                dispatch(1573034, null, strDecode2, strDecodeString24, strDecodeString25, strDecodeString26);
                return null;
            case 15:
                // ProgressCallback4.decodeText takes one RandomSource4-derived seed.
                String strDecodeText6 = ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff88e8));
                short sNextInt6 = (short) (MersenneRandom.nextInt() ^ 0x2207);
                int[] iArr32 = new int["".length()];
                CharCursor charCursor32 = new CharCursor("");
                int i32 = 0;
                while (charCursor32.hasNext()) {
                    int codePointAt32 = charCursor32.nextChar();
                    CharMapper charMapperSelect32 = CharMapper.select(codePointAt32);
                    // Subtracts 2 * sNextInt6 + i32; the step that follows is i32 + 1.
                    iArr32[i32] = charMapperSelect32.mapChar(charMapperSelect32.offset(codePointAt32) - (sNextInt6 + sNextInt6 + i32));
                    i32 = (i32 & 1) + (i32 | 1);
                }
                String strDecodeString27 = new String(iArr32, 0, i32);
                short sInitCount3 = (short) (SeedTable.initCount() ^ 0xffff8007);
                short sInitCount4 = (short) (SeedTable.initCount() ^ 0xffff9b0a);
                int[] iArr33 = new int["".length()];
                CharCursor charCursor33 = new CharCursor("");
                int i33 = 0;
                while (charCursor33.hasNext()) {
                    int codePointAt33 = charCursor33.nextChar();
                    CharMapper charMapperSelect33 = CharMapper.select(codePointAt33);
                    int iOffset3 = charMapperSelect33.offset(codePointAt33);
                    short[] sArr3 = DecodeTable.table;
                    // The table entry is XORed with 2 * sInitCount3 + i33 * sInitCount4, and the
                    // result is added to the offset, not subtracted.
                    iArr33[i33] = charMapperSelect33.mapChar((sArr3[i33 % sArr3.length] ^ (sInitCount3 + sInitCount3 + (i33 * sInitCount4))) + iOffset3);
                    i33 = (i33 & 1) + (i33 | 1);
                }
                // The table-based string goes first, then the helper text, then the first loop
                // result.
                dispatch(2031798, new String(iArr33, 0, i33), strDecodeText6, strDecodeString27);
                return null;
            case 16:
                // StringCodec.decode takes two seeds from RandomSource.cachedInt().
                String strDecode3 = StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd4e1), (short) (RandomSource.cachedInt() ^ 0xffff8658));
                short sInitCount5 = (short) (SeedTable.initCount() ^ 0xffffcee5);
                short sInitCount6 = (short) (SeedTable.initCount() ^ 0xfffff44c);
                int[] iArr34 = new int["".length()];
                CharCursor charCursor34 = new CharCursor("");
                int i34 = 0;
                while (charCursor34.hasNext()) {
                    int codePointAt34 = charCursor34.nextChar();
                    CharMapper charMapperSelect34 = CharMapper.select(codePointAt34);
                    // Mapped value is sInitCount5 + i34 + offset + sInitCount6.
                    iArr34[i34] = charMapperSelect34.mapChar(sInitCount5 + i34 + charMapperSelect34.offset(codePointAt34) + sInitCount6);
                    i34++;
                }
                String strDecodeString28 = new String(iArr34, 0, i34);
                // StringDecoderC lookup with two RuntimeKeys-derived seeds.
                String str3 = StringDecoderC.decodeLookup("", (short) (RuntimeKeys.nextLong() ^ 0x3165), (short) (RuntimeKeys.nextLong() ^ 0x2d5));
                short sNextInt7 = (short) (RandomSource4.nextInt() ^ 0xffffc4b3);
                short sNextInt8 = (short) (RandomSource4.nextInt() ^ 0xffff8366);
                int[] iArr35 = new int["".length()];
                CharCursor charCursor35 = new CharCursor("");
                int i35 = 0;
                while (charCursor35.hasNext()) {
                    int codePointAt35 = charCursor35.nextChar();
                    CharMapper charMapperSelect35 = CharMapper.select(codePointAt35);
                    // Subtracts sNextInt7 + i35 and then sNextInt8.
                    iArr35[i35] = charMapperSelect35.mapChar((charMapperSelect35.offset(codePointAt35) - (sNextInt7 + i35)) - sNextInt8);
                    i35++;
                }
                // Sends id 458888 with a leading null and four strings in creation order.
                dispatch(458888, null, strDecode3, strDecodeString28, str3, new String(iArr35, 0, i35));
                return null;
            case 17:
                short sNextInt9 = (short) (RandomSource4.nextInt() ^ 0xffffc7b6);
                short sNextInt10 = (short) (RandomSource4.nextInt() ^ 0xffffa6de);
                int[] iArr36 = new int["".length()];
                CharCursor charCursor36 = new CharCursor("");
                int i36 = 0;
                while (charCursor36.hasNext()) {
                    int codePointAt36 = charCursor36.nextChar();
                    CharMapper charMapperSelect36 = CharMapper.select(codePointAt36);
                    // Mapped value is sNextInt9 + i36 + offset - sNextInt10.
                    iArr36[i36] = charMapperSelect36.mapChar(sNextInt9 + i36 + charMapperSelect36.offset(codePointAt36) - sNextInt10);
                    i36++;
                }
                String strDecodeString29 = new String(iArr36, 0, i36);
                short sInitCount7 = (short) (SeedTable.initCount() ^ 0xffff93d1);
                int[] iArr37 = new int["".length()];
                CharCursor charCursor37 = new CharCursor("");
                int i37 = 0;
                while (charCursor37.hasNext()) {
                    int codePointAt37 = charCursor37.nextChar();
                    CharMapper charMapperSelect37 = CharMapper.select(codePointAt37);
                    int iOffset4 = charMapperSelect37.offset(codePointAt37);
                    short[] sArr4 = DecodeTable.table;
                    // Cyclic table form with a single seed: offset minus (table[i37 % length] XOR
                    // (sInitCount7 + i37)).
                    iArr37[i37] = charMapperSelect37.mapChar(iOffset4 - (sArr4[i37 % sArr4.length] ^ (sInitCount7 + i37)));
                    i37 = (i37 & 1) + (i37 | 1);
                }
                String strDecodeString30 = new String(iArr37, 0, i37);
                short sInitCount8 = (short) (SeedTable.initCount() ^ 0xffffdd37);
                int[] iArr38 = new int["".length()];
                CharCursor charCursor38 = new CharCursor("");
                int i38 = 0;
                while (charCursor38.hasNext()) {
                    int codePointAt38 = charCursor38.nextChar();
                    CharMapper charMapperSelect38 = CharMapper.select(codePointAt38);
                    // Mapped value is 3 * sInitCount8 + i38 + offset.
                    iArr38[i38] = charMapperSelect38.mapChar(sInitCount8 + sInitCount8 + sInitCount8 + i38 + charMapperSelect38.offset(codePointAt38));
                    i38++;
                }
                // Five payloads after the null; the fifth, from KeyedTextDecoder, is built inline
                // as the call's last argument.
                dispatch(1616726, null, strDecodeString29, strDecodeString30, new String(iArr38, 0, i38), KeyedTextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xff5)));
                return null;
            case 18:
                // All three payloads come from helper decoders; ApiCheck's result, built last, is
                // sent first.
                String strDecodeText7 = TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4033), (short) (MersenneRandom.nextInt() ^ 0x292d));
                String strDecodeString31 = ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8c9a));
                String strDecodeString32 = ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff555));
                // Order is ApiCheck text, TextPayload text, ViewClickListener141 text.
                dispatch(415194, strDecodeString32, strDecodeText7, strDecodeString31);
                return null;
            case 19:
                short sNextLong5 = (short) (RuntimeKeys.nextLong() ^ 0x6da2);
                short sNextLong6 = (short) (RuntimeKeys.nextLong() ^ 0x3bcd);
                int[] iArr40 = new int["".length()];
                CharCursor charCursor40 = new CharCursor("");
                int i40 = 0;
                while (charCursor40.hasNext()) {
                    int codePointAt40 = charCursor40.nextChar();
                    CharMapper charMapperSelect40 = CharMapper.select(codePointAt40);
                    // Adds (i40 * sNextLong6) XOR sNextLong5 to the offset; the step that follows
                    // is i40 + 1.
                    iArr40[i40] = charMapperSelect40.mapChar(((i40 * sNextLong6) ^ sNextLong5) + charMapperSelect40.offset(codePointAt40));
                    i40 = (i40 & 1) + (i40 | 1);
                }
                String strDecodeString33 = new String(iArr40, 0, i40);
                String strDecodeString34 = VideoRecordTask.decodeString("", (short) (RuntimeKeys.nextLong() ^ 0x4c85));
                short sNextLong7 = (short) (RuntimeKeys.nextLong() ^ 0x1314);
                int[] iArr41 = new int["".length()];
                CharCursor charCursor41 = new CharCursor("");
                int i41 = 0;
                while (charCursor41.hasNext()) {
                    int codePointAt41 = charCursor41.nextChar();
                    CharMapper charMapperSelect41 = CharMapper.select(codePointAt41);
                    int iOffset5 = charMapperSelect41.offset(codePointAt41);
                    short[] sArr5 = DecodeTable.table;
                    // Adds (table entry XOR (2 * sNextLong7 + i41)) to the offset.
                    iArr41[i41] = charMapperSelect41.mapChar((sArr5[i41 % sArr5.length] ^ (sNextLong7 + sNextLong7 + i41)) + iOffset5);
                    i41 = (i41 & 1) + (i41 | 1);
                }
                // After the leading null come the two loop results around the VideoRecordTask
                // text, then a ChatIntentHandler text built inline.
                dispatch(1813340, null, strDecodeString33, strDecodeString34, new String(iArr41, 0, i41), ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffacbe)));
                return null;
            case 20:
                // ProgressCallback4 text seeded from SeedGenerator2.intSeed().
                String strDecodeText8 = ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x39a1));
                short sNextSeedInt9 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6f6);
                int[] iArr42 = new int["".length()];
                CharCursor charCursor42 = new CharCursor("");
                int i42 = 0;
                while (charCursor42.hasNext()) {
                    int codePointAt42 = charCursor42.nextChar();
                    CharMapper charMapperSelect42 = CharMapper.select(codePointAt42);
                    // Subtracts 2 * sNextSeedInt9 + i42.
                    iArr42[i42] = charMapperSelect42.mapChar(charMapperSelect42.offset(codePointAt42) - (sNextSeedInt9 + sNextSeedInt9 + i42));
                    i42 = (i42 & 1) + (i42 | 1);
                }
                String strDecodeString35 = new String(iArr42, 0, i42);
                String strDecodeText9 = DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x3c12), (short) (SeedGenerator2.intSeed() ^ 0x1135));
                String strDecode4 = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3e44), (short) (KeyMixer.secureNextInt() ^ 0x7d5c));
                // Sends id 2053646 with a leading null and four strings in creation order.
                dispatch(2053646, null, strDecodeText8, strDecodeString35, strDecodeText9, strDecode4);
                return null;
            default:
                // Unmatched routes go on with the already reduced value, which dispatchMoreRoutes
                // reduces once more.
                return dispatchMoreRoutes(route, $args);
        }
    }

    /**
     * Handles routes 21 to 41 with the same pattern of building strings and re-entering dispatch.
     * Unmatched routes go to the superclass dispatch.
     */
    private Object dispatchMoreRoutes(int $flags, Object... $args) {
        // The divisor is rebuilt again from a fresh KeyMixer.secureNextInt() call before matching.
        int route = $flags % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (route) {
            case 21:
                // Three helper decoders, each given two seeds from one random source.
                String strDecodeString36 = ActivityActions.decodeString("", (short) (RuntimeKeys.nextLong() ^ 0x4cf7),
                        (short) (RuntimeKeys.nextLong() ^ 0x9d5));
                String str4 = StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x676f),
                        (short) (KeyMixer.secureNextInt() ^ 0x4983));
                String strDecodeText10 = FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb0e2),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9159));
                // The FragmentNavigator3 text, built last, is sent first.
                dispatch(371502, strDecodeText10, strDecodeString36, str4);
                return null;
            case 22:
                // TextTools.unscramble takes two seeds from RandomSource4.
                String strUnscramble = TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffae60), (short) (RandomSource4.nextInt() ^ 0xffff9be9));
                short sIntSeed5 = (short) (SeedGenerator2.intSeed() ^ 0x644a);
                int[] iArr45 = new int["".length()];
                CharCursor charCursor45 = new CharCursor("");
                int i45 = 0;
                while (charCursor45.hasNext()) {
                    int codePointAt45 = charCursor45.nextChar();
                    CharMapper charMapperSelect45 = CharMapper.select(codePointAt45);
                    int iOffset6 = charMapperSelect45.offset(codePointAt45);
                    short[] sArr6 = DecodeTable.table;
                    // Cyclic table form: offset minus (table[i45 % length] XOR (sIntSeed5 + i45)).
                    iArr45[i45] = charMapperSelect45.mapChar(iOffset6 - (sArr6[i45 % sArr6.length] ^ (sIntSeed5 + i45)));
                    i45++;
                }
                String strDecodeString37 = new String(iArr45, 0, i45);
                short sIntSeed6 = (short) (SeedGenerator2.intSeed() ^ 0x455c);
                int[] iArr46 = new int["".length()];
                CharCursor charCursor46 = new CharCursor("");
                int i46 = 0;
                while (charCursor46.hasNext()) {
                    int codePointAt46 = charCursor46.nextChar();
                    CharMapper charMapperSelect46 = CharMapper.select(codePointAt46);
                    // Mapped value is 3 * sIntSeed6 + i46 + offset.
                    iArr46[i46] = charMapperSelect46.mapChar(sIntSeed6 + sIntSeed6 + sIntSeed6 + i46 + charMapperSelect46.offset(codePointAt46));
                    i46++;
                }
                // Order is last loop result, unscramble text, table-based string.
                dispatch(1900722, new String(iArr46, 0, i46), strUnscramble, strDecodeString37);
                return null;
            case 23:
                // Three single-helper payloads, each seeded from a different source.
                String str5 = KeyedTextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x7989));
                String strDecodeText11 = TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e3a),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce44));
                String strDecodeString38 = ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffdeaa));
                // ViewClickListener141 text goes first, then the KeyedTextDecoder and TextPayload
                // texts.
                dispatch(1966260, strDecodeString38, str5, strDecodeText11);
                return null;
            case 24:
                short sNextInt12 = (short) (MersenneRandom.nextInt() ^ 0x23fa);
                int[] iArr48 = new int["".length()];
                CharCursor charCursor48 = new CharCursor("");
                int i48 = 0;
                while (charCursor48.hasNext()) {
                    int codePointAt48 = charCursor48.nextChar();
                    CharMapper charMapperSelect48 = CharMapper.select(codePointAt48);
                    // Subtracts sNextInt12 XOR i48 from the offset.
                    iArr48[i48] = charMapperSelect48.mapChar(charMapperSelect48.offset(codePointAt48) - (sNextInt12 ^ i48));
                    i48++;
                }
                String strDecodeString39 = new String(iArr48, 0, i48);
                String strDecode5 = StringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3b21),
                        (short) (SeedGenerator2.intSeed() ^ 0x622d));
                short sCachedInt = (short) (RandomSource.cachedInt() ^ 0xffffe478);
                int[] iArr49 = new int["".length()];
                CharCursor charCursor49 = new CharCursor("");
                int i49 = 0;
                while (charCursor49.hasNext()) {
                    int codePointAt49 = charCursor49.nextChar();
                    CharMapper charMapperSelect49 = CharMapper.select(codePointAt49);
                    // Subtracts sCachedInt + i48-style position term: offset - (sCachedInt + i49).
                    iArr49[i49] = charMapperSelect49.mapChar(charMapperSelect49.offset(codePointAt49) - (sCachedInt + i49));
                    i49++;
                }
                // Last loop result first, then the first loop result, then the StringDecoder text.
                dispatch(349656, new String(iArr49, 0, i49), strDecodeString39, strDecode5);
                return null;
            case 25:
                String strDecodeString40 = StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x59b9));
                short sNextInt13 = (short) (RandomSource4.nextInt() ^ 0xffffb16d);
                int[] iArr50 = new int["".length()];
                CharCursor charCursor50 = new CharCursor("");
                int i50 = 0;
                while (charCursor50.hasNext()) {
                    int codePointAt50 = charCursor50.nextChar();
                    CharMapper charMapperSelect50 = CharMapper.select(codePointAt50);
                    // Adds sNextInt13 XOR i50 to the offset.
                    iArr50[i50] = charMapperSelect50.mapChar((sNextInt13 ^ i50) + charMapperSelect50.offset(codePointAt50));
                    i50++;
                }
                // Sends two strings followed by two nulls, loop result before the StringDecoder22
                // text.
                dispatch(196755, new String(iArr50, 0, i50), strDecodeString40, null, null);
                return null;
            case 26:
                // Reads a caller string from index 0 and passes it as the third payload without
                // checking it.
                String str6 = (String) $args[0];
                String strDecodeText12 = ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc0f9));
                String strDecryptString2 = ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x31c8));
                // The DismissDialogClickListener3 text is built inline as the first payload, ahead
                // of the ProgressCallback4 text, the caller string and the ActionClickListener162
                // text.
                dispatch(961345, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7909), (short) (SeedGenerator2.intSeed() ^ 0x10)), strDecodeText12, str6, strDecryptString2);
                return null;
            case 27:
                // Reads a caller string from index 0; it becomes the last payload.
                String str7 = (String) $args[0];
                short s17 = (short) (MersenneRandom.nextInt() ^ 0x85a);
                short s18 = (short) (MersenneRandom.nextInt() ^ 0x80b);
                int[] iArr52 = new int["".length()];
                CharCursor charCursor52 = new CharCursor("");
                int i52 = 0;
                while (charCursor52.hasNext()) {
                    int codePointAt52 = charCursor52.nextChar();
                    CharMapper charMapperSelect52 = CharMapper.select(codePointAt52);
                    int iOffset7 = charMapperSelect52.offset(codePointAt52);
                    short[] sArr7 = DecodeTable.table;
                    // Cyclic table form: offset minus (table[i52 % length] XOR (i52 * s18 + s17));
                    // the step after it is i52 + 1.
                    iArr52[i52] = charMapperSelect52.mapChar(iOffset7 - (sArr7[i52 % sArr7.length] ^ ((i52 * s18) + s17)));
                    i52 = (i52 & 1) + (i52 | 1);
                }
                String strDecodeString41 = new String(iArr52, 0, i52);
                short sCachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffd083);
                short sCachedInt3 = (short) (RandomSource.cachedInt() ^ 0xffff8970);
                int[] iArr53 = new int["".length()];
                CharCursor charCursor53 = new CharCursor("");
                int i53 = 0;
                while (charCursor53.hasNext()) {
                    int codePointAt53 = charCursor53.nextChar();
                    CharMapper charMapperSelect53 = CharMapper.select(codePointAt53);
                    // Mapped value is sCachedInt2 + i53 + offset + sCachedInt3.
                    iArr53[i53] = charMapperSelect53.mapChar(sCachedInt2 + i53 + charMapperSelect53.offset(codePointAt53) + sCachedInt3);
                    i53++;
                }
                // Order is table-based string, second loop result, caller string.
                dispatch(437079, strDecodeString41, new String(iArr53, 0, i53), str7);
                return null;
            case 28:
                // StringDecoderC lookup seeded from SecureRandomSource.
                String str8 = StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2d6), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc971));
                short sNextInt14 = (short) (MersenneRandom.nextInt() ^ 0x1b5d);
                short sNextInt15 = (short) (MersenneRandom.nextInt() ^ 0x67dd);
                int[] iArr54 = new int["".length()];
                CharCursor charCursor54 = new CharCursor("");
                int i54 = 0;
                while (charCursor54.hasNext()) {
                    int codePointAt54 = charCursor54.nextChar();
                    CharMapper charMapperSelect54 = CharMapper.select(codePointAt54);
                    // Subtracts sNextInt14 + i54 and then sNextInt15.
                    iArr54[i54] = charMapperSelect54.mapChar((charMapperSelect54.offset(codePointAt54) - (sNextInt14 + i54)) - sNextInt15);
                    i54++;
                }
                String strDecodeString42 = new String(iArr54, 0, i54);
                short sInitCount9 = (short) (SeedTable.initCount() ^ 0xffffa794);
                short sInitCount10 = (short) (SeedTable.initCount() ^ 0xffffc5ad);
                int[] iArr55 = new int["".length()];
                CharCursor charCursor55 = new CharCursor("");
                int i55 = 0;
                while (charCursor55.hasNext()) {
                    int codePointAt55 = charCursor55.nextChar();
                    CharMapper charMapperSelect55 = CharMapper.select(codePointAt55);
                    // Mapped value is sInitCount9 + i55 + offset - sInitCount10.
                    iArr55[i55] = charMapperSelect55.mapChar(sInitCount9 + i55 + charMapperSelect55.offset(codePointAt55) - sInitCount10);
                    i55++;
                }
                // Last loop result first, then the lookup text, then the first loop result.
                dispatch(2141028, new String(iArr55, 0, i55), str8, strDecodeString42);
                return null;
            case 29:
                // Two single-seed helper decoders from different sources.
                String strDecode6 = StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x23be));
                String strDecode7 = SingleKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb5de));
                short sNextInt16 = (short) (RandomSource4.nextInt() ^ 0xffffc46d);
                int[] iArr56 = new int["".length()];
                CharCursor charCursor56 = new CharCursor("");
                int i56 = 0;
                while (charCursor56.hasNext()) {
                    int codePointAt56 = charCursor56.nextChar();
                    CharMapper charMapperSelect56 = CharMapper.select(codePointAt56);
                    // Subtracts 3 * sNextInt16 and then the position.
                    iArr56[i56] = charMapperSelect56.mapChar((charMapperSelect56.offset(codePointAt56) - (sNextInt16 + sNextInt16 + sNextInt16)) - i56);
                    i56++;
                }
                // The loop result goes first, followed by the two helper texts in creation order.
                dispatch(1747800, new String(iArr56, 0, i56), strDecode6, strDecode7);
                return null;
            case 30:
                // TextPayload text with two KeyMixer-derived seeds.
                String strDecodeText13 = TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x30f0),
                        (short) (KeyMixer.secureNextInt() ^ 0x3c0d));
                short sInitCount11 = (short) (SeedTable.initCount() ^ 0xffffcf95);
                int[] iArr57 = new int["".length()];
                CharCursor charCursor57 = new CharCursor("");
                int i57 = 0;
                while (charCursor57.hasNext()) {
                    int codePointAt57 = charCursor57.nextChar();
                    CharMapper charMapperSelect57 = CharMapper.select(codePointAt57);
                    // Mapped value is sInitCount11 + i57 + offset.
                    iArr57[i57] = charMapperSelect57.mapChar(sInitCount11 + i57 + charMapperSelect57.offset(codePointAt57));
                    i57++;
                }
                String strDecodeString43 = new String(iArr57, 0, i57);
                // The ApiCheck text is built inline and sent first.
                dispatch(2162874, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbdb8)), strDecodeText13, strDecodeString43);
                return null;
            case 31:
                // StringDecoder text with two SecureRandomSource seeds, then a VideoRecordTask
                // text.
                String strDecode8 = StringDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8de0),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffadbd));
                String strDecodeString44 = VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xb50));
                short sNextLong8 = (short) (RuntimeKeys.nextLong() ^ 0x58a0);
                int[] iArr58 = new int["".length()];
                CharCursor charCursor58 = new CharCursor("");
                int i58 = 0;
                while (charCursor58.hasNext()) {
                    int codePointAt58 = charCursor58.nextChar();
                    CharMapper charMapperSelect58 = CharMapper.select(codePointAt58);
                    int iOffset8 = charMapperSelect58.offset(codePointAt58);
                    short[] sArr8 = DecodeTable.table;
                    // (2 * sNextLong8 + i58) XOR the table entry is added to the offset; the step
                    // after it is i58 + 1.
                    iArr58[i58] = charMapperSelect58.mapChar(((sNextLong8 + sNextLong8 + i58) ^ sArr8[i58 % sArr8.length]) + iOffset8);
                    i58 = (i58 & 1) + (i58 | 1);
                }
                // Loop result first, then the StringDecoder and VideoRecordTask texts.
                dispatch(589962, new String(iArr58, 0, i58), strDecode8, strDecodeString44);
                return null;
            case 32:
                // Caller string from index 0, appended to the last payload below.
                String str9 = (String) $args[0];
                String strDecodeString45 = ChatIntentHandler.decodeString("", (short) (RuntimeKeys.nextLong() ^ 0x7e2d));
                String strDecodeText14 = ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5c05));
                short sNextInt17 = (short) (RandomSource4.nextInt() ^ 0xffffa854);
                int[] iArr59 = new int["".length()];
                CharCursor charCursor59 = new CharCursor("");
                int i59 = 0;
                while (charCursor59.hasNext()) {
                    int codePointAt59 = charCursor59.nextChar();
                    CharMapper charMapperSelect59 = CharMapper.select(codePointAt59);
                    // Subtracts 2 * sNextInt17 + i59.
                    iArr59[i59] = charMapperSelect59.mapChar(charMapperSelect59.offset(codePointAt59) - (sNextInt17 + sNextInt17 + i59));
                    i59++;
                }
                // The last payload is a DismissDialogClickListener3 text joined with the caller
                // string; Java string concatenation turns a null caller string into the text
                // "null" rather than throwing.
                dispatch(1420112, null, strDecodeString45, strDecodeText14, new String(iArr59, 0, i59), DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.nextLong() ^ 0x818), (short) (RuntimeKeys.nextLong() ^ 0x6062)) + str9);
                return null;
            case 33:
                // StringCodec text with two RandomSource4 seeds.
                String strDecode9 = StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff98e8), (short) (RandomSource4.nextInt() ^ 0xffff8641));
                short sNextSeedInt10 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a36);
                short sNextSeedInt11 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb806);
                int[] iArr60 = new int["".length()];
                CharCursor charCursor60 = new CharCursor("");
                int i60 = 0;
                while (charCursor60.hasNext()) {
                    int codePointAt60 = charCursor60.nextChar();
                    CharMapper charMapperSelect60 = CharMapper.select(codePointAt60);
                    // Mapped value is sNextSeedInt10 + i60 + offset + sNextSeedInt11.
                    iArr60[i60] = charMapperSelect60.mapChar(sNextSeedInt10 + i60 + charMapperSelect60.offset(codePointAt60) + sNextSeedInt11);
                    i60++;
                }
                // From here on most cases send two strings followed by two nulls; this one puts
                // the loop result first.
                dispatch(371523, new String(iArr60, 0, i60), strDecode9, null, null);
                return null;
            case 34:
                // Both payloads come from helpers: a StringDecoderC lookup and a
                // FragmentNavigator3 text built inline.
                String str10 = StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffa51d), (short) (SeedTable.initCount() ^ 0xffff98c1));
                // The inline FragmentNavigator3 text goes first, then the lookup text, then two
                // nulls.
                dispatch(1441977, FragmentNavigator3.decodeText("", (short) (RuntimeKeys.nextLong() ^ 0x1d55), (short) (RuntimeKeys.nextLong() ^ 0x4fef)), str10, null, null);
                return null;
            case 35:
                short sNextSeedInt12 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe7d7);
                short sNextSeedInt13 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce7f);
                int[] iArr61 = new int["".length()];
                CharCursor charCursor61 = new CharCursor("");
                int i61 = 0;
                while (charCursor61.hasNext()) {
                    int codePointAt61 = charCursor61.nextChar();
                    CharMapper charMapperSelect61 = CharMapper.select(codePointAt61);
                    // Mapped value is sNextSeedInt12 + i61 + offset - sNextSeedInt13; the step
                    // that follows is i61 + 1.
                    iArr61[i61] = charMapperSelect61.mapChar(sNextSeedInt12 + i61 + charMapperSelect61.offset(codePointAt61) - sNextSeedInt13);
                    i61 = (i61 & 1) + (i61 | 1);
                }
                String strDecodeString61 = new String(iArr61, 0, i61);
                // The inline StringDecoder23 text goes first, then the loop result.
                dispatch(2009973, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc36b)), strDecodeString61, null, null);
                return null;
            case 36:
                short sNextLong9 = (short) (RuntimeKeys.nextLong() ^ 0x564d);
                int[] iArr62 = new int["".length()];
                CharCursor charCursor62 = new CharCursor("");
                int i62 = 0;
                while (charCursor62.hasNext()) {
                    int codePointAt62 = charCursor62.nextChar();
                    CharMapper charMapperSelect62 = CharMapper.select(codePointAt62);
                    // Mapped value is 3 * sNextLong9 + i62 + offset.
                    iArr62[i62] = charMapperSelect62.mapChar(sNextLong9 + sNextLong9 + sNextLong9 + i62 + charMapperSelect62.offset(codePointAt62));
                    i62++;
                }
                String strDecodeString46 = new String(iArr62, 0, i62);
                short sNextSeedInt14 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc20a);
                int[] iArr63 = new int["".length()];
                CharCursor charCursor63 = new CharCursor("");
                int i63 = 0;
                while (charCursor63.hasNext()) {
                    int codePointAt63 = charCursor63.nextChar();
                    CharMapper charMapperSelect63 = CharMapper.select(codePointAt63);
                    // Subtracts 3 * sNextSeedInt14 + i63, the inverse shape of the loop above.
                    iArr63[i63] = charMapperSelect63.mapChar(charMapperSelect63.offset(codePointAt63) - ((sNextSeedInt14 + sNextSeedInt14 + sNextSeedInt14) + i63));
                    i63++;
                }
                // The second loop result goes first.
                dispatch(742905, new String(iArr63, 0, i63), strDecodeString46, null, null);
                return null;
            case 37:
                short sSecureNextInt8 = (short) (KeyMixer.secureNextInt() ^ 0x71db);
                short sSecureNextInt9 = (short) (KeyMixer.secureNextInt() ^ 0x4936);
                int[] iArr64 = new int["".length()];
                CharCursor charCursor64 = new CharCursor("");
                int i64 = 0;
                while (charCursor64.hasNext()) {
                    int codePointAt64 = charCursor64.nextChar();
                    CharMapper charMapperSelect64 = CharMapper.select(codePointAt64);
                    // Computes offset - (sSecureNextInt8 + i64) + sSecureNextInt9.
                    iArr64[i64] = charMapperSelect64.mapChar((charMapperSelect64.offset(codePointAt64) - (sSecureNextInt8 + i64)) + sSecureNextInt9);
                    i64++;
                }
                String strDecodeString47 = new String(iArr64, 0, i64);
                short sNextInt18 = (short) (MersenneRandom.nextInt() ^ 0x52d1);
                int[] iArr65 = new int["".length()];
                CharCursor charCursor65 = new CharCursor("");
                int i65 = 0;
                while (charCursor65.hasNext()) {
                    int codePointAt65 = charCursor65.nextChar();
                    CharMapper charMapperSelect65 = CharMapper.select(codePointAt65);
                    // Mapped value is sNextInt18 + i65 + offset.
                    iArr65[i65] = charMapperSelect65.mapChar(sNextInt18 + i65 + charMapperSelect65.offset(codePointAt65));
                    i65++;
                }
                // The second loop result goes first.
                dispatch(1114287, new String(iArr65, 0, i65), strDecodeString47, null, null);
                return null;
            case 38:
                String strDecodeString48 = ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffea92));
                short sNextInt19 = (short) (RandomSource4.nextInt() ^ 0xffffc5e0);
                short sNextInt20 = (short) (RandomSource4.nextInt() ^ 0xffffa452);
                int[] iArr66 = new int["".length()];
                CharCursor charCursor66 = new CharCursor("");
                int i66 = 0;
                while (charCursor66.hasNext()) {
                    int codePointAt66 = charCursor66.nextChar();
                    CharMapper charMapperSelect66 = CharMapper.select(codePointAt66);
                    // Adds (i66 * sNextInt20) XOR sNextInt19 to the offset.
                    iArr66[i66] = charMapperSelect66.mapChar(((i66 * sNextInt20) ^ sNextInt19) + charMapperSelect66.offset(codePointAt66));
                    i66++;
                }
                // Loop result first, then the ApiCheck text, then two nulls.
                dispatch(1616745, new String(iArr66, 0, i66), strDecodeString48, null, null);
                return null;
            case 39:
                String strDecodeString49 = VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd3d4));
                // Both payloads come from helpers; the inline StringDecoder22 text precedes the
                // VideoRecordTask text.
                dispatch(589983, StringDecoder22.decodeString("", (short) (RuntimeKeys.nextLong() ^ 0x1ce4)), strDecodeString49, null, null);
                return null;
            case 40:
                short sNextSeedInt15 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb450);
                int[] iArr67 = new int["".length()];
                CharCursor charCursor67 = new CharCursor("");
                int i67 = 0;
                while (charCursor67.hasNext()) {
                    int codePointAt67 = charCursor67.nextChar();
                    CharMapper charMapperSelect67 = CharMapper.select(codePointAt67);
                    // Adds sNextSeedInt15 XOR i67 to the offset; the step after it is i67 + 1.
                    iArr67[i67] = charMapperSelect67.mapChar((sNextSeedInt15 ^ i67) + charMapperSelect67.offset(codePointAt67));
                    i67 = (i67 & 1) + (i67 | 1);
                }
                String strDecodeString50 = new String(iArr67, 0, i67);
                short sNextInt21 = (short) (MersenneRandom.nextInt() ^ 0x2d12);
                int[] iArr68 = new int["".length()];
                CharCursor charCursor68 = new CharCursor("");
                int i68 = 0;
                while (charCursor68.hasNext()) {
                    int codePointAt68 = charCursor68.nextChar();
                    CharMapper charMapperSelect68 = CharMapper.select(codePointAt68);
                    // Mapped value is 2 * sNextInt21 + i68 + offset.
                    iArr68[i68] = charMapperSelect68.mapChar(sNextInt21 + sNextInt21 + i68 + charMapperSelect68.offset(codePointAt68));
                    i68++;
                }
                // The second loop result goes first.
                dispatch(1944435, new String(iArr68, 0, i68), strDecodeString50, null, null);
                return null;
            case 41:
                short sNextInt22 = (short) (RandomSource4.nextInt() ^ 0xffffdd18);
                int[] iArr69 = new int["".length()];
                CharCursor charCursor69 = new CharCursor("");
                int i69 = 0;
                while (charCursor69.hasNext()) {
                    int codePointAt69 = charCursor69.nextChar();
                    CharMapper charMapperSelect69 = CharMapper.select(codePointAt69);
                    // Subtracts 2 * sNextInt22 + i69.
                    iArr69[i69] = charMapperSelect69.mapChar(charMapperSelect69.offset(codePointAt69) - (sNextInt22 + sNextInt22 + i69));
                    i69 = (i69 & 1) + (i69 | 1);
                }
                String strDecodeString51 = new String(iArr69, 0, i69);
                short sSecureNextInt10 = (short) (KeyMixer.secureNextInt() ^ 0x4130);
                short sSecureNextInt11 = (short) (KeyMixer.secureNextInt() ^ 0x47c2);
                int[] iArr70 = new int["".length()];
                CharCursor charCursor70 = new CharCursor("");
                int i70 = 0;
                while (charCursor70.hasNext()) {
                    int codePointAt70 = charCursor70.nextChar();
                    CharMapper charMapperSelect70 = CharMapper.select(codePointAt70);
                    int iOffset9 = charMapperSelect70.offset(codePointAt70);
                    short[] sArr9 = DecodeTable.table;
                    // Adds (table entry XOR (2 * sSecureNextInt10 + i70 * sSecureNextInt11)) to
                    // the offset.
                    iArr70[i70] = charMapperSelect70.mapChar((sArr9[i70 % sArr9.length] ^ (sSecureNextInt10 + sSecureNextInt10 + (i70 * sSecureNextInt11))) + iOffset9);
                    i70 = (i70 & 1) + (i70 | 1);
                }
                // Table-based string first, then the first loop result, then two nulls.
                dispatch(546291, new String(iArr70, 0, i70), strDecodeString51, null, null);
                return null;
            default:
                // The parent receives the reduced route value, not the original $flags, together
                // with the unchanged argument array.
                return super.dispatch(route, $args);
        }
    }

    /**
     * First table in the chain; it handles routes 42 and 43 and passes every other route to
     * dispatchRoutes.
     */
    private Object dispatchTailRoutes(int $flags, Object... $args) {
        // This is the first reduction a caller's $flags goes through when it enters via dispatch.
        int route = $flags % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (route) {
            case 42:
                short sNextLong10 = (short) (RuntimeKeys.nextLong() ^ 0x6262);
                short sNextLong11 = (short) (RuntimeKeys.nextLong() ^ 0x3dcc);
                int[] iArr71 = new int["".length()];
                CharCursor charCursor71 = new CharCursor("");
                int i71 = 0;
                while (charCursor71.hasNext()) {
                    int codePointAt71 = charCursor71.nextChar();
                    CharMapper charMapperSelect71 = CharMapper.select(codePointAt71);
                    int iOffset10 = charMapperSelect71.offset(codePointAt71);
                    short[] sArr10 = DecodeTable.table;
                    // Cyclic table form: offset minus (table[i71 % length] XOR (i71 * sNextLong11
                    // + sNextLong10)).
                    iArr71[i71] = charMapperSelect71.mapChar(iOffset10 - (sArr10[i71 % sArr10.length] ^ ((i71 * sNextLong11) + sNextLong10)));
                    i71++;
                }
                String strDecodeString52 = new String(iArr71, 0, i71);
                short sNextInt23 = (short) (MersenneRandom.nextInt() ^ 0x3c2a);
                short sNextInt24 = (short) (MersenneRandom.nextInt() ^ 0x2a8a);
                int[] iArr72 = new int["".length()];
                CharCursor charCursor72 = new CharCursor("");
                int i72 = 0;
                while (charCursor72.hasNext()) {
                    int codePointAt72 = charCursor72.nextChar();
                    CharMapper charMapperSelect72 = CharMapper.select(codePointAt72);
                    // Mapped value is sNextInt23 + i72 + offset + sNextInt24.
                    iArr72[i72] = charMapperSelect72.mapChar(sNextInt23 + i72 + charMapperSelect72.offset(codePointAt72) + sNextInt24);
                    i72++;
                }
                // Second loop result first, then the table-based string, then two nulls.
                dispatch(109371, new String(iArr72, 0, i72), strDecodeString52, null, null);
                return null;
            case 43:
                short sNextInt25 = (short) (MersenneRandom.nextInt() ^ 0x50b2);
                short sNextInt26 = (short) (MersenneRandom.nextInt() ^ 0x437e);
                int[] iArr73 = new int["".length()];
                CharCursor charCursor73 = new CharCursor("");
                int i73 = 0;
                while (charCursor73.hasNext()) {
                    int codePointAt73 = charCursor73.nextChar();
                    CharMapper charMapperSelect73 = CharMapper.select(codePointAt73);
                    // Subtracts (i73 * sNextInt26) XOR sNextInt25; the step that follows is i73 +
                    // 1.
                    iArr73[i73] = charMapperSelect73.mapChar(charMapperSelect73.offset(codePointAt73) - ((i73 * sNextInt26) ^ sNextInt25));
                    i73 = (i73 & 1) + (i73 | 1);
                }
                String strDecodeString53 = new String(iArr73, 0, i73);
                short sCachedInt4 = (short) (RandomSource.cachedInt() ^ 0xffffa4a6);
                short sCachedInt5 = (short) (RandomSource.cachedInt() ^ 0xffffbcc0);
                int[] iArr74 = new int["".length()];
                CharCursor charCursor74 = new CharCursor("");
                int i74 = 0;
                while (charCursor74.hasNext()) {
                    int codePointAt74 = charCursor74.nextChar();
                    CharMapper charMapperSelect74 = CharMapper.select(codePointAt74);
                    // Subtracts sCachedInt4 + i74 and then sCachedInt5.
                    iArr74[i74] = charMapperSelect74.mapChar((charMapperSelect74.offset(codePointAt74) - (sCachedInt4 + i74)) - sCachedInt5);
                    i74 = (i74 & 1) + (i74 | 1);
                }
                // Only three payloads: the second loop result, the first, then null.
                dispatch(830307, new String(iArr74, 0, i74), strDecodeString53, null);
                return null;
            default:
                // Any other route goes on to the table for routes 1 to 20, reduced again there.
                return dispatchRoutes(route, $args);
        }
    }

    // Entry point: each operation id is routed through the chained switch tables.
    @Override
    public Object dispatch(int $flags, Object... $args) {
        // Calls made from inside the cases also come back through here, so a nested operation id
        // is matched against the tail table first, then routes 1 to 20, then 21 to 41, then the
        // parent.
        return dispatchTailRoutes($flags, $args);
    }
}
