/*
 * A one-argument BaseLambda whose invoke sends the given input type through handle. The main case
 * fetches the fragment's LabelView, sets its input type, and then applies TextStyle3.LABEL_SMALL
 * through TextStyleBinder using the fragment's context. It fetches the view twice through
 * ItemListFragment11's static dispatch, and a null result at either point goes to
 * NamedValue8.throwUninitialized with a name built by a code-point loop. Another case
 * re-dispatches the argument on this object and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import android.content.Context;
import android.widget.TextView;

/**
 * Applies an input type to the fragment's label view and restyles it.
 */
public final class TextInputTypeAction extends BaseLambda implements UnaryAction {

    public final ItemListFragment11 fragment;

    // Routes a selector to the matching handler.
    private Object handle(int selector, Object... args) {
        DefaultLabel result = null;
        int key = selector % (0xc2241a58 ^ SwitchKey.get());
        switch (key) {
            case 1:
                {
                    Integer inputType = (Integer) args[0];
                    // The result is cast to LabelView but held as a TextView, so only TextView
                    // methods are called on field.
                    TextView field = (LabelView) ItemListFragment11.dispatchStatic(1551282, fragment);
                    LabelView label = null;
                    // Decodes the obfuscated property name used in the error path.
                    short seed = (short) (CharSeed.get() ^ 0x43b0);
                    // The array is sized to the source string's char length, which bounds how many
                    // code points the loop can write.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Each code point is shifted within its GlyphCodec's offsets by the seed
                        // XORed with its index, so the same seed gives a different shift at each
                        // position.
                        codes[length] = codec.fromOffset(codec.toOffset(codePoint) - (seed ^ length));
                        length++;
                    }
                    String decoded = new String(codes, 0, length);
                    if (field == null) {
                        NamedValue8.throwUninitialized(decoded);
                        // This assignment is reached only if throwUninitialized returns normally.
                        field = null;
                    }
                    // The null check runs before setInputType, so a null argument fails here and
                    // not in the unboxing.
                    ValueChecks.checkNotNull(inputType);
                    field.setInputType(inputType);
                    // requireContext runs after the input type has been set, so the field is
                    // already changed if the fragment has no context and this throws.
                    Context context = fragment.requireContext();
                    TextStyle3 style = TextStyle3.LABEL_SMALL;
                    // The view is fetched again instead of reusing field; label stays null if
                    // throwUninitialized returns.
                    LabelView current = (LabelView) ItemListFragment11.dispatchStatic(1551282, fragment);
                    if (current == null) {
                        NamedValue8.throwUninitialized(decoded);
                    } else {
                        label = current;
                    }
                    TextStyleBinder.dispatchStatic(1201534, context, style, label);
                    break;
                }
            case 13106:
                {
                    dispatch(1267069, (Integer) (Object) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public TextInputTypeAction(ItemListFragment11 fragment) {
        // BaseLambda receives 1, and invoke takes one argument.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke(Object inputType) {
        return (Object) handle(428180, inputType);
    }
}
