/*
 * Builds requests for an ActionHandler35 host and binds a search row view. One branch hands a
 * callback and value to the LinkHandler wrapped in a BitmapCallback2; the other three build a
 * RequestConfig9 step by step from run-time text, the caller's values and a result wrapper around
 * the caller's callback or dispatcher, then pass the built Response8 to the host with a
 * branch-specific op code. The static bindView finds an image and an edit field inside a view and
 * returns an ImageEditBinding, or throws NullPointerException naming the missing id.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public class ViewBinder34
implements Dispatcher13 {
    public final LinkHandler factory;
    public final ActionHandler35 host;

    public ViewBinder34(ActionHandler35 actionHandler35, LinkHandler linkHandler) {
        this.host = actionHandler35;
        this.factory = linkHandler;
    }

    /**
     * Each builder call returns the RequestConfig9 that the next call is made on, so the steps run
     * in the order written.
     */
    private Object handleRequest(int op, Object ... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1293: {
                Callback12 callback = (Callback12)args[0];
                String value = (String)args[1];
                // BitmapCallback2 gets this binder and the caller's callback together.
                this.factory.dispatch(1485532, new BitmapCallback2(this, callback), value);
                return null;
            }
            case 13665: {
                Dispatcher61 dispatcher = (Dispatcher61)args[0];
                String value = (String)args[1];
                RequestConfig9 config = new RequestConfig9();
                // Two keys from KeyMixer.secureNextInt() combine with each code point's offset and
                // its position to build the first text; every branch uses its own key formula.
                short key1 = (short)(KeyMixer.secureNextInt() ^ 0x3370);
                short key2 = (short)(KeyMixer.secureNextInt() ^ 0x5ECF);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[length] = mapper.mapChar(mapper.offset(ch) - (key1 + length) + key2);
                    ++length;
                }
                RequestConfig9 builder = (RequestConfig9)config.dispatch(917538, new String(chars, 0, length));
                short key3 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF8BEF);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars2[length2] = mapper.mapChar(key3 + length2 + mapper.offset(ch));
                    ++length2;
                }
                // The chain adds a text-and-value pair, attaches a ResultHandler89 typed to
                // Record8 around the caller's dispatcher, and ends with a no-argument call that
                // yields the Response8.
                Response8 response = (Response8)((RequestConfig9)((RequestConfig9)builder.dispatch(240308, new String(chars2, 0, length2), value)).dispatch(611695, new ResultHandler89(this, Record8.class, dispatcher))).dispatch(458771);
                this.host.dispatch(1354459, response);
                return null;
            }
            case 4925: {
                Callback12 callback = (Callback12)args[0];
                String value = (String)args[1];
                String optionalValue = (String)args[2];
                RequestConfig9 config = new RequestConfig9();
                short key1 = (short)(MersenneRandom.nextInt() ^ 0x5A81);
                short key2 = (short)(MersenneRandom.nextInt() ^ 0x352A);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[length] = mapper.mapChar(key1 + length + mapper.offset(ch) - key2);
                    ++length;
                }
                RequestConfig9 builder = (RequestConfig9)config.dispatch(87390, new String(chars, 0, length));
                // BindingCallback is typed to ResultHolder2, unlike the Record8 wrappers in the
                // other two request branches.
                builder = (RequestConfig9)builder.dispatch(808309, new BindingCallback(this, ResultHolder2.class, callback));
                short key3 = (short)(RuntimeKeys.getCachedHash() ^ 0x5C5A);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    // This loop also mixes in DecodeTable.table, read at position modulo its
                    // length, so the table repeats for longer text; position 5 with a 4-entry
                    // table reads entry 1.
                    short[] table = DecodeTable.table;
                    // position takes the value before the increment, so the first code point uses
                    // position 0.
                    int position = length2++;
                    chars2[position] = mapper.mapChar(offset - (table[position % table.length] ^ key3 + position));
                }
                builder.dispatch(1878758, new String(chars2, 0, length2), value);
                // The extra pair is added only for a non-null optional value; otherwise the
                // request is built without it.
                if (optionalValue != null) {
                    short key4 = (short)(KeyMixer.secureNextInt() ^ 0x56F8);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int length3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars3[length3] = mapper.mapChar(key4 + key4 + key4 + length3 + mapper.offset(ch));
                        ++length3;
                    }
                    builder.dispatch(1004918, new String(chars3, 0, length3), optionalValue);
                }
                // Building happens after every optional pair, so all of them are part of the
                // Response8.
                this.host.dispatch(436927, (Response8)builder.dispatch(1682147));
                return null;
            }
            case 17881: {
                Callback12 callback = (Callback12)args[0];
                String value = (String)args[1];
                String secondValue = (String)args[2];
                RequestConfig9 config = new RequestConfig9();
                short key = (short)(SeedGenerator2.intSeed() ^ 0x29B8);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[length] = mapper.mapChar(mapper.offset(ch) - (key + key + key + length));
                    ++length;
                }
                // Both caller values go in one call, then a ForwardingCallback60 typed to Record8
                // wraps the callback before the final build call.
                Response8 response = (Response8)((RequestConfig9)((RequestConfig9)((RequestConfig9)config.dispatch(2140914, new String(chars, 0, length))).dispatch(1507376, value, secondValue)).dispatch(1245229, new ForwardingCallback60(this, Record8.class, callback))).dispatch(21851);
                this.host.dispatch(1485535, response);
                return null;
            }
        }
    }

    public static Object bindView(int op, Object ... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 2: {
                View view = (View)args[0];
                int id = RewardsViewIds.pearlTransactionSearchIcon;
                // ViewBindings.findChildViewById searches the view's descendants by id and returns
                // null when none matches.
                ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, id);
                if (imageView != null) {
                    // id is reassigned before the second lookup, so the error below names the icon
                    // if it was missing, and otherwise the field.
                    id = RewardsViewIds.pearlTransactionsSearchField;
                    AppCompatEditText appCompatEditText = (AppCompatEditText)ViewBindings.findChildViewById(view, id);
                    if (appCompatEditText != null) {
                        // The cast requires the root view to be a ConstraintLayout, or
                        // ClassCastException is thrown.
                        return new ImageEditBinding((ConstraintLayout)view, imageView, appCompatEditText);
                    }
                }
                String resourceName = view.getResources().getResourceName(id);
                // The message is run-time text followed by the resource name of the missing view.
                throw new NullPointerException(FragmentNavigator3.decodeText("", (short)(SeedTable.initCount() ^ 0xFFFFE2A3), (short)(SeedTable.initCount() ^ 0xFFFFF3B6)).concat(resourceName));
            }
        }
    }

    @Override
    public Object dispatch(int op, Object ... args) {
        return this.handleRequest(op, args);
    }
}
