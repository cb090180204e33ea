/*
 * Holds a title and subtitle read from a Request4 and offers a static composable entry, Content,
 * that hosts a ReactNativeBridge inside ScreenScaffold. The constructor fetches two strings from
 * the request and stores them through dispatch. Content follows the Compose restart-group
 * protocol. It opens a group, builds a default ResourceWrapper when asked, wires back handling and
 * the main content, renders the scaffold, and registers a ComposeContentFunction so recomposition
 * can rerun it.
 */
package app.ui;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cyterex.reactnative.bridge.ReactNativeBridge;

public class ReactNativeComposeHost {
    public String title;
    public String subtitle;

    public ReactNativeComposeHost(Request4 request) {
        // A null request skips both lookups and leaves title and subtitle null.
        if (request != null) {
            short key = (short) (RandomSource4.nextInt() ^ 0xffffc4ce);
            int[] iArr = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int nextChar = cursor.nextChar();
                CharMapper mapper = CharMapper.select(nextChar);
                iArr[i] = mapper.mapChar((key ^ i) + mapper.offset(nextChar));
                i++;
            }
            // Each value is whatever request.getString returns, possibly null, and the instance
            // switch stores it into title or subtitle.
            dispatch(1944295, request.getString(new String(iArr, 0, i)));
            dispatch(1507376, request.getString(ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xcb9))));
        }
    }

    public static Object Content(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ContextHost te = (ContextHost) objArr[0];
                ReactNativeBridge react = (ReactNativeBridge) objArr[1];
                DetailLauncher4 launcher = (DetailLauncher4) objArr[2];
                Composer composer = (Composer) objArr[3];
                // intValue is the changed-bits mask and intValue2 the defaults mask. Both are
                // passed unchanged to the restart scope below.
                int intValue = ((Integer) objArr[4]).intValue();
                int intValue2 = ((Integer) objArr[5]).intValue();
                short key = (short) (SeedGenerator2.intSeed() ^ 0x4cfa);
                int[] iArr = new int["".length()];
                CharCursor telegram = new CharCursor("");
                int i3 = 0;
                while (telegram.hasNext()) {
                    int nextChar = telegram.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i3] = mapper.mapChar(mapper.offset(nextChar) - (key + key + i3));
                    i3++;
                }
                // react and launcher must be non-null; te may be replaced by a default below.
                FlushRunnable.checkNotNull(react, new String(iArr, 0, i3));
                FlushRunnable.checkNotNull(launcher, DismissDialogClickListener3.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9fba), (short) (RandomSource4.nextInt() ^ 0xffffb72d)));
                // The group key must match the one given to traceEventStart so both describe the
                // same group.
                Composer startRestartGroup = composer.startRestartGroup(-1425913249);
                int i2;
                // When defaults bit 1 is set, te is built from the current Context's Resources and
                // the changed bits 0xe are cleared, so intValue 0x0f becomes 0x01.
                if ((intValue2 & 1) != 0) {
                    te = new ResourceWrapper(((Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources());
                    i2 = intValue & ~0xe;
                } else {
                    i2 = intValue;
                }
                // Tracing runs only while a trace is active and is paired with traceEventEnd
                // below.
                if (ComposerKt.isTraceInProgress()) {
                    short intSeed2 = (short) (RandomSource4.nextInt() ^ 0xffffea68);
                    short intSeed3 = (short) (RandomSource4.nextInt() ^ 0xffffafdd);
                    int[] iArr2 = new int["".length()];
                    CharCursor telegram2 = new CharCursor("");
                    int i4 = 0;
                    while (telegram2.hasNext()) {
                        int nextChar2 = telegram2.nextChar();
                        CharMapper mapper2 = CharMapper.select(nextChar2);
                        iArr2[i4] = mapper2.mapChar(mapper2.offset(nextChar2) - (DecodeTable.table[i4 % DecodeTable.table.length] ^ i4 * intSeed3 + intSeed2));
                        i4++;
                    }
                    ComposerKt.traceEventStart(-1425913249, i2, -1, new String(iArr2, 0, i4));
                }
                OnBackPressedDispatcherOwner onBackPressedDispatcherOwner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(startRestartGroup, LocalOnBackPressedDispatcherOwner.$stable);
                // With no dispatcher owner, BackPressContent receives null.
                OnBackPressedDispatcher onBackPressedDispatcher = onBackPressedDispatcherOwner != null ? onBackPressedDispatcherOwner.getOnBackPressedDispatcher() : null;
                // Fixed keys let these composable lambdas keep their identity across
                // recompositions.
                ComposableLambda backLambda = ComposableLambdaKt.composableLambda(startRestartGroup, 1392312316, true, new BackPressContent(onBackPressedDispatcher));
                ComposableLambda contentLambda = ComposableLambdaKt.composableLambda(startRestartGroup, 2020899745, true, new ScaffoldContent3(react, te, launcher));
                // The trailing arguments are the composer and the changed and default masks, which
                // must stay aligned with ScreenScaffold's parameter order.
                ScreenScaffold.render(305846, null, backLambda, null, null, null, 0, true, null, 0L, contentLambda, startRestartGroup, 806879280, 445);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    // endRestartGroup returns null when no scope is needed. Otherwise the scope
                    // reruns Content with the same arguments and masks.
                    endRestartGroup.updateScope(new ComposeContentFunction(te, react, launcher, intValue, intValue2));
                }
                return null;
            default:
                return null;
        }
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Case 1 sets the title and case 2 the subtitle; other codes are ignored.
                this.title = (String) objArr[0];
                return null;
            case 2:
                this.subtitle = (String) objArr[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
