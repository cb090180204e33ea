package app.ui;

import android.view.View;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorPainter;

import java.util.List;

/**
 * Click listener that closes the application.
 */
public class ExitClickListener3 implements View.OnClickListener {
    public ExitClickListener3(StartupFlow3 flow) {
        this.application = flow;
    }

    private Object closeApp(int command, Object... args) {
        switch (command % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 15602:
                View view = (View) args[0];
                ((BaseActivity8) StartupFlow3.dispatchStatic(
                        1179738, application
                )).closeApplication();
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int method, Object... args) {
        return closeApp(
                method, args);
    }

    public final StartupFlow3 application;

    @Override
    public void onClick(View v) {
        this.closeApp(
                1872512, v
        );
    }

    public static Object composeItems(int option, Object... args) {
        int changed;
        List articles;
        Composer composerImpl;
        switch (option % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 2:
                Selection4 selection = (Selection4) args[0];
                UnaryAction action = (UnaryAction) args[1];
                Composer composer = (Composer) args[2];
                changed = (Integer) args[3];
                composerImpl = composer.startRestartGroup(
                        -929137091);
                if (ComposerKt.isTraceInProgress()) {
                    // decode the trace label
                    short key1 = (short) (RandomSource4.nextInt() ^ 0xffffa3e6);
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffffe66a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[n] = mapper.encode(mapper.decode(ch) - (key1 + n) - key2);
                        n++;
                    }
                    ComposerKt.traceEventStart(-929137091,
                            changed, -1, new String(codes, 0, n));
                }
                articles = (List) selection.route(371387);
                composerImpl.startReplaceableGroup(
                        1968373712);
                for (Article3 article : (List<Article3>) articles) {
                    composerImpl.startReplaceableGroup(
                            1968373792);
                    DefaultHolder29 painterHolder = DefaultHolder29.INSTANCE;
                    IconContent4 iconContent = (IconContent4) article.dispatch(
                            1900605);
                    String title = iconContent != null ? (String) iconContent.dispatch(
                            152924) : null;
                    short key1 = (short) (RandomSource.cachedInt() ^ 0xffffe34b);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffdcfd);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[n] = mapper.encode(key1 + n + mapper.decode(ch) - key2);
                        n++;
                    }
                    VectorPainter painter;
                    if (java.util.Objects.equals(title, new String(codes, 0, n))) {
                        composerImpl.startReplaceableGroup(
                                1244031715);
                        painter = (VectorPainter) DismissClickListener39.buildComposable(
                                720920, painterHolder, composerImpl,
                                DefaultHolder29.DEFAULT);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(
                                1244031779);
                        painter = (VectorPainter) CopyIconListener.resolveIcon(
                                961227, painterHolder, composerImpl, DefaultHolder29.DEFAULT);
                        composerImpl.endReplaceableGroup();
                    }


                    composerImpl.endReplaceableGroup();
                    String iconList = (String) article.dispatch(
                            567997);
                    String text = iconList != null ? iconList : "";
                    int stableFlags = VectorPainter.$stable;
                    ComposeWrapper3.paintContent(
                            1376301, null, null, painter, null, text,
                            new ListInvoker(action, article), composerImpl,
                            stableFlags << 6, 11);
                    composerImpl.startReplaceableGroup(
                            1968374260);
                    // a spacer follows every item except the last one
                    if (!java.util.Objects.equals(article, (Object) ChoiceEntry.dispatchStatic(
                            983080, articles))) {
                        SpacerKt.Spacer(ComposeCalls.height_3ABfNKs(Modifier.Companion, (Float) DpDefaults7.instance.dispatch(
                                1878757)), composerImpl, 6);
                    }
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.updateScope(new ScreenContentLambda18(selection, action, changed));
                }
                return null;

            default:
                return null;
        }

    }
}
