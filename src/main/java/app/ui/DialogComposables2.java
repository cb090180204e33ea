package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DialogComposables2 {

    public static Object DialogContent(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Modifier modifierA = (Modifier) os[0];
                ConfigPair2 config = (ConfigPair2) os[1];
                Composer composer = (Composer) os[2];
                int a3 = (Integer) os[3];
                int a4 = (Integer) os[4];
                int flags;

                Composer next = composer.startRestartGroup(-641746941);
                int guard1 = a4 & 1;

                if (guard1 != 0) {
                    flags = a3 | 6;
                } else {
                    boolean alt = (a3 & 14) == 0;
                    flags = a3;
                    if (alt) {
                        flags |= next.changed(modifierA) ? 4 : 2;
                    }
                }

                int guard2 = a4 & 2;
                if (guard2 != 0) {
                    flags |= 48;
                } else if ((a3 & 112) == 0) {
                    flags |= next.changed(config) ? 32 : 16;
                }

                if ((flags & 91) == 18 && next.getSkipping()) {
                    next.skipToGroupEnd();
                } else {
                    if (guard1 != 0) {
                        modifierA = Modifier.Companion;
                    }

                    if (guard2 != 0) {
                        config = null;
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x384f);
                        short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x6e48);

                        int[] buf = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int idx = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            buf[idx] = mapper.mapChar(offset - (shift + idx) + mask);
                            idx++;
                        }

                        ComposerKt.traceEventStart(-641746941, flags, -1, new String(buf, 0, idx));
                    }

                    if (config != null) {
                        next.startReplaceableGroup(1179111925);

                        ContactInfo4 g1 = (ContactInfo4) config.dispatch(1310761);
                        String strA = (g1 != null) ? (String) g1.dispatch(895691) : null;

                        next.startReplaceableGroup(1179112031);
                        String t = strA;
                        if (t == null) {
                            t = StringResources_androidKt.stringResource(StringResourceIds5.defaultHeading, next, 0);
                        }
                        next.endReplaceableGroup();

                        ContactInfo4 g2 = (ContactInfo4) config.dispatch(1616605);
                        String strB = (g2 != null) ? (String) g2.dispatch(2119066) : null;

                        next.startReplaceableGroup(1179112131);
                        String msg = strB;
                        if (msg == null) {
                            msg = StringResources_androidKt.stringResource(StringResourceIds5.exitDialogDesc, next, 0);
                        }
                        next.endReplaceableGroup();

                        ContactInfo4 g3 = (ContactInfo4) config.dispatch(1267069);
                        String strC = (g3 != null) ? (String) g3.dispatch(1223378) : null;

                        next.startReplaceableGroup(1179112237);
                        String acceptTxt = strC;
                        if (acceptTxt == null) {
                            acceptTxt = StringResources_androidKt.stringResource(StringIds8.yes, next, 0);
                        }
                        next.endReplaceableGroup();

                        ContactInfo4 g4 = (ContactInfo4) config.dispatch(873841);
                        String strD = (g4 != null) ? (String) g4.dispatch(305845) : null;

                        next.startReplaceableGroup(1179112381);
                        String rejectTxt = strD;
                        if (rejectTxt == null) {
                            rejectTxt = StringResources_androidKt.stringResource(StringResourceIds5.cancelButtonLabel, next, 0);
                        }
                        next.endReplaceableGroup();

                        Action6 onReject = (Action6) config.dispatch(830150);
                        Action6 onAccept = (Action6) config.dispatch(1987989);

                        DialogComposables.composeTriStateDialog(
                                1922451,
                                modifierA,
                                null,
                                t,
                                msg,
                                false,
                                false,
                                rejectTxt,
                                acceptTxt,
                                onAccept,
                                onReject,
                                next,
                                flags & 14,
                                50
                        );

                        next.endReplaceableGroup();
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                ScopeUpdateScope scope = next.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(
                            new ModifiedComposable15(modifierA, config, a3, a4)
                    );
                }
                return null;
            }

            default:
                return null;
        }
    }

    public DialogComposables2() {}

    public DialogComposables2(ConstructorMarker marker) {
        this();
    }
}
