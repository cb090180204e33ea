/*
 * Supplies view models for ImageScreenActivity. create checks the requested class and builds a
 * ScreenViewModel27 from a presenter holder around the activity and an underlined label. The type
 * returned does not depend on the class asked for, which is only null-checked.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory60 implements ViewModelProvider.Factory {
    public final ImageScreenActivity container;

    public ViewModelFactory60(ImageScreenActivity container) {
        this.container = container;
    }

    @Override
    public ViewModel create(Class cls) {
        return (ViewModel) handle(249566, cls);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        // The selector is reduced by a runtime key before dispatch.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                {
                    SessionHelperKt.checkNotNull((Class) args[0], TextDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x38a), (short) (KeyMixer.secureNextInt() ^ 0x5cc2)));
                    ImageScreenActivity activity = this.container;
                    ActivityPresenterHolder presenterHolder = new ActivityPresenterHolder(activity);
                    // The label text is built per character by subtracting index times step, XORed
                    // with key, from each code; the result is then wrapped in UnderlinedLabel.
                    short key = (short) (SeedCounter.current() ^ 0xffffaffd);
                    short step = (short) (SeedCounter.current() ^ 0xffff9ca9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.codeOf(ch) - (index * step ^ key));
                        index++;
                    }
                    String label = new String(codes, 0, index);
                    UnderlinedLabel underlinedLabel = new UnderlinedLabel(label);
                    // A new presenter holder and model are created on every call, so no state is
                    // shared between requests.
                    return new ScreenViewModel27(presenterHolder, underlinedLabel, null, null, 12, null);
                }
            default:
                return null;
        }
    }
}
