/*
 * ViewModelProvider.Factory that checks its four dependencies at construction and builds only
 * MainViewModel8. Any other requested class raises IllegalArgumentException.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory32 implements ViewModelProvider.Factory {

    public final Dispatcher54 stateHolder;
    public final ContextHost stringResources;
    public final FragmentDialogLauncher2 navigation;
    public final ListNavigator settings;

    public ViewModelFactory32(Dispatcher54 stateHolder, ContextHost stringResources, FragmentDialogLauncher2 navigation, ListNavigator settings) {
        // Each dependency is checked for null with a parameter-name string, so a missing one fails
        // at construction rather than later in create.
        Preconditions3.checkNotNullParameter(stateHolder, StringDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4953)));
        Preconditions3.checkNotNullParameter(stringResources, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4da2), (short) (RuntimeKeys.getCachedHash() ^ 0x46e)));
        short key = (short) (SeedTable.initCount() ^ 0xffffb204);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            codePoints[length] = mapper.fromOffset(key + length + mapper.toOffset(codePoint));
            length++;
        }
        Preconditions3.checkNotNullParameter(navigation, new String(codePoints, 0, length));
        Preconditions3.checkNotNullParameter(settings, ApiCheck.decodeString("",
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe282)));
        this.stateHolder = stateHolder;
        this.stringResources = stringResources;
        this.navigation = navigation;
        this.settings = settings;
    }

    @Override
    public ViewModel create(Class modelClass) {
        // create forwards to dispatch, and an unmatched code there makes it return null.
        return ((ViewModel) this.dispatch(336950, modelClass));
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 9260:
                Class requested = ((Class) args[0]);
                // A null class is rejected before the type test.
                Preconditions3.checkNotNullParameter(requested,
                        ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5e1), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd59a)));
                // isAssignableFrom is true for MainViewModel8 and for any of its supertypes, so
                // asking for ViewModel also returns a MainViewModel8.
                if (requested.isAssignableFrom(MainViewModel8.class)) {
                    // Only the four stored dependencies are passed, with null for every other
                    // slot, along with the fixed value 630.
                    return new MainViewModel8(this.stateHolder, null, null, this.stringResources, null, null, null, this.navigation, this.settings, null, 630, null);
                }
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb90b);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // Each code point is moved down by key plus its index to build the exception
                    // message.
                    codePoints[length] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + length));
                    length++;
                }
                throw new IllegalArgumentException(new String(codePoints, 0, length));
        }
        return null;
    }
}
