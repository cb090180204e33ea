/*
 * Holds four values, a ColorTriple2, a shape and two text styles, none of which may be null, and
 * answers field access, equality, hashing and string form through one code-based dispatcher. The
 * static StyledSurface is a Compose function. It tracks which of its seven parameters changed,
 * fills in defaults for those the caller left out, and then passes the values to
 * ClickableItemView.composeItem. When no parameter changed, it skips the body. It then registers
 * itself for recomposition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

public final class StyledContent2 {
    public final ColorTriple2 content;
    public final Shape shape;
    public final TextStyle titleStyle;
    public final TextStyle style;

    /**
     * The arguments are checked in the order content, shape, titleStyle, style, so the first null
     * one raises the failure and no field is assigned.
     */
    public StyledContent2(ColorTriple2 content, Shape shape, TextStyle titleStyle, TextStyle style) {
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa3d2);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(s + s + s + i + select.offset(nextChar));
            i++;
        }
        // Each check's message is built at run time just before that check runs.
        Preconditions3.checkNotNull(content, new String(iArr, 0, i));
        Preconditions3.checkNotNull(shape, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0xcf4)));
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x18e9);
        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x5dda);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i3 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (secureNextInt + i3) + secureNextInt2);
            i3++;
        }
        Preconditions3.checkNotNull(titleStyle, new String(iArr2, 0, i3));
        Preconditions3.checkNotNull(style, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9186)));
        this.content = content;
        this.shape = shape;
        this.titleStyle = titleStyle;
        this.style = style;
    }

    private Object handle(int code, Object... args) {
        // The code is reduced modulo a value computed at run time. Cases 1 to 4 return single
        // fields, and any result not listed gives null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.content;
            case 2:
                return this.shape;
            case 3:
                return this.style;
            case 4:
                return this.titleStyle;
            // Equality returns true for the same reference and false for null or any other type.
            // Otherwise it needs all four fields to match under Objects.equals.
            case 10150: {
                Object obj = args[0];
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof StyledContent2)) {
                    return false;
                }
                StyledContent2 styledContent2 = (StyledContent2) obj;
                if (java.util.Objects.equals(this.content, styledContent2.content) && java.util.Objects.equals(this.shape, styledContent2.shape) && java.util.Objects.equals(this.titleStyle, styledContent2.titleStyle) && java.util.Objects.equals(this.style, styledContent2.style)) {
                    return true;
                }
                return false;
            }
            case 12608:
                // The fields are non-null after construction, so they are hashed directly.
                // Example: field hash codes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
                return (((this.content.hashCode() * 31) + this.shape.hashCode()) * 31 + this.titleStyle.hashCode()) * 31 + this.style.hashCode();
            // Builds the string by joining text pieces built at run time with the four fields, in
            // the order content, shape, titleStyle, style.
            case 19295: {
                ColorTriple2 colorTriple2 = this.content;
                Shape shape = this.shape;
                TextStyle textStyle = this.titleStyle;
                TextStyle textStyle2 = this.style;
                StringBuilder sb = new StringBuilder();
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa454);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i] = select.mapChar((sArr[i % sArr.length] ^ ((s + s) + i)) + offset);
                    i++;
                }
                StringBuilder append = sb.append(new String(iArr, 0, i)).append(colorTriple2);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x61da);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i2] = select2.mapChar((cachedHash ^ i2) + select2.offset(nextChar2));
                    i2++;
                }
                StringBuilder append2 = append.append(new String(iArr2, 0, i2)).append(shape)
                        .append(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5d3f))).append(textStyle);
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0xa72);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i3] = select3.mapChar(select3.offset(nextChar3) - (nextInt + nextInt + i3));
                    i3++;
                }
                return append2.append(new String(iArr3, 0, i3)).append(textStyle2)
                        .append(RequestFactory6.decode("", (short) (SeedGenerator2.intSeed() ^ 0x57c1), (short) (SeedGenerator2.intSeed() ^ 0x1765))).toString();
            }
            default:
                return null;
        }
    }

    /**
     * The argument layout is: 0 modifier, 1 textShapeStyle, 2 colorTriple4, 3 stringPair9, 4
     * colorState, 5 actionContent, 6 action, 7 composer, 8 the caller's changed-flag word, 9 the
     * default-flag word. Only code 6 runs the body. Any other result returns null with nothing
     * composed.
     */
    public static Object StyledSurface(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                Modifier modifier = (Modifier) objArr[0];
                TextShapeStyle textShapeStyle = (TextShapeStyle) objArr[1];
                ColorTriple4 colorTriple4 = (ColorTriple4) objArr[2];
                StringPair9 stringPair9 = (StringPair9) objArr[3];
                ColorState colorState = (ColorState) objArr[4];
                ActionContent actionContent = (ActionContent) objArr[5];
                Action6 action6 = (Action6) objArr[6];
                Composer composer = (Composer) objArr[7];
                int intValue = (Integer) objArr[8];
                int intValue2 = (Integer) objArr[9];
                short seed = (short) (RuntimeSeed.current() ^ 0xffffdf55);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i6 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i6] = select.mapChar(select.offset(nextChar) - (seed ^ i6));
                    i6++;
                }
                // textShapeStyle and actionContent must be non-null. The other parameters may be
                // replaced by defaults further down.
                Preconditions3.checkNotNull(textShapeStyle, new String(iArr, 0, i6));
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x4960);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x2acc);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i7 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i7] = select2.mapChar((i7 * nextInt2 ^ nextInt) + select2.offset(nextChar2));
                    i7++;
                }
                Preconditions3.checkNotNull(actionContent, new String(iArr2, 0, i7));
                // The restart group opened here must be closed by endRestartGroup below on every
                // path, including the skip path.
                Composer startRestartGroup = composer.startRestartGroup(1613360858);
                // Each parameter owns a 3-bit slot in the changed word: modifier 0xe,
                // textShapeStyle 0x70, colorTriple4 0x380, stringPair9 0x1c00, colorState 0xe000,
                // actionContent 0x70000, action 0x380000. Within a slot, 2 means unchanged, 4
                // changed and 6 static. A bit in the default word (1, 2, 4, 8, 0x10, 0x20, 0x40 in
                // the same order) marks a parameter the caller left out. A slot the caller left at
                // zero is filled by asking the composer. For example, an unchanged modifier adds
                // 2.
                int modifierDefault = intValue2 & 1;
                int dirty;
                if (modifierDefault != 0) {
                    // A defaulted modifier is marked static (6 in its slot), since the value used
                    // will be the fixed Modifier.Companion.
                    dirty = intValue | 6;
                } else if ((intValue & 0xe) == 0) {
                    dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((intValue2 & 2) != 0) {
                    dirty |= 0x30;
                } else if ((intValue & 0x70) == 0) {
                    dirty |= startRestartGroup.changed(textShapeStyle) ? 32 : 16;
                }
                if ((intValue & 0x380) == 0) {
                    // A defaulted colorTriple4 or stringPair9 is marked unchanged (128 or 1024)
                    // rather than static, and the composer is not asked about it.
                    dirty |= (intValue2 & 4) == 0 && startRestartGroup.changed(colorTriple4) ? 256 : 128;
                }
                if ((intValue & 0x1c00) == 0) {
                    dirty |= (intValue2 & 8) == 0 && startRestartGroup.changed(stringPair9) ? 2048 : 1024;
                }
                int colorStateDefault = intValue2 & 0x10;
                if (colorStateDefault != 0) {
                    dirty |= 0x6000;
                } else if ((0xe000 & intValue) == 0) {
                    dirty |= startRestartGroup.changed(colorState) ? 16384 : 8192;
                }
                if ((intValue2 & 0x20) != 0) {
                    dirty |= 196608;
                } else if ((0x70000 & intValue) == 0) {
                    // changedInstance is used for actionContent and action, so these two are
                    // compared by reference rather than by equals.
                    dirty |= startRestartGroup.changedInstance(actionContent) ? 131072 : 65536;
                }
                int actionDefault = intValue2 & 0x40;
                if (actionDefault != 0) {
                    dirty |= 0x180000;
                } else if ((0x380000 & intValue) == 0) {
                    dirty |= startRestartGroup.changedInstance(action6) ? 1048576 : 524288;
                }
                Action6 action;
                // The masked comparison passes only when bit 0 is clear and each slot has its low
                // bit set and its high bit clear. That means every parameter is unchanged or
                // static. Example: all seven slots at 2 give 2+16+128+1024+8192+65536+524288 =
                // 599186. The body is then skipped only if the composer also allows skipping.
                if ((dirty & 0x2db6db) == 599186 && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                    action = action6;
                } else {
                    startRestartGroup.startDefaults();
                    // When bit 0 of the changed word is set and the stored defaults are still
                    // valid, the defaults block is skipped. The slots for a defaulted colorTriple4
                    // or stringPair9 are cleared, as in the branch that computes defaults.
                    if ((intValue & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                        startRestartGroup.skipToGroupEnd();
                        if ((intValue2 & 4) != 0) {
                            dirty &= ~0x380;
                        }
                        if ((intValue2 & 8) != 0) {
                            dirty &= ~0x1c00;
                        }
                        action = action6;
                    } else {
                        // Here each defaulted parameter gets its value: the Companion modifier, a
                        // colorTriple4 taken from textShapeStyle, a new StringPair9,
                        // ColorState.DEFAULT and a null action. Clearing the slots of the two
                        // derived values marks them as unknown to later comparisons.
                        if (modifierDefault != 0) {
                            modifier = Modifier.Companion;
                        }
                        if ((intValue2 & 4) != 0) {
                            colorTriple4 = (ColorTriple4) textShapeStyle.dispatch(240307);
                            dirty &= ~0x380;
                        }
                        // action stays null unless the caller supplied one, in which case it
                        // becomes action6.
                        action = null;
                        if ((intValue2 & 8) != 0) {
                            stringPair9 = new StringPair9(null, null, 3, null);
                            dirty &= ~0x1c00;
                        }
                        if (colorStateDefault != 0) {
                            colorState = ColorState.DEFAULT;
                        }
                        if (actionDefault == 0) {
                            action = action6;
                        }
                    }
                    startRestartGroup.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x6aa9);
                        int[] iArr3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i9 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar3 = charCursor3.nextChar();
                            CharMapper select3 = CharMapper.select(nextChar3);
                            iArr3[i9] = select3.mapChar(select3.offset(nextChar3) - (cachedHash + i9));
                            i9++;
                        }
                        ComposerKt.traceEventStart(1613360858, dirty, -1, new String(iArr3, 0, i9));
                    }
                    Shape shape = (Shape) textShapeStyle.dispatch(1463685);
                    // The callee's argument order is modifier, colorTriple4, stringPair9,
                    // colorState, shape, actionContent, action. Shifting right by 3 moves the
                    // colorTriple4, stringPair9 and colorState slots down one place each. The slot
                    // for shape is left zero, so the callee works out its change state itself.
                    // actionContent and action keep their slots unshifted.
                    int i10 = dirty >> 3;
                    ClickableItemView.composeItem(939380, modifier, colorTriple4, stringPair9, colorState, shape, actionContent, action, startRestartGroup,
                            dirty & 0xe | i10 & 0x70 | i10 & 0x380 | i10 & 0x1c00 | 0x70000 & dirty | 0x380000 & dirty, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // endRestartGroup gives null when there is no scope to restart. Otherwise the
                // stored lambda re-invokes this function with the values after defaults were
                // applied, together with the caller's original two flag words.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ContentWrapper24(modifier, textShapeStyle, colorTriple4, stringPair9, colorState, actionContent, action, intValue, intValue2));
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
     * equals, hashCode and toString each pass a fixed code to handle and cast the result, so the
     * code must land on a case that returns that type or the cast or unboxing fails.
     */
    @Override
    public boolean equals(Object obj) {
        return (Boolean) handle(119380, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(842756);
    }

    @Override
    public String toString() {
        return (String) handle(1679591);
    }
}
