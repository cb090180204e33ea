/*
 * Handles the outcome of a request made through a `SearchPresenter3`. `onSuccess` and `onError`
 * both enter the private `route`.
 */
package app.ui;

public final class ConfigPresenter implements Callback12 {
    public final SearchPresenter3 $engagementManager;
    public final boolean $isPreloaded;

    public ConfigPresenter(SearchPresenter3 engagementManager, boolean isPreloaded) {
        this.$engagementManager = engagementManager;
        this.$isPreloaded = isPreloaded;
    }

    // Reduces the selector by the runtime key and runs the matching branch.
    private Object route(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 request = (Request4) args[0];
                Preconditions3.checkNotNullParameter(request, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1ade)));
                SearchPresenter3 manager = this.$engagementManager;
                // Fetches the resolver from the manager, resolves the request through it, and
                // passes the resolved content back to the manager.
                manager.dispatch(568040, (ResolvedContent) ((ResourceResolver3) SearchPresenter3.invokeStatic(196688, manager)).invoke(1004917, request));
                ((ProgressView24) SearchPresenter3.invokeStatic(961311, this.$engagementManager)).dispatch(720166, false);
                ((ProgressView24) SearchPresenter3.invokeStatic(961311, this.$engagementManager)).hideContent();
                SearchPresenter3.invokeStatic(1616698, this.$engagementManager, request);
                // These two calls run only when `isPreloaded` was set at construction. They sit
                // between the request-specific call above and the final manager call below.
                if (this.$isPreloaded) {
                    SearchPresenter3.invokeStatic(1725907, this.$engagementManager, request);
                    SearchPresenter3.invokeStatic(1136084, this.$engagementManager);
                }
                SearchPresenter3.invokeStatic(43785, this.$engagementManager);
                break;
            case 319:
                // Forwards the first argument, as a `Request4`, to `dispatch` under another
                // selector; the branch's own result is null.
                dispatch(1922449, (Request4) args[0]);
                break;
            case 3688:
                String code = (String) args[0];
                String message = (String) args[1];
                short keyA = (short) (RuntimeKeys.getCachedHash() ^ 0x1f08);
                short keyB = (short) (RuntimeKeys.getCachedHash() ^ 0x397f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.from(ch);
                    // Each source character is shifted by minus (`keyA` plus its position) minus
                    // `keyB` to form the message for the `code` null check.
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (keyA + index) - keyB);
                    index++;
                }
                Preconditions3.checkNotNullParameter(code, new String(codes, 0, index));
                Preconditions3.checkNotNullParameter(message, MessageText.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5a19), (short) (SeedGenerator2.intSeed() ^ 0x277c)));
                ((ProgressView24) SearchPresenter3.invokeStatic(961311, this.$engagementManager)).hideContent();
                ((Dispatcher380) ((ScreenComponents4) SearchPresenter3.invokeStatic(1551145, this.$engagementManager)).dispatch(458767)).dispatch(1489293);
                // `ContextHost` supplies the localized strings and `ProgressView24` shows them.
                ContextHost contextHost = (ContextHost) SearchPresenter3.invokeStatic(1026847, this.$engagementManager);
                ProgressView24 progressView = (ProgressView24) SearchPresenter3.invokeStatic(961311, this.$engagementManager);
                String title = contextHost.getString(StringIds6.somethingHasGoneWrong);
                String expression = ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0x2c4d));
                // The same decoded message serves both null checks, so title and body are verified
                // before `showAlert` receives them.
                ExpressionChecks.checkNotNullExpressionValue(title, expression);
                String body = contextHost.getString(StringIds8.pleaseTryAgain);
                ExpressionChecks.checkNotNullExpressionValue(body, expression);
                progressView.showAlert(title, body, contextHost.getString(StringIds8.okayTitle));
                break;
            default:
                return null;
        }
        // Every handled branch returns null, because the callbacks only act through side effects.
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        route(393547, obj);
    }

    @Override
    public void onError(String code, String message) {
        route(1379986, code, message);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }
}
