/*
 * A value holder for eight collaborators, plus a static composable that draws a labelled text
 * entry. equals, hashCode and toString each pass a fixed code to handle. handle has branches for
 * field-by-field comparison (10150), a 31-based hash (12608) and a text form (19295), along with
 * branches 1 to 8 that return single fields. staticDispatch records which parameters changed,
 * fills missing defaults from TextStyleSet6 and ColorScheme5, and renders through ContentPanel. It
 * registers TextFieldContent8 so the call can run again with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import java.util.HashMap;

public final class SettingsState3 {
    /**
     * The field names do not match their types. filters holds the Navigator24, navigator the
     * NoticeSender, theme the FeatureFlags13, resources the ConfigWrapper3 and options the
     * Refresher2. All eight fields are public and mutable, and equality and hashing read them all,
     * so a change alters both.
     */
    public HashMap cacheMap;
    public LabelDispatcher config;
    public Navigator24 filters;
    public ContextHost session;
    public FeatureFlags13 theme;
    public NoticeSender navigator;
    public ConfigWrapper3 resources;
    public Refresher2 options;

    public SettingsState3(HashMap hashMap, LabelDispatcher labelDispatcher, Navigator24 navigator, ContextHost contextHost, FeatureFlags13 featureFlags13, NoticeSender noticeSender, ConfigWrapper3 configWrapper, Refresher2 refresher) {
        this.cacheMap = hashMap;
        this.config = labelDispatcher;
        this.filters = navigator;
        this.session = contextHost;
        this.theme = featureFlags13;
        this.navigator = noticeSender;
        this.resources = configWrapper;
        this.options = refresher;
    }

    private Object handle(int i, Object... objArr) {
        Boolean bool;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Branches 1 to 8 return the field references directly. Their numbering does not
            // follow the constructor's parameter order.
            case 1:
                return this.resources;
            case 2:
                return this.filters;
            case 3:
                return this.navigator;
            case 4:
                return this.theme;
            case 5:
                return this.cacheMap;
            case 6:
                return this.session;
            case 7:
                return this.options;
            case 8:
                return this.config;
            // Identity gives true, and anything that is not a SettingsState3, null included, gives
            // false. Otherwise the eight fields are compared in declaration order with
            // Objects.equals. Two nulls count as equal, and the first mismatch ends the chain.
            case 10150: {
                Object obj = objArr[0];
                if (this == obj) {
                    bool = true;
                } else if (!(obj instanceof SettingsState3)) {
                    bool = false;
                } else {
                    SettingsState3 settingsState3 = (SettingsState3) obj;
                    bool = !java.util.Objects.equals(this.cacheMap, settingsState3.cacheMap) ? false : !java.util.Objects.equals(this.config, settingsState3.config) ? false : !java.util.Objects.equals(this.filters, settingsState3.filters) ? false : !java.util.Objects.equals(this.session, settingsState3.session) ? false : !java.util.Objects.equals(this.theme, settingsState3.theme) ? false : !java.util.Objects.equals(this.navigator, settingsState3.navigator) ? false : !java.util.Objects.equals(this.resources, settingsState3.resources) ? false : java.util.Objects.equals(this.options, settingsState3.options);
                }
                return bool;
            }
            case 12608: {
                // Folds the fields in declaration order as result = (result + h) * 31, using 0 for
                // a null field, and adds the last field without a final multiply. With every field
                // null the result is 0. With only cacheMap set and its hash 1, the result is 31^7
                // = 27512614111, which wraps in int to 1742810335.
                int result = (this.cacheMap == null ? 0 : this.cacheMap.hashCode()) * 31;
                result = (result + (this.config == null ? 0 : this.config.hashCode())) * 31;
                result = (result + (this.filters == null ? 0 : this.filters.hashCode())) * 31;
                result = (result + (this.session == null ? 0 : this.session.hashCode())) * 31;
                result = (result + (this.theme == null ? 0 : this.theme.hashCode())) * 31;
                result = (result + (this.navigator == null ? 0 : this.navigator.hashCode())) * 31;
                result = (result + (this.resources == null ? 0 : this.resources.hashCode())) * 31;
                return Integer.valueOf(result + (this.options != null ? this.options.hashCode() : 0));
            }
            // Reads the fields into locals once, then appends them in declaration order. Each
            // field is preceded by a label text that is computed again on every call.
            case 19295: {
                HashMap hashMap = this.cacheMap;
                LabelDispatcher labelDispatcher = this.config;
                Navigator24 navigator24 = this.filters;
                ContextHost contextHost = this.session;
                FeatureFlags13 featureFlags13 = this.theme;
                NoticeSender noticeSender = this.navigator;
                ConfigWrapper3 configWrapper3 = this.resources;
                Refresher2 refresher2 = this.options;
                StringBuilder builder = new StringBuilder();
                short cachedValue1 = (short) (SeedSource.cachedValue() ^ 0xffff8deb);
                short cachedValue2 = (short) (SeedSource.cachedValue() ^ 0xffffceef);
                // Each label loop walks the literal with CharCursor and lets CharCodec.select
                // choose a codec per char. It then maps that char's offset, moved by keys and its
                // index. iArr is sized to the literal's length, and the loop writes one entry per
                // char, so i1 never passes it.
                int[] iArr1 = new int["".length()];
                CharCursor charCursor1 = new CharCursor("");
                int i1 = 0;
                while (charCursor1.hasNext()) {
                    int ch = charCursor1.nextChar();
                    CharCodec codec = CharCodec.select(ch);
                    iArr1[i1] = codec.mapChar((i1 * cachedValue2 ^ cachedValue1) + codec.offset(ch));
                    i1++;
                }
                // Other labels come from helper decode calls, not loops. The order of append calls
                // sets the output order, so moving one changes the text.
                StringBuilder append = builder.append(new String(iArr1, 0, i1)).append(hashMap).append(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5f07))).append(labelDispatcher);
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffff846b);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int ch = charCursor2.nextChar();
                    CharCodec codec = CharCodec.select(ch);
                    int offset = codec.offset(ch);
                    short[] keys = KeyTable.values;
                    iArr2[i2] = codec.mapChar((keys[i2 % keys.length] ^ initCount2 + initCount2 + i2) + offset);
                    i2++;
                }
                StringBuilder append2 = append.append(new String(iArr2, 0, i2)).append(navigator24).append(ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6de0))).append(contextHost);
                short initCount3 = (short) (SeedTable.initCount() ^ 0xffffbd98);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int ch = charCursor3.nextChar();
                    CharCodec codec = CharCodec.select(ch);
                    iArr3[i3] = codec.mapChar(initCount3 + initCount3 + i3 + codec.offset(ch));
                    i3++;
                }
                StringBuilder append3 = append2.append(new String(iArr3, 0, i3)).append(featureFlags13);
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xfffff94d);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int ch = charCursor4.nextChar();
                    CharCodec codec = CharCodec.select(ch);
                    iArr4[i4] = codec.mapChar(codec.offset(ch) - (cachedInt + cachedInt + i4));
                    i4++;
                }
                StringBuilder append4 = append3.append(new String(iArr4, 0, i4)).append(noticeSender).append(TextCipher.decode("", (short) (RandomSource4.nextInt() ^ 0xffff815a), (short) (RandomSource4.nextInt() ^ 0xfffffaaa))).append(configWrapper3);
                short nextInt1 = (short) (RandomSource4.nextInt() ^ 0xffff82a2);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffff9699);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i5 = 0;
                while (charCursor5.hasNext()) {
                    int ch = charCursor5.nextChar();
                    CharCodec codec = CharCodec.select(ch);
                    int offset = codec.offset(ch);
                    short[] keys = KeyTable.values;
                    iArr5[i5] = codec.mapChar(offset - (keys[i5 % keys.length] ^ i5 * nextInt2 + nextInt1));
                    i5++;
                }
                StringBuilder append5 = append4.append(new String(iArr5, 0, i5)).append(refresher2);
                short keysInt1 = (short) (Keys.nextInt() ^ 0xbc4);
                short keysInt2 = (short) (Keys.nextInt() ^ 0x7643);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i6 = 0;
                while (charCursor6.hasNext()) {
                    int ch = charCursor6.nextChar();
                    CharCodec codec = CharCodec.select(ch);
                    iArr6[i6] = codec.mapChar(keysInt1 + i6 + codec.offset(ch) + keysInt2);
                    i6++;
                }
                return append5.append(new String(iArr6, 0, i6)).toString();
            }
            default:
                return null;
        }
    }

    /**
     * A static entry point that reduces its code with the same key-derived divisor as handle.
     * Branch 11 unpacks ten arguments in a fixed order: seven parameters, then the composer, the
     * change flags and the default flags. Any other code returns null.
     */
    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11: {
                TextStyleSet6 textStyleSet6 = (TextStyleSet6) objArr[0];
                ColorScheme5 colorScheme5 = (ColorScheme5) objArr[1];
                NamedValue11 namedValue11 = (NamedValue11) objArr[2];
                ActionContent actionContent = (ActionContent) objArr[3];
                String str = (String) objArr[4];
                TextStyle textStyle = (TextStyle) objArr[5];
                long j = ((Long) objArr[6]).longValue();
                Composer composer = (Composer) objArr[7];
                int intValue = ((Integer) objArr[8]).intValue();
                int intValue2 = ((Integer) objArr[9]).intValue();
                // The three non-null parameters are checked before any composer group is opened,
                // so a null fails without leaving the composer half-updated.
                Preconditions3.checkNotNull(textStyleSet6, StringDecoder8.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffcdf7)));
                Preconditions3.checkNotNull(actionContent, LinkSpan30.decryptString("", (short) (Keys.nextInt() ^ 0x4ad8)));
                Preconditions3.checkNotNull(str, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7aae), (short) (SeedGenerator2.intSeed() ^ 0x414d)));
                // 1771956873 is this call's group key. startRestartGroup returns the composer used
                // for everything that follows, and it must be paired with endRestartGroup below.
                Composer startRestartGroup = composer.startRestartGroup(1771956873);
                // i2 gathers change bits. Each parameter k owns a 3-bit slot at bits 3k+1 to 3k+3
                // of intValue, and bit k of intValue2 marks the parameter as defaulted. If a slot
                // is already non-zero in intValue it is kept. Otherwise changed picks 4
                // (different) or 2 (same) for slot 0, and likewise for the other slots.
                int i2;
                if ((intValue2 & 1) != 0) {
                    i2 = intValue | 6;
                } else if ((intValue & 0xe) == 0) {
                    i2 = (startRestartGroup.changed(textStyleSet6) ? 4 : 2) | intValue;
                } else {
                    i2 = intValue;
                }
                // For colorScheme5, namedValue11, textStyle and j, a defaulted parameter is
                // recorded as the lower value (16, 128, 65536 or 524288) without calling changed.
                if ((intValue & 0x70) == 0) {
                    i2 |= (intValue2 & 2) == 0 && startRestartGroup.changed(colorScheme5) ? 32 : 16;
                }
                if ((intValue & 0x380) == 0) {
                    i2 |= (intValue2 & 4) == 0 && startRestartGroup.changed(namedValue11) ? 256 : 128;
                }
                // For actionContent and str, a defaulted parameter gets both low bits of its slot
                // (0xc00 and 0x6000) instead of a comparison.
                if ((intValue2 & 8) != 0) {
                    i2 |= 0xc00;
                } else if ((intValue & 0x1c00) == 0) {
                    i2 |= startRestartGroup.changedInstance(actionContent) ? 2048 : 1024;
                }
                if ((intValue2 & 0x10) != 0) {
                    i2 |= 0x6000;
                } else if ((0xe000 & intValue) == 0) {
                    i2 |= startRestartGroup.changed(str) ? 16384 : 8192;
                }
                if ((0x70000 & intValue) == 0) {
                    i2 |= (intValue2 & 0x20) == 0 && startRestartGroup.changed(textStyle) ? 131072 : 65536;
                }
                if ((0x380000 & intValue) == 0) {
                    i2 |= (intValue2 & 0x40) == 0 && startRestartGroup.changed(j) ? 1048576 : 524288;
                }
                // The mask keeps bit 0 and the lowest and highest bit of each of the seven slots.
                // 599186 (0x92492) is the pattern where bit 0 is clear and every slot shows only
                // its lowest bit. Only when all parameters read unchanged, and the composer allows
                // it, is the body skipped.
                if ((0x2db6db & i2) == 599186 && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                } else {
                    startRestartGroup.startDefaults();
                    // Bit 0 set with defaults still valid means the defaults were resolved
                    // earlier. The defaults group is skipped, and only the slots of defaulted
                    // parameters are cleared.
                    if ((intValue & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                        startRestartGroup.skipToGroupEnd();
                        if ((intValue2 & 2) != 0) {
                            i2 &= ~0x70;
                        }
                        if ((intValue2 & 4) != 0) {
                            i2 &= ~0x380;
                        }
                        if ((intValue2 & 0x20) != 0) {
                            i2 &= ~0x70000;
                        }
                        if ((intValue2 & 0x40) != 0) {
                            i2 &= ~0x380000;
                        }
                    } else {
                        // colorScheme5 is filled before j, so a defaulted j reads its value from
                        // the colorScheme5 that was itself just defaulted. Clearing each slot
                        // marks the value as uncertain for later checks.
                        if ((intValue2 & 2) != 0) {
                            colorScheme5 = (ColorScheme5) textStyleSet6.dispatch(2119065);
                            i2 &= ~0x70;
                        }
                        if ((intValue2 & 4) != 0) {
                            namedValue11 = new NamedValue11(null, 1, null);
                            i2 &= ~0x380;
                        }
                        if ((intValue2 & 0x20) != 0) {
                            textStyle = (TextStyle) textStyleSet6.dispatch(174774);
                            i2 &= ~0x70000;
                        }
                        if ((intValue2 & 0x40) != 0) {
                            j = ((Long) colorScheme5.dispatch(502462)).longValue();
                            i2 &= ~0x380000;
                        }
                    }
                    startRestartGroup.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1771956873, i2, -1, StringDecoder10.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x57c9)));
                    }
                    // The label is the inListLabel resource formatted with one argument from
                    // StringDecoder5. The 64 is the flag word passed to stringResource.
                    String label = StringResources_androidKt.stringResource(StringResources6.inListLabel, new Object[]{StringDecoder5.decodeString("", (short) (Keys.nextInt() ^ 0x5646))}, startRestartGroup, 64);
                    int intValue3 = ((Integer) textStyleSet6.dispatch(436927)).intValue();
                    ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(729080223, true, new LabeledTextContent(str, label, textStyle, j), startRestartGroup, 54);
                    // i2 >> 6 & 0xe moves namedValue11's slot 2 into slot 0, and i2 >> 3 & 0x380
                    // moves actionContent's slot 3 into slot 2. 0xc00 fills slot 3 for the lambda,
                    // and intValue3 in slot 1 is left at 0.
                    ContentPanel.dispatch(1551071, namedValue11, intValue3, actionContent, lambda, startRestartGroup, i2 >> 6 & 0xe | 0xc00 | i2 >> 3 & 0x380, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // A non-null scope means this call can be recomposed. It gets a TextFieldContent8
                // holding the possibly defaulted arguments together with the original intValue and
                // intValue2, not the computed i2.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new TextFieldContent8(textStyleSet6, colorScheme5, namedValue11, actionContent, str, textStyle, j, intValue, intValue2));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    /**
     * obj, null included, is passed through unchanged, and the Boolean handle returns is unboxed.
     * A null result would throw here.
     */
    public boolean equals(Object obj) {
        return ((Boolean) handle(1211680, obj)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) handle(1170446, new Object[0])).intValue();
    }

    public String toString() {
        return (String) handle(893135, new Object[0]);
    }
}
