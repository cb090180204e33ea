/*
 * Callback that applies server responses to an AmountPresenter2 and its view, and each of its
 * branches first hides the loading indicator. One branch stores the response in the presenter's
 * map under a decoded key, passes it on, and turns a view flag off. It then builds a display
 * string from response fields joined by a decoded separator and hands that, with two more fields,
 * to the presenter's ContextDispatcher. A second branch only updates the view with the response. A
 * third stores the response under another decoded key, turns two view flags on, and forwards it.
 */
package app.ui;

import java.util.Map;

public class ResponseHandler56 implements Callable2 {

    public final AmountPresenter2 provider;

    public ResponseHandler56(AmountPresenter2 provider) {
        this.provider = provider;
    }

    private Object handleResponse(int seed, Object... args) {
        switch (seed % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 13715: {
                // Laid out as [field, separator, second, separator, third]; for example, the
                // fields "A", "B", "C" become "A", sep, "B", sep, "C" before formatting.
                String[] parts = new String[5];
                ServerRequest response = (ServerRequest) args[0];
                provider.view.hideLoading();
                ((Map) AmountPresenter2.dispatchStatic(1594802, provider)).put(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffec0a)), response);
                AmountPresenter2.dispatchStatic(1441884, provider, response);
                provider.view.dispatch(1996866, false);
                parts[0] = (String) response.dispatch(906317);
                String second = (String) response.dispatch(1747681);
                String third = (String) response.dispatch(730388);
                // The separator is decoded once, written into parts[1], and reused for parts[3].
                String separator = parts[1] = DismissDialogClickListener3.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x10a9));
                parts[2] = second;
                parts[3] = separator;
                parts[4] = third;
                // Wrapping in an Object[] makes the varargs call receive the whole array as one
                // argument instead of spreading its elements.
                String formatted = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{parts});
                ((ContextDispatcher) AmountPresenter2.dispatchStatic(546192, provider)).dispatch(1987999, (String) response.dispatch(130422), formatted, "", (String) response.dispatch(894487));
            }
                break;
            case 14737: {
                String first = (String) args[0];
                String last = (String) args[1];
                ServerRequest response = (ServerRequest) args[2];
                // This branch leaves the presenter's map untouched and only updates the view.
                provider.view.hideLoading();
                provider.view.dispatch(2171634, false);
                provider.view.dispatch(1471909, response);
            }
                break;
            case 17006: {
                ServerRequest response = (ServerRequest) args[0];
                provider.view.hideLoading();
                ((Map) AmountPresenter2.dispatchStatic(1594802, provider)).put(PairKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5c27), (short) (SeedGenerator2.intSeed() ^ 0x48b4)), response);
                provider.view.dispatch(960391, true);
                provider.view.dispatch(292878, true);
                AmountPresenter2.dispatchStatic(349585, provider, response);
            }
                break;
            default:
                return null;
        }
        // Every matched branch ends here and returns null.
        return null;
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return handleResponse(seed, args);
    }

}
