/*
 * Starts Android activities for several kinds of destination, choosing a branch from the integer
 * operation passed to invoke. Each branch unpacks its arguments from the varargs array in a fixed
 * order and null-checks the required ones. It then gets an Intent from intentFactory and adds
 * extras and flags. Finally it starts the Intent on the given activity, hands it to an
 * ActivityResultLauncher, or gives the launch to a LaunchRouter obtained from serviceLocator. The
 * three collaborators are fixed at construction, and in this class bundleStore is read only by the
 * list-screen branch.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public final class ActivityNavigator21 implements Dispatcher75 {
    /**
     * Turns a context and a target activity class into an Intent; each call site passes its own
     * operation code to dispatch.
     */
    public final Dispatcher355 intentFactory;
    /**
     * Read only by the 8572 branch, where dispatch(162353) yields the Bundle that receives the
     * show-form flag.
     */
    public final Invocable2 bundleStore;
    /**
     * Calling dispatch with an activity returns a LaunchRouter for it; branches 2477 and 8572 pass
     * different operation codes.
     */
    public final ActivityLauncher73 serviceLocator;
    public static final LayoutIds40 Companion;

    public static final int ROUTE_COUNT;

    static {
        Companion = new LayoutIds40(null);
        ROUTE_COUNT = 8;
    }

    /**
     * Public entry point that forwards unchanged to the private dispatch, so callers pick a branch
     * only through the operation value.
     */
    @Override
    public Object invoke(int operation, Object... args) {
        return dispatch(operation, args);
    }

    public ActivityNavigator21(Dispatcher355 intentFactory, Invocable2 bundleStore, ActivityLauncher73 serviceLocator) {
        // Each collaborator is passed to FlushRunnable.checkNotNull with a decoded message before
        // any field is assigned.
        FlushRunnable.checkNotNull(intentFactory, KeyedStringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3166)));
        FlushRunnable.checkNotNull(bundleStore, ShortKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xE09)));
        FlushRunnable.checkNotNull(serviceLocator, MaskedStringDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFFB0C2)));
        this.intentFactory = intentFactory;
        this.bundleStore = bundleStore;
        this.serviceLocator = serviceLocator;
    }

    // Each set bit of defaults replaces the matching argument with its default.
    public ActivityNavigator21(Dispatcher355 intentFactory, Invocable2 bundleStore, ActivityLauncher73 serviceLocator, int defaults, ConstructorMarker marker) {
        // Bit 1 picks the intent factory, bit 2 the bundle store and bit 4 the launcher. For
        // example, defaults = 5 replaces intentFactory and serviceLocator with new defaults and
        // keeps the given bundleStore.
        this((defaults & 1) != 0 ? new DefaultIntentFactory() : intentFactory,
                (defaults & 2) != 0 ? new DefaultBundleStore() : bundleStore,
                (defaults & 4) != 0 ? new ActivityLauncher73() : serviceLocator);
    }

    /**
     * The branch is chosen by the remainder of operation divided by a value from KeyMixer. A
     * remainder matching none of the five case labels returns null and does nothing, and every
     * branch also returns null, so callers use this only for its side effects.
     */
    private Object dispatch(int operation, Object... args) {
        Class cls;
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2477:
                AppCompatActivity activity5 = (AppCompatActivity) args[0];
                Bundle bundle = (Bundle) args[1];
                // args[2] is unboxed to int here, so a null flags value throws
                // NullPointerException before the activity is null-checked.
                int flags = (Integer) args[2];
                FlushRunnable.checkNotNull(activity5, OffsetStringDecoder.decode("", (short) (SeedTable.initCount() ^ 0xFFFF8DE8)));
                ((LaunchRouter) this.serviceLocator.dispatch(1660297, activity5)).dispatch(2053530, bundle, Integer.valueOf(flags));
                return null;
            case 6789:
                // Argument order is context, bundle, flags, session data, destination; only
                // context and destination are null-checked below.
                AppCompatActivity context = (AppCompatActivity) args[0];
                Bundle bundle2 = (Bundle) args[1];
                Integer flags2 = (Integer) args[2];
                ParcelableData3 sessionData = (ParcelableData3) args[3];
                RouteKind destination = (RouteKind) args[4];
                // Builds the null-check message by walking a source string code point by code
                // point and shifting each through its CharMapper by the key s2 plus the position;
                // the later loops differ only in how key, index and extra keys combine.
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4564);
                int[] decoded2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.nextChar();
                    CharMapper selectMapper = CharMapper.select(codePoint);
                    int offset = selectMapper.offset(codePoint);
                    int shift = s2 + index2;
                    decoded2[index2] = selectMapper.mapChar(offset + shift);
                    index2++;
                }
                FlushRunnable.checkNotNull(context, new String(decoded2, 0, index2));
                short s3 = (short) (RandomSource4.nextInt() ^ 0xFFFFB139);
                int[] decoded3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.nextChar();
                    CharMapper selectMapper = CharMapper.select(codePoint);
                    int offset = selectMapper.offset(codePoint);
                    int shift = s3 ^ index3;
                    decoded3[index3] = selectMapper.mapChar(offset - shift);
                    index3++;
                }
                FlushRunnable.checkNotNull(destination, new String(decoded3, 0, index3));
                // Only CONTROLLER and PAYMENT are accepted here; any other RouteKind throws
                // ServiceException before an Intent is built.
                switch (destination) {
                    case CONTROLLER:
                        cls = ControllerActivity.class;
                        break;
                    case PAYMENT:
                        cls = PaymentActivity5.class;
                        break;
                    default:
                        throw new ServiceException();
                }
                Intent intent = (Intent) this.intentFactory.dispatch(527558, context, cls);
                if (bundle2 != null) {
                    intent.putExtras(bundle2);
                }
                // setFlags replaces whatever flags the factory set rather than adding to them;
                // when flags2 is null the Intent keeps its existing flags.
                if (flags2 != null) {
                    Integer num = flags2;
                    num.intValue();
                    intent.setFlags(num.intValue());
                }
                // This is added after the bundle extras, so a bundle entry under the same key is
                // overwritten by sessionData.
                intent.putExtra(DualKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFFAEF2), (short) (RandomSource.cachedInt() ^ 0xFFFFBA7E)), sessionData);
                // Any exception from the hook is discarded so the activity still starts.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                context.startActivity(intent);
                return null;
            case 7726:
                // Argument order is context, ScreenType, then an optional bundle.
                AppCompatActivity context2 = (AppCompatActivity) args[0];
                ScreenType destination2 = (ScreenType) args[1];
                Bundle bundle3 = (Bundle) args[2];
                FlushRunnable.checkNotNull(context2, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x13DD), (short) (RuntimeKeys.getCachedHash() ^ 0x56F1)));
                short s4 = (short) (MersenneRandom.nextInt() ^ 0x2B97);
                short s5 = (short) (MersenneRandom.nextInt() ^ 0x16C);
                int[] decoded4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int codePoint = cursor4.nextChar();
                    CharMapper selectMapper = CharMapper.select(codePoint);
                    int offset = selectMapper.offset(codePoint);
                    int shift = s4 + index4;
                    decoded4[index4] = selectMapper.mapChar((offset + shift) + s5);
                    index4++;
                }
                FlushRunnable.checkNotNull(destination2, new String(decoded4, 0, index4));
                Dispatcher355 dispatcher2 = this.intentFactory;
                Intent screenIntent;
                // Each of the eight ScreenType values maps to one activity class, each with its
                // own factory operation code; an unmapped value throws ServiceException.
                switch (destination2) {
                    case MAIN:
                        screenIntent = (Intent) dispatcher2.dispatch(199868, context2, MainScreenView.class);
                        break;
                    case HOMEPAGE:
                        screenIntent = (Intent) dispatcher2.dispatch(265406, context2, HomepageActivity.class);
                        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so if the homepage activity
                        // is already in the task, the activities above it are finished instead of
                        // stacking a new copy.
                        screenIntent.setFlags(67108864);
                        short s6 = (short) (SeedGenerator2.intSeed() ^ 0x151A);
                        short s16 = (short) (SeedGenerator2.intSeed() ^ 0x43A9);
                        int[] decoded5 = new int["".length()];
                        CharCursor cursor5 = new CharCursor("");
                        int index5 = 0;
                        while (cursor5.hasNext()) {
                            int codePoint = cursor5.nextChar();
                            CharMapper selectMapper = CharMapper.select(codePoint);
                            int offset = selectMapper.offset(codePoint);
                            int shift = s6 + index5;
                            decoded5[index5] = selectMapper.mapChar((offset - shift) - s16);
                            index5++;
                        }
                        // The homepage gets a boolean extra set to true and then a string extra;
                        // all these keys and values come from the mapping loops around this line.
                        screenIntent.putExtra(new String(decoded5, 0, index5), true);
                        short s7 = (short) (RandomSource.cachedInt() ^ 0xFFFFCF82);
                        short s8 = (short) (RandomSource.cachedInt() ^ 0xFFFFF946);
                        int[] decoded6 = new int["".length()];
                        CharCursor cursor6 = new CharCursor("");
                        int index6 = 0;
                        while (cursor6.hasNext()) {
                            int codePoint = cursor6.nextChar();
                            CharMapper selectMapper = CharMapper.select(codePoint);
                            int offset = selectMapper.offset(codePoint);
                            int shift = s7 + index6;
                            decoded6[index6] = selectMapper.mapChar((offset + shift) - s8);
                            index6++;
                        }
                        String str = new String(decoded6, 0, index6);
                        short s9 = (short) (SeedTable.initCount() ^ 0xFFFFC785);
                        int[] decoded7 = new int["".length()];
                        CharCursor cursor7 = new CharCursor("");
                        int index7 = 0;
                        while (cursor7.hasNext()) {
                            int codePoint = cursor7.nextChar();
                            CharMapper selectMapper = CharMapper.select(codePoint);
                            int offset = selectMapper.offset(codePoint);
                            int shift = s9 + index7;
                            // The shift is mixed with DecodeTable.table, which is reused
                            // cyclically by taking index7 modulo the table length.
                            decoded7[index7] = selectMapper.mapChar(offset - (DecodeTable.table[index7 % DecodeTable.table.length] ^ shift));
                            index7++;
                        }
                        screenIntent.putExtra(str, new String(decoded7, 0, index7));
                        break;
                    case CONSENT:
                        screenIntent = (Intent) dispatcher2.dispatch(1445090, context2, ConsentActivity2.class);
                        // The consent screen receives the integer 10 under a decoded key.
                        screenIntent.putExtra(ExtraKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x195A), (short) (RuntimeKeys.getCachedHash() ^ 0x17FF)), 10);
                        break;
                    case MAIN_SCREEN:
                        screenIntent = (Intent) dispatcher2.dispatch(1598012, context2, MainScreenActivity7.class);
                        break;
                    case TOOLBAR:
                        screenIntent = (Intent) dispatcher2.dispatch(1357706, context2, ToolbarActivity5.class);
                        break;
                    case HOME:
                        screenIntent = (Intent) dispatcher2.dispatch(1838318, context2, HomeActivity39.class);
                        break;
                    case SCREEN:
                        screenIntent = (Intent) dispatcher2.dispatch(1270322, context2, ScreenActivity4.class);
                        break;
                    case HOST:
                        screenIntent = (Intent) dispatcher2.dispatch(1707242, context2, HostActivity38.class);
                        break;
                    default:
                        throw new ServiceException();
                }
                // Merged after the per-screen extras, so a bundle key equal to one of them
                // overrides the value set above; flags are left as they are.
                if (bundle3 != null) {
                    screenIntent.putExtras(bundle3);
                }
                // Exceptions from the hook are swallowed here too, so startActivity always runs.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e2) {
                }
                context2.startActivity(screenIntent);
                return null;
            case 8572:
                // Argument order is context, then a Boolean that is unboxed, so a null showForm
                // throws NullPointerException.
                AppCompatActivity context3 = (AppCompatActivity) args[0];
                boolean showForm = (Boolean) args[1];
                short s12 = (short) (SeedGenerator2.intSeed() ^ 0x6A56);
                int[] decoded9 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int index9 = 0;
                while (cursor9.hasNext()) {
                    int codePoint = cursor9.nextChar();
                    CharMapper selectMapper = CharMapper.select(codePoint);
                    int offset = selectMapper.offset(codePoint);
                    int shift = s12 + index9 + s12;
                    decoded9[index9] = selectMapper.mapChar(offset - shift);
                    index9++;
                }
                FlushRunnable.checkNotNull(context3, new String(decoded9, 0, index9));
                // This branch does not start the activity itself. It asks serviceLocator for a
                // router and fills a fresh Bundle from bundleStore with the show-form flag. The
                // router then launches ListActivity4 with FLAG_ACTIVITY_CLEAR_TOP.
                Object routeRegister = this.serviceLocator.dispatch(830149, context3);
                LaunchRouter router = (LaunchRouter) routeRegister;
                Object buildBundle = this.bundleStore.dispatch(162353);
                Bundle bundle4 = (Bundle) buildBundle;
                bundle4.putBoolean(FlagKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFFC610), (short) (RandomSource.cachedInt() ^ 0xFFFF8FB8)), showForm);
                router.dispatch(567997, bundle4, 67108864, ListActivity4.class);
                return null;
            case 12517:
                // Argument order is context, ScreenType, optional bundle, ActivityResultLauncher;
                // context, destination and launcher are null-checked.
                AppCompatActivity context4 = (AppCompatActivity) args[0];
                ScreenType destination3 = (ScreenType) args[1];
                Bundle bundle5 = (Bundle) args[2];
                ActivityResultLauncher launcher = (ActivityResultLauncher) args[3];
                FlushRunnable.checkNotNull(context4, HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6B1B)));
                short s15 = (short) (KeyMixer.secureNextInt() ^ 0x20A7);
                int[] decoded11 = new int["".length()];
                CharCursor cursor11 = new CharCursor("");
                int index11 = 0;
                while (cursor11.hasNext()) {
                    int codePoint = cursor11.nextChar();
                    CharMapper selectMapper = CharMapper.select(codePoint);
                    int offset = selectMapper.offset(codePoint);
                    decoded11[index11] = selectMapper.mapChar(offset - (s15 + s15 + s15 + index11));
                    index11++;
                }
                FlushRunnable.checkNotNull(destination3, new String(decoded11, 0, index11));
                FlushRunnable.checkNotNull(launcher, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0xAC0), (short) (RuntimeKeys.getCachedHash() ^ 0x6ADC)));
                // Unlike the 7726 branch, the target class here is fixed to ScreenActivity4.
                Intent resultIntent = (Intent) this.intentFactory.dispatch(1488782, context4, ScreenActivity4.class);
                if (bundle5 != null) {
                    resultIntent.putExtras(bundle5);
                }
                // Validator5 receives the finished Intent, extras included, before launch.
                // Launching through the launcher delivers the result back to whoever registered
                // it, and this branch does not call the touch hook.
                Validator5.handleDispatch(349538, resultIntent);
                launcher.launch(resultIntent);
                return null;
            default:
                return null;
        }
    }
}
