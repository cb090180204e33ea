/*
 * Applies entered text to an OptionsFragment10. invoke and dispatch feed handle, whose case 1
 * shows the text in the field's hint view and stores it in the fragment's map under a built key.
 * It then runs a follow-up action on the fragment. Unmatched remainders go to LambdaBase with the
 * reduced key.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public final class TextSubmitter extends LambdaBase implements UnaryAction {
    public final TextFieldView2 view;
    public final OptionsFragment10 model;

    public TextSubmitter(TextFieldView2 tv, OptionsFragment10 f) {
        super(1);
        this.view = tv;
        this.model = f;
    }

    private Object handle(int i, Object... objArr) {
        DefaultLabel result = null;
        int key = i % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 1: {
                String v = (String) objArr[0];

                view.getHintView().setText(v);

                // The put below writes into the map the fragment returns. The cast requires that
                // map to be a HashMap.
                Map<String, String> metaInfoMap = (HashMap) OptionsFragment10.handleAction(1507638, model);

                DelayedAction6.check(v);
                // The map key is built by raising each code point by the mask XORed with its
                // index. For example, mask 4 at index 1 adds 5.
                short mask = (short) (BindingKey.value() ^ 0x3828);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codePoints[count] = codec.encode((mask ^ count) + codec.decode(codePoint));
                    count++;
                }

                metaInfoMap.put(new String(codePoints, 0, count), v);

                // The follow-up action runs only after the map already holds the new value.
                OptionsFragment10.handleAction(87646, model);
                break;
            }
            case 13106:
                // Re-dispatches the text under a fixed selector, then returns
                // DefaultLabel.INSTANCE in place of null.
                dispatch(1878757, (String) objArr[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(777716, obj);
    }
}
