package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.ytj;

public final class AppViewModelFactory4 implements ViewModelProvider.Factory {
    public final ActivityNavigator33 navigator;

    public AppViewModelFactory4(ActivityNavigator33 navigator) {
        short key = (short) (SeedProvider3.getCachedHash() ^ 26402);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars[length] = codec.fromCode(codec.toCode(codePoint) - (key ^ length));
            length++;
        }
        ytj.lX(navigator, new String(chars, 0, length));
        this.navigator = navigator;
    }

    private Object handleCase(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:

                Class modelClass = (Class) args[0];
                short key = (short) (StrongSeedProvider.seed() ^ -415);
                short step = (short) (StrongSeedProvider.seed() ^ -24696);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars[length] = codec.fromCode((length * step ^ key) + codec.toCode(codePoint));
                    length++;
                }
                ytj.lX(modelClass, new String(chars, 0, length));
                if (modelClass.isAssignableFrom(ScreenViewModel9.class)) {
                    return new ScreenViewModel9(navigator, null, 2, null);
                }
                throw new IllegalArgumentException(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 5632)));
        }

        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handleCase(i, args);
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public <T extends ViewModel> T create(Class<T> modelClass) {

        return (T) handleCase(336950, modelClass);
    }
}
