/*
 * Binds a screen-load request to a model. It builds a request through a provider, applies the
 * title and a callback binding, and passes the built request to the model. The model is fixed at
 * construction and is checked to be non-null.
 */
package app.ui;

public final class ScreenBinder6 implements Dispatchable682 {
    public final ActionTarget5 model;

    public ScreenBinder6(ActionTarget5 model) {
        // Decodes the parameter name for the null check.
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc699);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcfed);
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            chars[count] = transform.fromIndex(transform.toIndex(codePoint) - (key + count) - step);
            count++;
        }
        // Construction fails here when model is null, before the field is assigned.
        FlushRunnable.checkNotNull(model, new String(chars, 0, count));
        this.model = model;

    }

    public ScreenBinder6(ActionTarget5 model, int mask, EmptyStub4 marker) {
        // mask is resolved through defaultModel before the primary constructor's null check runs.
        this(defaultModel(model, mask));
    }

    // Bit 0 of mask replaces the given model with the one from the service lookup.
    private static ActionTarget5 defaultModel(ActionTarget5 model, int mask) {
        // For example, mask 3 has bit 0 set, so the lookup result replaces model. Mask 2 keeps the
        // caller's model, which then still faces the primary constructor's null check.
        if ((mask & 1) != 0) {
            model = (ActionTarget5) ServiceLocator28.lookup(873842);
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9639);
            short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeab4);
            int[] chars = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.forCodePoint(codePoint);
                chars[count] = transform.fromIndex(key + count + transform.toIndex(codePoint) - step);
                count++;
            }
            Preconditions3.checkNotNull(model, new String(chars, 0, count));
        }
        return model;
    }

    private Object loadScreen(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14723: {
                final String screenId = (String) args[0];
                final String title = (String) args[1];
                Callback12 callback = (Callback12) args[2];
                // callback must be non-null; screenId and title are passed on without checks.
                FlushRunnable.checkNotNull(callback, SingleKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x789)));
                // The dispatcher from the provider yields a command for screenId. The command
                // yields a builder with default request keys; the title is applied to it, and then
                // the callback binding. Only the final built request reaches the model.
                CommandTarget3 command = (CommandTarget3) ((Dispatcher664) ProviderHolder3.create(1288916)).dispatch(1969296, screenId);
                RequestBuilder builder = (RequestBuilder) command.dispatch(1036148, RequestKeys.DEFAULT);
                FormState4 form = (FormState4) builder.dispatch(764039, title);
                FormState4 boundForm = (FormState4) form.dispatch(1114149, new ActionPresenterBinding(callback, SessionConfig10.class));
                this.model.dispatch(1551074, (BuiltRequest) boundForm.dispatch(524305));
                return null;
            }
        }
        // Any other remainder does nothing and returns null.
        return null;
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return loadScreen(token, args);
    }
}
