package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public class ComposeScreenWrapper implements Callback12 {

    public final Callback12 delegate;
    public final SubscriptionHandler9 store;

    public ComposeScreenWrapper(SubscriptionHandler9 subscriptionHandler9, Callback12 callback12) {
        this.store = subscriptionHandler9;
        this.delegate = callback12;
    }

    private Object handleEvent(int i, Object... args) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                FormFiller3 formFiller3 = (FormFiller3) args[0];
                ((ServiceLocator24) SubscriptionHandler9.readField(1682144, this.store)).dispatch(1004955, ((Integer) formFiller3.dispatch(983072)).intValue());
                ((IntegrityChecker2) ((ServiceLocator24) SubscriptionHandler9.readField(1682144, this.store)).dispatch(1466456)).invoke(1179725, null, (Request4) formFiller3.dispatch(1987987));
                ((ConfigImpl) SubscriptionHandler9.readField(917535, this.store)).dispatch(1398170, (PrefsStore) SubscriptionHandler9.readField(1835068, this.store), ((Integer) formFiller3.dispatch(196616)).intValue());
                Boolean bool = (Boolean) SubscriptionHandler9.readField(655386, this.store);
                if (!bool.booleanValue()) {
                    this.delegate.onSuccess(formFiller3);
                    return null;
                }
                return null;
            case 319:
                dispatch(873841, (FormFiller3) args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                Boolean bool2 = (Boolean) SubscriptionHandler9.readField(371389, this.store);
                if (!bool2.booleanValue()) {
                    this.delegate.onError(str, str2);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public static Object composeContent(int i, Object... args) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 3:
                Modifier modifier = (Modifier) args[0];
                CardStyle2 cardStyle2 = (CardStyle2) args[1];
                StateColors stateColors = (StateColors) args[2];
                LabelSet5 labelSet5 = (LabelSet5) args[3];
                ContentStyle style = (ContentStyle) args[4];
                Painter painter = (Painter) args[5];
                ThreeArgFunction firstFunction = (ThreeArgFunction) args[6];
                ThreeArgFunction secondFunction = (ThreeArgFunction) args[7];
                Invokable3 firstCallback = (Invokable3) args[8];
                Invokable3 secondCallback = (Invokable3) args[9];
                Composer composer = (Composer) args[10];
                int intValue = ((Integer) args[11]).intValue();
                int intValue2 = ((Integer) args[12]).intValue();
                Preconditions3.checkNotNull(firstFunction, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ (-29494))));
                Preconditions3.checkNotNull(secondFunction, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ (-18785)), (short) (RandomSource.cachedInt() ^ (-12360))));
                Composer startRestartGroup = composer.startRestartGroup(703784618);
                // Compute the change flags for each parameter; bits in intValue2 mark defaulted ones.
                int i1 = intValue2 & 1;
                int i2;
                if (i1 != 0) {
                    i2 = intValue | 6;
                } else if ((intValue & 14) == 0) {
                    i2 = (startRestartGroup.changed(modifier) ? 4 : 2) | intValue;
                } else {
                    i2 = intValue;
                }
                int i3 = intValue2 & 2;
                if (i3 != 0) {
                    i2 |= 16;
                }
                if ((intValue & 896) == 0) {
                    i2 |= (intValue2 & 4) == 0 && startRestartGroup.changed(stateColors) ? 256 : 128;
                }
                if ((intValue & 7168) == 0) {
                    i2 |= (intValue2 & 8) == 0 && startRestartGroup.changed(labelSet5) ? 2048 : 1024;
                }
                int i4 = intValue2 & 16;
                if (i4 != 0) {
                    i2 |= 24576;
                } else if ((57344 & intValue) == 0) {
                    i2 |= startRestartGroup.changed(style) ? 16384 : 8192;
                }
                int i5 = intValue2 & 32;
                if (i5 != 0) {
                    i2 |= 65536;
                }
                if ((intValue2 & 64) != 0) {
                    i2 |= 1572864;
                } else if ((intValue & 3670016) == 0) {
                    i2 |= startRestartGroup.changedInstance(firstFunction) ? 1048576 : 524288;
                }
                if ((intValue2 & 128) != 0) {
                    i2 |= 12582912;
                } else if ((intValue & 29360128) == 0) {
                    i2 |= startRestartGroup.changedInstance(secondFunction) ? 8388608 : 4194304;
                }
                int i8 = intValue2 & 256;
                if (i8 != 0) {
                    i2 |= 100663296;
                } else if ((intValue & 234881024) == 0) {
                    i2 |= startRestartGroup.changedInstance(firstCallback) ? 67108864 : 33554432;
                }
                if ((intValue2 & 512) != 0) {
                    i2 |= 805306368;
                } else if ((1879048192 & intValue) == 0) {
                    i2 |= startRestartGroup.changedInstance(secondCallback) ? 536870912 : 268435456;
                }
                if ((intValue2 & 34) != 34 || (1533916891 & i2) != 306783378 || !startRestartGroup.getSkipping()) {
                    startRestartGroup.startDefaults();
                    if ((intValue & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                        if (i1 != 0) {
                            modifier = Modifier.Companion;
                        }
                        if (i3 != 0) {
                            cardStyle2 = (CardStyle2) TileResourceRegistry.INSTANCE.dispatch(720919, startRestartGroup, 6);
                            i2 &= -113;
                        }
                        if ((intValue2 & 4) != 0) {
                            stateColors = (StateColors) cardStyle2.dispatch(1944297);
                            i2 &= -897;
                        }
                        if ((intValue2 & 8) != 0) {
                            labelSet5 = new LabelSet5(null, null, null, 7, null);
                            i2 &= -7169;
                        }
                        if (i4 != 0) {
                            style = ContentStyle.TILE;
                        }
                        if (i5 != 0) {
                            painter = (Painter) cardStyle2.dispatch(1135993);
                            i2 &= -458753;
                        }
                        if (i8 != 0) {
                            firstCallback = null;
                        }
                    } else {
                        startRestartGroup.skipToGroupEnd();
                        if (i3 != 0) {
                            i2 &= -113;
                        }
                        if ((intValue2 & 4) != 0) {
                            i2 &= -897;
                        }
                        if ((intValue2 & 8) != 0) {
                            i2 &= -7169;
                        }
                        if (i5 != 0) {
                            i2 &= -458753;
                        }
                    }
                    startRestartGroup.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(703784618, i2, -1, StringDecoder10.decodeString("", (short) (SaltSource.nextInt() ^ 20643)));
                    }
                    switch (style) {
                        case TILE:
                            startRestartGroup.startReplaceGroup(2017729185);
                            int i9 = i2 >> 3;
                            ActionTile.composeTile(152925, modifier, cardStyle2, stateColors, labelSet5, painter, firstFunction, secondFunction, firstCallback, secondCallback, startRestartGroup, (i2 & 14) | 32832 | (i2 & 896) | (i2 & 7168) | (458752 & i9) | (3670016 & i9) | (29360128 & i9) | (i9 & 234881024), 0);
                            startRestartGroup.endReplaceGroup();
                            break;
                        case ITEM:
                            startRestartGroup.startReplaceGroup(2017729628);
                            int i10 = i2 >> 3;
                            ItemRenderer.render(1594761, modifier, cardStyle2, stateColors, labelSet5, painter, firstFunction, secondFunction, firstCallback, secondCallback, startRestartGroup, (i2 & 14) | 32832 | (i2 & 896) | (i2 & 7168) | (458752 & i10) | (3670016 & i10) | (29360128 & i10) | (i10 & 234881024), 0);
                            startRestartGroup.endReplaceGroup();
                            break;
                        default:
                            startRestartGroup.startReplaceGroup(2017730042);
                            startRestartGroup.endReplaceGroup();
                            break;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    startRestartGroup.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new PainterLambda2(modifier, cardStyle2, stateColors, labelSet5, style, painter, firstFunction, secondFunction, firstCallback, secondCallback, intValue, intValue2));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handleEvent(2097535, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleEvent(178456, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }
}
