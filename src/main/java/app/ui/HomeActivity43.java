/*
 * Activity that shows one layout with a toolbar back arrow and a clickable action view, and passes
 * its back events and startup to a BackHandler4 presenter. Every public method, including onCreate
 * and onBackPressed, routes a fixed code through the seeded modulus. Remainders that match no case
 * go to the superclass dispatch. onCreate sets up the layout, calls super.onCreate, wires views
 * and listeners, constructs a FlowPresenter and starts presenter143. A static launcher builds an
 * intent that carries the credentials and two boolean flags under decoded keys.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class HomeActivity43 extends HostActivity31 implements Controller22 {

    /**
     * Holds the view found by the action-button id and carries its click listener. The
     * boolean-taking case toggles it between VISIBLE and GONE.
     */
    public MessageView recycler;
    /**
     * Only the presenter-storing case assigns this field. onCreate and back handling call it
     * without a null check.
     */
    public BackHandler4 presenter143;

    public static void launch(final Context context, final String username,
                        final String password) {
        // Starts HomeActivity43 through the static router and returns nothing.
        routeStatic(1289013, context, username, password);
    }

    public void attachPresenter(final BackHandler4 presenter) {
        route(458841, presenter);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }

    public final void setupViews2() {
        route(1791431);
    }

    @Override
    public void onBackPressed() {
        route(1238903);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        route(21946, savedInstanceState);
    }

    @Override
    public void setActive(boolean isActive) {
        route(344396, isActive);
    }

    @Override
    public void setPresenter(Object presenter) {
        route(1132494, presenter);
    }

    @Override
    public void reset3() {
        route(85046);
    }

    public final void setupListeners2() {
        route(349610);
    }

    public static Object routeStatic(int op, Object... args) {
        // Only the two field-reading cases set result, so the launch case returns null.
        Object result = null;
        switch (op % (0xc2241a58 ^ RouteSeed.value())) {
            case 76:
                result = ((HomeActivity43) args[0]).recycler;
                break;
            case 97:
                result = ((HomeActivity43) args[0]).presenter143;
                break;
            case 99: {
                    Context context = (Context) args[0];
                    String username = (String) args[1];
                    String password = (String) args[2];

                    // The extras are username and password as strings, then false and true under
                    // two further decoded keys. The receiving side must read them with the same
                    // keys.
                    Intent intent = new Intent(context, HomeActivity43.class);
                    short mask = (short) (RandomSource.cachedInt() ^ 0xfffffff7);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each loop shifts code points by the index and a mask taken from its own
                        // seed source, then converts them back.
                        decoded[index] = codec.fromOffset(mask + mask + mask + index + codec.toOffset(codePoint));
                        index++;
                    }
                    intent.putExtra(new String(decoded, 0, index), username);
                    short mask2 = (short) (RuntimeKeys.getCachedHash() ^ 0x35e1);
                    int[] decoded2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded2[index2] = codec.fromOffset(codec.toOffset(codePoint) - (mask2 + mask2 + mask2 + index2));
                        index2++;
                    }
                    intent.putExtra(new String(decoded2, 0, index2), password);
                    short mask3 = (short) (Keys.nextInt() ^ 0x6a16);
                    short step3 = (short) (Keys.nextInt() ^ 0x2c5b);
                    int[] decoded3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int index3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded3[index3] = codec.fromOffset(codec.toOffset(codePoint) - (mask3 + index3) + step3);
                        index3++;
                    }
                    intent.putExtra(new String(decoded3, 0, index3), false);
                    short mask4 = (short) (SeedGenerator2.intSeed() ^ 0x25fe);
                    int[] decoded4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int index4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded4[index4] = codec.fromOffset(mask4 + index4 + codec.toOffset(codePoint));
                        index4++;
                    }
                    intent.putExtra(new String(decoded4, 0, index4), true);

                    try {
                        // Any exception from the hook is swallowed, so the activity starts even if
                        // the hook throws.
                        InputTouchHook.beforeInvoke();
                    }
                    catch (Exception e) {
                    }
                    context.startActivity(intent);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private Object route(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ RouteSeed.value());
        switch (reduced) {
            case 59: {
                // The helper prepares the toolbar, the title comes from a string resource, and the
                // back arrow gets a BackClickListener17 bound to this activity.
                uiHelper.dispatch(434041);
                setTitle(getString(StringIds8.faqs));
                ((Toolbar3) uiHelper.dispatch(588771)).showIcon();
                ((ImageView) ((Toolbar3) uiHelper.dispatch(829077)).findViewById(ViewIds25.backArrow))
                        .setOnClickListener(new BackClickListener17(this));
                break;
            }
            case 74:
                (recycler = (MessageView) findViewById(ViewIds25.actionButton)).setOnClickListener(new OpenScreenClickListener(this));
                break;
            case 75:
                presenter143 = (BackHandler4) args[0];
                break;
            case 100: {
                Bundle savedInstanceState = (Bundle) args[0];
                // Busy state and the layout helper run before super.onCreate, and the views are
                // wired only after it.
                setBusy(true);
                uiHelper.dispatch(908675, this, LayoutIds16.activityAccountAggregationSetupHelp);
                super.onCreate(savedInstanceState);
                setupViews2();
                setupListeners2();
                // The FlowPresenter instance is not stored here. presenter143.start() on the next
                // line requires presenter143 to be assigned by this point.
                new FlowPresenter(this, new FeatureFlags13(this), new CommandRouter7());
                presenter143.start();
                break;
            }
            case 15527:
                presenter143.onBackPressed();
                break;
            case 16706: {
                boolean visible = (boolean) args[0];
                // true shows the view, and false removes it from layout with GONE.
                recycler.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            }
            case 18348:
                attachPresenter((BackHandler4) (Object) args[0]);
                break;
            case 19508: {
                Intent intent = new Intent(this, HelpActivity.class);
                try {
                    // As in the launcher, hook exceptions are swallowed before HelpActivity is
                    // started.
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception e) {
                }
                startActivity(intent);
                break;
            }
            default:
                // The superclass receives the already-reduced code, not the original op.
                return super.dispatch(reduced, args);
        }
        return null;
    }
}
