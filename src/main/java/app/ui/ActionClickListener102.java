/*
 * Turns a view click into a call on FormActivity9 and holds two Jetpack Compose bodies behind a
 * single static key switch. onClick passes the clicked view to handleClick, which forwards it with
 * the owner to FormActivity9.dispatchStatic. compose picks its body from the key reduced modulo a
 * value mixed from KeyMixer.secureNextInt(). One body shows content inside an animated visibility
 * wrapper driven by enabled. The other requires title, content and trailing icon and draws them in
 * a colored container. Each body opens a restart group, uses dirty bits to decide whether it can
 * skip, and ends by registering a restarter that captures the same arguments.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class ActionClickListener102 implements View.OnClickListener {
    /**
     * Activity that handleClick passes to FormActivity9.dispatchStatic together with the clicked
     * view; set once in the constructor.
     */
    public final FormActivity9 owner;

    public ActionClickListener102(FormActivity9 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(final View v) {
        // Always enters dispatch with the same selector; the case that actually runs is chosen in
        // handleClick after the modulo reduction.
        dispatch(1828820, v);
    }

    private Object handleClick(int n, Object... args) {
        // The selector is reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt(); only a result of
        // 15602 does anything, and every other value returns null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                FormActivity9.dispatchStatic(1026848, owner, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int n, Object... args) {
        return handleClick(n, args);
    }

    /**
     * Entry point for both composable bodies. The arguments are positional, with the Composer, the
     * changed flags and a defaults mask last, and a key outside the handled cases returns null.
     */
    public static Object compose(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier modifier = (Modifier) args[0];
                boolean enabled = (boolean) args[1];
                Invokable3 content = (Invokable3) args[2];
                Composer composer = (Composer) args[3];
                int changed = (int) args[4];
                int defaultsInvalid = (int) args[5];
                // The group key must stay the same between compositions so Compose can match this
                // body to its slot; both branches below reach endRestartGroup, which keeps the
                // group balanced.
                Composer startedComposer = composer.startRestartGroup(-915513579);
                // dirty starts from the caller's changed bits and gets three bits per parameter
                // after bit 0: 2 means same, 4 different, 6 static. A defaulted parameter is
                // marked static (6, 48, 384), and one the caller left undetermined is compared
                // against the slot table.
                int dirty = changed;
                if ((defaultsInvalid & 1) != 0) {
                    dirty |= 6;
                } else if ((changed & 14) == 0) {
                    dirty |= startedComposer.changed(modifier) ? 4 : 2;
                }
                if ((defaultsInvalid & 2) != 0) {
                    dirty |= 48;
                } else if ((changed & 112) == 0) {
                    dirty |= startedComposer.changed(enabled) ? 32 : 16;
                }
                if ((defaultsInvalid & 4) != 0) {
                    dirty |= 384;
                } else if ((changed & 896) == 0) {
                    dirty |= startedComposer.changedInstance(content) ? 256 : 128;
                }
                // Mask 731 keeps bit 0 plus, for each slot, the low changed bit and the stability
                // bit, so 146 means each slot is same or static. Example: with defaults 6, changed
                // 0 and a changed modifier, dirty is 4 + 48 + 384 = 436, and 436 & 731 = 144, so
                // the body runs; with defaults 7 it is 438, giving 146, so it may skip.
                if ((dirty & 731) == 146 && startedComposer.getSkipping()) {
                    startedComposer.skipToGroupEnd();
                } else {
                    // Defaults are substituted only when the body runs, and the restarter below
                    // captures whatever these variables hold at that point.
                    if ((defaultsInvalid & 1) != 0) {
                        modifier = Modifier.Companion;
                    }
                    if ((defaultsInvalid & 2) != 0) {
                        enabled = false;
                    }
                    if ((defaultsInvalid & 4) != 0) {
                        content = NoOpAction12.INSTANCE;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        // decodes the trace label
                        short traceKey = (short) (KeyMixer.secureNextInt() ^ 0x6086);
                        int[] traceChars = new int["".length()];
                        CharCursor traceCursor = new CharCursor("");
                        int traceLength = 0;
                        while (traceCursor.hasNext()) {
                            int code = traceCursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            traceChars[traceLength] = mapper.mapChar(mapper.offset(code) - (traceKey + traceKey + traceKey + traceLength));
                            traceLength++;
                        }
                        ComposerKt.traceEventStart(-915513579, dirty, -1, new String(traceChars, 0, traceLength));
                    }
                    // Wraps modifier and content in a tracked composable lambda under a fixed key,
                    // so the composer can keep the same lambda across recompositions.
                    ComposableLambda labelLambda = ComposableLambdaKt.composableLambda(startedComposer, 1763656224, true, new AnimatedLabel2(modifier, content));
                    // Moves the enabled slot (bits 4-6) down into slot 0 and marks slot 1, the
                    // label lambda, as static with 48. Example: unchanged enabled gives 16, (16 >>
                    // 3) & 14 = 2, so the call receives 50.
                    AnimatedFadeVisibility.renderAnimated(1485531, enabled, labelLambda, startedComposer, ((dirty >> 3) & 14) | 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // endRestartGroup yields null when the body read no state, and then no restarter
                // is registered.
                ScopeUpdateScope endRestartGroup = startedComposer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restarter receives the caller's original changed and defaults masks
                    // along with the current arguments.
                    endRestartGroup.updateScope(new ModifiedContent8(modifier, enabled, content, changed, defaultsInvalid));
                }
                break;
            }
            case 3: {
                Modifier modifier = (Modifier) args[0];
                String title = (String) args[1];
                Invokable3 content = (Invokable3) args[2];
                Invokable3 trailingIcon = (Invokable3) args[3];
                Composer composer = (Composer) args[4];
                int changed = (int) args[5];
                int defaultsInvalid = (int) args[6];
                // decodes the message for the title check
                short titleKey = (short) (KeySeed.key() ^ 0x13ec);
                short titleShift = (short) (KeySeed.key() ^ 0x52fc);
                int[] titleChars = new int["".length()];
                CharCursor titleCursor = new CharCursor("");
                int titleLength = 0;
                while (titleCursor.hasNext()) {
                    int code = titleCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    titleChars[titleLength] = mapper.mapChar(mapper.offset(code) - (titleKey + titleLength) + titleShift);
                    titleLength++;
                }
                // These checks run before startRestartGroup, ahead of any composition work for
                // this body.
                Preconditions3.checkNotNull(title, new String(titleChars, 0, titleLength));
                // decodes the message for the content check
                short contentKey = (short) (KeyOffset.key() ^ 0xffffce7f);
                int[] contentChars = new int["".length()];
                CharCursor contentCursor = new CharCursor("");
                int contentLength = 0;
                while (contentCursor.hasNext()) {
                    int code = contentCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    contentChars[contentLength] = mapper.mapChar(contentKey + contentLength + mapper.offset(code));
                    contentLength++;
                }
                Preconditions3.checkNotNull(content, new String(contentChars, 0, contentLength));
                // decodes the message for the trailing icon check
                short iconKey = (short) (KeySeed.key() ^ 0xe32);
                int[] iconChars = new int["".length()];
                CharCursor iconCursor = new CharCursor("");
                int iconLength = 0;
                while (iconCursor.hasNext()) {
                    int code = iconCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    iconChars[iconLength] = mapper.mapChar(mapper.offset(code) - (iconKey ^ iconLength));
                    iconLength++;
                }
                Preconditions3.checkNotNull(trailingIcon, new String(iconChars, 0, iconLength));
                // Same dirty protocol as the other body, with four slots: modifier, title, content
                // and trailing icon.
                Composer startedComposer = composer.startRestartGroup(2092166498);
                int dirty = changed;
                if ((defaultsInvalid & 1) != 0) {
                    dirty |= 6;
                } else if ((changed & 14) == 0) {
                    dirty |= startedComposer.changed(modifier) ? 4 : 2;
                }
                if ((defaultsInvalid & 2) != 0) {
                    dirty |= 48;
                } else if ((changed & 112) == 0) {
                    dirty |= startedComposer.changed(title) ? 32 : 16;
                }
                if ((defaultsInvalid & 4) != 0) {
                    dirty |= 384;
                } else if ((changed & 896) == 0) {
                    dirty |= startedComposer.changedInstance(content) ? 256 : 128;
                }
                if ((defaultsInvalid & 8) != 0) {
                    dirty |= 3072;
                } else if ((changed & 7168) == 0) {
                    dirty |= startedComposer.changedInstance(trailingIcon) ? 2048 : 1024;
                }
                // Mask 5851 adds the fourth slot's bits to the three-slot mask; 1170 (2 + 16 + 128
                // + 1024) means each of the four slots is same or static.
                if ((dirty & 5851) == 1170 && startedComposer.getSkipping()) {
                    startedComposer.skipToGroupEnd();
                } else {
                    // Only the modifier gets a substituted default in this body.
                    if ((defaultsInvalid & 1) != 0) {
                        modifier = Modifier.Companion;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2092166498, dirty, -1,
                                DualKeyDecoder.decode("", (short) (KeyShift.key() ^ 0x3cbd), (short) (KeyShift.key() ^ 0x63bc)));
                    }
                    // The background color is read from the palette that ThemeHolder returns for
                    // this composer, as a boxed Long that is then unboxed.
                    long backgroundColor = (Long) ((ThemePalette) ThemeHolder.INSTANCE.dispatch(1551067, startedComposer, ThemeHolder.DEFAULTS)).dispatch(458774);
                    ComposableLambda titleLambda = ComposableLambdaKt.composableLambda(startedComposer, -1426763259, true, new TitleContent(title, content));
                    // Slot 0 keeps the modifier bits (dirty & 0xe), the trailing icon bits 10-12
                    // shift up three to bits 13-15 for parameter 4, and 0x30000 marks parameter 5,
                    // the title lambda, as static. The final 10 sets defaults bits 1 and 3, which
                    // are the two parameters passed as null.
                    ColoredContainer.render(174770, modifier, null, backgroundColor, null, trailingIcon, titleLambda, startedComposer,
                            0x30000 | dirty & 0xe | dirty << 3 & 0xe000, 10);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope endRestartGroup = startedComposer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restarter captures all four arguments plus the caller's original masks.
                    endRestartGroup.updateScope(new TitledContentRestarter(modifier, title, content, trailingIcon, changed, defaultsInvalid));
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
