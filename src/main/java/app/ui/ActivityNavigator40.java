package app.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityNavigator40 {
    public final ActivityNavigator33 host;
    public final ServiceLocator37 navigationGraph;
    public final Bundle arguments;
    public final Invoker40 router;
    public final Invocable2 callbacks;
    public static final Placeholder28 Companion = new Placeholder28(null);
    public static final int $stable = 8;

    public ActivityNavigator40(ActivityNavigator33 host, ServiceLocator37 graphNavigator, Bundle bundle, Invoker40 childFactory, Invocable2 viewModel) {
        short intSeed = (short) (KeyMixer.secureNextInt() ^ 0x2489);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(nextChar);
            iArr[i] = charMapperSelect.mapChar(intSeed + intSeed + intSeed + i + charMapperSelect.offset(nextChar));
            i++;
        }
        Preconditions3.checkNotNull(host, new String(iArr, 0, i));
        Preconditions3.checkNotNull(graphNavigator, StringDecoder11.decryptString("", (short) (SeedProvider3.getCachedHash() ^ 0x6040)));
        Preconditions3.checkNotNull(childFactory, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffd60e), (short) (RandomSource4.nextInt() ^ 0xffffec4c)));
        Preconditions3.checkNotNull(viewModel, ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffee27)));
        this.host = host;
        this.navigationGraph = graphNavigator;
        this.arguments = bundle;
        this.router = childFactory;
        this.callbacks = viewModel;
    }

    public ActivityNavigator40(ActivityNavigator33 iActivityNavigator, ServiceLocator37 navGraph, Bundle bundle, Invoker40 fragmentFactory, Invocable2 intentFactory, int i, EmptyStub4 emptyStub) {
        this(iActivityNavigator, (i & 2) != 0 ? ServiceLocator37.getInstance() : navGraph, bundle, (i & 8) != 0 ? new MapFragmentFactory() : fragmentFactory, (i & 16) != 0 ? new BundleFactory() : intentFactory);
    }

    public Object route(int routeId, Object... args) {
        switch (routeId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String url = (String) args[0];
                short intSeed = (short) (RandomSource4.nextInt() ^ 0xffffa923);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(nextChar);
                    iArr[i] = charMapperSelect.mapChar(charMapperSelect.offset(nextChar) - (intSeed ^ i));
                    i++;
                }
                Preconditions3.checkNotNull(url, new String(iArr, 0, i));
                short seedA = (short) (KeyProvider3.intSeed() ^ 0x7e9d);
                short seedB = (short) (KeyProvider3.intSeed() ^ 0x48f3);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(nextChar2);
                    iArr2[i2] = charMapperSelect2.mapChar((i2 * seedB ^ seedA) + charMapperSelect2.offset(nextChar2));
                    i2++;
                }
                Intent intent = (Intent) this.host.dispatch(87415, new String(iArr2, 0, i2));
                intent.setData(Uri.parse(url));
                try {
                    this.host.dispatch(524346, intent);
                    return null;
                } catch (ActivityNotFoundException e) {
                    FocusChangeListener3.logError(e);
                    return null;
                }
            }
            case 2: {
                Dispatcher292 signOutUseCase = (Dispatcher292) this.navigationGraph.dispatch(240312, Dispatcher292.class);
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.host.dispatch(1004948);
                short intSeed = (short) (KeyProvider3.intSeed() ^ 0xb0e);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(nextChar);
                    iArr[i] = charMapperSelect.mapChar(charMapperSelect.offset(nextChar) - (intSeed + i));
                    i++;
                }
                RadioSelectionListener6.checkNotNull(appCompatActivity, new String(iArr, 0, i));
                signOutUseCase.dispatch(1607297, appCompatActivity, (SettingsSnapshot2) ((StateHolder26) ((StateHolder26) new StateHolder26().dispatch(87386)).dispatch(1551079, StringDecoderAlt.decodeString("", (short) (Keys.nextInt() ^ 0x2e79)))).dispatch(1267069));
                Activity activity = (AppCompatActivity) this.host.dispatch(568028);
                if (activity != null) {
                    activity.finish();
                }
                return null;
            }
            case 3: {
                String url2 = (String) args[0];
                Preconditions3.checkNotNull(url2, ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa3c)));
                Invoker40 router = this.router;
                BaseBundle bundle = (Bundle) this.callbacks.dispatch(577427);
                short intSeed = (short) (SeedTable.initCount() ^ 0xffff9a27);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(nextChar);
                    iArr[i] = charMapperSelect.mapChar(intSeed + intSeed + i + charMapperSelect.offset(nextChar));
                    i++;
                }
                bundle.putString(new String(iArr, 0, i), url2);
                ContentFragment30 fragment = (ContentFragment30) router.dispatch(1138271, bundle);
                this.host.dispatch(1441857, fragment, LayoutIds46.fragmentContainer, ContentFragment30.class.getSimpleName());
                return null;
            }
            case 4: {
                String email = (String) args[0];
                short intSeed2 = (short) (SeedCounter.value() ^ 0xfffffdb6);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(nextChar2);
                    iArr2[i2] = charMapperSelect2.mapChar(charMapperSelect2.offset(nextChar2) - ((intSeed2 + intSeed2) + i2));
                    i2++;
                }
                Preconditions3.checkNotNull(email, new String(iArr2, 0, i2));
                BaseBundle bundle = this.arguments;
                if (bundle != null) {
                    short seedA = (short) (SeedProvider3.getCachedHash() ^ 0x52cf);
                    short seedB = (short) (SeedProvider3.getCachedHash() ^ 0x7114);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper charMapperSelect3 = CharMapper.select(nextChar3);
                        int offset = charMapperSelect3.offset(nextChar3);
                        short[] sArr = KeyTable2.table;
                        iArr3[i3] = charMapperSelect3.mapChar((sArr[i3 % sArr.length] ^ seedA + seedA + i3 * seedB) + offset);
                        i3++;
                    }
                    bundle.putString(new String(iArr3, 0, i3), email);
                }
                AccountFragment fragment2 = (AccountFragment) this.router.dispatch(1517175, this.arguments);
                this.host.dispatch(305865, fragment2, LayoutIds46.fragmentContainer, AccountFragment.class.getSimpleName());
                return null;
            }
            case 5: {
                ChooserFragment fragment3 = (ChooserFragment) this.router.dispatch(1557085, (Bundle) this.callbacks.dispatch(1582343));
                this.host.dispatch(1420011, fragment3, LayoutIds46.fragmentContainer, ChooserFragment.class.getSimpleName());
                return null;
            }
            default:
                return null;
        }
    }
}
