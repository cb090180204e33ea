/*
 * Handles the result and error callbacks of a search for a SearchPresenter, reaching all presenter
 * state through SearchPresenter.invokeStatic with the model. On a result it updates the progress
 * view and hides its content. With autoSubmit set, a non-empty item list sends one event through a
 * Dispatcher380 from the presenter's components and passes a list to the presenter. An empty list
 * sends another event, clears a presenter list and runs two presenter steps. On an error it checks
 * both strings, hides content, notifies a dispatcher and runs one presenter step.
 */
package app.ui;

import java.util.List;

public final class SubmitHandler3 implements Callback12 {
    /**
     * Every helper and piece of state is reached through SearchPresenter.invokeStatic with this
     * object as argument.
     */
    public final SearchPresenter model;
    /**
     * Decides whether a result leads to event reporting and presenter updates, or only to the
     * progress calls.
     */
    public final boolean $autoSubmit;

    public SubmitHandler3(SearchPresenter searchPresenter, boolean autoSubmit) {
        this.model = searchPresenter;
        this.$autoSubmit = autoSubmit;
    }

    // Routes a selector to its handler.
    private Object dispatchInternal(int sel, Object... args) {
        // The selector is reduced modulo the constant XOR KeyMixer.secureNextInt(), and the
        // remainder picks the case.
        switch (sel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ItemList3 items = (ItemList3) args[0];
                    // The name text for the null check comes from StringDecoder with a seed from
                    // RuntimeKeys.
                    NullChecks.checkNotNullParameter(items, StringDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffb245)));
                    ((ProgressView24) SearchPresenter.invokeStatic(961311, model)).dispatch(1069702, false);
                    ((ProgressView24) SearchPresenter.invokeStatic(961311, model)).hideContent();
                    // The two progress calls above run before this check, so the indicator update
                    // and hideContent happen even when autoSubmit is false.
                    if ($autoSubmit) {
                        // For a non-empty list: report with a decoded label, hand a second list
                        // from items to the presenter, and leave the switch. An empty list falls
                        // through to the code below.
                        if (!((List) items.dispatch(1463686)).isEmpty()) {
                            ((Dispatcher380) ((ScreenComponents4) SearchPresenter.invokeStatic(1551145, model)).dispatch(65539))
                                    .dispatch(1315072, (String) SearchPresenter.invokeStatic(109310, model), (String) SearchPresenter.invokeStatic(437001, model),
                                    String.valueOf((String) SearchPresenter.invokeStatic(1463752, model)),
                                    TextDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0xffffcdf7)),
                                    (String) SearchPresenter.invokeStatic(21917, model));
                            // This list is read with a different selector from the one tested for
                            // emptiness.
                            SearchPresenter.invokeStatic(1332706, model, (List) items.dispatch(524308));
                            break;
                        }
                        Dispatcher380 dispatcher = (Dispatcher380) ((ScreenComponents4) SearchPresenter.invokeStatic(1551145, model)).dispatch(1332607);
                        String category = (String) SearchPresenter.invokeStatic(109310, model);
                        String action = (String) SearchPresenter.invokeStatic(437001, model);
                        // String.valueOf turns a null label into the text "null" rather than
                        // failing.
                        String label = String.valueOf((String) SearchPresenter.invokeStatic(1463752, model));
                        short messageSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff814a);
                        int[] messageCodes = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageLength = 0;
                        while (messageCursor.hasNext()) {
                            int ch = messageCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            messageCodes[messageLength] = codec.fromCode((messageSeed ^ messageLength) + codec.toCode(ch));
                            messageLength++;
                        }
                        // The empty-result event carries the same category, action and label but
                        // uses a different selector and a built message.
                        dispatcher.dispatch(26158, category, action, label, new String(messageCodes, 0, messageLength), (String) SearchPresenter.invokeStatic(21917, model));
                        ((List) SearchPresenter.invokeStatic(2031756, model)).clear();
                        // After the presenter's list is cleared, these two presenter steps run in
                        // this order.
                        SearchPresenter.invokeStatic(21944, model);
                        SearchPresenter.invokeStatic(961323, model);
                    }
                    // With autoSubmit false, nothing beyond the progress calls happens.
                    break;
                }
            case 319:
                {
                    // Re-dispatches with the first argument cast to ItemList3. A value of another
                    // type throws ClassCastException here.
                    dispatch(1529221, (ItemList3) args[0]);
                    break;
                }
            case 3688:
                {
                    // Error path: both strings are null-checked, each with a name built from its
                    // own seed, before anything else runs.
                    String searchInvoke = (String) args[0];
                    String type = (String) args[1];
                    short searchSeed = (short) (RandomSource.cachedInt() ^ 0x3364);
                    int[] searchCodes = new int["".length()];
                    CharCursor searchCursor = new CharCursor("");
                    int searchLength = 0;
                    while (searchCursor.hasNext()) {
                        int ch = searchCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        searchCodes[searchLength] = codec.fromCode(codec.toCode(ch) - (searchSeed ^ searchLength));
                        searchLength++;
                    }
                    NullChecks.checkNotNullParameter(searchInvoke, new String(searchCodes, 0, searchLength));
                    short typeSeed = (short) (SeedGenerator.intSeed() ^ 0xffffcf2e);
                    short typeStep = (short) (SeedGenerator.intSeed() ^ 0xffff8f71);
                    int[] typeCodes = new int["".length()];
                    CharCursor typeCursor = new CharCursor("");
                    int typeLength = 0;
                    while (typeCursor.hasNext()) {
                        int ch = typeCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        typeCodes[typeLength] = codec.fromCode((typeLength * typeStep ^ typeSeed) + codec.toCode(ch));
                        typeLength++;
                    }
                    NullChecks.checkNotNullParameter(type, new String(typeCodes, 0, typeLength));
                    ((ProgressView24) SearchPresenter.invokeStatic(961311, model)).hideContent();
                    ((Dispatcher380) ((ScreenComponents4) SearchPresenter.invokeStatic(1551145, model)).dispatch(1682143)).dispatch(659145);
                    // Runs after content is hidden and the components' dispatcher is notified.
                    SearchPresenter.invokeStatic(1223471, model);
                    break;
                }
            default:
                return null;
        }
        // Every branch ends in null; neither callback produces a result.
        return null;
    }

    @Override
    public void onResult(Object result) {
        // Forwards the raw result with a fixed selector and drops the return value.
        dispatchInternal(44011, result);
    }

    @Override
    public void onError(String searchInvoke, String type) {
        // Forwards both error strings unchanged with a fixed selector.
        dispatchInternal(462454, searchInvoke, type);
    }

    @Override
    public Object dispatch(int sel, Object... args) {
        return dispatchInternal(sel, args);
    }
}
