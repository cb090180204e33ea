package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityHost9 {
    public final AppCompatActivity activity;
    public final Dispatchable149 container;
    public final ActivityNavigator33 uiState;
    public TaskHandle repository;
    public final NavigationHelper10 navigator;
    public final PlaybackBridge presenter;
    public DialogBuilder primaryBinder;
    public DialogBuilder secondaryBinder;

    public ActivityHost9(AppCompatActivity activity, Dispatchable149 container, ActivityNavigator33 uiState,
                         TaskHandle repository, NavigationHelper10 navigator,
                         PlaybackBridge presenter, DialogBuilder primaryBinder, DialogBuilder secondaryBinder) {
        FlushRunnable.checkNotNull(activity, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffeac4)));
        FlushRunnable.checkNotNull(container, ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5221)));
        FlushRunnable.checkNotNull(uiState, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffbf9b), (short) (SeedTable.initCount() ^ 0xfffff7ce)));
        FlushRunnable.checkNotNull(repository, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad91)));

        // Decodes the check message for the navigator.
        short navigatorSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x89f);
        int[] navigatorCodes = new int["".length()];
        CodePointReader navigatorReader = new CodePointReader("");
        int navigatorLength = 0;
        while (navigatorReader.hasNext()) {
            int codePoint = navigatorReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int index = codec.toIndex(codePoint);
            short[] shifts = CodecTable.SHIFTS;
            navigatorCodes[navigatorLength] = codec.fromIndex((shifts[navigatorLength % shifts.length] ^ navigatorSeed + navigatorSeed + navigatorLength) + index);
            navigatorLength++;
        }
        FlushRunnable.checkNotNull(navigator, new String(navigatorCodes, 0, navigatorLength));

        FlushRunnable.checkNotNull(presenter, ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff87d3)));

        // Decodes the check message for the primary binder.
        short primarySeed = (short) (KeyMixer.secureNextInt() ^ 0x7369);
        int[] primaryCodes = new int["".length()];
        CodePointReader primaryReader = new CodePointReader("");
        int primaryLength = 0;
        while (primaryReader.hasNext()) {
            int codePoint = primaryReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            primaryCodes[primaryLength] = codec.fromIndex(primarySeed + primarySeed + primaryLength + codec.toIndex(codePoint));
            primaryLength++;
        }
        FlushRunnable.checkNotNull(primaryBinder, new String(primaryCodes, 0, primaryLength));

        // Decodes the check message for the secondary binder.
        short secondarySeed = (short) (KeyMixer.secureNextInt() ^ 0x5dd1);
        int[] secondaryCodes = new int["".length()];
        CodePointReader secondaryReader = new CodePointReader("");
        int secondaryLength = 0;
        while (secondaryReader.hasNext()) {
            int codePoint = secondaryReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            secondaryCodes[secondaryLength] = codec.fromIndex(codec.toIndex(codePoint) - (secondarySeed + secondarySeed + secondaryLength));
            secondaryLength++;
        }
        FlushRunnable.checkNotNull(secondaryBinder, new String(secondaryCodes, 0, secondaryLength));

        this.activity = activity;
        this.container = container;
        this.uiState = uiState;
        this.repository = repository;
        this.navigator = navigator;
        this.presenter = presenter;
        this.primaryBinder = primaryBinder;
        this.secondaryBinder = secondaryBinder;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                ViewLauncher.dispatchStatic(1026764, (ActivityHost9) objArr[0], (View) objArr[1]);
                return null;
            case 11:
                ((ActivityHost9) objArr[0]).dispatch(1747686, (String) objArr[1], (String) objArr[2]);
                return null;
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.activity;
            case 2:
                return this.navigator;
            case 3:
                return this.uiState;
            case 4:
                return this.secondaryBinder;
            case 5: {
                Dispatchable149 container = this.container;
                // Decodes the check message for the container.
                short s = (short) (SeedSource.current() ^ 0xffff9bda);
                short s1 = (short) (SeedSource.current() ^ 0xffffcc8c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromIndex(s + length + codec.toIndex(codePoint) + s1);
                    length++;
                }
                NullGuard.checkNotNull(container, new String(codes, 0, length));
                SettingsStore2 settings = (SettingsStore2) ((TextContent4) container).dispatch(21847);
                DialogBuilder configure = (DialogBuilder) this.secondaryBinder.dispatch(1463693, this.activity.getResources().getString(StringIds.secondaryText));
                DialogBuilder built = (DialogBuilder) this.secondaryBinder.dispatch(786473);
                this.repository.dispatch(2051264, settings, new SaveActionHandler(this, settings));
                return null;
            }
            case 6: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                DialogBuilder dialogBuilder = this.primaryBinder;
                DialogBuilder message = (DialogBuilder) dialogBuilder.dispatch(939393, str);
                DialogBuilder androidMessage = (DialogBuilder) dialogBuilder.dispatch(1856921, str2);
                DialogBuilder positiveButton = (DialogBuilder) dialogBuilder.dispatch(43693, new ClickableItem(this.activity.getString(StringIds.buttonText), false, this.activity.getString(StringIds.buttonText), new StarIconClickListener(this)));
                DialogBuilder cancelable = (DialogBuilder) dialogBuilder.dispatch(1376305, false);
                DialogBuilder show = (DialogBuilder) dialogBuilder.dispatch(1245239);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public ActivityHost9(AppCompatActivity appCompatActivity, Dispatchable149 dispatchable149, ActivityNavigator33 activityNavigator33, TaskHandle taskHandle, NavigationHelper10 navigationHelper10, PlaybackBridge basePresenter, DialogBuilder dialogBuilder, DialogBuilder dialogBuilder2, int i, EmptyStub4 emptyStub4) {
        // Each set bit in the mask replaces the matching argument with its default.
        this(appCompatActivity, dispatchable149,
                (i & 4) != 0 ? new ActivityNavigator33(appCompatActivity) : activityNavigator33,
                (i & 8) != 0 ? defaultRepository() : taskHandle,
                (i & 16) != 0 ? new NavigationHelper10() : navigationHelper10,
                (i & 32) != 0 ? defaultPresenter(appCompatActivity) : basePresenter,
                (i & 64) != 0 ? new DialogBuilder(appCompatActivity, appCompatActivity.getLifecycle(), 0) : dialogBuilder,
                (i & 128) != 0 ? new DialogBuilder(appCompatActivity, appCompatActivity.getLifecycle(), 2) : dialogBuilder2);
    }

    private static TaskHandle defaultRepository() {
        TaskHandle taskHandle2 = ConfigHolder55.getInstance();
        short s = (short) (RandomSource.cachedInt() ^ 0xffffdbf7);
        short s1 = (short) (RandomSource.cachedInt() ^ 0xffffae54);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int index = codec.toIndex(codePoint);
            short[] shifts = CodecTable.SHIFTS;
            codes[length] = codec.fromIndex((shifts[length % shifts.length] ^ s + s + length * s1) + index);
            length++;
        }
        ValueGuard.checkNotNullValue(taskHandle2, new String(codes, 0, length));
        return taskHandle2;
    }

    private static PlaybackBridge defaultPresenter(AppCompatActivity appCompatActivity) {
        short s = (short) (SeedTable.initCount() ^ 0xffff9458);
        short s1 = (short) (SeedTable.initCount() ^ 0xffffbb8c);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int index = codec.toIndex(codePoint);
            short[] shifts = CodecTable.SHIFTS;
            codes[length] = codec.fromIndex(index - (shifts[length % shifts.length] ^ length * s1 + s));
            length++;
        }
        NullGuard.checkNotNull(appCompatActivity, new String(codes, 0, length));
        BaseActivity8 baseActivity = (BaseActivity8) appCompatActivity;
        return new PlaybackBridge(baseActivity);
    }
}
