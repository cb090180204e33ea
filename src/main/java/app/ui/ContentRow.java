package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

public class ContentRow implements Runnable {
    public final BannerView5 bannerView;
    public final List items;
    public final boolean updateView;

    public static Object renderContent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    SelectionState5 selectionState5 = (SelectionState5) args[0];
                    HeaderState headerState = (HeaderState) args[1];
                    Action6 action6 = (Action6) args[2];
                    Action6 action62 = (Action6) args[3];
                    Action6 action63 = (Action6) args[4];
                    Composer composer = (Composer) args[5];
                    int changed = (Integer) args[6];
                    Intrinsics.checkNotNullParameter(selectionState5,
                            TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x5eba), (short) (MersenneRandom.nextInt() ^ 0x4126)));
                    Intrinsics.checkNotNullParameter(headerState, StringUnmasker.unmask("", (short) (SeedSource.seed() ^ 0xffffde46)));
                    // decode the parameter name for the null check
                    short s = (short) (MersenneRandom.nextInt() ^ 0x3997);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        chars[n] = mapper.mapChar(mapper.offset(nextChar) - (s ^ n));
                        n++;
                    }
                    Intrinsics.checkNotNullParameter(action6, new String(chars, 0, n));
                    Intrinsics.checkNotNullParameter(action62,
                            CharShifter.shift("", (short) (RandomSource.cachedInt() ^ 0xfffffe20), (short) (RandomSource.cachedInt() ^ 0xffffd6de)));
                    short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa0c4);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int nextChar = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        chars1[n1] = mapper.mapChar(mapper.offset(nextChar) - (s1 + n1));
                        n1++;
                    }
                    Intrinsics.checkNotNullParameter(action63, new String(chars1, 0, n1));
                    Composer restartComposer = composer.startRestartGroup(-881765741);
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = (restartComposer.changed(selectionState5) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        flags |= restartComposer.changed(headerState) ? 32 : 16;
                    }
                    if ((changed & 0x380) == 0) {
                        flags |= restartComposer.changedInstance(action6) ? 256 : 128;
                    }
                    if ((changed & 0x1c00) == 0) {
                        flags |= restartComposer.changedInstance(action62) ? 2048 : 1024;
                    }
                    if ((changed & 0xe000) == 0) {
                        flags |= restartComposer.changedInstance(action63) ? 16384 : 8192;
                    }
                    if ((0xb6db & flags) == 9362 && restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-881765741, flags, -1,
                                    LabelDecoder.decode("", (short) (SeedHolder.seed() ^ 0xffffb215)));
                        }
                        restartComposer.startReplaceableGroup(1204722027);
                        if ((Boolean) selectionState5.dispatch(1747682)) {
                            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                            PrefsStore prefsStore = new PrefsStore(context);
                            short s2 = (short) (SeedSource.seed() ^ 0xffffd4bb);
                            int[] chars2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int n2 = 0;
                            while (cursor2.hasNext()) {
                                int nextChar = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(nextChar);
                                chars2[n2] = mapper.mapChar((s2 ^ n2) + mapper.offset(nextChar));
                                n2++;
                            }
                            String key = new String(chars2, 0, n2);
                            KeyedActionRunner runner = new KeyedActionRunner(prefsStore, key);
                            ReportMarker reportMarker = (ReportMarker) headerState.dispatch(1536468);
                            restartComposer.startReplaceableGroup(1697834895);
                            boolean headerChanged = (flags & 0x70) == 32;
                            Object remembered = restartComposer.rememberedValue();
                            if (headerChanged || remembered == Composer.Companion.getEmpty()) {
                                remembered = new ToggleHandler8(headerState);
                                restartComposer.updateRememberedValue(remembered);
                            }
                            ValueAction valueAction = (ValueAction) remembered;
                            restartComposer.endReplaceableGroup();
                            restartComposer.startReplaceableGroup(1697834980);
                            boolean actionChanged = (flags & 0x380) == 256;
                            Object remembered1 = restartComposer.rememberedValue();
                            if (actionChanged || remembered1 == Composer.Companion.getEmpty()) {
                                remembered1 = new ActionWrapper21(action6);
                                restartComposer.updateRememberedValue(remembered1);
                            }
                            Action6 wrappedAction = (Action6) remembered1;
                            restartComposer.endReplaceableGroup();
                            KeyedActionRunner.invokeWithDefaults(786462, runner, reportMarker, headerState, null, valueAction, wrappedAction, 4, null);
                        }
                        restartComposer.endReplaceableGroup();
                        restartComposer.startReplaceableGroup(1204722685);
                        if ((Boolean) selectionState5.dispatch(2119065)) {
                            int headerRes = StringResourceIds5.applyOnlinePopupHeader;
                            Object[] formatArgs = new Object[1];
                            String argument = (String) selectionState5.dispatch(1900606);
                            formatArgs[0] = argument == null ? "" : argument;
                            String stringResource = StringResources_androidKt.stringResource(headerRes, formatArgs, restartComposer, 64);
                            String stringResource2 = StringResources_androidKt.stringResource(StringResourceIds5.applyOnlinePopupDescription, restartComposer, 0);
                            String stringResource3 = StringResources_androidKt.stringResource(StringResourceIds5.applyOnlinePopupCallLabel, restartComposer, 0);
                            restartComposer.startReplaceableGroup(1697835498);
                            boolean firstChanged = (flags & 0x1c00) == 2048;
                            Object remembered = restartComposer.rememberedValue();
                            if (firstChanged || remembered == Composer.Companion.getEmpty()) {
                                remembered = new ActionWrapper18(action62);
                                restartComposer.updateRememberedValue(remembered);
                            }
                            Action6 action64 = (Action6) remembered;
                            restartComposer.endReplaceableGroup();
                            restartComposer.startReplaceableGroup(1697835601);
                            boolean secondChanged = (flags & 0xe000) == 16384;
                            Object remembered1 = restartComposer.rememberedValue();
                            if (secondChanged || remembered1 == Composer.Companion.getEmpty()) {
                                remembered1 = new InvokeWrapper5(action63);
                                restartComposer.updateRememberedValue(remembered1);
                            }
                            Action6 action65 = (Action6) remembered1;
                            restartComposer.endReplaceableGroup();
                            LabelComposable10.renderLabel(742767, stringResource, stringResource2, stringResource3, null, action64, action65, restartComposer, 0, 8);
                        }
                        restartComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    ScopeUpdateScope scope = restartComposer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new ContentComposable26(selectionState5, headerState, action6, action62, action63, changed));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public ContentRow(BannerView5 bannerView5, List list, boolean z) {
        this.bannerView = bannerView5;
        this.items = list;
        this.updateView = z;
    }

    private Object bindRows(int i, Object... args) {
        int k = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (k) {
            case 17650:
                ((RelativeLayout) BannerView5.dispatchStatic(436942, this.bannerView)).setVisibility(0);
                if (this.items.size() == 1) {
                    ((View) BannerView5.dispatchStatic(1660322, this.bannerView)).setVisibility(8);
                    ((View) BannerView5.dispatchStatic(1551093, this.bannerView)).setVisibility(0);
                    BannerView5.dispatchStatic(1704023, this.bannerView, (TextView) BannerView5.dispatchStatic(152952, this.bannerView), (TextView) BannerView5.dispatchStatic(262181, this.bannerView), (ImageView) BannerView5.dispatchStatic(2031706, this.bannerView), (HtmlPayload3) this.items.get(0));
                } else {
                    ((View) BannerView5.dispatchStatic(1660322, this.bannerView)).setVisibility(0);
                    ((View) BannerView5.dispatchStatic(1551093, this.bannerView)).setVisibility(8);
                    BannerView5.dispatchStatic(1704023, this.bannerView, (TextView) BannerView5.dispatchStatic(1463705, this.bannerView), null, (ImageView) BannerView5.dispatchStatic(983101, this.bannerView), (HtmlPayload3) this.items.get(0));
                    BannerView5.dispatchStatic(1704023, this.bannerView, (TextView) BannerView5.dispatchStatic(742789, this.bannerView), null, (ImageView) BannerView5.dispatchStatic(546183, this.bannerView), (HtmlPayload3) this.items.get(1));
                    if (this.items.size() == 2) {
                        ((View) BannerView5.dispatchStatic(2162773, this.bannerView)).setVisibility(8);
                    } else {
                        BannerView5.dispatchStatic(1704023, this.bannerView, (TextView) BannerView5.dispatchStatic(1070478, this.bannerView), null, (ImageView) BannerView5.dispatchStatic(32, this.bannerView), (HtmlPayload3) this.items.get(2));
                    }
                }
                if (this.updateView) {
                    this.bannerView.setAlpha(1.0f);
                    this.bannerView.setVisibilityAnimated(true, true, new DelayedAnimationListener(this));
                } else {
                    ((RelativeLayout) BannerView5.dispatchStatic(568014, this.bannerView)).setVisibility(0);
                    this.bannerView.dismiss(false, null);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return bindRows(i, args);
    }

    @Override
    public void run() {
        bindRows(148726, new Object[0]);
    }
}
