/*
 * Drives a three-page explainer. One action builds the pages' images and texts into sections;
 * others move currentIndex back and forth and ask the navigator to show the chosen page with
 * matching transitions, finishing it when the index leaves range. The constructor dispatches one
 * action and only then registers with the view, while start enters the switch with another code. A
 * static helper wraps an ImageVector icon in a remembered VectorPainter inside a Compose replace
 * group.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

import java.util.HashMap;
import java.util.Map;

public class Presenter9 implements DispatchTarget83 {
    public final StatusCallback3 view;
    public final ContextHost resources;
    public final Responder9 navigator;
    public final Dispatcher793 analytics;
    public final FlagChecker15 settings;

    /**
     * Integer keys 0, 1 and 2 map to ParcelItem pages. The page-building case assigns a new
     * HashMap each time, so a reference to the old map stops reflecting changes.
     */
    public Map sections;
    /**
     * Valid page indices are 0 to 2. The show case finishes the navigator for any value outside
     * that range.
     */
    public int currentIndex = 0;

    public Presenter9(StatusCallback3 view, ContextHost resources, Responder9 navigator, Dispatcher793 analytics, FlagChecker15 settings) {
        this.view = view;
        this.resources = resources;
        this.navigator = navigator;
        this.analytics = analytics;
        this.settings = settings;
        // This dispatch runs before view.setPresenter, so it must not rely on the view already
        // holding this presenter.
        dispatch(458768);
        view.setPresenter(this);
    }

    /**
     * Case 5 expects a receiver, a Composer and an int of changed flags, in that order. The
     * receiver goes through FlushRunnable.checkNotNull first.
     */
    public static Object createPainter(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                DefaultHolder29 $receiver = (DefaultHolder29) args[0];
                Composer composer = (Composer) args[1];
                int changed = (int) args[2];

                FlushRunnable.checkNotNull($receiver, StringDecoderMain.decodeString(
                        "",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff3ab)
                ));

                Composer $composer = composer;
                // The painter is created between startReplaceGroup and endReplaceGroup with the
                // same key. Each trace call is guarded separately by isTraceInProgress.
                $composer.startReplaceGroup(1077482516);
                if (ComposerKt.isTraceInProgress()) {
                    short salt = (short) (KeyMixer.secureNextInt() ^ 0x51f4);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int original = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(original);
                        codes[i] = mapper.mapChar((salt ^ i) + mapper.offset(original));
                        i++;
                    }
                    ComposerKt.traceEventStart(1077482516, changed, -1, new String(codes, 0, i));
                }
                ImageVector icon = (ImageVector) VectorIcons6.buildIcon(1310766, IconKeys.INSTANCE);
                // rememberVectorPainter keeps the painter across recompositions at this position
                // in the composition.
                VectorPainter painter = VectorPainterKt.rememberVectorPainter(icon, $composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                $composer.endReplaceGroup();
                return painter;
            }
            default:
                return null;
        }
    }

    private Object handleEvent(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The result is true if either settings flag is true. The second flag is only
                // queried when the first is false.
                return (Boolean) settings.dispatch(567998) || (Boolean) settings.dispatch(196617);
            }
            case 2: {
                short salt = (short) (RandomSource4.nextInt() ^ 0xffffab7d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int original = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(original);
                    codes[i] = mapper.mapChar(salt + salt + i + mapper.offset(original));
                    i++;
                }
                analytics.dispatch(1652578, new String(codes, 0, i));
                sections = new HashMap();

                ParcelItem section1 = new ParcelItem();
                section1.dispatch(1616610, DrawableResourceIds2.drawable5);
                section1.dispatch(808307, resources.getString(StringResourceIds7.fasterHeading));
                section1.dispatch(1987990, resources.getString(StringResourceIds7.fasterDescription));
                sections.put(0, section1);

                ParcelItem section2 = new ParcelItem();
                section2.dispatch(524310, ImageResources2.saferImageRes);
                section2.dispatch(699077, resources.getString(StringResourceIds6.saferHeading));
                section2.dispatch(1594762, resources.getString(StringResourceIds6.saferDescription));
                sections.put(1, section2);

                ParcelItem section3 = new ParcelItem();
                section3.dispatch(131082, ImageResources2.easierImageRes);
                section3.dispatch(21851, resources.getString(StringResourceIds6.easierHeading));

                // Another dispatch decides the third page's text: its Boolean result picks the
                // full description or the basic one.
                String easierDesc = (Boolean) dispatch(1966141) ?
                        resources.getString(StringResourceIds6.easierDescription) :
                        resources.getString(StringResourceIds6.easierDescriptionBasic);
                section3.dispatch(873844, easierDesc);
                sections.put(2, section3);

                view.updateStatus(resources.getString(StringResourceIds6.howDoesThisWork), StringIds8.closeTitle);
                return null;
            }
            case 3: {
                int transitionIn = (Integer) args[0];
                int transitionOut = (Integer) args[1];
                String transitionType = (String) args[2];

                analytics.dispatch(266882, transitionType);

                // Example: index 1 shows the next label and page 1, index 2 shows the done label
                // and page 2, and index 3 or -1 finishes the navigator.
                if (currentIndex < 0 || currentIndex > 2) {
                    navigator.finish();
                } else {
                    view.dismiss();
                    view.showError(
                            currentIndex < 2 ? resources.getString(StringIds8.next) : resources.getString(StringIds8.done)
                    );
                    navigator.dispatch(386580, (ParcelItem) sections.get(currentIndex), transitionIn, transitionOut);
                }
                return null;
            }
            case 5028: { // previous page
                String type = (String) args[0];
                if (currentIndex > 0) {
                    // From index 1 this steps to 0 with push-right animations. At index 0 the
                    // navigator finishes instead of going below zero.
                    --currentIndex;
                    int in = TransitionAnims.pushRightInAnim;
                    int out = TransitionAnims.pushRightOutAnim;
                    dispatch(240309, in, out, type);
                } else {
                    navigator.finish();
                }
                return null;
            }
            case 9089: { // next page
                String type = (String) args[0];
                // No upper bound is checked here, so currentIndex can reach 3, which the show case
                // treats as out of range.
                ++currentIndex;
                int in = TransitionAnims.pushLeftInAnim;
                int out = TransitionAnims.pushLeftOutAnim;
                dispatch(1135995, in, out, type);
                return null;
            }
            case 18825: {
                currentIndex = 0;
                // Reading sections requires the page-building case to have run first; until then
                // the map is null.
                navigator.dispatch(1762878, (ParcelItem) sections.get(0), TransitionAnims.pushLeftInAnim, TransitionAnims.pushLeftOutAnim);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleEvent(action, args);
    }

    @Override
    public void start() {
        handleEvent(84363);
    }
}
