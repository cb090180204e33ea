/*
 * ViewModelProvider factory that builds ProfileViewModel6 from five services given to its
 * constructor. The primary constructor null-checks all five before storing any of them. The
 * secondary constructor uses bits 8 and 16 of a mask to swap in default repository and analytics
 * objects, then delegates to the primary one. create routes into dispatch, which accepts only
 * classes assignable from ProfileViewModel6 and throws IllegalArgumentException for anything else.
 * A static helper inflates a layout and binds its views.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ScreenViewModelFactory5 implements ViewModelProvider.Factory {
    public final ActivityNavigator24 router;
    public final ContextHost store;
    public final NetworkChecker settings;
    public final HandlerIndex repository;
    public final Dispatcher483 analytics;

    public ScreenViewModelFactory5(ActivityNavigator24 navigator, ContextHost controllerRef, NetworkChecker serviceClient, HandlerIndex managedComponent, Dispatcher483 networkHost) {
        FlushRunnable.checkNotNullParameter(navigator,
                ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xed4)));
        short initCount = (short) (MersenneRandom.nextInt() ^ 0xe60);
        short initStep = (short) (MersenneRandom.nextInt() ^ 0x5b05);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forOrdinal = CharMapper.select(nextChar);
            // Precedence makes this (i * initStep) ^ initCount, plus the offset. For example, i 3,
            // initStep 2 and initCount 1 give 6 ^ 1 = 7.
            iArr[i] = forOrdinal.mapChar((i * initStep ^ initCount) + forOrdinal.offset(nextChar));
            i++;
        }
        FlushRunnable.checkNotNullParameter(controllerRef, new String(iArr, 0, i));
        FlushRunnable.checkNotNullParameter(serviceClient,
                StringDecoder25.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7695)));
        FlushRunnable.checkNotNullParameter(managedComponent,
                StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec10)));
        short secureNextInt = (short) (MersenneRandom.nextInt() ^ 0x6ad6);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            CharMapper forOrdinal3 = CharMapper.select(nextChar3);
            // Each character is shifted by the key XORed with its index, so equal characters at
            // different positions get different shifts.
            iArr3[i3] = forOrdinal3.mapChar((secureNextInt ^ i3) + forOrdinal3.offset(nextChar3));
            i3++;
        }
        FlushRunnable.checkNotNullParameter(networkHost, new String(iArr3, 0, i3));
        this.router = navigator;
        this.store = controllerRef;
        this.settings = serviceClient;
        this.repository = managedComponent;
        this.analytics = networkHost;
    }

    public ScreenViewModelFactory5(ActivityNavigator24 navigator, ContextHost controllerRef, NetworkChecker serviceClient, HandlerIndex managedComponent, Dispatcher483 networkHost, int mask, ConstructorMarker marker) {
        // Mask bit 8 replaces the HandlerIndex with HandlerIndex.Companion.invoke(1966141), and
        // bit 16 replaces the Dispatcher483 with a new ApiRequestHandler. For example, mask 24
        // replaces both and mask 8 only the first. The first three arguments always pass through
        // unchanged.
        this(navigator, controllerRef, serviceClient, (mask & 8) != 0 ? (HandlerIndex) HandlerIndex.Companion.invoke(1966141) : managedComponent, (mask & 16) != 0 ? new ApiRequestHandler(null, 1, null) : networkHost);
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class modelClass = (Class) args[0];
                short nextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a54);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forOrdinal = CharMapper.select(nextChar);
                    iArr[i] = forOrdinal.mapChar(nextInt + nextInt + i + forOrdinal.offset(nextChar));
                    i = i + 1;
                }
                FlushRunnable.checkNotNullParameter(modelClass, new String(iArr, 0, i));
                // isAssignableFrom accepts ProfileViewModel6 or any supertype of it, so asking for
                // ViewModel.class also gets a ProfileViewModel6.
                if (modelClass.isAssignableFrom(ProfileViewModel6.class)) {
                    ContextHost contextHost = this.store;
                    ActivityNavigator24 navigator = this.router;
                    HandlerIndex managedComponent = this.repository;
                    NetworkChecker serviceClient = this.settings;
                    Dispatcher483 networkHost = this.analytics;
                    // Arguments are passed in a different order from the fields: store, router,
                    // settings, repository, analytics. The trailing null, null, 96, null are
                    // fixed.
                    return new ProfileViewModel6(contextHost, navigator, serviceClient, managedComponent, networkHost, null, null, 96, null);
                }
                short s = (short) (SeedGenerator2.intSeed() ^ 0x1dec);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forOrdinal2 = CharMapper.select(nextChar2);
                    iArr2[i2] = forOrdinal2.mapChar(forOrdinal2.offset(nextChar2) - (s + s + i2));
                    i2++;
                }
                // Any class that fails the assignability test ends here, with a message built by
                // the loop above.
                throw new IllegalArgumentException(new String(iArr2, 0, i2));
            default:
                return null;
        }
    }

    /**
     * Remainder 4 inflates reregTourLayout without attaching it, then adds the root to the parent
     * only when args[2] is true. A null parent with true throws NullPointerException at addView.
     * The return value is the binding from LayoutBinder18 for that root.
     */
    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = ((Boolean) args[2]).booleanValue();
                View root = inflater.inflate(LayoutIds24.reregTourLayout, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                return (InflatedLayoutBinding) LayoutBinder18.bindViews(830151, root);
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public ViewModel create(Class modelClass) {
        return (ViewModel) dispatch(96644, modelClass);
    }
}
