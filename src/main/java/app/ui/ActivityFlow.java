/*
 * Navigation and screen-setup actions for a host ActivityNavigator33, using a ServiceLocator37 to
 * obtain launchers and navigators. Instance operations are reached through call or reset, which
 * pass an id to a private dispatcher. Each handler asks the host for an activity or Intent, fills
 * it in and hands it back to the host or a service. Extra keys, parameter names and paths are
 * built at runtime by mapping code points through CharMapper. Two static Compose helpers pick a
 * Dimens18 value from the current window size class.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

public final class ActivityFlow implements Resettable9 {
    public final ActivityNavigator33 host;
    public final ServiceLocator37 services;

    /**
     * Both arguments are null-checked before assignment, so a flow never holds a null host or
     * service locator.
     */
    public ActivityFlow(ActivityNavigator33 host, ServiceLocator37 services) {
        Preconditions3.checkNotNull(host, StringDecoder5.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x13ea)));
        Preconditions3.checkNotNull(services, ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x7311), (short) (MersenneRandom.nextInt() ^ 0x2836)));
        this.host = host;
        this.services = services;
    }

    public ActivityFlow(ActivityNavigator33 host, ServiceLocator37 services, int code, EmptyStub4 marker) {
        // Bit 2 of code decides the locator: code 2 or 3 replaces services with the result of
        // ServiceLocator37.dispatchStatic, while code 0 or 1 keeps the argument.
        this(host, (code & 2) != 0 ? (ServiceLocator37) ServiceLocator37.dispatchStatic(415077) : services);
    }

    // Routes an operation id to its handler.
    private Object dispatch(int key, Object... args) {
        // The key is reduced modulo a value computed from KeyMixer.secureNextInt() and the
        // remainder picks the handler; args are cast to the types that handler expects, and every
        // path returns null.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 1671:
                launchAccounts((String) args[0], (String) args[1], (String) args[2]);
                return null;
            case 6029:
                closeCurrentActivity();
                return null;
            case 3286:
                openDeepLinkScreen();
                return null;
            case 5749:
                openDetailsScreen((ArrayList) args[0], (BalanceTransferPromo) args[1], (AccountSource4) args[2], (OfferDetails) args[3]);
                return null;
            case 6022:
                readDetailsFromIntent((ActionTarget10) args[0]);
                return null;
            case 17767:
                launchPresenterScreen();
                return null;
        }
        return null;
    }

    /**
     * Same remainder scheme as the instance dispatcher: remainder 3 runs the variant that shares
     * one value for medium and expanded windows, remainder 4 the variant with a value per size
     * class; anything else returns null.
     */
    public static Object resolveSpacing(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 3:
                return resolveSpacing((Composer) args[0],(int) args[1]);
            case 4:
                return resolveSpacing2((Composer) args[0],(int) args[1]);
        }
        return null;
    }

    private static Float resolveSpacing(Composer composer, int changed) {
        // Opens a replace group with a fixed key; the matching endReplaceGroup comes after the
        // trace is closed, so the two nest.
        composer.startReplaceGroup(-1290733628);
        if (ComposerKt.isTraceInProgress()) {
            // Decode the trace section name
            short key = (short) (RandomSource.cachedInt() ^ 0xffffb10d);
            // Each source code point is mapped to a value, lowered by key plus its index, and
            // mapped back; for example the third code point is lowered by key + 2.
            int[] codes = new int["".length()];
            CharScanner scanner = new CharScanner("");
            int count = 0;
            while (scanner.hasNext()) {
                int codePoint = scanner.next();
                CharMapper mapper = CharMapper.of(codePoint);
                codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (key + count));
                count++;
            }
            ComposerKt.traceEventStart(-1290733628, changed, -1, new String(codes, 0, count));
        }

        // The Android Context comes from the LocalContext composition local and feeds the window
        // size lookup.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

        // Determine the size of the window for UI layout.
        SizeClass windowSize = (SizeClass) WindowSizeClassUtil.resolveWindowSize(1638456, context, null, composer, 8, 1);

        float resolved;
        // Medium and expanded windows share one Dimens18 value and compact windows use another;
        // any other size class throws ServiceException, and a null result from the lookup fails
        // the switch with a NullPointerException.
        switch (windowSize) {
            case MEDIUM:
            case EXPANDED:
                resolved = (Float) Dimens18.INSTANCE.call(240310);
                break;
            case COMPACT:
                resolved = (Float) Dimens18.INSTANCE.call(524307);
                break;
            default:
                throw new ServiceException();
        }

        float spacing = resolved;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        composer.endReplaceGroup();
        return spacing;
    }

    private static Float resolveSpacing2(Composer composer, int changed) {
        composer.startReplaceGroup(-1819466830);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1819466830, changed, -1, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x73f7)));
        }

        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

        float resolved;
        // Determine current size class
        SizeClass sizeClass = (SizeClass) WindowSizeClassUtil.resolveWindowSize(1638456, context, null, composer, 8, 1);
        // Unlike resolveSpacing, each of the three size classes gets its own Dimens18 value; the
        // default case throws the same exception.
        switch (sizeClass) {
            case MEDIUM:
                resolved = (Float) Dimens18.INSTANCE.call(1419997);
                break;
            case COMPACT:
                resolved = (Float) Dimens18.INSTANCE.call(1332611);
                break;
            case EXPANDED:
                resolved = (Float) Dimens18.INSTANCE.call(1747686);
                break;
            default:
                throw new ServiceException();
        }

        float spacing = resolved;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        composer.endReplaceGroup();
        return spacing;
    }

    @Override
    public void reset() {
        dispatch(661409);
    }

    @Override
    public Object call(int id, Object... args) {
        return dispatch(id,args);
    }

    /**
     * All three strings are null-checked first. When the host returns no activity the launch is
     * skipped without error; otherwise a Dispatcher154 is fetched from the locator and receives
     * the activity, the three strings, true and 101 in that order.
     */
    private void launchAccounts(String param1, String param2, String param3) {
        Preconditions3.checkNotNull(param1, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffba6)));
        Preconditions3.checkNotNull(param2, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2b47), (short) (SeedGenerator2.intSeed() ^ 0x38a5)));
        Preconditions3.checkNotNull(param3, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6034), (short) (RuntimeKeys.getCachedHash() ^ 0x1d32)));
        AppCompatActivity activity = (AppCompatActivity) host.call(109262);
        if (activity != null) {
            Dispatcher154 launcher = (Dispatcher154) services.dispatch(1987992, Dispatcher154.class);
            launcher.dispatch(984989, activity, param1, param2, param3, true, 101);
        }

    }

    private void closeCurrentActivity() {
        host.finish();
    }

    private void openDeepLinkScreen() {
        AppCompatActivity activity = (AppCompatActivity)this.host.call(349568);
        // When the host has no activity nothing is built or navigated.
        if (activity != null) {
            Dispatcher292 navigator = (Dispatcher292) this.services.dispatch(2140914, Dispatcher292.class);
            StateHolder26 builder = new StateHolder26();
            // Decode the link path
            short key = (short) (RandomSource.cachedInt() ^ 0xffff92ba);
            int[] codes = new int["".length()];
            CharScanner scanner = new CharScanner("");
            int count = 0;
            while (scanner.hasNext()) {
                int codePoint = scanner.next();
                CharMapper mapper = CharMapper.of(codePoint);
                // Each code point's mapped value is raised by twice the key plus its index before
                // mapping back.
                codes[count] = mapper.fromValue(key + key + count + mapper.toValue(codePoint));
                count++;
            }
            // The StateHolder26 builder is driven through three chained dispatch calls, the first
            // taking the built path and the next two taking no arguments; each result is cast back
            // to StateHolder26 before the next call and the last is cast to SettingsSnapshot2,
            // which goes to the navigator with the activity.
            SettingsSnapshot2 settingsDeepLink = (SettingsSnapshot2) ((StateHolder26) ((StateHolder26) builder.dispatch(1660309, new String(codes, 0, count))).dispatch(196616)).dispatch(983071);
            navigator.call(602381, activity, settingsDeepLink);
        }

    }

    private void launchPresenterScreen() {
        Intent intent = (Intent)this.host.call(1725864, PresenterActivity12.class);
        // Decode the extra key
        short key = (short) (KeyMixer.secureNextInt() ^ 0x2782);
        int[] codes = new int["".length()];
        CharScanner scanner = new CharScanner("");
        int count = 0;
        while (scanner.hasNext()) {
            int codePoint = scanner.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Each mapped value is raised by key XOR index; with index 0 that is the key itself.
            codes[count] = mapper.fromValue((key ^ count) + mapper.toValue(codePoint));
            count++;
        }
        // Intent.putExtra returns the same Intent, so the host receives the intent with the
        // boolean extra set to true.
        this.host.call(43734, intent.putExtra(new String(codes, 0, count), true));
    }

    private void readDetailsFromIntent(ActionTarget10 loadData) {
        // Decode the parameter name for the null check
        short key = (short) (RandomSource.cachedInt() ^ 0xffffcad6);
        int[] codes = new int["".length()];
        CharScanner scanner = new CharScanner("");
        int count = 0;
        while (scanner.hasNext()) {
            int codePoint = scanner.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[count] = mapper.fromValue(key + key + key + count + mapper.toValue(codePoint));
            count++;
        }
        // loadData must be non-null even when the host has no Intent; the check runs before the
        // Intent is read.
        Preconditions3.checkNotNull(loadData, new String(codes, 0, count));
        Intent intentExtra = (Intent)this.host.call(830182);
        if (intentExtra != null) {
            short promoKey = (short) (SeedTable.initCount() ^ 0xffff8eed);
            int[] promoCodes = new int["".length()];
            CharScanner promoScanner = new CharScanner("");
            int promoCount = 0;
            while (promoScanner.hasNext()) {
                int codePoint = promoScanner.next();
                CharMapper mapper = CharMapper.of(codePoint);
                // Mapped values are lowered by three times promoKey plus the index.
                promoCodes[promoCount] = mapper.fromValue(mapper.toValue(codePoint) - (promoKey + promoKey + promoKey + promoCount));
                promoCount++;
            }
            // getParcelableExtra returns null when the extra is absent, so balanceTransferPromo
            // and sourceType may be null when handed to loadData.
            BalanceTransferPromo balanceTransferPromo = (BalanceTransferPromo)intentExtra.getParcelableExtra(new String(promoCodes, 0, promoCount));
            short sourceKey = (short) (MersenneRandom.nextInt() ^ 0x7c57);
            short sourceOffset = (short) (MersenneRandom.nextInt() ^ 0x167f);
            int[] sourceCodes = new int["".length()];
            CharScanner sourceScanner = new CharScanner("");
            int sourceCount = 0;
            while (sourceScanner.hasNext()) {
                int codePoint = sourceScanner.next();
                CharMapper mapper = CharMapper.of(codePoint);
                // Lowered by sourceKey plus the index, then raised by sourceOffset.
                sourceCodes[sourceCount] = mapper.fromValue(mapper.toValue(codePoint) - (sourceKey + sourceCount) + sourceOffset);
                sourceCount++;
            }
            AccountSource4 sourceType = (AccountSource4)intentExtra.getParcelableExtra(new String(sourceCodes, 0, sourceCount));
            String stringExtra1 = intentExtra.getStringExtra(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb6a1)));
            short textKey = (short) (SeedGenerator2.intSeed() ^ 0x2a89);
            int[] textCodes = new int["".length()];
            CharScanner textScanner = new CharScanner("");
            int textCount = 0;
            while (textScanner.hasNext()) {
                int codePoint = textScanner.next();
                CharMapper mapper = CharMapper.of(codePoint);
                // Lowered by textKey XOR index; for index 1 the key's lowest bit is flipped before
                // subtracting.
                textCodes[textCount] = mapper.fromValue(mapper.toValue(codePoint) - (textKey ^ textCount));
                textCount++;
            }
            String stringExtra2 = intentExtra.getStringExtra(new String(textCodes, 0, textCount));
            // The four values reach loadData in a fixed order: source type and promo through call,
            // then the two strings through dispatch, each with its own id.
            loadData.call(354421, sourceType);
            loadData.call(1665055, balanceTransferPromo);
            loadData.dispatch(1156014, stringExtra1);
            loadData.dispatch(701837, stringExtra2);
        }

    }

    private void openDetailsScreen(ArrayList transactions, BalanceTransferPromo offer, AccountSource4 sourceType, OfferDetails offerDetails) {
        // Only transactions is null-checked; offer, sourceType and offerDetails are put into the
        // Intent as given.
        Preconditions3.checkNotNull(transactions, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe207), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8755)));
        ActivityNavigator33 activityLoader = this.host;
        // The host builds an Intent for SettingsActivity2, which receives four extras and is then
        // passed back to the host through call.
        Intent intent = (Intent)activityLoader.call(764640, SettingsActivity2.class);
        intent.putExtra(StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x5649), (short) (KeyMixer.secureNextInt() ^ 0x6ac2)), offer);
        intent.putExtra(ExtraKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1c3f), (short) (RuntimeKeys.getCachedHash() ^ 0xe63)), transactions);
        intent.putExtra(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x5f9), (short) (MersenneRandom.nextInt() ^ 0x200f)), sourceType);
        // Decode the extra key using the shared mask table
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff70f);
        int[] codes = new int["".length()];
        CharScanner scanner = new CharScanner("");
        int count = 0;
        while (scanner.hasNext()) {
            int codePoint = scanner.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int value = mapper.toValue(codePoint);
            short[] masks = MaskTable.VALUES;
            // Because + binds tighter than ^, each value is lowered by masks[count % masks.length]
            // XOR (key + count); the mask index wraps, so with a four-entry table the sixth code
            // point (count 5) uses masks[1].
            codes[count] = mapper.fromValue(value - (masks[count % masks.length] ^ key + count));
            count++;
        }
        intent.putExtra(new String(codes, 0, count), offerDetails);
        activityLoader.call(677268, intent);
    }

}
