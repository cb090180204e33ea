/*
 * View item that reuses a cached view identified by a string read from JSON, or else supplies a
 * hidden wrap-content TextView. Case 26 configures it: ViewItem first handles the JSON object,
 * then jsonKey is read from it. Case 5 builds the view, so it depends on the configure step having
 * set jsonKey. Selectors not handled go to ViewItem.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONObject;

public class TextFieldBinder3 extends ViewItem {
    public String jsonKey;
    public Dispatcher533 viewCache;

    /**
     * Static factory: case 34 builds a new binder from the factory and cache, and case 32
     * re-dispatches the same two arguments under a fixed code.
     */
    public static Object create(int code, Object... args) {
        ViewItem textFieldBinder;
        switch (code % (0xc2241a58 ^ ModKey.secureNextInt())) {
            case 32:
                textFieldBinder = (ViewItem) create(1835098, (ViewRegistry) args[0], (Dispatcher533) args[1]);
                break;
            case 34:
                ViewRegistry binderFactory = (ViewRegistry) args[0];
                Dispatcher533 controlerCache = (Dispatcher533) args[1];
                textFieldBinder = new TextFieldBinder3(binderFactory, controlerCache);
                break;
            default:
                textFieldBinder = null;
                break;
        }
        return textFieldBinder;
    }

    public TextFieldBinder3(ViewRegistry binderFactory, Dispatcher533 controlerCache) {
        super(binderFactory);
        this.viewCache = controlerCache;
    }

    private Object createView(int code, Object... args) {
        View inflate = null;
        int selector = code % (0xc2241a58 ^ ModKey.secureNextInt());
        switch (selector) {
            case 5:
                ViewGroup viewGroup = (ViewGroup) args[0];
                TextView txtView = new TextView(viewGroup.getContext());
                // -2 is LayoutParams.WRAP_CONTENT for both width and height; the fallback view
                // starts GONE, so it takes no visible space.
                txtView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
                txtView.setVisibility(8);
                // The cache is queried twice with different codes: once to test for a view under
                // jsonKey, and once to fetch it.
                if (((View) this.viewCache.dispatch(1842726, this.jsonKey)) != null) {
                    View cachedView = (View) this.viewCache.dispatch(51354, this.jsonKey);

                    inflate = cachedView;
                } else {
                    inflate = txtView;
                }
                break;
            case 26:
                JSONObject jsonObject = (JSONObject) args[0];
                // The base ViewItem sees the JSON before this class reads its own field from it.
                super.dispatch(939404, jsonObject);

                short s = (short) (SeedGenerator2.intSeed() ^ 13331);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[index] = mapper.mapChar(s + s + index + mapper.offset(ch));
                    index++;
                }
                // optString returns an empty string, not null, when the field is missing, so after
                // this step jsonKey is never null.
                this.jsonKey = jsonObject.optString(new String(decoded, 0, index));
                break;
            default:
                // Selectors not handled here go to ViewItem.dispatch.
                return super.dispatch(selector, args);
        }
        return inflate;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return createView(code, args);
    }
}
