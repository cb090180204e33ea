package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory12
extends ViewModelProvider.NewInstanceFactory {
    public static final Placeholder55 Companion = new Placeholder55(null);
    public static final int $stable;
    public final ViewRegistry viewRegistry;
    public final SessionConfig20 sessionConfig;
    public final ContextHost resources;
    public final FileSaver2 fileSaver;
    public final Dispatcher583 dispatcher;
    public final AccessibilityHelper accessibilityHelper;
    public final Invokable34 invokable;
    public final ActivityNavigator41 navigator;

    static {
        $stable = 8;
    }

    private Object createModel(int n, Object ... objectArray) {
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 9260: {
                Class clazz = (Class) objectArray[0];
                Preconditions3.checkNotNullParameter(clazz, StringDecoder6.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0x3ADD)));
                if (!clazz.isAssignableFrom(ProfileViewModel8.class)) {
                    throw new IllegalArgumentException(DismissDialogClickListener3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x71F1), (short)(RuntimeKeys.getCachedHash() ^ 0xEB3)));
                }
                return new ProfileViewModel8(this.navigator, this.viewRegistry, this.sessionConfig, this.resources, this.fileSaver, this.dispatcher, null, null, this.accessibilityHelper, this.invokable, 192, null);
            }
        }
        return null;
    }

    public Object handleAction(int n, Object ... objectArray) {
        return this.createModel(n, objectArray);
    }

    // Each set bit of defaultMask replaces the matching parameter with its default value
    public ViewModelFactory12(MainActivity46 activity, ViewRegistry viewRegistry, SessionConfig20 sessionConfig, ContextHost resources, FileSaver2 fileSaver, Dispatcher583 dispatcher, AccessibilityHelper accessibilityHelper, Invokable34 invokable, ActivityNavigator41 navigator, int defaultMask, EmptyStub4 marker) {
        this(activity,
                (defaultMask & 2) != 0 ? new ViewRegistry(new PlaceholderResolver(), activity.getLayoutInflater()) : viewRegistry,
                sessionConfig,
                (defaultMask & 8) != 0 ? new ResourceWrapper(activity.getResources()) : resources,
                (defaultMask & 0x10) != 0 ? new FileSaver2(activity.getContentResolver(), null, 2, null) : fileSaver,
                dispatcher,
                (defaultMask & 0x40) != 0 ? new AccessibilityHelper(activity) : accessibilityHelper,
                (defaultMask & 0x80) != 0 ? new NetworkClient(activity, null, null, null, 14, null) : invokable,
                (defaultMask & 0x100) != 0 ? new ActivityNavigator41(new ActivityNavigator33(activity), null, null, 6, null) : navigator);
    }

    public ViewModelFactory12(MainActivity46 activity, ViewRegistry viewRegistry, SessionConfig20 sessionConfig, ContextHost resources, FileSaver2 fileSaver, Dispatcher583 dispatcher, AccessibilityHelper accessibilityHelper, Invokable34 invokable, ActivityNavigator41 navigator) {
        short s = (short)(SeedValueProvider.currentSeed() ^ 0xFFFFFDBD);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int n1 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n1);
            nArray[n] = charMapper.mapChar(charMapper.offset(n1) - (s + s + s + n));
            ++n;
        }
        Preconditions3.checkNotNullParameter(activity, new String(nArray, 0, n));
        Preconditions3.checkNotNullParameter(viewRegistry, TextPayload.decodeText("", (short)(SeedValueProvider.currentSeed() ^ 0xFFFFB7F5), (short)(SeedValueProvider.currentSeed() ^ 0xFFFFECCA)));
        Preconditions3.checkNotNullParameter(sessionConfig, ViewClickListener141.decodeString("", (short)(IntSeedBridge.intSeed() ^ 0x4794)));
        short s3 = (short)(SeedGenerator2.intSeed() ^ 0x5530);
        int[] nArrayObj = new int["".length()];
        CharCursor charCursorObj = new CharCursor("");
        int n6 = 0;
        while (charCursorObj.hasNext()) {
            int n7 = charCursorObj.nextChar();
            CharMapper charMapperObj = CharMapper.select(n7);
            int n8 = charMapperObj.offset(n7);
            int n9 = n6;
            nArrayObj[n9] = charMapperObj.mapChar(n8 - (s3 ^ n9));
            ++n6;
        }
        Preconditions3.checkNotNullParameter(resources, new String(nArrayObj, 0, n6));
        Preconditions3.checkNotNullParameter(fileSaver, ActionClickListener235.decode("", (short)(KeyMixer.secureNextInt() ^ 0x3EC7), (short)(KeyMixer.secureNextInt() ^ 0x60D2)));
        Preconditions3.checkNotNullParameter(dispatcher, VideoRecordTask.decodeString("", (short)(IntSeedBridge.intSeed() ^ 0x4137)));
        Preconditions3.checkNotNullParameter(accessibilityHelper, StringDecoder22.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x46FB)));
        short s4 = (short)(SeedValueProvider.currentSeed() ^ 0xFFFFA87C);
        int[] nArrayObj2 = new int["".length()];
        CharCursor charCursorObj2 = new CharCursor("");
        int n10 = 0;
        while (charCursorObj2.hasNext()) {
            int n11 = charCursorObj2.nextChar();
            CharMapper charMapperObj2 = CharMapper.select(n11);
            int n12 = charMapperObj2.offset(n11);
            int n13 = n10;
            nArrayObj2[n13] = charMapperObj2.mapChar((s4 ^ n13) + n12);
            ++n10;
        }
        Preconditions3.checkNotNullParameter(invokable, new String(nArrayObj2, 0, n10));
        Preconditions3.checkNotNullParameter(navigator, ProgressCallback4.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x1F94)));
        this.viewRegistry = viewRegistry;
        this.sessionConfig = sessionConfig;
        this.resources = resources;
        this.fileSaver = fileSaver;
        this.dispatcher = dispatcher;
        this.accessibilityHelper = accessibilityHelper;
        this.invokable = invokable;
        this.navigator = navigator;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> clazz) {
        return (T)((ViewModel)this.createModel(1451096, clazz));
    }
}
