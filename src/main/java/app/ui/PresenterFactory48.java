/*
 * Builds a ReaderPresenter from five caller-supplied objects plus collaborators it obtains or
 * creates itself. dispatch routes into buildPresenter. Only remainder 9358 builds anything; every
 * other op returns null. The five inputs are null-checked in argument order, so the first null one
 * fails before any object is constructed. Each successful call builds a new presenter with fresh
 * state, binder and config objects.
 */
package app.ui;

import android.content.res.Resources;

public final class PresenterFactory48 implements Dispatcher670 {

    private Object buildPresenter(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9358: {
                // Expected argument order: identifier String, WebViewFragment4, Resources,
                // StringRequestDispatcher, Invoker68.
                String identifier = (String) args[0];
                WebViewFragment4 fragment = (WebViewFragment4) args[1];
                Resources resources = (Resources) args[2];
                StringRequestDispatcher requestDispatcher = (StringRequestDispatcher) args[3];
                Invoker68 invoker = (Invoker68) args[4];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffd27d);
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int index = 0;
                // Decode the parameter name used by the null check
                while (iterator.hasNext()) {
                    int current = iterator.nextChar();
                    CharMapper climit = CharMapper.select(current);
                    int value = climit.offset(current);
                    short[] table = DecodeTable.table;
                    codes[index] = climit.fromOffset((table[index % table.length] ^ key + key + index) + value);
                    index++;
                }
                Preconditions3.checkNotNull(identifier, new String(codes, 0, index));
                Preconditions3.checkNotNull(fragment, ArgumentDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x60c3)));
                Preconditions3.checkNotNull(resources,
                        ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x6041)));
                short secondKey = (short) (SeedGenerator2.intSeed() ^ 0x7245);
                int[] secondCodes = new int["".length()];
                CharCursor secondIterator = new CharCursor("");
                int secondIndex = 0;
                // Decode the parameter name used by the null check
                while (secondIterator.hasNext()) {
                    int current = secondIterator.nextChar();
                    CharMapper climit = CharMapper.select(current);
                    secondCodes[secondIndex] = climit.fromOffset(climit.offset(current) - (secondKey + secondKey + secondIndex));
                    secondIndex++;
                }
                // The fourth and fifth checks finish validation; nothing has been created yet if
                // either fails.
                Preconditions3.checkNotNull(requestDispatcher, new String(secondCodes, 0, secondIndex));
                Preconditions3.checkNotNull(invoker,
                        DismissDialogClickListener3.decodeText("",
                        (short) (MersenneRandom.nextInt() ^ 0x1ee2), (short) (MersenneRandom.nextInt() ^ 0x2fd4)));
                // The fragment goes in twice, once directly and once wrapped in a new
                // FragmentBinder; resources are wrapped in a ResourceProvider. Loader, action
                // handler, feature flags and app manager come from static or other dispatches.
                // ReaderState and the ReaderConfig around new ReaderOptions are new objects on
                // each call.
                return new ReaderPresenter(fragment, new FragmentBinder(fragment), (Loader13) LoaderFactory.getInstance(808304),
                        new ActionHandlerAdapter((ActionHandler35) ItemClickListener147.dispatchHolder(961227)),
                        new ResourceProvider(resources), requestDispatcher, (FeatureFlags13) new SettingsReader7().dispatch(1441840),
                        new ReaderState(), (AppManager) AppManager.dispatchStatic(393290), invoker,
                        new ReaderConfig(new ReaderOptions()));
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.buildPresenter(op, args);
    }
}
