/*
 * Factory that builds the one ViewModel type it supports, PreferenceViewModel. create passes the
 * requested class to createViewModel, which first checks that it is non-null. If the requested
 * class is PreferenceViewModel or a supertype of it, a new PreferenceViewModel is built. Otherwise
 * the method throws IllegalArgumentException with a message decoded at run time.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory17 extends ViewModelProvider.NewInstanceFactory {
    private Object createViewModel(int callId, Object... args) {
        switch (callId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class<? extends ViewModel> modelClass = (Class<? extends ViewModel>) args[0];
                Preconditions3.checkNotNullParameter(modelClass, TextDecoder.decode("",
                        (short)(KeySource.nextInt() ^ 0x24FA),
                        (short)(KeySource.nextInt() ^ 0x7EE5)));
                // isAssignableFrom is true for PreferenceViewModel itself and for any supertype
                // such as ViewModel, so a request for ViewModel.class also gets a
                // PreferenceViewModel.
                if (modelClass.isAssignableFrom(PreferenceViewModel.class)) {
                    return new PreferenceViewModel(null, 1, null);
                }
                short messageKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFE2C6);
                short messageShift = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFD940);
                String encoded = "";
                int[] messageChars = new int[encoded.length()];
                CharCursor cursor = new CharCursor(encoded);
                int idx = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.selectCharMapper(cp);
                    messageChars[idx] = mapper.mapChar(mapper.offset(cp) - (messageKey + idx) - messageShift);
                    idx++;
                }

                String message = new String(messageChars, 0, idx);
                throw new IllegalArgumentException(message);
        }
        // Remainders other than 9260 return null, which create casts and returns as a null
        // ViewModel.
        return null;
    }
    public Object dispatch(int selector, Object... args) {
        return createViewModel(selector, args);
    }

    @Override
    public ViewModel create(Class modelClass) {
        return (ViewModel) createViewModel(511718, modelClass);
    }
}
