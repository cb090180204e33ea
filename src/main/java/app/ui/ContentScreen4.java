/*
 * Holds two entry points. invoke builds a screen launcher from an Android Context. The static
 * composeContent is a Jetpack Compose composable body written directly against the Composer API:
 * it shows a label section that animates in only when the description is non-blank and visible is
 * true. Both choose their case from code modulo a divisor derived from DispatchKey.get().
 * composeContent follows the restart-group protocol. It works out change bits for each parameter,
 * skips when nothing changed, fills in defaults, emits content, and then registers a
 * ContentLambda58 so the runtime can call it again with the same arguments.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ContentScreen4 {
    private Object buildScreen(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.get())) {
            case 1: {
                // The context goes through checkNotNull first. It is then cast to
                // AppCompatActivity, which throws ClassCastException for any non-activity Context.
                Context context = (Context) args[0];
                FlushRunnable.checkNotNull(context, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4788), (short) (RuntimeKeys.getCachedHash() ^ 0x398c)));
                return new HomepageLauncher2(new ActivityNavigator33((AppCompatActivity) context));
            }
            default:
                return null;
        }
    }

    public static Object composeContent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.get())) {
            case 4: {
                TextStyles2 textStyles = (TextStyles2) args[0];
                StyleSpec2 style = (StyleSpec2) args[1];
                String description = (String) args[2];
                boolean visible = (Boolean) args[3];
                Composer composer = (Composer) args[4];
                // changed holds three bits per parameter, starting at bit 1 (masks 14, 112, 896
                // and 7168 for the four parameters), plus a force bit at bit 0. Bit i of
                // defaultsChanged means parameter i was omitted and must take its default.
                int changed = ((Integer) args[5]).intValue();
                int defaultsChanged = ((Integer) args[6]).intValue();

                Composer restartComposer = composer.startRestartGroup(1363617148);
                int changedThisScope = changed;
                // When the caller left a slot unknown, the composer is asked. 4 (or 32, 256, 2048
                // in later slots) records a change, and 2 (16, 128, 1024) records no change. A
                // parameter still waiting for its default is recorded as unchanged.
                if ((changed & 14) == 0) {
                    changedThisScope |= (defaultsChanged & 1) == 0 && restartComposer.changed(textStyles) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changedThisScope |= (defaultsChanged & 2) == 0 && restartComposer.changed(style) ? 32 : 16;
                }
                // An omitted description gets 384 (128 plus 256) without consulting the composer.
                // The same pattern applies to visible with 3072.
                if ((defaultsChanged & 4) != 0) {
                    changedThisScope |= 384;
                } else if ((changed & 896) == 0) {
                    changedThisScope |= restartComposer.changed(description) ? 256 : 128;
                }
                if ((defaultsChanged & 8) != 0) {
                    changedThisScope |= 3072;
                } else if ((changed & 7168) == 0) {
                    changedThisScope |= restartComposer.changed(visible) ? 2048 : 1024;
                }

                // 5851 masks bit 0 and the outer two bits of each slot. 1170 is 2 + 16 + 128 +
                // 1024, the unchanged marker of all four slots. So the body is skipped only when
                // every parameter reads unchanged, nothing forces a run, and the composer reports
                // skipping.
                if ((changedThisScope & 5851) != 1170 || !restartComposer.getSkipping()) {
                    restartComposer.startDefaults();
                    // Defaults are computed afresh when the force bit is clear or the composer
                    // marks the defaults invalid. Otherwise skipToGroupEnd keeps the earlier
                    // defaults and only the slot bits are cleared.
                    if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                        if ((defaultsChanged & 1) != 0) {
                            textStyles = (TextStyles2) TypographyHolder.INSTANCE.dispatch(502459, restartComposer, TypographyHolder.DEFAULT_ID);
                            // -15 is the complement of 14, so this resets the textStyles slot to
                            // unknown once its value has been replaced by a default. -113 does the
                            // same for style.
                            changedThisScope &= -15;
                        }
                        if ((defaultsChanged & 2) != 0) {
                            // The default style is read from textStyles, so the textStyles block
                            // must run first. Swapping the two blocks would read style from the
                            // caller's value or null.
                            style = (StyleSpec2) textStyles.invoke(524305);
                            changedThisScope &= -113;
                        }
                        if ((defaultsChanged & 4) != 0) {
                            description = null;
                        }
                        if ((defaultsChanged & 8) != 0) {
                            visible = false;
                        }
                    } else {
                        restartComposer.skipToGroupEnd();
                        if ((defaultsChanged & 1) != 0) {
                            changedThisScope &= -15;
                        }
                        if ((defaultsChanged & 2) != 0) {
                            changedThisScope &= -113;
                        }
                    }
                    restartComposer.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace key is built only while a trace is running, so normal
                        // composition pays nothing for it. The loop mixes the index and step with
                        // a KeyTable entry, cycling through the table by index modulo its length.
                        short seed = (short) (MersenneRandom.nextInt() ^ 0x491d);
                        short step = (short) (MersenneRandom.nextInt() ^ 0x3ed2);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int base = mapper.offset(ch);
                            short[] table = KeyTable.table;
                            codes[index] = mapper.mapChar(base - (table[index % table.length] ^ index * step + seed));
                            index++;
                        }
                        String groupKey = new String(codes, 0, index);
                        ComposerKt.traceEventStart(1363617148, changedThisScope, -1, groupKey);
                    }
                    // A null description counts as blank. The section shows only when the
                    // description is non-blank and visible is true, so visible alone cannot reveal
                    // an empty label.
                    boolean blankDescription = description == null ? true : BlankChecker.isBlank(description);
                    boolean childrenVisible = !blankDescription && visible;
                    ComposableLambda content = ComposableLambdaKt.composableLambda(restartComposer, 430997155, true, new LabelComposable6(description, textStyles, style));
                    ConfirmClickListener.animatedSection(1856912, childrenVisible, content, restartComposer, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    restartComposer.skipToGroupEnd();
                }

                // When the runtime returns a scope, the lambda captures the resolved parameter
                // values along with the original changed and defaultsChanged. This lets a later
                // recomposition re-enter with the same default handling.
                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ContentLambda58(textStyles, style, description, visible, changed, defaultsChanged));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return buildScreen(code, args);
    }
}
