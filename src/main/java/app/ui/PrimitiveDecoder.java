/*
 * Reads primitive values from text supplied by an ErrorSource and also holds a Compose function
 * that lays out a labelled button with an icon. Each public decode method passes a fixed id to the
 * private dispatch, which reduces the id by a runtime value and runs the matching case. The
 * numeric cases fetch a string from the reader and parse it. On a parse failure they report a
 * message ending with the input and a closing quote, then throw FailureException. The static
 * switch resolves default arguments and change flags, forwards them to LabelButton, and registers
 * itself for recomposition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Decoder whose numeric methods all read through the shared reader field, so they see input in the
 * order the reader hands it out.
 */
public final class PrimitiveDecoder extends BaseValueReader {
    /**
     * Supplies the raw string for each numeric decode and receives the error report when parsing
     * fails.
     */
    public final ErrorSource reader;
    /**
     * Taken from the FormatConfig once in the constructor; later changes to the config are not
     * seen here.
     */
    public final ComponentRegistry serializersModule;

    /**
     * Static entry point that takes its arguments as an Object array. Case 4 expects nineteen
     * entries in the order cast below, ending with the Composer, two change bitmasks and a
     * defaults bitmask, and always returns null.
     */
    public static Object staticSwitch(int id, Object... args) {
        // The case is picked from the id reduced modulo a value mixed with a runtime key, so a
        // given id reaches case 4 only when that remainder is 4.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                {
                    Modifier modifier = (Modifier) args[0];
                    ThemeValues theme = (ThemeValues) args[1];
                    TextStyle style = (TextStyle) args[2];
                    ContentColors colors = (ContentColors) args[3];
                    PaddingSpec padding = (PaddingSpec) args[4];
                    TextDecoration decoration = (TextDecoration) args[5];
                    String text = (String) args[6];
                    int textAlign = (Integer) args[7];
                    int maxLines = (Integer) args[8];
                    boolean softWrap = (Boolean) args[9];
                    Painter painter = (Painter) args[10];
                    SurfaceColors surfaceColors = (SurfaceColors) args[11];
                    IconTint tint = (IconTint) args[12];
                    SizeVariant size = (SizeVariant) args[13];
                    boolean enabled = (Boolean) args[14];
                    Composer composer = (Composer) args[15];
                    int changed = (Integer) args[16];
                    int changed1 = (Integer) args[17];
                    int defaults = (Integer) args[18];
                    // The group key 61811358 is also passed to the trace call, so both refer to
                    // the same group.
                    Composer restartComposer = composer.startRestartGroup(61811358);
                    // Each bit of defaults marks one parameter as using its default, in argument
                    // order. Bit 1 is the modifier, 2 the theme, 4 the style, and so on up to
                    // 0x4000 for enabled.
                    int modifierDefault = defaults & 1;
                    int dirty;
                    if (modifierDefault != 0) {
                        dirty = changed | 6;
                    } else if ((changed & 0xe) == 0) {
                        dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Each parameter owns a 3-bit slot in the change mask, starting at bit 1, and
                    // bit 0 is the force flag. A zero slot means unknown, so the composer is
                    // asked: 4 at the slot offset means changed and 2 means the same. For the
                    // theme slot (0x70) those become 32 and 16.
                    if ((changed & 0x70) == 0) {
                        dirty |= (defaults & 2) == 0 && restartComposer.changed(theme) ? 32 : 16;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= (defaults & 4) == 0 && restartComposer.changed(style) ? 256 : 128;
                    }
                    if ((changed & 0x1c00) == 0) {
                        dirty |= (defaults & 8) == 0 && restartComposer.changed(colors) ? 2048 : 1024;
                    }
                    // Named copy of the changed value for the enabled slot in dirty1, which is 4
                    // shifted to offset 12.
                    int enabledChangedFlag = 16384;
                    if ((changed & 0xe000) == 0) {
                        dirty |= (defaults & 0x10) == 0 && restartComposer.changed(padding) ? 16384 : 8192;
                    }
                    if ((0x70000 & changed) == 0) {
                        dirty |= (defaults & 0x20) == 0 && restartComposer.changed(decoration) ? 131072 : 65536;
                    }
                    // A defaulted text gets 0x180000, which is 6 shifted to the slot at bit 19 and
                    // marks it static. The composer is then not consulted for that argument.
                    int textDefault = defaults & 0x40;
                    if (textDefault != 0) {
                        dirty |= 0x180000;
                    } else if ((0x380000 & changed) == 0) {
                        dirty |= restartComposer.changed(text) ? 1048576 : 524288;
                    }
                    if ((0x1c00000 & changed) == 0) {
                        dirty |= (defaults & 0x80) == 0 && restartComposer.changed(textAlign) ? 8388608 : 4194304;
                    }
                    int maxLinesDefault = defaults & 0x100;
                    if (maxLinesDefault != 0) {
                        dirty |= 0x6000000;
                    } else if ((0xe000000 & changed) == 0) {
                        dirty |= restartComposer.changed(maxLines) ? 67108864 : 33554432;
                    }
                    int softWrapDefault = defaults & 0x200;
                    if (softWrapDefault != 0) {
                        dirty |= 0x30000000;
                    } else if ((0x70000000 & changed) == 0) {
                        dirty |= restartComposer.changed(softWrap) ? 536870912 : 268435456;
                    }
                    // Parameters from the painter onward use the second mask, dirty1, with the
                    // painter in its first slot (0xe). A defaulted painter only adds 2, the
                    // same-as-before mark.
                    int painterDefault = defaults & 0x400;
                    int dirty1;
                    if (painterDefault != 0) {
                        dirty1 = changed1 | 2;
                    } else {
                        dirty1 = changed1;
                    }
                    if ((changed1 & 0x70) == 0) {
                        dirty1 |= (defaults & 0x800) == 0 && restartComposer.changed(surfaceColors) ? 32 : 16;
                    }
                    if ((changed1 & 0x380) == 0) {
                        dirty1 |= (defaults & 0x1000) == 0 && restartComposer.changed(tint) ? 256 : 128;
                    }
                    // 0xc00 is 6 at the size slot offset, so a defaulted size counts as static.
                    int sizeDefault = defaults & 0x2000;
                    if (sizeDefault != 0) {
                        dirty1 |= 0xc00;
                    } else if ((changed1 & 0x1c00) == 0) {
                        dirty1 |= restartComposer.changed(size) ? 2048 : 1024;
                    }
                    int enabledDefault = defaults & 0x4000;
                    if (enabledDefault != 0) {
                        dirty1 |= 0x6000;
                    } else if ((changed1 & 0xe000) == 0) {
                        dirty1 |= !restartComposer.changed(enabled) ? 8192 : enabledChangedFlag;
                    }
                    String resolvedText;
                    // Work is skipped only when the painter is defaulted, the composer is
                    // skipping, and the masked bits match. The constants 0x12492492 and 0x2492 put
                    // the value 2 in every slot, so every compared argument must read as unchanged
                    // and the force bit must be clear.
                    if (painterDefault == 1024 && (0x5b6db6db & dirty) == 306783378 && (0xb6db & dirty1) == 9362
                            && restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        resolvedText = text;
                    } else {
                        // Defaults are resolved inside their own group, so the composer can reuse
                        // them when it is told the group is still valid.
                        restartComposer.startDefaults();
                        // When the force bit is set and the earlier defaults are still valid, the
                        // default group is skipped and the stored values are kept. The slots of
                        // defaulted parameters are cleared to unknown so that LabelButton compares
                        // them itself.
                        if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                            restartComposer.skipToGroupEnd();
                            if ((defaults & 2) != 0) {
                                dirty &= ~0x70;
                            }
                            if ((defaults & 4) != 0) {
                                dirty &= ~0x380;
                            }
                            if ((defaults & 8) != 0) {
                                dirty &= ~0x1c00;
                            }
                            if ((defaults & 0x10) != 0) {
                                dirty &= ~0xe000;
                            }
                            if ((defaults & 0x20) != 0) {
                                dirty &= ~0x70000;
                            }
                            if ((defaults & 0x80) != 0) {
                                // This mask clears the textAlign slot at bits 22 to 24, the same
                                // bits as 0x1c00000.
                                dirty &= 0xfe3fffff;
                            }
                            if (painterDefault != 0) {
                                dirty1 &= ~0xe;
                            }
                            if ((defaults & 0x800) != 0) {
                                dirty1 &= ~0x70;
                            }
                            if ((defaults & 0x1000) != 0) {
                                dirty1 &= ~0x380;
                            }
                            resolvedText = text;
                        } else {
                            if (modifierDefault != 0) {
                                // The order matters: the theme is resolved first because the
                                // style, colors and surface colors are read from it, and the
                                // decoration is then read from the resolved style.
                                modifier = Modifier.Companion;
                            }
                            if ((defaults & 2) != 0) {
                                // Each value read from a composition local clears its slot,
                                // because the result can differ between compositions and its
                                // change state is not known here.
                                theme = (ThemeValues) ThemeLocals.LOCAL.dispatch(1987987, restartComposer, 6);
                                dirty &= ~0x70;
                            }
                            if ((defaults & 4) != 0) {
                                style = (TextStyle) theme.dispatch(1682146);
                                dirty &= ~0x380;
                            }
                            if ((defaults & 8) != 0) {
                                colors = (ContentColors) theme.dispatch(1682144);
                                dirty &= ~0x1c00;
                            }
                            // A defaulted text stays null, and that null is what LabelButton and
                            // the restart lambda receive.
                            resolvedText = null;
                            if ((defaults & 0x10) != 0) {
                                padding = new PaddingSpec(null, 1, null);
                                dirty &= ~0xe000;
                            }
                            if ((defaults & 0x20) != 0) {
                                // The decoration falls back to the style's own decoration, and to
                                // TextDecoration none when the style has none.
                                decoration = style.getTextDecoration();
                                if (decoration == null) {
                                    decoration = TextDecoration.Companion.getNone();
                                }
                                dirty &= ~0x70000;
                            }
                            if (textDefault == 0) {
                                resolvedText = text;
                            }
                            if ((defaults & 0x80) != 0) {
                                textAlign = TextAlign.Companion.getCenter_e0LSkKk();
                                dirty &= 0xfe3fffff;
                            }
                            if (maxLinesDefault != 0) {
                                maxLines = 1;
                            }
                            if (softWrapDefault != 0) {
                                softWrap = true;
                            }
                            if (painterDefault != 0) {
                                // The default painter is built from DefaultIcons.DEFAULT through
                                // VectorPainters within this composer.
                                painter = (VectorPainter) VectorPainters.dispatch(1922450, DefaultIcons.DEFAULT,
                                        restartComposer, 6);
                                dirty1 &= ~0xe;
                            }
                            if ((defaults & 0x800) != 0) {
                                surfaceColors = (SurfaceColors) theme.dispatch(742767);
                                dirty1 &= ~0x70;
                            }
                            if ((defaults & 0x1000) != 0) {
                                // The tint is looked up in a Palette consumed from a composition
                                // local, so its slot is cleared like the other resolved values.
                                tint = (IconTint) ((Palette) restartComposer
                                        .consume((ProvidableCompositionLocal) PaletteLocals.dispatch(218462)))
                                        .dispatch(568001);
                                dirty1 &= ~0x380;
                            }
                            if (sizeDefault != 0) {
                                size = SizeVariant.DEFAULT;
                            }
                            if (enabledDefault != 0) {
                                enabled = true;
                            }
                        }
                        // Closes the defaults group on both paths, whether the stored defaults
                        // were kept or new ones were computed.
                        restartComposer.endDefaults();
                        // Tracing is done only when a trace is active. It records the group key,
                        // both change masks and a name assembled by the character loop.
                        if (ComposerKt.isTraceInProgress()) {
                            short traceKey = (short) (KeyMixer.secureNextInt() ^ 0x1013);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int nextChar = cursor.nextChar();
                                CharMapper mapper;
                                chars[count] = (mapper = CharMapper.select(nextChar))
                                        .mapChar(mapper.offset(nextChar) - (traceKey + traceKey + traceKey + count));
                                count++;
                            }
                            ComposerKt.traceEventStart(61811358, dirty, dirty1, new String(chars, 0, count));
                        }
                        // The icon content is remembered with the painter and tint. This is why
                        // the tint slot is not forwarded to LabelButton.
                        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(2134041559, true,
                                new IconContent(painter, tint), restartComposer, 54);
                        // The shifted copies move each caller slot to the slot of the same
                        // argument in LabelButton's parameter order.
                        int dirtyShr3 = dirty >> 3;
                        int dirtyShl3 = dirty << 3;
                        // Worked mapping: style sits at 0x380 here and LabelButton's sixth slot is
                        // 0x70000, so it moves by dirty << 9. Colors at 0x1c00 move by >> 3 to
                        // 0x380. 0x6000 marks the literal true static, and 0x30030 does the same
                        // for the content lambda and the trailing null. softWrap moves from bits
                        // 28 to 30 by >> 27 to 0xe of the second mask.
                        LabelButton.dispatch(1922450, modifier, theme, colors, padding, true, style, decoration,
                                textAlign, resolvedText, maxLines, softWrap, content, surfaceColors, size, enabled,
                                null, restartComposer,
                                dirty & 0xe | 0x6000 | dirty & 0x70 | dirtyShr3 & 0x380 | dirtyShr3 & 0x1c00
                                | dirty << 9 & 0x70000 | 0x380000 & dirtyShl3 | 0x1c00000 & dirty
                                | dirty << 6 & 0xe000000 | dirtyShl3 & 0x70000000,
                                dirty >> 27 & 0xe | 0x30030 | dirty1 << 3 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0xe000,
                                0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // A null scope means nothing read during this composition can trigger a
                    // restart, so no lambda is registered.
                    ScopeUpdateScope scope = restartComposer.endRestartGroup();
                    if (scope != null) {
                        // The restart gets the original changed masks and defaults rather than the
                        // dirty masks, so change checks start over on the next call. The arguments
                        // resolved here are passed along with them.
                        scope.updateScope(new IconLabelRestart(modifier, theme, style, colors, padding, decoration,
                                resolvedText, textAlign, maxLines, softWrap, painter, surfaceColors, tint, size,
                                enabled, changed, changed1, defaults));
                    }
                    // This case produces UI only and has no value to return.
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Both arguments are null-checked before anything is stored.
     */
    public PrimitiveDecoder(ErrorSource reader, FormatConfig decoder) {
        NullChecks.checkNotNull(reader, SingleKeyDecoder.decode("", (short) (SaltSource.nextInt() ^ 0xfffff924)));
        NullChecks.checkNotNull(decoder, OffsetKeyDecoder.decode("", (short) (SaltSource.nextInt() ^ 0xffffa0c8)));
        // The superclass is constructed only after both null checks have passed.
        super();
        this.reader = reader;
        // Only the serializers module is kept from the config; the config object itself is not
        // stored.
        serializersModule = decoder.getSerializersModule();
    }

    // The selector is reduced by a runtime key before it picks a case.
    private Object dispatch(int id, Object... args) {
        int selector = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (selector) {
            // Byte case: parses the next string from the reader with
            // KeyEventController.lookupByte, and on IllegalArgumentException reports and aborts.
            case 4293: {
                ErrorSource errorSource = reader;
                // The reader's string is fetched once and reused both for parsing and for the
                // error message.
                String input = (String) errorSource.dispatch(109246);
                byte byteValue;
                try {
                    byteValue = (Byte) KeyEventController.lookupByte(1987988, input);
                } catch (IllegalArgumentException e) {
                    StringBuilder append = new StringBuilder()
                            .append(TextPayload.decodeText("",
                            (short) (MersenneRandom.nextInt() ^ 0x5cc6), (short) (MersenneRandom.nextInt() ^ 0x4c4d)));
                    short shift = (short) (MersenneRandom.nextInt() ^ 0x11a3);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        chars[count] = charMapper.mapChar(shift + count + charMapper.offset(nextChar));
                        count++;
                    }
                    StringBuilder append2 = append.append(new String(chars, 0, count));
                    short shift2 = (short) (RuntimeKeys.getCachedHash() ^ 0x78a0);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar = cursor2.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        chars2[count2] = charMapper.mapChar(charMapper.offset(nextChar) - (shift2 ^ count2));
                        count2++;
                    }
                    // Mask 6 tells the helper to use its own defaults for the second and third
                    // parameters.
                    ErrorSource.report$default(errorSource,
                            append2.append(new String(chars2, 0, count2)).append(input).append('\'').toString(), 0,
                            null, 6, null);
                    // Thrown after the report so the caller unwinds instead of receiving a value;
                    // no byte is returned on failure.
                    throw new FailureException();
                }
                result = byteValue;
                break;
            }

            // Long case: follows the same read, parse, report and throw steps as the byte case,
            // using LongParser.lookupCount.
            case 5848: {
                ErrorSource errorSource = reader;
                String input = (String) errorSource.dispatch(174784);
                long longValue;
                try {
                    longValue = (Long) LongParser.lookupCount(284000, input);
                } catch (IllegalArgumentException e) {
                    StringBuilder append = new StringBuilder();
                    short shift = (short) (SeedTable.initCount() ^ 0xffffb39c);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        chars[count] = charMapper.mapChar(charMapper.offset(nextChar) - (shift + shift + count));
                        count++;
                    }
                    StringBuilder append2 = append.append(new String(chars, 0, count))
                            .append(PairKeyDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa66c),
                            (short) (RandomSource.cachedInt() ^ 0xffff873b)));
                    short shift2 = (short) (KeyMixer.secureNextInt() ^ 0x15ed);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x2258);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar = cursor2.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        int offset = charMapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        chars2[count2] = charMapper.mapChar(offset - (table[count2 % table.length] ^ count2 * step + shift2));
                        count2++;
                    }
                    ErrorSource.report$default(errorSource,
                            append2.append(new String(chars2, 0, count2)).append(input).append('\'').toString(), 0,
                            null, 6, null);
                    throw new FailureException();
                }
                result = longValue;
                break;
            }

            // Collection-size case: checks the descriptor for null and then throws
            // IllegalStateException on every call, so it never yields a size.
            case 8253: {
                Inlinable descriptor = (Inlinable) args[0];
                short shift = (short) (MersenneRandom.nextInt() ^ 0xd52);
                short step = (short) (MersenneRandom.nextInt() ^ 0x4af0);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    chars[count] = charMapper.mapChar((count * step ^ shift) + charMapper.offset(nextChar));
                    count++;
                }
                // A null descriptor fails here, before the IllegalStateException below is reached.
                NullChecks.checkNotNull(descriptor, new String(chars, 0, count));
                short shift2 = (short) (SeedGenerator.intSeed() ^ 0x11eb);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar = cursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    chars2[count2] = charMapper.mapChar(charMapper.offset(nextChar) - (shift2 + count2));
                    count2++;
                }
                String message = new String(chars2, 0, count2).toString();
                throw new IllegalStateException(message);
            }

            // Int case: same flow, using IntParser.requireCount, with an error message assembled
            // from its own set of segments.
            case 8694: {
                ErrorSource errorSource = reader;
                String input = (String) errorSource.dispatch(349552);
                int intValue;
                try {
                    intValue = (Integer) IntParser.requireCount(240308, input);
                } catch (IllegalArgumentException e) {
                    StringBuilder append = new StringBuilder()
                            .append(XorKeyDecoder.decode("",
                            (short) (SaltSource.nextInt() ^ 0xfffffd89)));
                    short shift = (short) (MersenneRandom.nextInt() ^ 0x448b);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        chars[count] = mapper.mapChar((shift ^ count) + mapper.offset(nextChar));
                        count++;
                    }
                    StringBuilder append2 = append.append(new String(chars, 0, count));
                    short shift2 = (short) (RuntimeKeys.getCachedHash() ^ 0x62e5);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        chars2[count2] = mapper.mapChar(shift2 + shift2 + count2 + mapper.offset(nextChar));
                        count2++;
                    }
                    ErrorSource.report$default(errorSource,
                            append2.append(new String(chars2, 0, count2)).append(input).append('\'').toString(), 0,
                            null, 6, null);
                    throw new FailureException();
                }
                result = intValue;
                break;
            }

            // Short case: same flow, using ShortParser.lookupShort. The message prefix comes from
            // two decoder calls and one character loop.
            case 9882: {
                ErrorSource errorSource = reader;
                String input = (String) errorSource.dispatch(1572928);
                short shortValue;
                try {
                    shortValue = (Short) ShortParser.lookupShort(1529229, input);
                } catch (IllegalArgumentException e) {
                    StringBuilder append = new StringBuilder()
                            .append(DualKeyDecoder.decodeText("",
                            (short) (SaltSource.nextInt() ^ 0xfffffad2), (short) (SaltSource.nextInt() ^ 0xfffffa21)))
                            .append(SplitKeyDecoder.decodeText("", (short) (SeedGenerator.intSeed() ^ 0x1e6b),
                            (short) (SeedGenerator.intSeed() ^ 0x3502)));
                    short shift = (short) (SaltSource.nextInt() ^ 0xffff8813);
                    short shift2 = (short) (SaltSource.nextInt() ^ 0xffffb30f);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        chars[count] = charMapper.mapChar(charMapper.offset(nextChar) - (shift + count) - shift2);
                        count++;
                    }
                    ErrorSource.report$default(errorSource,
                            append.append(new String(chars, 0, count)).append(input).append('\'').toString(), 0, null,
                            6, null);
                    throw new FailureException();
                }
                result = shortValue;
                break;
            }

            // Returns the module stored by the constructor without reading from the reader.
            case 11906:
                result = serializersModule;
                break;

            default:
                // Ids not handled here go to the superclass with the already reduced selector, not
                // the original id.
                return super.invokeSwitch(selector, args);
        }
        return result;
    }

    /**
     * The remaining public methods pass a fixed id to dispatch and cast the result to their return
     * type; primitives are unboxed from the returned wrapper.
     */
    @Override
    public byte decodeByte() {
        return (Byte) dispatch(157215);
    }

    @Override
    public long decodeLong() {
        return (Long) dispatch(1709836);
    }

    /**
     * Calls routed through invokeSwitch are checked against this class's cases before they fall
     * through to the superclass.
     */
    @Override
    public Object invokeSwitch(int id, Object... args) {
        return dispatch(id, args);
    }

    /**
     * The descriptor is passed as the only element of the argument array.
     */
    @Override
    public int decodeCollectionSize(Inlinable descriptor) {
        return (Integer) dispatch(2127315, descriptor);
    }

    @Override
    public int decodeInt() {
        return (Integer) dispatch(1013610);
    }

    @Override
    public short decodeShort() {
        return (Short) dispatch(140958);
    }

    /**
     * Returns the module through dispatch, the same route the decode methods use.
     */
    @Override
    public ComponentRegistry getSerializersModule() {
        return (ComponentRegistry) dispatch(667286);
    }
}
