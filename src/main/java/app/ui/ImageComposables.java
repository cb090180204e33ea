/*
 * Composable entry point that checks the click action, works out which of its ten content
 * arguments changed or were defaulted, fills in the defaults, then builds label, icon and layout
 * slots and hands them to a ripple button or an indication host depending on the variant. Change
 * state travels in packed three-bit slots of the changed and defaults masks. On recomposition, the
 * restart scope re-runs the same call with the resolved arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Compose host for a text label with an optional painter, rendered in one of two container variants.
 */
public final class ImageComposables {

    public ImageComposables() {}

    // The selector is reduced by a runtime key before it is matched against the case labels.
    public static Object renderPainterHost(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    Modifier modifier = (Modifier) args[0];
                    PrimaryStyle primaryStyle = (PrimaryStyle) args[1];
                    SecondaryStyle secondaryStyle = (SecondaryStyle) args[2];
                    StringPair55 stringPair = (StringPair55) args[3];
                    ComposeValue variant = (ComposeValue) args[4];
                    String text = (String) args[5];
                    Painter painter = (Painter) args[6];
                    StyleHolder style = (StyleHolder) args[7];
                    boolean enabled = (Boolean) args[8];
                    Invokable3 action = (Invokable3) args[9];
                    Composer composer = (Composer) args[10];
                    int changed = (Integer) args[11];
                    int defaults = (Integer) args[12];
                    Preconditions3.checkNotNull(action, TextCipher.decode("", (short) (MersenneRandom.nextInt() ^ 0x4531)));
                    // Every startRestartGroup here is matched by the endRestartGroup near the end,
                    // on both the skip path and the compose path.
                    Composer restartComposer = composer.startRestartGroup(-618348971);
                    int modifierDefault = defaults & 1;
                    int dirty;
                    // Each parameter owns a three-bit slot in dirty: the modifier at 0xe, the
                    // primary style at 0x70, and so on. A defaulted modifier gets 6, so defaults=1
                    // with changed=0 gives dirty=6.
                    if (modifierDefault != 0) {
                        dirty = changed | 6;
                    } else if ((changed & 0xe) == 0) {
                        // When the caller left the modifier slot unknown, the composer compares it
                        // with the remembered value and ORs 4 for a difference or 2 for the same
                        // into the caller's bits.
                        dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        // A defaulted style or pair is never compared and takes the same-value
                        // code (16 here), because its value is recomputed in the defaults block
                        // below.
                        dirty |= (defaults & 2) == 0 && restartComposer.changed(primaryStyle) ? 32 : 16;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= (defaults & 4) == 0 && restartComposer.changed(secondaryStyle) ? 256 : 128;
                    }
                    if ((changed & 0x1c00) == 0) {
                        dirty |= (defaults & 8) == 0 && restartComposer.changed(stringPair) ? 2048 : 1024;
                    }
                    int variantDefault = defaults & 0x10;
                    if (variantDefault != 0) {
                        // A defaulted variant or text is marked static, with both slot bits set,
                        // instead of being compared.
                        dirty |= 0x6000;
                    } else if ((0xe000 & changed) == 0) {
                        dirty |= restartComposer.changed(variant) ? 16384 : 8192;
                    }
                    if ((defaults & 0x20) != 0) {
                        dirty |= 0x30000;
                    } else if ((0x70000 & changed) == 0) {
                        dirty |= restartComposer.changed(text) ? 131072 : 65536;
                    }
                    int painterDefault = defaults & 0x40;
                    // The painter is never compared, and only a defaulted painter sets a bit, so a
                    // supplied painter always prevents the skip below.
                    if (painterDefault != 0) {
                        dirty |= 0x80000;
                    }
                    int styleDefault = defaults & 0x80;
                    if (styleDefault != 0) {
                        dirty |= 0xc00000;
                    } else if ((0x1c00000 & changed) == 0) {
                        dirty |= restartComposer.changed(style) ? 8388608 : 4194304;
                    }
                    int enabledDefault = defaults & 0x100;
                    if (enabledDefault != 0) {
                        dirty |= 0x6000000;
                    } else if ((0xe000000 & changed) == 0) {
                        dirty |= restartComposer.changed(enabled) ? 67108864 : 33554432;
                    }
                    int actionBits;
                    if ((defaults & 0x200) != 0) {
                        // A defaulted action marks its slot static (805306368 is 0x30000000).
                        // Otherwise changedInstance compares the action by reference rather than
                        // by equality.
                        actionBits = 805306368;
                        dirty |= actionBits;
                    } else if ((0x70000000 & changed) == 0) {
                        actionBits = restartComposer.changedInstance(action) ? 536870912 : 268435456;
                        dirty |= actionBits;
                    }
                    Painter resolvedPainter;
                    // Skipping happens only when the painter was defaulted, every masked slot
                    // matches the unchanged pattern 0x12492492, and the composer reports it may
                    // skip. In that case the whole body is skipped and the incoming painter is
                    // kept for the restart scope.
                    if (painterDefault == 64 && (0x5b6db6db & dirty) == 306783378 && restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        resolvedPainter = painter;
                    } else {
                        restartComposer.startDefaults();
                        // With bit 0 of changed set and defaults still valid, the defaults group
                        // is skipped, the passed values are used as they stand, and the defaulted
                        // style and pair slots are cleared to zero.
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
                            resolvedPainter = painter;
                        } else {
                            if (modifierDefault != 0) {
                                modifier = Modifier.Companion;
                            }
                            // The painter starts as null and takes the supplied value only when it
                            // was not defaulted, so a defaulted painter reaches the icon slot as
                            // null.
                            resolvedPainter = null;
                            if ((defaults & 2) != 0) {
                                primaryStyle = (PrimaryStyle) ThemeDefaults7.INSTANCE.dispatch(720919, null, restartComposer, 48, 1);
                                dirty &= ~0x70;
                            }
                            if ((defaults & 4) != 0) {
                                // The secondary default is derived from primaryStyle, so the
                                // primary default must be resolved before this line.
                                secondaryStyle = (SecondaryStyle) primaryStyle.dispatch(983073);
                                dirty &= ~0x380;
                            }
                            if ((defaults & 8) != 0) {
                                stringPair = new StringPair55(null, null, 3, null);
                                dirty &= ~0x1c00;
                            }
                            if (variantDefault != 0) {
                                variant = ComposeValue.DEFAULT;
                            }
                            if (painterDefault == 0) {
                                resolvedPainter = painter;
                            }
                            if (styleDefault != 0) {
                                style = StyleHolder.DEFAULT;
                            }
                            if (enabledDefault != 0) {
                                enabled = true;
                            }
                        }
                        // endDefaults closes the startDefaults group on both branches above.
                        restartComposer.endDefaults();
                        // Tracing wraps only the rendering below; the start call and the end call
                        // are each guarded by the same in-progress check.
                        if (ComposerKt.isTraceInProgress()) {
                            short traceKey = (short) (KeyMixer.secureNextInt() ^ 0x340c);
                            int[] codes = new int[""
                                    .length()];
                            StringCursor cursor = new StringCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.forChar(codePoint);
                                codes[length] = mapper.fromOffset(traceKey + traceKey + traceKey + length + mapper.toOffset(codePoint));
                                length++;
                            }
                            ComposerKt.traceEventStart(-618348971, dirty, -1, new String(codes, 0, length));
                        }
                        // The three lambdas are remembered under fixed keys, and the layout lambda
                        // receives the style together with the label and icon slots it arranges.
                        ComposableLambda labelSlot = ComposableLambdaKt.rememberComposableLambda(-654186482, true,
                                new LabelSlot(text), restartComposer, 54);
                        ComposableLambda iconSlot = ComposableLambdaKt.rememberComposableLambda(2142655394, true,
                                new IconSlot(resolvedPainter), restartComposer, 54);
                        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1397379265, true,
                                new SlotLayout(style, labelSlot, iconSlot), restartComposer, 54);
                        // Separate replace-group keys keep the two variant branches from sharing
                        // slot state when the variant flips.
                        if (variant == ComposeValue.DEFAULT) {
                            restartComposer.startReplaceGroup(1178946378);
                            DelegatingObserver8.RippleButton(1114148, modifier, primaryStyle, secondaryStyle, stringPair, enabled, content, action, restartComposer,
                                    dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty >> 12 & 0xe000
                                    | dirty >> 9 & 0x380000, 0);
                            restartComposer.endReplaceGroup();
                        } else {
                            restartComposer.startReplaceGroup(1178946657);
                            IndicationHost.renderIndication(218462, modifier, primaryStyle, secondaryStyle, stringPair, enabled, content, action, restartComposer,
                                    dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty >> 12 & 0xe000
                                    | dirty >> 9 & 0x380000, 0);
                            restartComposer.endReplaceGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    ScopeUpdateScope scope = restartComposer.endRestartGroup();
                    // A null scope means no restart lambda is registered, so nothing re-invokes
                    // this call by itself.
                    if (scope != null) {
                        // The restart lambda captures the resolved arguments, including defaults
                        // filled in above, but the original changed and defaults masks, so the
                        // next run re-derives dirty from the same flags.
                        scope.updateScope(new PainterContent9(modifier, primaryStyle, secondaryStyle, stringPair, variant, text, resolvedPainter, style, enabled, action,
                                changed, defaults));
                    }
                    return null;
                }
            default:
                // Any other reduced selector renders nothing and returns null.
                return null;
        }
    }

    public ImageComposables(EmptyStub4 stub) {
        this();
    }
}
