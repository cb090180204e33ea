/*
 * Supplies a static composable body and a click listener. The body lays out a column holding
 * consent content with a title, details, a visibility flag and a submit action, and the listener
 * hands clicks to ItemDetailActivity. The body follows the Compose restart-group protocol: it
 * compares arguments to decide whether to skip, applies defaults, emits a layout node, then
 * registers a restart lambda so the same arguments can recompose it later.
 */
package app.ui;

import android.view.View;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public class ConsentButton implements View.OnClickListener {
    public final ItemDetailActivity controller;

    public static Object showConsentContent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier modifier = (Modifier) args[0];
                String title = (String) args[1];
                String details = (String) args[2];
                boolean visible = (Boolean) args[3];
                Action6 onSubmit = (Action6) args[4];
                Composer composer = (Composer) args[5];
                int changed = (Integer) args[6];
                int changed1 = (Integer) args[7];
                // title, details and onSubmit are each checked to be non-null. Each check first
                // builds its message text by mapping characters with a key and their position.
                short titleKey = (short) (ShiftSource.value() ^ 0xffffb038);
                int[] titleCodes = new int["".length()];
                CharCursor titleCursor = new CharCursor("");
                int titleLength = 0;
                while (titleCursor.hasNext()) {
                    int current = titleCursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    titleCodes[titleLength] = mapper.mapChar(titleKey + titleKey + titleLength + mapper.offset(current));
                    titleLength++;
                }
                FlushRunnable.checkNotNull(title, new String(titleCodes, 0, titleLength));
                short detailsKey = (short) (MaskSource.value() ^ 0x6f85);
                int[] detailsCodes = new int["".length()];
                CharCursor detailsCursor = new CharCursor("");
                int detailsLength = 0;
                while (detailsCursor.hasNext()) {
                    int current = detailsCursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    detailsCodes[detailsLength] = mapper.mapChar(mapper.offset(current) - (detailsKey + detailsKey + detailsLength));
                    detailsLength++;
                }
                FlushRunnable.checkNotNull(details, new String(detailsCodes, 0, detailsLength));
                FlushRunnable.checkNotNull(onSubmit,
                        StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5de1),
                        (short) (KeyMixer.secureNextInt() ^ 0x1276)));

                Composer $composer = composer.startRestartGroup(1365159171);
                // changed1 flags defaulted parameters: bit value 1 is modifier, 2 title, 4
                // details, 8 visible and 16 onSubmit. A defaulted parameter has all three bits of
                // its slot set, marking it static, instead of being compared.
                int defaultModifier = changed1 & 1;
                int $composerTO;
                if (defaultModifier != 0) {
                    $composerTO = changed | 6;
                } else if ((changed & 14) == 0) {
                    $composerTO = ($composer.changed((Object) modifier) ? 4 : 2) | changed;
                } else {
                    $composerTO = changed;
                }
                if ((changed1 & 2) != 0) {
                    $composerTO |= 48;
                } else if ((changed & 112) == 0) {
                    $composerTO |= $composer.changed(title) ? 32 : 16;
                }
                if ((changed1 & 4) != 0) {
                    $composerTO |= 384;
                } else if ((changed & 896) == 0) {
                    $composerTO |= $composer.changed(details) ? 256 : 128;
                }
                int defaultVisible = changed1 & 8;
                if (defaultVisible != 0) {
                    $composerTO |= 3072;
                } else if ((changed & 7168) == 0) {
                    $composerTO |= $composer.changed(visible) ? 2048 : 1024;
                }
                if ((changed1 & 16) != 0) {
                    $composerTO |= 24576;
                } else if ((57344 & changed) == 0) {
                    $composerTO |= $composer.changedInstance(onSubmit) ? 16384 : 8192;
                }
                // The mask keeps the same and different bits of all five slots. 9362 is
                // 2+16+128+1024+8192, meaning every slot reports same, so an unchanged call skips
                // its body when the composer allows skipping.
                if (($composerTO & 46811) == 9362 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Defaults are filled in only when the body runs: a defaulted modifier becomes
                    // the empty Modifier and a defaulted visible flag becomes true.
                    if (defaultModifier != 0) {
                        modifier = Modifier.Companion;
                    }
                    if (defaultVisible != 0) {
                        visible = true;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1365159171, $composerTO, -1,
                                LabelDecoder.decode("",
                                (short) (SeedSource.value() ^ 0xffffa8a6), (short) (SeedSource.value() ^ 0xffffbbeb)));
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // The outer column stacks its children from the top, aligned to the start, and
                    // gets the empty modifier. The caller's modifier goes to the inner content
                    // instead.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(), $composer, 0);
                    int $composerTO2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier($composer, companion);
                    ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                    Action6 constructor = companion2.getConstructor();
                    // Node emission follows the Compose order. It checks the applier and starts a
                    // reusable node, creating one when inserting and reusing it otherwise. It then
                    // sets the measure policy, locals, key hash and modifier before endNode.
                    if (!($composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Composer constructor2 = $composer;
                    Updater.set_impl(constructor2, measurePolicy, companion2.getSetMeasurePolicy());
                    Updater.set_impl(constructor2, localMap, companion2.getSetResolvedCompositionLocals());
                    ActionContent setCompositeKeyHash = companion2.getSetCompositeKeyHash();
                    // The composite key hash is pushed only when inserting or when the remembered
                    // hash differs, so an unchanged node skips that update.
                    if (constructor2.getInserting() || !java.util.Objects.equals(constructor2.rememberedValue(), Integer.valueOf($composerTO2))) {
                        constructor2.updateRememberedValue(Integer.valueOf($composerTO2));
                        constructor2.apply(Integer.valueOf($composerTO2), setCompositeKeyHash);
                    }
                    Updater.set_impl(constructor2, materialize, companion2.getSetModifier());
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    // Slots are moved to match the callee's parameter order. modifier stays in
                    // bits 1-3. A shift of 3 moves visible from bits 10-12 to 13-15 and onSubmit
                    // from 13-15 to 16-18. A shift of 15 moves title from bits 4-6 to 19-21 and
                    // details from 7-9 to 22-24.
                    int shifted3 = $composerTO << 3;
                    int shifted15 = $composerTO << 15;
                    // The last argument, 782, has bits 1, 2, 3, 8 and 9 set. These are the
                    // positions of the arguments passed as null, which are marked defaulted.
                    ContentDescriptionTask3.TopAppBarContent(458768, modifier, null, null, null, visible, onSubmit, title, details, null, null, $composer,
                            $composerTO & 0xe | shifted3 & 0xe000 | shifted3 & 0x70000 | 0x380000 & shifted15 | shifted15 & 0x1c00000, 782);
                    $composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                // endRestartGroup returns null when nothing can restart this scope. Otherwise
                // InputFieldContent captures the arguments and both flag words so the body can run
                // again on recomposition.
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new InputFieldContent(modifier, title, details, visible, onSubmit, changed, changed1));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public ConsentButton(ItemDetailActivity consentActivity) {
        this.controller = consentActivity;
    }

    /**
     * onClick enters here with a fixed code. The remainder 15602 branch asks ItemDetailActivity's
     * static dispatch to act on the stored controller, and other remainders do nothing.
     */
    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ItemDetailActivity.dispatchStatic(655445, this.controller);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchClick(i, args);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(802058, view);
    }
}
