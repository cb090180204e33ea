/*
 * Reacts to profile and error callbacks for MainPresenter3 and composes a logout confirmation
 * dialog. onSuccess and onFailure enter handleEvent, which either picks a MainPresenter3 action by
 * a case-insensitive string match on the profile or replaces any open dialog with a one-button
 * message. renderDialog is a Compose restartable function: it records which arguments changed and
 * skips when nothing did. Otherwise it builds the dialog texts from string resources and remembers
 * the confirm and dismiss actions so they survive recomposition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public class DialogPresenter15 implements Callback12 {

    /**
     * Presenter whose view and static actions the event branches drive.
     */
    public final MainPresenter3 host;

    public DialogPresenter15(MainPresenter3 host) {
        this.host = host;
    }

    /**
     * Arguments are a modifier, two actions, a boolean, the Composer, the changed bitmask and the
     * default bitmask; bits 1, 2, 4 and 8 of the default mask mean the first four arguments were
     * left out.
     */
    public static Object renderDialog(
            int arg,
            Object... args
    ) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3 -> {
                Modifier p0 = (Modifier) args[0];
                Invokable3 p1 = (Invokable3) args[1];
                Invokable3 p2 = (Invokable3) args[2];
                boolean p3 = (Boolean) args[3];
                Composer __composer = (Composer) args[4];
                int __changed = (Integer) args[5];
                int __default = (Integer) args[6];
                // The group key must match the endRestartGroup call further down, and both the run
                // path and the skip path reach that call.
                __composer = __composer.startRestartGroup(-817245456);
                // Each argument owns a three-bit slot in $dirty (masks 14, 112, 896, 7168). A
                // default fills the slot with the static pattern; otherwise, unless the caller
                // already filled it, the composer sets a changed flag (4, 32, 256, 2048) or an
                // unchanged flag (2, 16, 128, 1024).
                int $dirty = __changed;
                int default1 = __default & 1;
                if (default1 != 0) {
                    $dirty |= 6;
                } else if ((__changed & 14) == 0) {
                    $dirty |= __composer.changed(p0)
                            ? 4
                            : 2;
                }
                int default2 = __default & 2;
                if (default2 != 0) {
                    $dirty = $dirty | 0x30;
                } else if ((__changed & 0x70) == 0) {
                    $dirty |= __composer.changedInstance(p1)
                            ? 32
                            : 16;
                }
                int default3 = __default & 4;
                if (default3 != 0) {
                    $dirty = $dirty | 384;
                } else if ((__changed & 896) == 0) {
                    $dirty |= __composer.changedInstance(p2)
                            ? 256
                            : 128;
                }
                if ((__default & 8) != 0) {
                    $dirty = $dirty | 3072;
                } else if ((__changed & 7168) == 0) {
                    $dirty |= __composer.changed(p3)
                            ? 2048
                            : 1024;
                }
                // True when the body must run, that is unless the masked dirty bits equal 1170,
                // the all-unchanged pattern, and the composer permits skipping. Example: if only
                // p3 changed, its slot holds 2048 instead of 1024, the mask drops the 1024 bit,
                // the value no longer equals 1170 and the dialog is recomposed.
                boolean skipping = (($dirty & 5851) != 1170 ||
                        !__composer.getSkipping());
                if (skipping) {
                    // Defaults are swapped in only on the run path, so a skipped call never
                    // touches them: Modifier.Companion, ConfirmAction.instance and
                    // IdleTask3.INSTANCE.
                    if (default1 != 0)
                        p0 = Modifier.Companion;
                    if (default2 != 0)
                        p1 = ConfirmAction.instance;
                    if (default3 != 0)
                        p2 = IdleTask3.INSTANCE;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                -817245456,
                                $dirty,
                                -1,
                                StringDecoderC.decodeLookup(
                                        "",
                                        (short)
                                                (SecureRandomSource.nextSeedInt() ^ 0xffff92d0),
                                        (short)
                                                (SecureRandomSource.nextSeedInt() ^ 0xffffac25)));
                    }
                    // The title and confirm strings share the logout resource; the message and the
                    // cancel label come from their own resources.
                    String titleStr = StringResources_androidKt.stringResource(
                            StringIds8.logout,
                            __composer,
                            0
                    );
                    String msgStr = StringResources_androidKt.stringResource(
                            StringIds8.areYouSureLogout,
                            __composer,
                            0
                    );
                    String confirmStr = StringResources_androidKt.stringResource(
                            StringIds8.logout,
                            __composer,
                            0
                    );
                    String dismissStr = StringResources_androidKt.stringResource(
                            StringIds8.cancel,
                            __composer,
                            0
                    );
                    StyleSpec triDialogStyle = (StyleSpec) ThemeDefaults8.INSTANCE.dispatch(
                            1660297,
                            __composer,
                            ThemeDefaults8.ZERO_VALUE
                    );
                    // Remembers the confirm action. It is rebuilt only when p2's slot reads
                    // changed (256 after masking with 896) or nothing is stored yet, so
                    // recomposing with the same p2 reuses one DelegatingCallback16.
                    __composer.startReplaceableGroup(1023718629);
                    int $dirty1 = $dirty;
                    boolean invalid1 = ($dirty1 & 896) == 256;
                    Object it = __composer.rememberedValue();
                    boolean local = invalid1;
                    Object it2 = it;
                    if (local || it2 == Composer.Companion.getEmpty()) {
                        Object value = new DelegatingCallback16(p2);
                        __composer.updateRememberedValue(value);
                        it2 = value;
                    }
                    Invokable3 onConfirmAction = (Invokable3) it2;
                    __composer.endReplaceableGroup();
                    // Remembers the dismiss action, which wraps both p2 and p1; a change in either
                    // slot (32 for p1, 256 for p2) or an empty slot builds a new ChainedAction2.
                    __composer.startReplaceableGroup(1023718530);
                    boolean invalid2 = (($dirty1 & 112) == 32);
                    boolean invalidSecond = ($dirty1 & 896) == 256;
                    Object it3 = __composer.rememberedValue();
                    boolean local2 = invalid2;
                    Object it4 = it3;
                    if ((local2 | invalidSecond) || it4 == Composer.Companion.getEmpty()) {
                        Object value2 = new ChainedAction2(
                                p2,
                                p1
                        );
                        __composer.updateRememberedValue(value2);
                        it4 = value2;
                    }
                    Invokable3 onDismissAction = (Invokable3) it4;
                    __composer.endReplaceableGroup();
                    // In the flag argument, p0's slot stays in place and StyleStability.flags
                    // shifted by three fills the style's slot. The left shift and the 57344 mask
                    // move p3's slot from bits 10 to 12 into bits 13 to 15.
                    DialogComposables.composeTriStateDialog(
                            1922451,
                            p0,
                            triDialogStyle,
                            titleStr,
                            msgStr,
                            p3,
                            false,
                            dismissStr,
                            confirmStr,
                            onConfirmAction,
                            onDismissAction,
                            __composer,
                            ($dirty1 << 3) & 57344 | (($dirty1 & 14) | StyleStability.flags << 3),
                            32
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Nothing changed and skipping is allowed, so the previous output is reused as
                    // is.
                    __composer.skipToGroupEnd();
                }
                // A non-null scope receives SlotContent2 with the original arguments and the
                // original __changed and __default masks, so a later recomposition of this group
                // repeats the call with the same inputs.
                ScopeUpdateScope it5 = __composer.endRestartGroup();
                if (it5 != null) {
                    it5.updateScope(new SlotContent2(
                                    p0,
                                    p1,
                                    p2,
                                    p3,
                                    __changed,
                                    __default));
                }
                return null;
            }
        }
        return null;
    }

    private Object handleEvent(
            int arg,
            Object... args
    ) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 -> {
                // The profile's value at 65545 is compared case-insensitively with text from
                // FragmentNavigator3.decodeText to pick the MainPresenter3 action; a null value
                // here throws NullPointerException.
                ProfileModel profile = (ProfileModel) args[0];
                String audience = (String)
                        profile
                                .dispatch(65545);
                if (audience.equalsIgnoreCase(
                        FragmentNavigator3.decodeText(
                                "",
                                (short)
                                        (MersenneRandom.nextInt() ^ 0x5DBA),
                                (short)
                                        (MersenneRandom.nextInt() ^ 0x60DA)))) {
                    // On a match, the host action also gets a second string read from the profile.
                    MainPresenter3.invokeStatic(
                            1835130,
                            host,
                            (String)
                                    profile
                                            .dispatch(
                                                    983083));
                } else {
                    MainPresenter3.invokeStatic(
                            1179745,
                            host);
                }
            }
            // Re-enters dispatch with the same profile under another selector.
            case 319 -> dispatch(
                    2031679,
                    (ProfileModel)
                            args[0]);
            // Failure branch: closes any dialog on the host view, then shows the two strings with
            // an OK label taken from the host's ContextHost. The trailing 5 is passed through
            // unchanged.
            case 3688 -> {
                String p0 = (String) args[0];
                String p1 = (String) args[1];
                host.view.dismissDialog();
                MainPresenter3 mainPresenter3 = host;
                mainPresenter3.view.showOneButtonDialog(
                        p0,
                        p1,
                        ((ContextHost) MainPresenter3.invokeStatic(
                                1638497,
                                mainPresenter3)).getString(
                                StringIds8.okTitle),
                        5);
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object p0) {
        handleEvent(
                655699,
                p0);
    }

    @Override
    public void onFailure(
            String p0,
            String p1
    ) {
        handleEvent(
                265840,
                p0,
                p1);
    }

    @Override
    public Object dispatch(
            int arg,
            Object... args
    ) {
        return handleEvent(
                arg,
                args);
    }
}
