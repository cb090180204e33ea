package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ComposeBridge2 implements Dispatcher780 {

    public final PackageFilter state;
    public final String key;
    public final Connection handler;
    public final String token;

    public ComposeBridge2(PackageFilter state, String key, Connection handler, String token) {
        this.state = state; this.key = key; this.handler = handler; this.token = token;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16395:
                return invokeHandler((Boolean) args[0]);
        }
        return null;
    }

    private Object invokeHandler(boolean flag) {
        Connection.dispatchTask(1856920, state, key, handler, token, flag);
        return null;
    }

    public static Object renderSection(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Modifier modifier = (Modifier) args[0];
                Alignment.Horizontal horizontalAlignment = (Alignment.Horizontal) args[1];
                ToolbarTextStyles typeT = (ToolbarTextStyles) args[2];
                ColorPalette7 colorPalette = (ColorPalette7) args[3];
                StringPair11 typeT2 = (StringPair11) args[4];
                String str = (String) args[5];
                String str2 = (String) args[6];
                String str3 = (String) args[7];
                Composer composer = (Composer) args[8];
                int firstArg = (Integer) args[9];
                int secondArg = (Integer) args[10];

                Composer startRestartGroup = composer.startRestartGroup(1463726271);
                int i7 = secondArg;
                int i8;
                if ((i7 & 1) != 0) {
                    i8 = firstArg | 6;
                } else if ((firstArg & 14) == 0) {
                    i8 = (startRestartGroup.changed(modifier) ? 4 : 2) | firstArg;
                } else {
                    i8 = firstArg;
                }

                if ((i7 & 2) != 0) {
                    i8 |= 48;
                } else if ((firstArg & 112) == 0) {
                    i8 |= startRestartGroup.changed(horizontalAlignment) ? 32 : 16;
                }

                if ((firstArg & 896) == 0) {
                    i8 |= (i7 & 4) == 0 && startRestartGroup.changed(typeT) ? 256 : 128;
                }

                if ((firstArg & 7168) == 0) {
                    i8 |= (i7 & 8) == 0 && startRestartGroup.changed(colorPalette) ? 2048 : 1024;
                }

                if ((firstArg & 57344) == 0) {
                    i8 |= (i7 & 16) == 0 && startRestartGroup.changed(typeT2) ? 16384 : 8192;
                }

                if ((i7 & 32) != 0) {
                    i8 |= 196608;
                } else if ((firstArg & 458752) == 0) {
                    i8 |= startRestartGroup.changed(str) ? 131072 : 65536;
                }

                if ((i7 & 64) != 0) {
                    i8 |= 1572864;
                } else if ((firstArg & 3670016) == 0) {
                    i8 |= startRestartGroup.changed(str2) ? 1048576 : 524288;
                }
                if ((i7 & 128) != 0) {
                    i8 |= 12582912;
                } else if ((firstArg & 29360128) == 0) {
                    i8 |= startRestartGroup.changed(str3) ? 8388608 : 4194304;
                }

                String str4;
                if ((i8 & 23967451) == 4793490 && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                    str4 = str3;
                } else {
                    startRestartGroup.startDefaults();
                    if ((firstArg & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                        startRestartGroup.skipToGroupEnd();
                        if ((i7 & 4) != 0) {
                            i8 &= -897;
                        }
                        if ((i7 & 8) != 0) {
                            i8 &= -7169;
                        }
                        if ((i7 & 16) != 0) {
                            i8 &= -57345;
                        }
                        str4 = str3;
                    } else {
                        if ((i7 & 1) != 0) {
                            modifier = Modifier.Companion;
                        }
                        if ((i7 & 2) != 0) {
                            horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        }
                        if ((i7 & 4) != 0) {
                            typeT = (ToolbarTextStyles) ThemeStyles3.INSTANCE.dispatch(1682143, startRestartGroup, 6);
                            i8 &= -897;
                        }
                        if ((i7 & 8) != 0) {
                            colorPalette = (ColorPalette7) typeT.dispatch(961225);
                            i8 &= -7169;
                        }
                        str4 = null;
                        if ((i7 & 16) != 0) {
                            typeT2 = new StringPair11(null, null, 3, null);
                            i8 &= -57345;
                        }
                        if ((i7 & 32) != 0) {
                            str = null;
                        }
                        if ((i7 & 128) == 0) {
                            str4 = str3;
                        }
                    }

                    startRestartGroup.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        String title = StringDecoder23.decode("", (short)(MersenneRandom.nextInt() ^ 0x1f13));
                        ComposerKt.traceEventStart(1463726271, i8, -1, title);
                    }

                    TitledColumn.renderContent(917534, modifier, horizontalAlignment, typeT, colorPalette, typeT2, null,
                            ComposableLambdaKt.rememberComposableLambda(1869675319, true, new StyledText(str), startRestartGroup, 54),
                            str2, ComposableLambdaKt.rememberComposableLambda(-927349784, true, new LabelComposable11(str4, typeT, colorPalette),
                            startRestartGroup, 54), startRestartGroup,
                            102236160 | (i8 & 14) | (i8 & 112) | (i8 & 896) | (i8 & 7168) | (i8 & 57344) | ((i8 << 3) & 29360128), 32);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new AlignedContent(modifier, horizontalAlignment, typeT, colorPalette, typeT2, str, str2, str4, firstArg, secondArg));
                }
                return null;
            default: return null;
        }
    }
}
