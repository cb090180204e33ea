package app.ui;

import android.content.Context;
import android.widget.CompoundButton;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class ToggleListener12 implements CompoundButton.OnCheckedChangeListener {
    public final CheckableSettingsFragment owner;

    private Object handleToggle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeySource.secureNextInt())) {
            case 15590: {
                CompoundButton compoundButton = (CompoundButton) args[0];
                boolean checked = (Boolean) args[1];
                CheckableSettingsFragment.dispatchStatic(0x4AB70, this.owner, compoundButton, checked);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        this.handleToggle(0x18E7C2, compoundButton, checked);
    }

    public ToggleListener12(CheckableSettingsFragment checkableSettingsFragment) {
        this.owner = checkableSettingsFragment;
    }

    public static Object renderCard(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeySource.secureNextInt())) {
            case 2: {
                Modifier modifier = (Modifier) args[0];
                String title = (String) args[1];
                String summary = (String) args[2];
                Function0 onClick = (Function0) args[3];
                Composer composer = (Composer) args[4];
                int changed = (Integer) args[5];
                int defaults = (Integer) args[6];
                composer = composer.startRestartGroup(1533077425);
                int modifierDefault = defaults & 1;
                int dirty;
                if (modifierDefault != 0) {
                    dirty = changed | 6;
                } else if ((changed & 0xE) == 0) {
                    dirty = (composer.changed(modifier) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((defaults & 2) != 0) {
                    dirty |= 0x30;
                } else if ((changed & 0x70) == 0) {
                    dirty |= composer.changed(title) ? 0x20 : 0x10;
                }
                if ((defaults & 4) != 0) {
                    dirty |= 0x180;
                } else if ((changed & 0x380) == 0) {
                    dirty |= composer.changed(summary) ? 0x100 : 0x80;
                }
                int onClickDefault = defaults & 8;
                if (onClickDefault != 0) {
                    dirty |= 0xC00;
                } else if ((changed & 0x1C00) == 0) {
                    dirty |= composer.changedInstance(onClick) ? 0x800 : 0x400;
                }
                if ((dirty & 0x16DB) == 1170 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (modifierDefault != 0) {
                        modifier = Modifier.Companion;
                    }
                    if (onClickDefault != 0) {
                        onClick = DefaultCardClick.INSTANCE;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        // decode the trace label
                        short key = (short) (CountSource.initCount() ^ 0xffffd468);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                            index++;
                        }
                        ComposerKt.traceEventStart(1533077425, dirty, -1, new String(codes, 0, index));
                    }
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    Modifier paddedModifier = SemanticsModifierKt.semantics(ComposeCalls.padding_3ABfNKs(Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.five_dp, composer, 0)), true, SemanticsLambda.INSTANCE);
                    Modifier columnModifier = paddedModifier.then(modifier);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical vertical = arrangement.getTop();
                    Alignment.Companion alignmentCompanion = Alignment.Companion;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, alignmentCompanion.getStart(), composer, 0);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Function0 constructor = companion.getConstructor();
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl(nodeComposer, measurePolicy, companion.getSetMeasurePolicy());
                    Updater.set_impl(nodeComposer, compositionLocalMap, companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                        nodeComposer.updateRememberedValue(compositeKeyHash);
                        nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl(nodeComposer, materializedModifier, companion.getSetModifier());
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    composer.startReplaceableGroup(1738147067);
                    AppTypography appTypography = (AppTypography) composer.consume((ProvidableCompositionLocal) CompositionLocals.dispatchStatic(1878758));
                    RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(ComposeCalls.CornerSize_0680j_4(PrimitiveResources_androidKt.dimensionResource(R.dimen.ten_dp, composer, 0)));
                    long containerColor = (Long) ((AppColors) AppTheme.INSTANCE.dispatch(480613, composer, AppTheme.DEFAULT)).dispatch(589850);
                    CardColors cardColors = new CardColors(containerColor, 0L, 0L, 6, null);
                    TextStyle textStyle = (TextStyle) appTypography.dispatch(677232);
                    TextStyle textStyle2 = (TextStyle) appTypography.dispatch(1463688);
                    StyledContent2.StyledSurface(633540, null, new TextShapeStyle(cardColors, roundedCornerShape, textStyle2, textStyle), null, null, null,
                            ComposableLambdaKt.composableLambda(composer, 2083475827, true,
                            new ImageLabel2(context, summary, title, appTypography)), onClick, composer,
                            SurfaceDefaults.CHANGED << 3 | 0x30000 | dirty << 9 & 0x380000, 29);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.updateScope(new ScreenContent18(modifier, title, summary, onClick, changed, defaults));
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return this.handleToggle(id, args);
    }
}
