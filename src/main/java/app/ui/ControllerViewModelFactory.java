/*
 * Creates SessionViewModel26 instances for a ViewModelProvider, giving each one the Dispatchable5
 * supplied at construction. The constructor null-checks that dependency before storing it. create
 * forwards to a private coded switch, which checks the requested class and then either builds the
 * view model or throws.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ControllerViewModelFactory implements ViewModelProvider.Factory {
    public final Dispatchable5 repository;

    public ControllerViewModelFactory(Dispatchable5 controller) {
        short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd48a);
        short mask2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb302);
        // This loop builds the null-check message. It maps each code point of the source text
        // through CharShifter, using the two runtime masks plus the character's position.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            codes[length] = shifter.fromOffset(mask + length + shifter.toOffset(codePoint) + mask2);
            length++;
        }
        // The dependency is checked before the assignment, so repository is never set from a null
        // argument.
        FlushRunnable.checkNotNull(controller, new String(codes, 0, length));
        this.repository = controller;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return (ViewModel) resolveViewModel(1494788, modelClass);
    }

    public Object dispatch(int code, Object... args) {
        return resolveViewModel(code, args);
    }

    private Object resolveViewModel(int operation, Object... arguments) {
        // The operation code is reduced by a runtime key from KeyMixer before the switch, so the
        // branch taken depends on that key.
        int operationIndex = operation % (int) (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operationIndex) {
            case 9260: {
                Class modelClass = (Class) arguments[0];
                FlushRunnable.checkNotNull(modelClass, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb817), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5a7)));
                // isAssignableFrom is true when SessionViewModel26 is the requested class or a
                // subtype of it, such as ViewModel itself, so the returned object can always be
                // cast to the requested type.
                if (modelClass.isAssignableFrom(SessionViewModel26.class)) {
                    return new SessionViewModel26(this.repository, null, 2, null);
                }
                // Any other requested class is rejected with IllegalArgumentException, so this
                // branch produces exactly one view model type.
                throw new IllegalArgumentException(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x12ae), (short) (SeedGenerator2.intSeed() ^ 0x727c)));
            }
            default:
                // Unmatched codes return null, and create would hand that null on to its caller as
                // the ViewModel.
                return null;
        }
    }
}
