/*
 * Plays two roles. As a Dispatcher350, accept forwards each value to its Presenter24 through a
 * static presenter call, cast to SessionApi. The static compose entry follows the Compose
 * restartable-function pattern. It opens a restart group and works out from the changed bits and
 * the default mask whether its modifier and click action changed. If nothing changed it skips;
 * otherwise it fills in defaults and draws the localized skip string as underlined, clickable
 * text. Finally it registers a ContentHost so the group can be recomposed with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextDecoration;

/*
 * Result sink that forwards values to its presenter, plus the static entry
 * that composes an underlined, clickable text label.
 */
public final class UnderlinedText implements Dispatcher350 {
    /**
     * The presenter that receives values passed to accept.
     */
    public final Presenter24 owner;

    public UnderlinedText(Presenter24 presenter24) {
        this.owner = presenter24;
    }


    @Override
    public final void accept(Object value) {
        dispatch(708645, value);
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object value = (Object) args[0];
                // The cast throws ClassCastException for any value that is not a SessionApi.
                Presenter24.dispatchStatic(11, owner, (SessionApi) value);
                return null;
            default:
                return null;
        }
    }



    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }





    public static Object compose(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 2:
                Modifier modifier = (Modifier) args[0];
                Action6 onClick = (Action6) args[1];
                Composer composer = (Composer) args[2];

                // Raw bits from call-site. Injected by Compose compiler.
                int changed = (Integer) args[3];

                // Default argument bitmask.
                int defaultMask = (Integer) args[4];

                // Enter restartable group.
                composer = composer.startRestartGroup(134488738);

                // flag holds per-parameter change state in three-bit slots: bits 1 to 3 for
                // modifier and bits 4 to 6 for onClick. In those slots 4 and 32 mean changed, 2
                // and 16 unchanged, and 6 and 48 defaulted.
                int flag;

                // 'modifier' parameter
                if ((defaultMask & 1) != 0) {
                    // An omitted modifier is marked 6, a value that never counts as changed.
                    flag = changed | 6;
                } else {
                    // If the caller already set modifier's slot in changed, that state is kept;
                    // only otherwise does the composer compare the value.
                    if ((changed & 14) == 0) {
                        flag = changed | (composer.changed(modifier) ? 4 : 2);
                    } else {
                        flag = changed;
                    }
                }

                // 'onClick' parameter
                if ((defaultMask & 2) != 0) {
                    flag |= 48;
                } else {
                    if ((changed & 112) == 0) {
                        // changedInstance compares by identity, which suits an action object.
                        flag |= composer.changedInstance(onClick)
                                ? 32
                                : 16;
                    }
                }

                // The masked bits equal 18 only when both slots read unchanged (2|16) and bit 0 is
                // clear. For example, a flag of 4|16 = 20 masks to 16, so the body is redrawn.
                if ((flag & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    // Substitute defaults for parameters that were not passed in.
                    if ((defaultMask & 1) != 0) {
                        modifier = Modifier.Companion;
                    }
                    if ((defaultMask & 2) != 0) {
                        onClick = DefaultAction2.INSTANCE;
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                134488738,
                                flag,
                                -1,
                                TraceLabels.decode(
                                        "",
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9040),
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9dd)
                                )
                        );
                    }

                    NoOpLambda2 NULL_CALLBACK = NoOpLambda2.INSTANCE;
                    // The label is the localized string resource StringIds8.skip, read through the
                    // composer.
                    String skipLabel = StringResources_androidKt.stringResource(
                            StringIds8.skip,
                            composer,
                            0
                    );

                    // Modifier's slot (flag & 14) is forwarded as is. onClick's slot is shifted
                    // left by 12 into bits 16 to 18 (0x70000), the callee's position for it. Fixed
                    // bits cover the callee's constant arguments.
                    StyledTextBlock4.composeStyledText(
                            21848,
                            modifier,
                            null,
                            null,
                            null,
                            null,
                            TextDecoration.Companion.getUnderline(),
                            skipLabel,
                            0,
                            0,
                            false,
                            null,
                            null,
                            null,
                            NULL_CALLBACK,
                            false,
                            onClick,
                            composer,
                            flag & 14 | 0x30000,
                            flag << 12 & 0x70000 | 0xc00,
                            24478
                    );

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                // A null scope means the runtime will not restart this group, so nothing is
                // registered.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope == null) {
                    return null;
                }

                // ContentHost keeps the caller's original changed and defaultMask, not the
                // computed flag, so a restart works out the change state again from the same
                // inputs.
                scope.updateScope(
                        new ContentHost(
                                modifier,
                                onClick,
                                changed,
                                defaultMask
                        )
                );
                return null;

            default:
                return null;
        }
    }
}
