/*
 * Renders a labelled panel with optional leading and trailing painters and forwards requests to a
 * host dispatcher. Case 5 of staticDispatch is a composable body: it records which of its 18 value
 * arguments changed or were left to defaults, fills in the defaults, wraps the painters in
 * remembered composable lambdas and passes everything to FinishOnClickListener6. handle18 forwards
 * keyed requests to host with a ResultDelivery wrapper and, on disposal, notifies host before
 * BaseController2 disposes.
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

public class ImagePanel extends BaseController2 {
    public final Dispatcher607 host;

    public static Object staticDispatch(int id, Object... args) {
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: return null;
            case 3:
               // Cases 3 and 4 ask the given ImagePanel's own dispatch for a Boolean and unbox it,
               // so a null reply throws.
               return ((Boolean) ((ImagePanel) args[0]).dispatch(1245232)).booleanValue();
            case 4:
               return ((Boolean) ((ImagePanel) args[0]).dispatch(1682152)).booleanValue();
            case 5: {
                // Arguments arrive by position: the 18 parameters, then the Composer, two changed
                // words and a default mask in which bit n marks parameter n as omitted.
                Modifier modifier = (Modifier) args[0]; ShapedTextStyles text = (ShapedTextStyles) args[1]; ColorScheme8 scheme = (ColorScheme8) args[2]; LabeledValue6 labeled_value = (LabeledValue6) args[3]; Painter painter = (Painter) args[4]; DpValue dpvalue = (DpValue) args[5]; Painter painter2 = (Painter) args[6]; String label_title = (String) args[7]; boolean bool = (Boolean) args[8]; boolean bool2 = (Boolean) args[9]; String label_subtitle = (String) args[10]; String input_hint = (String) args[11]; String input_helper = (String) args[12]; String input_error = (String) args[13]; ActionContent action_content = (ActionContent) args[14]; ThreeArgFunction three_arg_function = (ThreeArgFunction) args[15]; Action6 action6 = (Action6) args[16]; Action6 action62 = (Action6) args[17]; Composer composer = (Composer) args[18]; int changed = (Integer) args[19]; int changed1 = (Integer) args[20]; int defaultMask = (Integer) args[21];
                short key = (short) (KeySeed.get() ^ 0x79df);
                int[] codes = new int["".length()];
                EventDispatcher52 chars = new EventDispatcher52("");
                int length = 0;
                while (chars.hasNext()) {
                    int next = chars.rTurn();
                    CharShifter shifter = CharShifter.of(next);
                    codes[length] = shifter.fromCode(shifter.toCode(next) - (key + key + key + length));
                    length++;
                }
                // label_title is passed, together with a key-derived string, to
                // StringDecoder.checkArrayIndex before any composer group is opened.
                StringDecoder.checkArrayIndex(label_title, new String(codes, 0, length));
                // Opens the restart group that endRestartGroup closes near the end; every path in
                // between must leave the groups balanced.
                Composer startRestartGroup = composer.startRestartGroup(1516778828);
                // dirty flags: which parameters changed or fall back to defaults
                int modifierDefault = defaultMask & 1;
                // dirty and dirty1 pack three bits per parameter, the first at 0xe, the next at
                // 0x70, and so on; inside a slot, 4 means changed and 2 means unchanged. For
                // example, with changed at 0 and a modifier that differs from the last call, dirty
                // starts at 4.
                int dirty;
                if (modifierDefault != 0) {
                    dirty = changed | 6;
                } else if ((changed & 0xe) == 0) {
                    dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    // An omitted text is recorded as 16, the unchanged value, without querying the
                    // composer; scheme, labeled_value and dpvalue follow the same pattern.
                    dirty |= (defaultMask & 2) == 0 && startRestartGroup.changed(text) ? 32 : 16;
                }
                if ((changed & 0x380) == 0) {
                    dirty |= (defaultMask & 4) == 0 && startRestartGroup.changed(scheme) ? 256 : 128;
                }
                if ((changed & 0x1c00) == 0) {
                    dirty |= (defaultMask & 8) == 0 && startRestartGroup.changed(labeled_value) ? 2048 : 1024;
                }
                // painter and painter2 are never compared here; their slots receive 0x2000 and
                // 0x80000 only when omitted, and otherwise keep whatever changed carried.
                int painterDefault = defaultMask & 0x10;
                if (painterDefault != 0) {
                    dirty |= 0x2000;
                }
                if ((changed & 0x70000) == 0) {
                    dirty |= (defaultMask & 0x20) == 0 && startRestartGroup.changed(dpvalue) ? 131072 : 65536;
                }
                int painter2Default = defaultMask & 0x40;
                if (painter2Default != 0) {
                    dirty |= 0x80000;
                }
                if ((defaultMask & 0x80) != 0) {
                    dirty |= 12582912;
                } else if ((changed & 0x1c00000) == 0) {
                    dirty |= startRestartGroup.changed(label_title) ? 8388608 : 4194304;
                }
                int boolDefault = defaultMask & 0x100;
                if (boolDefault != 0) {
                    dirty |= 0x6000000;
                } else if ((0xe000000 & changed) == 0) {
                    dirty |= startRestartGroup.changed(bool) ? 67108864 : 33554432;
                }
                int bool2Default = defaultMask & 0x200;
                if (bool2Default != 0) {
                    dirty |= 0x30000000;
                } else if ((0x70000000 & changed) == 0) {
                    dirty |= startRestartGroup.changed(bool2) ? 536870912 : 268435456;
                }
                int subtitleDefault = defaultMask & 0x400;
                int dirty1;
                if (subtitleDefault != 0) {
                    dirty1 = changed1 | 6;
                } else if ((changed1 & 0xe) == 0) {
                    dirty1 = (startRestartGroup.changed(label_subtitle) ? 4 : 2) | changed1;
                } else {
                    dirty1 = changed1;
                }
                int hintDefault = defaultMask & 0x800;
                if (hintDefault != 0) {
                    dirty1 |= 0x30;
                } else if ((changed1 & 0x70) == 0) {
                    dirty1 |= startRestartGroup.changed(input_hint) ? 32 : 16;
                }
                int helperDefault = defaultMask & 0x1000;
                if (helperDefault != 0) {
                    dirty1 |= 0x180;
                } else if ((changed1 & 0x380) == 0) {
                    dirty1 |= startRestartGroup.changed(input_helper) ? 256 : 128;
                }
                int errorDefault = defaultMask & 0x2000;
                if (errorDefault != 0) {
                    dirty1 |= 0xc00;
                } else if ((changed1 & 0x1c00) == 0) {
                    // The ternary is written the other way round from its neighbours but gives the
                    // same mapping: 2048 when input_error changed, 1024 when it did not.
                    dirty1 |= !startRestartGroup.changed(input_error) ? 1024 : 2048;
                }
                int contentDefault = defaultMask & 0x4000;
                if (contentDefault != 0) {
                    dirty1 |= 0x6000;
                } else if ((0xe000 & changed1) == 0) {
                    // Callback-like arguments are compared by reference with changedInstance
                    // rather than by equals.
                    dirty1 |= startRestartGroup.changedInstance(action_content) ? 16384 : 8192;
                }
                int functionDefault = defaultMask & 0x8000;
                if (functionDefault != 0) {
                    dirty1 |= 0x30000;
                } else if ((changed1 & 0x70000) == 0) {
                    dirty1 |= startRestartGroup.changedInstance(three_arg_function) ? 131072 : 65536;
                }
                int actionDefault = defaultMask & 0x10000;
                if (actionDefault != 0) {
                    dirty1 |= 0x180000;
                } else if ((changed1 & 0x380000) == 0) {
                    dirty1 |= startRestartGroup.changedInstance(action6) ? 1048576 : 524288;
                }
                int action2Default = defaultMask & 0x20000;
                if (action2Default != 0) {
                    dirty1 |= 0xc00000;
                } else if ((changed1 & 0x1c00000) == 0) {
                    dirty1 |= startRestartGroup.changedInstance(action62) ? 8388608 : 4194304;
                }
                // Skipping is allowed only when both painters were omitted, every checked slot of
                // dirty and dirty1 reads as unchanged, and the composer reports that it may skip;
                // the whole body is then bypassed.
                if ((defaultMask & 0x50) == 80 && (0x5b6db6db & dirty) == 306783378 && (0x16db6db & dirty1) == 4793490 && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                } else {
                    startRestartGroup.startDefaults();
                    // When bit 0 of changed is set and the defaults are still valid, the default
                    // expressions are skipped and only the dirty slots of omitted parameters are
                    // cleared, so the values passed in are used as they are.
                    if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                        startRestartGroup.skipToGroupEnd();
                        if ((defaultMask & 2) != 0) {
                            dirty &= ~0x70;
                        }
                        if ((defaultMask & 4) != 0) {
                            dirty &= ~0x380;
                        }
                        if ((defaultMask & 8) != 0) {
                            dirty &= ~0x1c00;
                        }
                        if (painterDefault != 0) {
                            dirty &= ~0xe000;
                        }
                        if ((defaultMask & 0x20) != 0) {
                            dirty &= ~0x70000;
                        }
                        if (painter2Default != 0) {
                            dirty &= ~0x380000;
                        }
                    } else {
                        // Defaults are filled in parameter order. scheme's default is read from
                        // text, so text must be settled first, and clearing a slot after choosing
                        // a default drops its earlier marking.
                        if (modifierDefault != 0) {
                            modifier = Modifier.Companion;
                        }
                        if ((defaultMask & 2) != 0) {
                            text = (ShapedTextStyles) ThemeStyles5.INSTANCE.dispatch(1594759, startRestartGroup, 6);
                            dirty &= ~0x70;
                        }
                        if ((defaultMask & 4) != 0) {
                            scheme = (ColorScheme8) text.dispatch(1966144);
                            dirty &= ~0x380;
                        }
                        if ((defaultMask & 8) != 0) {
                            labeled_value = new LabeledValue6(null, null, null, 7, null);
                            dirty &= ~0x1c00;
                        }
                        if (painterDefault != 0) {
                            painter = (VectorPainter) LoginPresenter29.buildIconPainter(1856913, DefaultHolder29.INSTANCE, startRestartGroup, 6);
                            dirty &= ~0xe000;
                        }
                        if ((defaultMask & 0x20) != 0) {
                            // dpvalue's default comes from the StyleTokens provided through a
                            // composition local rather than from a fixed value.
                            dpvalue = (DpValue) ((StyleTokens) startRestartGroup.consume((ProvidableCompositionLocal) CompositionLocals.dispatch(218462))).dispatch(1310765);
                            dirty &= ~0x70000;
                        }
                        if (painter2Default != 0) {
                            painter2 = (VectorPainter) PainterClickListener.createPainter(1354454, DefaultHolder29.INSTANCE, startRestartGroup, 6);
                            dirty &= ~0x380000;
                        }
                        // The flags default to false, and every optional string or callback
                        // defaults to null.
                        if (boolDefault != 0) {
                            bool = false;
                        }
                        if (bool2Default != 0) {
                            bool2 = false;
                        }
                        if (subtitleDefault != 0) {
                            label_subtitle = null;
                        }
                        if (hintDefault != 0) {
                            input_hint = null;
                        }
                        if (helperDefault != 0) {
                            input_helper = null;
                        }
                        if (errorDefault != 0) {
                            input_error = null;
                        }
                        if (contentDefault != 0) {
                            action_content = null;
                        }
                        if (functionDefault != 0) {
                            three_arg_function = null;
                        }
                        if (actionDefault != 0) {
                            action6 = null;
                        }
                        if (action2Default != 0) {
                            action62 = null;
                        }
                    }
                    startRestartGroup.endDefaults();
                    // Tracing starts only while a trace is in progress and is ended by
                    // traceEventEnd under the same check below.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1516778828, dirty, dirty1, LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffdd00), (short) (RandomSource4.nextInt() ^ 0xffff8855)));
                    }
                    // The leading lambda sits in its own replace group, so painter switching
                    // between null and non-null replaces that group without shifting the groups
                    // after it.
                    startRestartGroup.startReplaceGroup(2140566003);
                    ComposableLambda rememberedValue = painter == null ? null : ComposableLambdaKt.rememberComposableLambda(-661044991, true, new ImagePainterBox(bool, scheme, painter, dpvalue), startRestartGroup, 54);
                    startRestartGroup.endReplaceGroup();
                    // The trailing lambda is always created, even when painter2 is null, and
                    // captures bool, painter2 and action6.
                    ComposableLambda trailing = ComposableLambdaKt.rememberComposableLambda(-432714740, true, new ComposePainterButton(bool, painter2, action6), startRestartGroup, 54);
                    // Each parameter's slot is moved to the position the callee uses, because the
                    // callee's list drops painter, dpvalue and painter2 and inserts the two
                    // lambdas. For example, bool at 0xe000000 in dirty, shifted right by 9, lands
                    // at 0x70000, and subtitle at 0xe in dirty1, shifted left by 24, lands at
                    // 0xe000000.
                    int shifted = dirty >> 9;
                    int shifted1 = dirty1 << 24;
                    int shifted2 = dirty1 >> 6;
                    // The second flag word gives the trailing lambda's slot the fixed value
                    // 0x30000, while action62's slot at 0x1c00000 in dirty1 reaches 0x380000 by a
                    // right shift of 3.
                    FinishOnClickListener6.dispatchStatic(1114148, modifier, text, scheme, labeled_value, rememberedValue, bool, bool2, label_title, label_subtitle, input_hint, input_helper, input_error, action_content, three_arg_function, action6, trailing, action62, startRestartGroup,
                            dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | shifted & 0x70000 | shifted & 0x380000
                            | dirty & 0x1c00000 | 0xe000000 & shifted1 | shifted1 & 0x70000000,
                            shifted2 & 0xe000 | (shifted2 & 0xe | 0x30000 | shifted2 & 0x70 | shifted2 & 0x380 | shifted2 & 0x1c00)
                            | dirty1 >> 3 & 0x380000, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                // A null scope means nothing can restart this call, so no replay object is
                // registered.
                if (endRestartGroup == null) {
                    return null;
                }
                // The replay object captures the values after defaults were applied, together with
                // the original changed words and defaultMask, so a restart runs this case again
                // with them.
                endRestartGroup.updateScope(new PainterCardContent(modifier, text, scheme, labeled_value, painter, dpvalue, painter2, label_title, bool, bool2, label_subtitle, input_hint, input_helper, input_error, action_content, three_arg_function, action6, action62, changed, changed1, defaultMask));
                return null;
            }
        }
    }

    public ImagePanel(Dispatcher607 host) {
        this.host = host;
    }

    /**
     * Routes requests for this panel. Case 1 sends the request's first element to host with a
     * ResultDelivery that ties the callback to this panel, case 9 re-dispatches as a KeyedRequest,
     * and case 9687 tears down; other remainders go to BaseController2.dispatch.
     */
    private Object handle18(int id, Object... args) {
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(reduced) {
            default: return super.dispatch(reduced, args);
            case 1: {
                // args[0] must be a KeyedRequest; it is held as a KeyedPair only to read first.
                KeyedPair obj = (KeyedRequest) args[0]; Callback obj2 = (Callback) args[1];
                this.host.dispatch(1925030, obj.first, new ResultDelivery(this, obj2));
                return null;
            }
            case 9: {
                Object request = args[0]; Callback callback = (Callback) args[1];
                dispatch(830149, (KeyedRequest) request, callback);
                return null;
            }
            case 9687:
                // host is told before BaseController2 disposes, so it is notified while the panel
                // is still undisposed.
                this.host.dispatch(410350);
                super.dispose();
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle18(id, args);
    }

    /**
     * Disposal runs through the same selector as every other request.
     */
    @Override
    public void dispose() {
        handle18(1189371);
    }
}
