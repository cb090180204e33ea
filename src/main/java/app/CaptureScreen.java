package app;

import android.graphics.Bitmap;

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
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.lang.ref.WeakReference;

import kotlin.reflect.KClass;
import app.ui.CharCursor;
import app.ui.CharMapper;
import app.ui.KeyMixer;
import app.ui.MessageDecoder;
import app.ui.RandomSource;
import app.ui.SeedTable;
import app.ui.VideoRecordTask;
import app.ui.SessionConfig23;

public class CaptureScreen implements Callback12 {
    public final RemoteLoader2 viewModelFactory;
    public final Handler16 bitmapSink;

    public CaptureScreen(RemoteLoader2 remoteLoader2, Handler16 handler16) {
        this.viewModelFactory = remoteLoader2;
        this.bitmapSink = handler16;
    }

    private Object handleBitmap(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Bitmap bitmap = (Bitmap) os[0];
                this.bitmapSink.dispatch(1106515, bitmap);
                return null;
            case 319:
                Bitmap bitmap1 = (Bitmap) (Object) os[0];
                dispatch(1507375, bitmap1);
                return null;
            case 3688:
                String str = (String) os[0];
                String str2 = (String) os[1];
                this.bitmapSink.forwardPair(str, str2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object o) {
        handleBitmap(568315, o);
    }

    @Override
    public void handlePair(String str, String str2) {    handleBitmap(222148, str, str2); }

    @Override
    public Object dispatch(int i, Object... os) {
        return handleBitmap(i, os);
    }

    // Case 3 lays out the capture screen column, case 4 its toggles and dialogs.
    public static Object composeMain(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Modifier modifier = (Modifier) os[0];
                CaptureViewModel6 captureViewModel6 = (CaptureViewModel6) os[1];
                Composer composer = (Composer) os[2];
                int changed = (Integer) os[3];
                int mask0 = (Integer) os[4];
                Composer startRestartGroup = composer.startRestartGroup(-1585507836);
                int i2 = mask0 & 1;
                int dirty;
                if (i2 != 0) {
                    dirty = changed | 6;
                } else if ((changed & 14) == 0) {
                    dirty = changed | (startRestartGroup.changed(modifier) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                int i3 = mask0 & 2;
                if (i3 != 0) {
                    dirty |= 16;
                }
                if (i3 == 2 && (dirty & 91) == 18 && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                } else {
                    startRestartGroup.startDefaults();
                    if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                        if (i2 != 0) {
                            modifier = Modifier.Companion_2;
                        }
                        if (i3 != 0) {
                            ViewModelFactory19 viewModelFactory19 = new ViewModelFactory19(new WeakRef(new WeakReference<>(startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext()))), null, null, 6, null);
                            startRestartGroup.startReplaceableGroup(1729797275);
                            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 6);
                            if (viewModelStoreOwner != null) {
                                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                                        : CreationExtras.Empty.INSTANCE;
                                captureViewModel6 = (CaptureViewModel6) ViewModelKt.viewModel((KClass) KClassFactory.dispatchStatic(1572915, CaptureViewModel6.class), viewModelStoreOwner, null, viewModelFactory19, creationExtras, startRestartGroup, 4096, 0);
                                startRestartGroup.endReplaceableGroup();
                                dirty &= -113;
                            } else {
                                throw new IllegalStateException(MessageDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9ca2)).toString());
                            }
                        }
                    } else {
                        startRestartGroup.skipToGroupEnd();
                        if (i3 != 0) {
                            dirty &= -113;
                        }
                    }
                    startRestartGroup.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        short s = (short) (SeedTable.initCount() ^ 0xffffe045);
                        short s1 = (short) (SeedTable.initCount() ^ 0xfffff793);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i4 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar = charCursor2.nextChar();
                            CharMapper charMapper2 = CharMapper.select(nextChar);
                            iArr2[i4] = charMapper2.mapChar((i4 * s1 ^ s) + charMapper2.offset(nextChar));
                            i4++;
                        }
                        ComposerKt.traceEventStart(-1585507836, dirty, -1, new String(iArr2, 0, i4));
                    }
                    int i7 = dirty & 14;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion_2.getStart(), startRestartGroup, ((i7 >> 3) & 14) | ((i7 >> 3) & 112));
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
                    CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion_2;
                    Action6 constructor = companion.getConstructor();
                    if (!(startRestartGroup.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    startRestartGroup.startReusableNode();
                    if (startRestartGroup.getInserting()) {
                        startRestartGroup.createNode(constructor);
                    } else {
                        startRestartGroup.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(startRestartGroup);
                    Updater.set_impl(nodeComposer, columnMeasurePolicy, companion.getSetMeasurePolicy());
                    Updater.set_impl(nodeComposer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
                    ActionContent setCompositeKeyHash = companion.getSetCompositeKeyHash();
                    if (nodeComposer.getInserting() || !SessionConfig23.objectsEqual(nodeComposer.rememberedValue(), (Object) Integer.valueOf(currentCompositeKeyHash))) {
                        nodeComposer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                        nodeComposer.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                    }
                    Updater.set_impl(nodeComposer, materializeModifier, companion.getSetModifier());
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    startRestartGroup.startReplaceableGroup(-923957818);
                    boolean booleanValue = ((Boolean) captureViewModel6.dispatch(1485539)).booleanValue();
                    ReceiverFunction53 receiverFunction53 = new ReceiverFunction53(captureViewModel6);
                    boolean booleanValue2 = ((Boolean) captureViewModel6.dispatch(87387)).booleanValue();
                    ReflectiveAction2 reflectiveAction2 = new ReflectiveAction2(captureViewModel6);
                    ReceiverFunction14 receiverFunction14 = new ReceiverFunction14(captureViewModel6);
                    TextLabel4.renderLabel(2053529, booleanValue, receiverFunction53, booleanValue2, reflectiveAction2, receiverFunction14, startRestartGroup, 0);
                    IndicatorShape indicatorShape = IndicatorShape.DEFAULT;
                    DividerListener.Divider(939380, null, indicatorShape, null, null, 0L, startRestartGroup, 48, 29);
                    composeMain(327694, Boolean.valueOf(!((Boolean) captureViewModel6.dispatch(87395)).booleanValue()), new ReceiverAction26(captureViewModel6), Boolean.valueOf(((Boolean) captureViewModel6.dispatch(218462)).booleanValue()), new ReceiverBinding11(captureViewModel6), Boolean.valueOf(((Boolean) captureViewModel6.dispatch(873850)).booleanValue()), new ReceiverFunction41(captureViewModel6), startRestartGroup, 0);
                    DividerListener.Divider(939380, null, indicatorShape, null, null, 0L, startRestartGroup, 48, 29);
                    DismissDialogHost.renderDialog(2009834, new ResultTask(captureViewModel6), startRestartGroup, 0);
                    startRestartGroup.endReplaceableGroup();
                    startRestartGroup.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ModifierSlotLambda(modifier, captureViewModel6, changed, mask0));
                }
                return null;
            case 4:
                boolean booleanValue3 = (Boolean) os[0];
                Action6 action6 = (Action6) os[1];
                boolean booleanValue4 = (Boolean) os[2];
                Action6 action62 = (Action6) os[3];
                boolean booleanValue5 = (Boolean) os[4];
                Action6 action63 = (Action6) os[5];
                Composer composer2 = (Composer) os[6];
                int changed2 = (Integer) os[7];
                Composer startRestartGroup2 = composer2.startRestartGroup(846029682);
                int dirty2;
                if ((changed2 & 14) == 0) {
                    dirty2 = changed2 | (startRestartGroup2.changed(booleanValue3) ? 4 : 2);
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 112) == 0) {
                    dirty2 |= startRestartGroup2.changedInstance(action6) ? 32 : 16;
                }
                if ((changed2 & 896) == 0) {
                    dirty2 |= startRestartGroup2.changed(booleanValue4) ? 256 : 128;
                }
                if ((changed2 & 7168) == 0) {
                    dirty2 |= startRestartGroup2.changedInstance(action62) ? 2048 : 1024;
                }
                if ((57344 & changed2) == 0) {
                    dirty2 |= startRestartGroup2.changed(booleanValue5) ? 16384 : 8192;
                }
                if ((458752 & changed2) == 0) {
                    dirty2 |= startRestartGroup2.changedInstance(action63) ? 131072 : 65536;
                }
                if ((374491 & dirty2) == 74898 && startRestartGroup2.getSkipping()) {
                    startRestartGroup2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(846029682, dirty2, -1, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa830)));
                    }
                    String stringResource4 = StringResources_androidKt.stringResource(CacheStrings.zX, startRestartGroup2, 0);
                    String stringResource5 = StringResources_androidKt.stringResource(CacheStrings.OX, startRestartGroup2, 0);
                    String stringResource6 = StringResources_androidKt.stringResource(CacheStrings.oX, startRestartGroup2, 0);
                    int i8 = dirty2 << 15;
                    FormSection.composeFormSection(1660298, null, stringResource4, stringResource5, null, stringResource6, booleanValue3, action6, startRestartGroup2, (i8 & 3670016) | (458752 & i8), 9);
                    startRestartGroup2.startReplaceableGroup(1348012304);
                    if (booleanValue4) {
                        String stringResource7 = StringResources_androidKt.stringResource(CacheStrings.KT, startRestartGroup2, 0);
                        String stringResource8 = StringResources_androidKt.stringResource(CacheStrings.xT, startRestartGroup2, 0);
                        DialogController19.showDialog(830151, null, null, null, false, null, stringResource7, stringResource8, null, null, false, false, action62, startRestartGroup2, 0, (dirty2 >> 6) & 112, 1951);
                    }
                    startRestartGroup2.endReplaceableGroup();
                    if (booleanValue5) {
                        LabelsKt.StringLabels(1135995, null, action63, startRestartGroup2, (dirty2 >> 12) & 112, 1);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope endRestartGroup2 = startRestartGroup2.endRestartGroup();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.updateScope(new ComposeLambdaContent(booleanValue3, action6, booleanValue4, action62, booleanValue5, action63, changed2));
                }
                return null;
            default:
                return null;
        }
    }
}
