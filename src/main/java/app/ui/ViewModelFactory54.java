/*
 * ViewModelProvider.Factory that builds an ImageViewModel from five dependencies stored at
 * construction. The primary constructor null-checks every dependency in parameter order before
 * assigning any field. The masked constructor substitutes defaults for the Dispatcher483 and the
 * HandlerIndex when bits 8 and 16 of mask are set. create passes the requested class to
 * createViewModel, which rejects classes that cannot hold an ImageViewModel and otherwise returns
 * a new one.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory54 implements ViewModelProvider.Factory {
    public final HandlerIndex config;
    public final NetworkChecker client;
    public final ContextHost repository;
    public final ActivityNavigator24 preferences;
    public final Dispatcher483 timer;

    public ViewModelFactory54(ContextHost contextHost, NetworkChecker networkChecker, ActivityNavigator24 activityNavigator24, Dispatcher483 dispatcher483, HandlerIndex handlerIndex) {
        // The first null argument throws from its own check, in the order contextHost,
        // networkChecker, activityNavigator24, dispatcher483, handlerIndex, and no field is
        // assigned before every check passes.
        Preconditions3.checkNotNull(contextHost, ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 4271), (short) (MersenneRandom.nextInt() ^ 28789)));
        short nextInt = (short) (KeyMixer.secureNextInt() ^ 22855);
        int[] clientChars = new int[0];
        CharCursor clientCursor = new CharCursor("");
        int i = 0;
        while (clientCursor.hasNext()) {
            int nextChar = clientCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            clientChars[i] = select.mapChar(select.offset(nextChar) - (nextInt + i));
            i++;
        }
        Preconditions3.checkNotNull(networkChecker, new String(clientChars, 0, i));
        short navigatorKey = (short) (KeyMixer.secureNextInt() ^ 30807);
        int[] navigatorChars = new int[0];
        CharCursor navigatorCursor = new CharCursor("");
        int j = 0;
        while (navigatorCursor.hasNext()) {
            int nextChar = navigatorCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] table = DecodeTable.table;
            navigatorChars[j] = select.mapChar((table[j % table.length] ^ (navigatorKey + navigatorKey + j)) + offset);
            j++;
        }
        Preconditions3.checkNotNull(activityNavigator24, new String(navigatorChars, 0, j));
        Preconditions3.checkNotNull(dispatcher483, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 22304)));
        short configKey = (short) (KeyMixer.secureNextInt() ^ 24476);
        int[] configChars = new int[0];
        CharCursor configCursor = new CharCursor("");
        int k = 0;
        while (configCursor.hasNext()) {
            int nextChar = configCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            configChars[k] = select.mapChar(configKey + configKey + k + select.offset(nextChar));
            k++;
        }
        Preconditions3.checkNotNull(handlerIndex, new String(configChars, 0, k));
        this.repository = contextHost;
        this.client = networkChecker;
        this.preferences = activityNavigator24;
        this.timer = dispatcher483;
        this.config = handlerIndex;
    }

    public ViewModelFactory54(ContextHost contextHost, NetworkChecker networkChecker, ActivityNavigator24 activityNavigator24, Dispatcher483 dispatcher483, HandlerIndex handlerIndex, int mask, EmptyStub4 marker) {
        // When a mask bit is set, the passed value is ignored even if it is non-null. For example,
        // mask 8 builds a new ApiRequestHandler(null, 1, null) for the dispatcher, and mask 16
        // takes HandlerIndex.SENTINEL.dispatch(2119063). Mask 24 replaces both.
        this(contextHost, networkChecker, activityNavigator24, (mask & 8) != 0 ? new ApiRequestHandler(null, 1, null) : dispatcher483, (mask & 16) != 0 ? (HandlerIndex) HandlerIndex.SENTINEL.dispatch(2119063) : handlerIndex);
    }

    private Object createViewModel(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ -1037821352)) {
            case 9260:
                Class cls = (Class) args[0];
                Preconditions3.checkNotNull(cls, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ -10018)));
                // isAssignableFrom is true when cls is ImageViewModel or one of its supertypes.
                // ViewModel.class therefore passes, while an unrelated ViewModel subclass throws
                // IllegalArgumentException.
                if (!cls.isAssignableFrom(ImageViewModel.class)) {
                    throw new IllegalArgumentException(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 26567), (short) (SeedGenerator2.intSeed() ^ 30799)));
                }
                // The stored fields go in as repository, preferences, client, timer, then config
                // in the ninth position. Every other argument is fixed.
                return new ImageViewModel(repository, preferences, client, timer, null, null, null, null, config, null, 752, null);
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return createViewModel(code, args);
    }

    @Override
    public ViewModel create(Class modelClass) {
        // A code that reached the default case would make this return null instead of a ViewModel.
        return (ViewModel) createViewModel(904946, modelClass);
    }
}
