/*
 * Immutable value holding six ints. Field access, equality, hashing and a text form are computed
 * in one private switch keyed by the code modulo a seed-derived value, and equals, hashCode and
 * toString pass fixed codes into it. A separate static dispatcher draws a Compose list of tabs. It
 * reads the items from an ActionCallback2, renders each NavTabItem through TabItemViews, and gives
 * a style and a composable body only to ENROLLMENT items. It then registers a TabListRestart so
 * the runtime can recompose the group with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

public final class Insets2 {

    public final int firstValue;

    public final int secondValue;

    public final int thirdValue;

    public final int fourthValue;

    public final int fifthValue;

    public final int sixthValue;

    public Insets2(int i, int i2, int i3, int i4, int i5, int i6) {
        this.firstValue = i;
        this.secondValue = i2;
        this.thirdValue = i3;
        this.fourthValue = i4;
        this.fifthValue = i5;
        this.sixthValue = i6;
    }

    private Object handle(int i, Object... objArr) {
        Object result;
        // The small case numbers each return one of the six fields, boxed as an Integer; the order
        // of the cases does not follow the order of the fields.
        switch (i % (0xc2241a58 ^ SeedRegistry.seed())) {
            case 1:
                result = this.thirdValue;
                break;
            case 2:
                result = this.fifthValue;
                break;
            case 3:
                result = this.secondValue;
                break;
            case 4:
                result = this.firstValue;
                break;
            case 5:
                result = this.sixthValue;
                break;
            case 6:
                result = this.fourthValue;
                break;
            // Equality is true for the same reference. Otherwise it needs an Insets2 whose six
            // fields match in declaration order, and it stops at the first field that differs.
            case 10150: {
                Object other = objArr[0];
                boolean equal = true;
                if (this != other) {
                    if (!(other instanceof Insets2)) {
                        equal = false;
                    } else {
                        Insets2 insets = (Insets2) other;
                        if (this.firstValue != insets.firstValue) {
                            equal = false;
                        } else if (this.secondValue != insets.secondValue) {
                            equal = false;
                        } else if (this.thirdValue != insets.thirdValue) {
                            equal = false;
                        } else if (this.fourthValue != insets.fourthValue) {
                            equal = false;
                        } else if (this.fifthValue != insets.fifthValue) {
                            equal = false;
                        } else if (this.sixthValue != insets.sixthValue) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608:
                // Uses a polynomial with base 31 over the six fields in order, and int overflow
                // wraps. For example, (0,0,0,0,0,1) hashes to 1, while (1,0,0,0,0,0) hashes to
                // 31^5 = 28629151, so the position of a value matters.
                result = (((((((((Integer.hashCode(this.firstValue) * 31) + Integer.hashCode(this.secondValue)) * 31) + Integer.hashCode(this.thirdValue)) * 31) + Integer.hashCode(this.fourthValue)) * 31) + Integer.hashCode(this.fifthValue)) * 31) + Integer.hashCode(this.sixthValue);
                break;
            // The text is a label, then each field from first to sixth, each followed by its own
            // separator text, then closing text.
            case 19295: {
                int i1 = this.firstValue;
                int i2 = this.secondValue;
                int i3 = this.thirdValue;
                int i4 = this.fourthValue;
                int i5 = this.fifthValue;
                int i6 = this.sixthValue;
                StringBuilder sb = new StringBuilder();
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffb591);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i7 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    // Each label character is shifted by the seed base XORed with its index before
                    // being mapped back.
                    iArr[i7] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (nextInt ^ i7));
                    i7++;
                }
                sb.append(new String(iArr, 0, i7));
                sb.append(i1);
                short seed = (short) (SeedRegistry.seed() ^ 0x25c2);
                short seed2 = (short) (SeedRegistry.seed() ^ 0x1ee7);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i9 = 0;
                while (charCursor2.hasNext()) {
                    int iNextChar2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
                    // This segment adds, rather than subtracts, a shift made from the index times
                    // the second seed XORed with the first.
                    iArr2[i9] = charMapperSelect2.mapChar((i9 * seed2 ^ seed) + charMapperSelect2.offset(iNextChar2));
                    i9++;
                }
                sb.append(new String(iArr2, 0, i9));
                sb.append(i2);
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff79e);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i10 = 0;
                while (charCursor3.hasNext()) {
                    int iNextChar3 = charCursor3.nextChar();
                    CharMapper charMapperSelect3 = CharMapper.select(iNextChar3);
                    iArr3[i10] = charMapperSelect3.mapChar(charMapperSelect3.offset(iNextChar3) - (nextSeedInt + i10));
                    i10++;
                }
                sb.append(new String(iArr3, 0, i10));
                sb.append(i3);
                sb.append(TextDecoder.decode("", (short) (SeedCache.seed() ^ 0x192a)));
                sb.append(i4);
                sb.append(CharDecoder.decode("", (short) (SeedCache.seed() ^ 0xa65)));
                sb.append(i5);
                sb.append(StringMask.decode("", (short) (RandomSource.cachedInt() ^ 0xffffec53)));
                sb.append(i6);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffe521);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i11 = 0;
                while (charCursor4.hasNext()) {
                    int iNextChar4 = charCursor4.nextChar();
                    CharMapper charMapperSelect4 = CharMapper.select(iNextChar4);
                    iArr4[i11] = charMapperSelect4.mapChar(charMapperSelect4.offset(iNextChar4) - (nextInt2 + nextInt2 + i11));
                    i11++;
                }
                sb.append(new String(iArr4, 0, i11));
                result = sb.toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Static counterpart of handle, keyed by the same modulus; only the tab-list case does work,
     * and every other code returns null.
     */
    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SeedRegistry.seed())) {
            case 8: {
                ActionCallback2 callback = (ActionCallback2) objArr[0];
                TabClickHandler clickHandler = (TabClickHandler) objArr[1];
                Composer composer = (Composer) objArr[2];
                int changed = (Integer) objArr[3];
                // The same group key is used for the restart group and for the trace event, so
                // tooling can match them; the group must be closed by endRestartGroup below.
                Composer restartComposer = composer.startRestartGroup(-1272643508);
                // Trace events are only started, and later ended, while a trace is in progress, so
                // the two calls stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1272643508, changed, -1,
                            StringUnmask.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa392)));
                }
                int index = 0;
                for (Object item : (List) callback.dispatch(851998)) {
                    int nextIndex = index + 1;
                    // The index only goes negative after int overflow, and in that case
                    // raiseFailure is called before the item is used.
                    if (index < 0) {
                        DolRepository.raiseFailure();
                    }
                    NavTabItem tabItem = (NavTabItem) item;
                    // The two branches open replaceable groups with different keys, so switching
                    // an item between ENROLLMENT and other kinds does not reuse the other branch's
                    // slot state.
                    if ((DurationKind) tabItem.dispatch(502464) == DurationKind.ENROLLMENT) {
                        restartComposer.startReplaceableGroup(-79187395);
                        // The style comes from ItemStyles.provider for this composer, and the body
                        // is wrapped as a composable lambda around the item. In the flags, changed
                        // << 6 & 0x1c00 moves bits 4 to 6 of the caller's mask to bits 10 to 12;
                        // for example, changed = 0x30 gives 0xC00.
                        TabItemViews.render(1966142, tabItem, (ItemStyle) ItemStyles.provider.dispatch(283999, restartComposer, ItemStyles.defaultKey),
                                ComposableLambdaKt.composableLambda(restartComposer, 1241209533, true, new TabItemBody(tabItem)), clickHandler,
                                restartComposer, ComposeFlags.styleFlag << 3 | 0x188 | changed << 6 & 0x1c00, 0);
                        restartComposer.endReplaceableGroup();
                    } else {
                        restartComposer.startReplaceableGroup(-79186853);
                        // Other items get no style and no body, different constant flag bits (8
                        // instead of 0x188 plus the style flag), and 6 as the last argument.
                        TabItemViews.render(1966142, tabItem, null, null, clickHandler, restartComposer, changed << 6 & 0x1c00 | 8, 6);
                        restartComposer.endReplaceableGroup();
                    }
                    index = nextIndex;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Only a non-null scope gets a TabListRestart; it captures the callback, the click
                // handler and the changed mask so the runtime can call this again.
                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new TabListRestart(callback, clickHandler, changed));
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

    @Override
    public boolean equals(Object other) {
        // The Boolean from handle is unboxed directly, so this relies on the fixed code landing on
        // the equality case.
        return (Boolean) handle(1102450, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(558758);
    }

    @Override
    public String toString() {
        return (String) handle(2050973);
    }
}
