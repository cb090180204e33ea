/*
 * Creates view models for a ViewModelProvider. Both constructor arguments are null-checked and
 * stored, and create forwards the requested class into createInstance. If the requested class can
 * hold a LaunchViewModel, a new one is built from dataSource and navigator with two nulls and 12
 * as its remaining arguments. Any other class throws an IllegalArgumentException. Opcodes matching
 * no branch yield null, which create returns as its ViewModel.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class PaymentsViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    public final ActivityNavigator33 dataSource;
    public final ContextHost navigator;

    public PaymentsViewModelFactory(final ActivityNavigator33 activityNavigator33, final ContextHost navigator) {
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x10dd);
        short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0x3b9e);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codePoints[count] = codec.encode(key + count + codec.decode(codePoint) + offset);
            count++;
        }
        // The checks run in order, so a null first argument fails before the second argument is
        // examined.
        Preconditions3.checkNotNull(activityNavigator33, new String(codePoints, 0, count));
        Preconditions3.checkNotNull(navigator, PairDecoder.decode("", (short) (ShiftSource.current() ^ 0xffffcc6e), (short) (ShiftSource.current() ^ 0xffffc5f8)));
        this.dataSource = activityNavigator33;
        this.navigator = navigator;
    }

    private Object createInstance(int n, Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                final Class clazz = (Class) array[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xfffff0b6);
                short offset = (short) (RandomSource4.nextInt() ^ 0xffffeb1b);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codePoints[count] = codec.encode(codec.decode(codePoint) - (key + count) - offset);
                    count++;
                }
                // A null class fails here before any type test is made.
                Preconditions3.checkNotNull(clazz, new String(codePoints, 0, count));
                // isAssignableFrom is true when the requested class is LaunchViewModel or one of
                // its supertypes. Asking for ViewModel itself therefore also yields a
                // LaunchViewModel.
                if (clazz.isAssignableFrom(LaunchViewModel.class)) {
                    return new LaunchViewModel(dataSource, navigator, null, null, 12, null);
                }
                // An unrelated class is rejected with an exception instead of returning null.
                throw new IllegalArgumentException(StringDecoder.decode("", (short) (MaskSource.current() ^ 0xffffe9ce), (short) (MaskSource.current() ^ 0xffffaee9)));
            default:
                return null;
        }
    }

    @Override
    public ViewModel create(Class clazz) {
        return (ViewModel) createInstance(1320020, clazz);
    }

    public Object dispatch(int opCode, Object... args) {
        return createInstance(opCode, args);
    }
}
