/*
 * Holds two separate pieces: a static composable body, renderChooser, and a click listener that
 * dismisses a dialog on HomeMenuActivity. renderChooser follows Compose's restart-group protocol,
 * computing dirty bits per parameter, skipping when nothing changed, and registering a wrapper to
 * re-run itself on recomposition.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public class DialogDismissClickListener5 implements View.OnClickListener {

    public final HomeMenuActivity dialog;


    /**
     * Arguments are modifier, isSearchable, searchVisible, bundle, composer, changed flags and
     * default flags, read positionally from args.
     */
    public static Object renderChooser(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier modifier = (Modifier) args[0];
                boolean isSearchable = (boolean) args[1];
                boolean searchVisible = (boolean) args[2];
                NamePair7 bundle = (NamePair7) args[3];
                Composer $composer = (Composer) args[4];
                int $changed = (int) args[5];
                int $default = (int) args[6];
                Composer $composer2 = $composer.startRestartGroup(-1351909866);
                // Each parameter owns a 3-bit slot starting at bit 1: a default bit forces the
                // slot's static mark, otherwise the composer compares the value, giving 4 if
                // changed or 2 if unchanged. For isSearchable the same choice reads 0x30, 32 or
                // 16.
                int $dirty = $changed;
                if (($default & 1) != 0) $dirty |= 6;
                else if (($changed & 14) == 0)
                    $dirty |= $composer2.changed(modifier) ? 4 : 2;
                if (($default & 2) != 0) $dirty |= 0x30;
                else if (($changed & 112) == 0)
                    $dirty |= $composer2.changed(isSearchable) ? 32 : 16;
                if (($default & 4) != 0) $dirty |= 0x180;
                else if (($changed & 896) == 0)
                    $dirty |= $composer2.changed(searchVisible) ? 256 : 128;
                if (($default & 8) != 0) $dirty |= 0xc00;
                else if (($changed & 7168) == 0)
                    $dirty |= $composer2.changed(bundle) ? 2048 : 1024;
                // 1170 is 2+16+128+1024, the pattern in which all four parameters are marked
                // unchanged; only then, and when the composer allows skipping, is the body
                // skipped.
                if (($dirty & 5851) != 1170 || !$composer2.getSkipping()) {
                    if (($default & 1) != 0) modifier = Modifier.Companion;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1351909866, $dirty, -1, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 7465), (short) (SeedGenerator2.intSeed() ^ 19024)));
                    }
                    // Nothing is emitted while searchVisible is false, but the restart group is
                    // still closed below.
                    if (searchVisible) {
                        StyledItem colors;
                        // The two colour lookups sit in distinct replaceable groups so the
                        // composer keeps their slot state apart when isSearchable flips.
                        if (isSearchable) {
                            $composer2.startReplaceableGroup(2057461003);
                            colors = (StyledItem) ComposeDefaults.Instance.dispatch(808303, $composer2, ComposeDefaults.Zero);
                        } else {
                            $composer2.startReplaceableGroup(2057461032);
                            colors = (StyledItem) ThemeStyles9.INSTANCE.dispatch(152923, $composer2, ThemeStyles9.VERSION);
                        }
                        $composer2.endReplaceableGroup();
                        // The modifier's slot passes through as-is, a ComposerFlags value fills
                        // the second slot, and ($dirty >> 3) & 0x380 moves the bundle's slot (bits
                        // 10 to 12) into the callee's third slot (bits 7 to 9).
                        DialogActionView.composeContent(1594761, modifier, colors, bundle, $composer2,
                                $dirty & 14 | ComposerFlags.dialogId << 3 | ($dirty >> 3) & 0x380, 0);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                ScopeUpdateScope scope = $composer2.endRestartGroup();
                // A non-null scope means recomposition may be needed, so it receives a wrapper
                // that re-invokes with the same arguments and flags.
                if (scope != null)
                    scope.updateScope(new ComposableContentWrapper5(modifier, isSearchable, searchVisible, bundle, $changed, $default));
                return null;
            }
            default:
                return null;
        }
    }

    public DialogDismissClickListener5(HomeMenuActivity dialog) {
        this.dialog = dialog;
    }

    /**
     * The clicked view is ignored; every matched click dismisses the held activity's dialog.
     */
    private Object onDismissClick(int command, Object... args) {
        int target = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (command % target) {
            case 15602: {
                View v = (View) args[0];
                this.dialog.dismissDialog();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... args) {
        return onDismissClick(command, args);
    }

    @Override
    public void onClick(View v) {
        onDismissClick(692828, v);
    }
}
