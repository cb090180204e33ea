/*
 * Holds a ListScreenActivity2 and relays ViewState values to it. It also carries a static
 * composable that draws a ToggleButton under a ripple indication. The composable follows the
 * Compose calling convention: a changed bitmask from the caller, a bitmask of parameters that
 * should take defaults, a restart group, and a recomposition scope that re-invokes the function
 * with the same resolved inputs. Before the body runs, it fills in defaults for the modifier,
 * theme, sizes, texts and indication flag, and it skips the body entirely when Compose reports
 * nothing has changed.
 */
package app.ui;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class IndicationHost implements Dispatchable444 {
    public final ListScreenActivity2 host;

    /**
     * The relay case passes the host and the cast ViewState to ListScreenActivity2.relay. Other
     * remainders do nothing.
     */
    private final Object attachHost(int command, Object... params) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14160:
                ViewState state = (ViewState) params[0];
                ListScreenActivity2.relay(1376363, this.host, state);
                return null;
            default:
                return null;
        }
    }

    public static Object renderIndication(int command, Object... params) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Modifier modifier = (Modifier) params[0];
                ThemeStyle5 themeStyle = (ThemeStyle5) params[1];
                FieldPair sizes = (FieldPair) params[2];
                StringPair55 texts = (StringPair55) params[3];
                boolean enableIndication = (boolean) (Boolean) params[4];
                ComposeAction5 action = (ComposeAction5) params[5];
                Action6 click = (Action6) params[6];
                Composer composer = (Composer) params[7];
                int changed = (Integer) params[8];
                int defaultsCount = (int) (Integer) params[9];
                // action and click are the only parameters checked for null. The other parameters
                // may be absent here because the defaults logic below replaces them.
                NullCheck.checkParameter(action, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2726)));
                short clickKey = (short) (SeedGenerator2.intSeed() ^ 0x221e);
                int[] clickChars = new int["".length()];
                CharCursor clickCursor = new CharCursor("");
                int clickLength = 0;
                while (clickCursor.hasNext()) {
                    int nextChar = clickCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    clickChars[clickLength] = select.mapChar(clickKey + clickKey + clickLength + select.offset(nextChar));
                    clickLength++;
                }
                NullCheck.checkParameter(click, new String(clickChars, 0, clickLength));
                // The same group key is passed to traceEventStart, so the trace event matches this
                // restart group.
                Composer startRestartGroup = composer.startRestartGroup(-297756949);
                int dirty;
                // Each parameter has a 3-bit slot in changed and dirty: modifier uses mask 14,
                // then 112, 896, 7168, 57344, 458752 and 3670016. When the caller already knows a
                // slot's state, it is copied as is. Otherwise the value is compared: for the theme
                // slot, a changed value sets 32 and an unchanged one sets 16. A defaulted modifier
                // gets 6 in its slot.
                if ((defaultsCount & 1) != 0) {
                    dirty = changed | 6;
                } else if ((changed & 14) == 0) {
                    dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= (defaultsCount & 2) == 0 && startRestartGroup.changed(themeStyle) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    dirty |= (defaultsCount & 4) == 0 && startRestartGroup.changed(sizes) ? 256 : 128;
                }
                if ((changed & 7168) == 0) {
                    dirty |= (defaultsCount & 8) == 0 && startRestartGroup.changed(texts) ? 2048 : 1024;
                }
                // A defaulted indication flag or lambda gets a fixed slot value instead of a
                // comparison, because its default is not known until below.
                if ((defaultsCount & 16) != 0) {
                    dirty |= 24576;
                } else if ((57344 & changed) == 0) {
                    dirty |= startRestartGroup.changed(enableIndication) ? 16384 : 8192;
                }
                if ((defaultsCount & 32) != 0) {
                    dirty |= 196608;
                } else if ((458752 & changed) == 0) {
                    dirty |= startRestartGroup.changedInstance(action) ? 131072 : 65536;
                }
                if ((defaultsCount & 64) != 0) {
                    dirty |= 1572864;
                } else if ((3670016 & changed) == 0) {
                    dirty |= startRestartGroup.changedInstance(click) ? 1048576 : 524288;
                }
                // 599186 is the pattern where every slot reports "same": bits 1, 4, 7, 10, 13, 16
                // and 19. For example, if only the theme changed, its slot holds 32, not 16, so
                // the masked value differs and the body runs. If every slot is the same, the body
                // is skipped whenever the composer allows skipping.
                if ((2995931 & dirty) != 599186 || !startRestartGroup.getSkipping()) {
                    startRestartGroup.startDefaults();
                    // Defaults are computed only on a first call, or when Compose marks them
                    // invalid. Otherwise the defaults group is skipped and the values from the
                    // caller stand.
                    if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                        if ((defaultsCount & 1) != 0) {
                            modifier = Modifier.Companion;
                        }
                        if ((defaultsCount & 2) != 0) {
                            themeStyle = (ThemeStyle5) ThemeDefaults7.INSTANCE.dispatch(21847, null, startRestartGroup, 48, 1);
                            // Clearing the slot with -113 (and -897 and -7169 below) drops its
                            // known state, since a freshly computed default cannot be treated as
                            // unchanged. sizes is read from themeStyle, so the theme default must
                            // be resolved first.
                            dirty &= -113;
                        }
                        if ((defaultsCount & 4) != 0) {
                            sizes = (FieldPair) themeStyle.dispatch(1201533);
                            dirty &= -897;
                        }
                        if ((defaultsCount & 8) != 0) {
                            texts = new StringPair55(null, null, 3, null);
                            dirty &= -7169;
                        }
                        if ((defaultsCount & 16) != 0) {
                            enableIndication = true;
                        }
                    } else {
                        // On the skip path, the same slots are still cleared so that dirty stays
                        // consistent with the values passed in.
                        startRestartGroup.skipToGroupEnd();
                        if ((defaultsCount & 2) != 0) {
                            dirty &= -113;
                        }
                        if ((defaultsCount & 4) != 0) {
                            dirty &= -897;
                        }
                        if ((defaultsCount & 8) != 0) {
                            dirty &= -7169;
                        }
                    }
                    startRestartGroup.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        short traceKey = (short) (SeedGenerator2.intSeed() ^ 0x154);
                        int[] traceChars = new int["".length()];
                        CharCursor traceCursor = new CharCursor("");
                        int traceLength = 0;
                        while (traceCursor.hasNext()) {
                            int nextChar = traceCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            traceChars[traceLength] = select.mapChar(select.offset(nextChar) - (traceKey + traceKey + traceLength));
                            traceLength++;
                        }
                        ComposerKt.traceEventStart(-297756949, dirty, -1, new String(traceChars, 0, traceLength));
                    }
                    // LocalIndication is provided as a ripple built from a Long color that
                    // ColorScheme7 reports through ComposeLocals2, with 0.0F and false as its
                    // other arguments.
                    ProvidedValue providedValue = IndicationKt.getLocalIndication().provides((IndicationNodeFactory) CrossfadePainter.createRipple(87395, Long.valueOf(((Long) ((ColorScheme7) ComposeLocals2.instance.dispatch(2009833, startRestartGroup, Integer.valueOf(6))).dispatch(568002)).longValue()), Float.valueOf(0.0F), Boolean.valueOf(false), startRestartGroup, Integer.valueOf(0), Integer.valueOf(6)));
                    ToggleButton toggleButton = new ToggleButton(click, modifier, texts, sizes, themeStyle, enableIndication, action);
                    // The ToggleButton content runs inside the provider as a remembered composable
                    // lambda, so it sees the ripple as its indication.
                    CompositionLocalKt.CompositionLocalProvider(providedValue, ComposableLambdaKt.rememberComposableLambda(328047531, true, toggleButton, startRestartGroup, 54), startRestartGroup, ProvidedValue.$stable | 0x30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    startRestartGroup.skipToGroupEnd();
                }
                // endRestartGroup returns null when nothing in this group can be recomposed.
                // Otherwise the wrapper captures the resolved parameters plus the original changed
                // and defaultsCount, so recomposition calls this function again.
                ScopeUpdateScope end = startRestartGroup.endRestartGroup();
                if (end != null) {
                    end.updateScope(new ComposableWrapper9(modifier, themeStyle, sizes, texts, enableIndication, action, click, changed, defaultsCount));
                }
                return null;
            default:
                return null;
        }
    }

    public IndicationHost(ListScreenActivity2 listScreenActivity2) {
        this.host = listScreenActivity2;
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return attachHost(command, args);
    }
}
