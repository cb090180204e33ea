/*
 * Passes view clicks on to ItemBinder34 together with a stored navigator, and renders a Compose
 * confirmation dialog whose four texts come from string resources. onClick sends a fixed code into
 * handleClick, whose case calls ItemBinder34.dispatchStatic with the view model, the navigator and
 * the view. DialogContent is a static composable body. It records which of its three inputs
 * changed and skips when none did. Otherwise, when the flag is true, it builds remembered click
 * wrappers and passes the labels and both actions to LabelComposable10.renderLabel.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ClickHandler602 implements View.OnClickListener {
    /**
     * Both references are set once in the constructor and are forwarded on every click.
     */
    public final ItemBinder34 viewModel;
    public final ParcelData navigator;

    public ClickHandler602(ItemBinder34 viewModel, ParcelData navigator) {
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    private Object handleClick(int code, Object... args) {
        // The divisor is built from KeyMixer.secureNextInt(), so the case chosen depends on that
        // key as well as on the code. Any remainder with no matching case returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ItemBinder34.dispatchStatic(1092347, viewModel, navigator, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleClick(1501130, view);
    }

    /**
     * Arguments, in order, are a Boolean flag, two Action6 callbacks, the parent Composer and the
     * changed bitmask. Every path returns null.
     */
    public static Object DialogContent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                boolean booleanValue = (Boolean) args[0];
                Action6 primaryAction = (Action6) args[1];
                Action6 secondaryAction = (Action6) args[2];
                Composer parentComposer = (Composer) args[3];
                int changed = (Integer) args[4];
                int $dirty;
                Composer $composer;
                // The restart group opened here is closed by endRestartGroup further down, on both
                // the render path and the skip path.
                $composer = parentComposer.startRestartGroup(-28463152);
                $dirty = changed;
                // Each parameter owns a slot of bits in changed: 0x0e for the flag, 0x70 for the
                // first action and 0x380 for the second. When the caller left a slot at zero, the
                // composer is asked, and the slot gets its "different" bit (0x04, 0x20, 0x100) or
                // its "same" bit (0x02, 0x10, 0x80).
                if ((changed & 0x0e) == 0) {
                    $dirty |= $composer.changed(booleanValue) ? 0x04 : 0x02;
                }
                if ((changed & 0x70) == 0) {
                    $dirty |= $composer.changedInstance(primaryAction) ? 0x20 : 0x10;
                }
                if ((changed & 0x380) == 0) {
                    $dirty |= $composer.changedInstance(secondaryAction) ? 0x100 : 0x80;
                }
                // The mask keeps bit 0 and two bits of each slot. 146 is 0x92, which is 0x02 |
                // 0x10 | 0x80: every input reads "same" and nothing else is set. Only then, and
                // only if the composer allows skipping, is the body skipped.
                if (($dirty & 0x2db) != 146 || !$composer.getSkipping()) {
                    // A trace event is opened only while tracing is recorded, keyed by -28463152
                    // with the dirty bits, and it is closed by traceEventEnd below.
                    if (ComposerKt.isTraceInProgress()) {
                        short shift = (short) (RandomSource.cachedInt() ^ 0xffffda32);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            chars[index] = mapper.mapChar(shift + shift + index + mapper.offset(codePoint));
                            index++;
                        }
                        ComposerKt.traceEventStart(-28463152, $dirty, -1,
                                new String(chars, 0, index));
                    }
                    // With the flag false nothing is emitted, but the restart scope is still
                    // registered below.
                    if (booleanValue) {
                        String header = StringResources_androidKt.stringResource(StringResourceIds5.visitWebsiteHeader, $composer, 0);
                        String description = StringResources_androidKt.stringResource(StringResourceIds5.visitWebsiteDescription, $composer, 0);
                        String yesLabel = StringResources_androidKt.stringResource(StringResourceIds5.visitWebsiteButtonYes, $composer, 0);
                        String noLabel = StringResources_androidKt.stringResource(StringResourceIds5.visitWebsiteButtonNo, $composer, 0);
                        $composer.startReplaceableGroup(-1691994734);
                        // The first wrapper is rebuilt only when the first action's slot is
                        // exactly 0x20 or nothing is remembered yet. Otherwise the cached
                        // RunnableWrapper is reused, so its identity stays the same across
                        // recompositions.
                        boolean invalid$iv = ($dirty & 0x70) == 32;
                        Object it$iv = $composer.rememberedValue();
                        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                            it$iv = new RunnableWrapper(primaryAction);
                            $composer.updateRememberedValue(it$iv);
                        }
                        $composer.endReplaceableGroup();
                        Action6 onPrimaryClick = (Action6) it$iv;
                        $composer.startReplaceableGroup(-1691994643);
                        // Same rule for the second action: its slot must equal 0x100 (256) to
                        // force a new TrackedAction.
                        invalid$iv = ($dirty & 0x380) == 256;
                        it$iv = $composer.rememberedValue();
                        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                            it$iv = new TrackedAction(secondaryAction);
                            $composer.updateRememberedValue(it$iv);
                        }
                        $composer.endReplaceableGroup();
                        // The second action passed here is the value just remembered in it$iv, not
                        // secondaryAction itself.
                        LabelComposable10.renderLabel(742767,
                                header,
                                description,
                                yesLabel,
                                noLabel,
                                onPrimaryClick, (Action6) it$iv, $composer, 0, 0);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                // A null scope means nothing needs to restart. Otherwise the scope gets a lambda
                // carrying the same three inputs and the original changed bits, so a recomposition
                // re-enters with them.
                ScopeUpdateScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ComposableLambdaWrapper(booleanValue, primaryAction, secondaryAction, changed));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }
}
