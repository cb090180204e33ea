/*
 * Builds an AuthPresenter10 from five collaborators and wires it back into its view. create checks
 * each argument for null in order before building anything, so a bad argument throws before any
 * presenter exists. The finished presenter is set on the progress view and returned. dispatch is
 * the public way to reach create, and the marker constructor delegates to the no-argument one.
 */
package app.ui;

public final class PresenterFactory10 {
    public PresenterFactory10() {
    }

    private Object create(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ProgressView8 progressView8 = (ProgressView8) objArr[0];
                Dispatchable104 dispatchable104 = (Dispatchable104) objArr[1];
                ScreenComponent screenComponent = (ScreenComponent) objArr[2];
                ContextHost screenLifecycle6 = (ContextHost) objArr[3];
                EventDispatcher32 eventDispatcher32 = (EventDispatcher32) objArr[4];
                // The checks run in argument order, so when several arguments are null, the first
                // one reported is the progress view.
                Preconditions3.checkNotNull(progressView8, StringDecoder8.decodeString("", (short) (SeedGenerator.intSeed() ^ 0x6fb2)));
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2478);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The key is added three times, plus the index, and the total is subtracted
                    // from each code point.
                    chars[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + count));
                    count++;
                }
                Preconditions3.checkNotNull(dispatchable104, new String(chars, 0, count));
                short secondKey = (short) (RuntimeKeys.getCachedHash() ^ 0x52b4);
                short secondOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x496c);
                int[] secondChars = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondCount = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    secondChars[secondCount] = codec.fromValue(codec.toValue(codePoint) - (secondKey + secondCount) + secondOffset);
                    secondCount++;
                }
                Preconditions3.checkNotNull(screenComponent, new String(secondChars, 0, secondCount));
                Preconditions3.checkNotNull(screenLifecycle6, StringDecoder10.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffcd68)));
                Preconditions3.checkNotNull(eventDispatcher32, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe0b0)));
                // The trailing null fills the presenter's last constructor parameter.
                AuthPresenter10 authPresenter10 = new AuthPresenter10(progressView8, dispatchable104, screenComponent, screenLifecycle6, eventDispatcher32, null);
                // The view receives the presenter before it is returned, so the caller gets a view
                // and presenter that are already bound together.
                progressView8.setPresenter(authPresenter10);
                return authPresenter10;
            default:
                return null;
        }
    }

    // The marker argument is unused; it only selects this overload.
    public PresenterFactory10(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int i, Object... objArr) {
        return create(i, objArr);
    }
}
