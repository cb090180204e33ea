/*
 * Serves a Callback36 in stages. The instance case starts a StartableTask from threadFactory
 * running a TaskRunnable. The load case reads an access token from FileHelper2 and posts work to a
 * TaskQueue obtained from mainHandler. With a blank token, the callback gets a TaskRunnable28;
 * otherwise a Request6 is filled from a Request4 wrapping the token and posted with the callback
 * in an ActionRunnable22. The static dispatch holds the steps these runnables call back into:
 * forwarding a callback with or without a request, disabling a request, reporting a fixed message
 * and parsing a String to a Float.
 */
package app.ui;

public class DocumentPresenter4 implements DocumentLoader {
    /**
     * Supplies the StartableTask that is started in case 3394.
     */
    public final Dispatchable27 threadFactory = new ThreadSupport();
    /**
     * Supplies the TaskQueue objects the results are posted to; each branch asks it with a
     * different key.
     */
    public final DispatchBase9 mainHandler = new SessionProvider9();
    public final FileHelper2 repository;

    public DocumentPresenter4(FileHelper2 repository) {
        this.repository = repository;
    }

    private Object handle( int key, Object...args) {
        switch (key % (0xc2241a58 ^ DispatchKey.value())) {
            case 7: {
                Callback36 callback = (Callback36) args[0];
                // The token is read again on each load, so a token stored in the repository takes
                // effect on the next call.
                String accessToken = (String) this.repository.dispatch(742767, TextDecoder.decode("", (short) (KeyBias.value() ^ 0x5928)));

                if(TextChecks.isBlank(accessToken))
                {
                    ((TaskQueue) this.mainHandler.dispatch(152923)).dispatch(219685, new TaskRunnable28(callback));
                }
                else {
                    Request6 request = new Request6();
                    request.readFrom(new Request4(accessToken));
                    ((TaskQueue) this.mainHandler.dispatch(1463683)).dispatch(1006141, new ActionRunnable22(callback, request));
                }
                break;
            }
            case 3394:
                ((StartableTask) threadFactory.dispatch(1389834, new TaskRunnable(this, (Callback36) args[1]))).start();
                break;
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int key, Object... args) {
        // value stays null in every case except the parse case, so only that case can return
        // non-null.
        Float value = null;
        switch (key % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                dispatchStatic(305850, (Callback36) args[0]);
                break;
            case 2:
                ((DocumentPresenter4) args[0]).handle(1485535, (Callback36) args[1]);
                break;
            case 3:
                dispatchStatic(1682147, (Callback36) args[0], (Request6) args[1]);
                break;
            case 5:
                ((Callback36) args[0]).setEnabled((Request6) args[1], false);
                break;
            case 6: {
                Callback36 callback = (Callback36) args[0];
                String message = MessageDecoder.decode("", (short) (DispatchKey.value() ^ 0x7278));
                short salt = (short) (KeySeed.value() ^ 0xffffa94e);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    decoded[index] = codec.fromValue((salt ^ index) + codec.toValue(codePoint));
                    index++;
                }
                // Reports the decoded text and the decoded message with a false flag.
                callback.notifyChanged(new String(decoded, 0, index), message, false);
                break;
            }
            case 8: {
                String str = (String) args[0];
                short salt = (short) (KeyShift.value() ^ 0xffffbef5);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    decoded[index] = codec.fromValue(codec.toValue(codePoint) - (salt + salt + index));
                    index++;
                }
                // str must be non-null; the decoded text is the message the check uses.
                Preconditions3.checkNotNull(str, new String(decoded, 0, index));
                value = null;
                try {
                    // The string is parsed only when FloatFormat accepts it, so both a rejected
                    // string and one that Float.parseFloat cannot read give null.
                    if((Boolean) FloatFormat.INSTANCE.dispatch(2009837, str)) {
                        value = Float.parseFloat(str);
                    }
                } catch (NumberFormatException e) {
                    // An unparsable value yields null.
                }
                break;
            }
            default:
                return null;
        }
        return value;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
