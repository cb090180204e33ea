/*
 * BaseTask15 subclass whose dispatch reads text from a TextHolder and submits it through the
 * Invocable65 client, with a VectorIconProvider2 built to receive the reply. The static
 * dispatchAccessor reads or writes the listener field, returns model, or unboxes Boolean results
 * of the instance dispatch. Codes that neither method matches go to null and the superclass
 * respectively.
 */
package app.ui;

// BaseTask15 subclass that sends the holder's text through the client and routes the answer to the callback.
public class LoadHandler extends BaseTask15 {
    public ParcelableSettings listener;
    public Invocable65 client;
    public Dispatcher206 model;

    public LoadHandler(Invocable65 client, LoadModel model) {
        this.client = client;
        this.model = model;
    }

    public static Object dispatchAccessor(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: return ((LoadHandler) args[0]).listener;
            case 4: ((LoadHandler) args[0]).listener = (ParcelableSettings) args[1]; return null;
            case 6: return ((Boolean) ((LoadHandler) args[0]).dispatch(1354462)).booleanValue();
            case 7: return ((Boolean) ((LoadHandler) args[0]).dispatch(633544)).booleanValue();
            case 2: return ((LoadHandler) args[0]).model;
            case 11: return ((Boolean) ((LoadHandler) args[0]).dispatch(1420000)).booleanValue();
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // Expects args[0] as a TextHolder and args[1] as a Callback12. The call returns null
            // at once, and the answer arrives later through the handler.
            case 1: {
                TextHolder param = (TextHolder) args[0];
                Callback12 responseHandler = (Callback12) args[1];
                Invocable65 client = this.client;
                String text = (String) param.dispatch(131077);
                // The handler keeps this task, the callback and the original holder so that the
                // reply can be tied back to its request.
                VectorIconProvider2 handler = new VectorIconProvider2(this, responseHandler, param);
                // The second argument is a string decoded at run time with keys derived from
                // SaltSource.key().
                client.dispatch(1364582, text,
                        PairKeyDecoder.decode("", (short) (SaltSource.key() ^ 0x60f1),
                        (short) (SaltSource.key() ^ 0x1181)), handler);
                return null;
            }
            case 9:
                // Re-enters dispatch with a different code and the same two arguments, cast to
                // their expected types.
                dispatch(1551067, (TextHolder) args[0], (Callback12) args[1]);
                return null;
        }
        // Unmatched codes go to BaseTask15 with the already reduced code, not the original op.
        return super.dispatch(code, args);
    }
}
