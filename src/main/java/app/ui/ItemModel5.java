/*
 * Holds four string fields and an int position, each of which can be set through opcode dispatch
 * or read from a Request4 passed to bind. bind hands the request to invoke2 with a fixed opcode.
 * The branch that reads a Request4 builds five key strings, and for each key present it routes the
 * value back through dispatch. The static renderContent is a composable with eight parameters that
 * records which arguments changed and fills in defaults. It then draws through either
 * DelegatingObserver8.RippleButton or IndicationHost.renderIndication, depending on composeValue.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public class ItemModel5 implements ItemBinder41 {

    public String name;
    public String label;
    public String hint;
    public String description;
    public int position;

    /**
     * Remainders 1 to 5 each store args[0] in one field. The argument must be of that field's
     * boxed type or the cast throws, and a null position fails on unboxing.
     */
    private Object invoke2(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                position = (Integer) args[0];
                break;
            case 2:
                description = (String) args[0];
                break;
            case 3:
                hint = (String) args[0];
                break;
            case 4:
                name = (String) args[0];
                break;
            case 5:
                label = (String) args[0];
                break;
            case 20301: {
                Request4 ctx = (Request4) args[0];
                // A null request leaves every field as it was.
                if (ctx == null) {
                    break;
                }
                // Decodes the first key.
                short key = (short) (RandomSource.cachedInt() ^ 0xffffa2a4);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each code point is mapped to its index in its codec, offset by three times
                    // the key plus its position, and mapped back through the same codec.
                    decoded[count] = codec.fromIndex(key + key + key + count + codec.toIndex(codePoint));
                    count++;
                }
                String kName = new String(decoded, 0, count);
                // Only keys present in the request are applied, so absent keys keep the field's
                // previous value. Each value goes back through dispatch rather than being assigned
                // here.
                if (ctx.has(kName)) dispatch(1856914, ctx.getString(kName));
                String kDescription = LinkSpan30.decode("", (short) (MersenneRandom.nextInt() ^ 0x3b05));
                if (ctx.has(kDescription)) dispatch(480614, ctx.getString(kDescription));
                String kHint = TextPayload.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6d18), (short) (RuntimeKeys.getCachedHash() ^ 0x1b26));
                if (ctx.has(kHint)) dispatch(1791375, ctx.getString(kHint));
                String kLabel = ViewClickListener141.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6deb));
                if (ctx.has(kLabel)) dispatch(436925, ctx.getString(kLabel));
                String kPosition = ApiCheck.decode("", (short) (RandomSource.cachedInt() ^ 0xffff80f4));
                // Position is the one value read with getInt; the other four are read as strings.
                if (ctx.has(kPosition)) dispatch(1551067, ctx.getInt(kPosition));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Args are, in order: modifier, style, fieldPair, stringPair, flag, composeValue,
     * composeAction5, action6, the composer, the caller's changed mask and the defaults mask. Bit
     * k of default_ asks for parameter k's default. For composeAction5 and action6 those bits only
     * mark their slots, since no value is substituted.
     */
    public static Object renderContent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                Modifier modifier = (Modifier) args[0];
                ThemeStyle5 style = (ThemeStyle5) args[1];
                FieldPair fieldPair = (FieldPair) args[2];
                StringPair55 stringPair = (StringPair55) args[3];
                boolean flag = (Boolean) args[4];
                ComposeValue composeValue = (ComposeValue) args[5];
                ComposeAction5 composeAction5 = (ComposeAction5) args[6];
                Action6 action6 = (Action6) args[7];
                Composer composer = (Composer) args[8];
                int changed = (Integer) args[9];
                int default_ = (Integer) args[10];
                // composeAction5 and action6 both go through a non-null check before any composer
                // work starts.
                Preconditions3.checkNotNull(composeAction5, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x3a6c), (short) (SeedGenerator2.intSeed() ^ 0x2ab4)));
                Preconditions3.checkNotNull(action6, TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xfffff015), (short) (RandomSource4.nextInt() ^ 0xffff8e62)));
                // On every path, including the skip path, this restart group is closed by
                // endRestartGroup at the end so the composer can re-run the call.
                Composer composer2 = composer.startRestartGroup(-1386716114);
                // dirty packs three bits per parameter starting at bit 1, so parameter i uses mask
                // 14 shifted left by 3*i. In a slot, 4 means changed, 2 means unchanged and 6
                // means defaulted or static. For example, with default_ = 1, dirty starts as
                // changed | 6 and the modifier is never compared.
                int modifierDefault = default_ & 1;
                int dirty;
                if (modifierDefault != 0) {
                    dirty = changed | 6;
                } else if ((changed & 14) == 0) {
                    dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // A slot is compared only when the caller left it at zero. A default request for
                // style, fieldPair or stringPair marks the slot unchanged (16, 128, 1024) instead,
                // because that value is computed later.
                if ((changed & 112) == 0) {
                    dirty |= (default_ & 2) == 0 && composer2.changed(style) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    dirty |= (default_ & 4) == 0 && composer2.changed(fieldPair) ? 256 : 128;
                }
                if ((changed & 7168) == 0) {
                    dirty |= (default_ & 8) == 0 && composer2.changed(stringPair) ? 2048 : 1024;
                }
                int i7 = default_ & 16;
                if (i7 != 0) {
                    dirty |= 24576;
                } else if ((57344 & changed) == 0) {
                    dirty |= composer2.changed(flag) ? 16384 : 8192;
                }
                int i8 = default_ & 32;
                if (i8 != 0) {
                    dirty |= 196608;
                } else if ((458752 & changed) == 0) {
                    dirty |= composer2.changed(composeValue) ? 131072 : 65536;
                }
                int i9 = default_ & 64;
                if (i9 != 0) {
                    dirty |= 1572864;
                } else if ((3670016 & changed) == 0) {
                    // Lambda parameters are compared by instance through changedInstance rather
                    // than by equality.
                    dirty |= composer2.changedInstance(composeAction5) ? 1048576 : 524288;
                }
                int i10 = default_ & 128;
                if (i10 != 0) {
                    dirty |= 12582912;
                } else if ((changed & 29360128) == 0) {
                    dirty |= composer2.changedInstance(action6) ? 8388608 : 4194304;
                }
                // The mask keeps bit 0 and two bits of each slot. The target 4793490 is
                // 2+16+128+1024+8192+65536+524288+4194304, the unchanged value of all eight slots.
                // A slot marked changed (4) clears its 2 bit, so the body is skipped only when no
                // argument changed and the composer allows skipping.
                if ((23967451 & dirty) == 4793490 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startDefaults();
                    // Bit 0 of changed, together with valid defaults, skips the defaults group.
                    // The masks -113, -897 and -7169 then clear the style, fieldPair and
                    // stringPair slots, since those values were not compared.
                    if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                        composer2.skipToGroupEnd();
                        if ((default_ & 2) != 0) {
                            dirty &= -113;
                        }
                        if ((default_ & 4) != 0) {
                            dirty &= -897;
                        }
                        if ((default_ & 8) != 0) {
                            dirty &= -7169;
                        }
                    } else {
                        if (modifierDefault != 0) {
                            modifier = Modifier.Companion;
                        }
                        // Style is resolved before fieldPair because the fieldPair default is read
                        // from style.
                        if ((default_ & 2) != 0) {
                            style = (ThemeStyle5) ThemeDefaults7.INSTANCE.dispatch(240307, null, composer2, 48, 1);
                            dirty &= -113;
                        }
                        if ((default_ & 4) != 0) {
                            fieldPair = (FieldPair) style.dispatch(655383);
                            dirty &= -897;
                        }
                        if ((default_ & 8) != 0) {
                            stringPair = new StringPair55(null, null, 3, null);
                            dirty &= -7169;
                        }
                        if (i7 != 0) {
                            flag = true;
                        }
                        if (i8 != 0) {
                            composeValue = ComposeValue.DEFAULT;
                        }
                    }
                    composer2.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1386716114, dirty, -1, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe77d)));
                    }
                    // composeValue picks the renderer. Each renderer sits in its own replace group
                    // with a distinct key, so switching between them replaces the composed content
                    // rather than reusing it.
                    if (composeValue == ComposeValue.DEFAULT) {
                        composer2.startReplaceGroup(1178949460);
                        // composeValue is not passed on, so the composeAction5 and action6 slots
                        // shift right by three bits to follow flag in the callee's mask. The first
                        // five slots keep their positions.
                        DelegatingObserver8.RippleButton(1114148, modifier, style, fieldPair, stringPair, flag, composeAction5, action6, composer2, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (458752 & (dirty >> 3)) | (3670016 & (dirty >> 3)), 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1178949739);
                        IndicationHost.renderIndication(218462, modifier, style, fieldPair, stringPair, flag, composeAction5, action6, composer2, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (458752 & (dirty >> 3)) | (3670016 & (dirty >> 3)), 0);
                        composer2.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restart lambda captures the current argument values with the original
                    // changed and default_ masks, not dirty.
                    endRestartGroup.updateScope(new ModifierContentLambda6(modifier, style, fieldPair, stringPair, flag, composeValue, composeAction5, action6, changed, default_));
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return invoke2(opcode, args);
    }

    @Override
    public void bind(Request4 value) {
        // The request is routed into invoke2 with a fixed opcode, and nothing is returned.
        invoke2(1068909, value);
    }
}
