/*
 * Callback12 that turns a search response into view-model state. onSuccess and onError forward
 * into dispatch, and case 319 re-dispatches the body into case 1. Case 1 clears one flag, parses
 * the body as JSON and publishes the parsed ViewItem. Case 3688 clears another flag, reports the
 * error text and raises a flag through the view model's FlagNotifier.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResultHandler3 implements Callback12 {
    public final SearchViewModel8 viewModel;

    public JsonResultHandler3(SearchViewModel8 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object rawBody) {
        dispatch(786775, rawBody);
    }

    @Override
    public void onError(String title, String content) {
        dispatch(462454, title, content);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 319: {
                Request4 rawBody = (Request4) args[0];
                this.dispatch(1179685, rawBody);
                return null;
            }
            case 3688: {
                String title = (String) args[0];
                String content = (String) args[1];
                ((MutableLiveData) this.viewModel.dispatch(1026775)).setValue(false);
                ErrorNotifier notifier = (ErrorNotifier) this.viewModel.dispatch(1179698);
                // Decodes the obfuscated message
                short key = (short) (StringMask.value() ^ 0xffffd0d0);
                // The message is built one code point at a time, with each index raised by three
                // times key plus its position. The title is sent on unchanged.
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromIndex(key + key + key + index + codec.toIndex(codePoint));
                    index++;
                }
                notifier.dispatch(262153, title, new String(codes, 0, index));
                ((FlagNotifier) this.viewModel.dispatch(699087)).dispatch(353169, true);
                return null;
            }
            case 1: {
                Request4 rawBody = (Request4) args[0];
                ((MutableLiveData) this.viewModel.dispatch(742777)).setValue(false);
                try {
                    // String.valueOf turns a null body into the text null, which JSONObject
                    // rejects, so a null body also ends in the catch.
                    JSONObject json = new JSONObject(String.valueOf(rawBody));
                    MutableLiveData data = (MutableLiveData) this.viewModel.dispatch(1026772);
                    ViewItemParser parser = (ViewItemParser) this.viewModel.dispatch(1245233);
                    // When there is no parser, the live data is set to null rather than left as it
                    // was.
                    data.setValue(parser == null ? null : (ViewItem) parser.dispatch(1551067, json));
                } catch (JSONException ignored) {
                    // A malformed body takes the error path with an empty title and content, so
                    // the same flags are set as for a reported failure.
                    this.onError("", "");
                }
                return null;
            }
            default:
        }
        return null;
    }
}
