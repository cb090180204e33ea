/*
 * Drives navigation for one NavController. One path asks the destination factory for an Intent to
 * ScanActivity6 and launches it through the controller. Another path walks the route list held in
 * history: only the route at one chosen index receives the caller's parameter map, and every other
 * route is navigated with null parameters. The secondary constructor fills in default
 * collaborators according to a bitmask.
 */
package app.ui;

import android.content.Intent;

import androidx.navigation.NavController;

import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

public final class NavigationRouter12 {

    /**
     * history supplies the route Vector and the index that decides which route gets the
     * parameters.
     */
    public final Dispatcher570 history;
    public final NavController navController;
    public final NavigationHelper9 actions;
    public final Dispatcher355 destinations;

    public NavigationRouter12(NavController navController, NavigationHelper9 navigationActions,
                             Dispatcher355 destinationFactory, Dispatcher570 history) {
        // Each argument is checked for null before any field is assigned, so a failed check throws
        // before the router is built.
        Preconditions3.checkNotNull(navController,
                TextTools.unscramble("",
                (short) (SeedTable.initCount() ^ 0xffffb037), (short) (SeedTable.initCount() ^ 0xffff9722)));
        Preconditions3.checkNotNull(navigationActions,
                StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4bd7)));
        Preconditions3.checkNotNull(destinationFactory,
                HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4e00)));
        short key = (short) (SeedGenerator2.intSeed() ^ 0xc3);
        // Decode the argument name code point by code point
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // Each code point is shifted down by three times key plus its index. For example,
            // index 2 is shifted by 3 * key + 2.
            codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + count));
            count++;
        }
        Preconditions3.checkNotNull(history, new String(codes, 0, count));
        this.navController = navController;
        this.actions = navigationActions;
        this.destinations = destinationFactory;
        this.history = history;
    }

    /**
     * The defaults bits replace arguments: 2 replaces navigationActions, 4 replaces
     * destinationFactory, 8 replaces history. For example, defaults = 6 builds a new
     * NavigationHelper9 around the same navController and a DefaultDestinationFactory, and keeps
     * the given history. navController is never replaced.
     */
    public NavigationRouter12(NavController navController, NavigationHelper9 navigationActions,
                             Dispatcher355 destinationFactory, Dispatcher570 history, int defaults,
                             ConstructorMarker marker) {
        this(navController,
                (defaults & 2) != 0 ? new NavigationHelper9(navController, null, null, 6, null) : navigationActions,
                (defaults & 4) != 0 ? new DefaultDestinationFactory() : destinationFactory,
                (defaults & 8) != 0 ? new Dispatcher570(null, 1, null) : history);
    }

    public static Object resetParams(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.availableProcessors())) {
            case 6:
                NavigationRouter12 router = (NavigationRouter12) objArr[0];
                Map<String, ? extends Object> map = (Map) objArr[1];
                // When bit 1 of the third argument is set, the caller's map is discarded and the
                // one from ClickHandler660.getInstance is used instead.
                if ((((Integer) objArr[2]).intValue() & 1) != 0) {
                    map = (Map) ClickHandler660.getInstance(1551068);
                }
                // This case has no return, so it falls through into default, which also returns
                // null.
                router.dispatch(1092302, map);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.availableProcessors())) {
            case 1:
                // The Intent is built from the controller's own Context and the target activity
                // class. It is checked with NullGuard before it is launched.
                Intent intent = (Intent) this.destinations.dispatch(571250, this.navController.getContext(), ScanActivity6.class);
                NavController controller = this.navController;
                NullGuard.check(intent);
                IntentLauncher20.launch(43695, controller, intent);
                return null;
            case 2:
                Map<String, ? extends Object> map = (Map) objArr[0];
                String decodeString = TextPayload.decodeText("", (short) (Keys.nextInt() ^ 0x659e), (short) (Keys.nextInt() ^ 0x58cf));
                Preconditions3.checkNotNull(map, decodeString);
                // Routes are visited in the Vector's iteration order, and index counts them
                // starting from 0.
                Iterator iterator = ((Vector) this.history.dispatch(524308)).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index only increases from 0, so it can be negative only after passing
                    // Integer.MAX_VALUE. In that case raiseFailure is called.
                    if (index < 0) {
                        DolRepository.raiseFailure();
                    }
                    String route = (String) next;
                    // The chosen index is fetched again from history on every iteration. The route
                    // whose position equals it is navigated with the caller's map.
                    if (index == ((Integer) ClickRunnable2.dispatchIndex(786458, (Vector) this.history.dispatch(502462))).intValue()) {
                        NavigationHelper9 navigationActions = this.actions;
                        NullGuard.check(route);
                        navigationActions.dispatch(677230, route, map);
                    } else {
                        NavigationHelper9 navigationActions2 = this.actions;
                        NullGuard.check(route);
                        // Every other route is navigated with null in place of the parameter map,
                        // plus the extra argument 2.
                        NavigationHelper9.dispatchStatic(284007, navigationActions2, route, null, 2, null);
                    }
                    index = nextIndex;
                }
                return null;
            default:
                return null;
        }
    }

}
