/*
 * Single-argument callback that writes text into the endControl TextView of a FormBinding,
 * obtained through its DetailActivity20. invoke and dispatch both reach the same coded handler.
 * The text case reads a raw string from the EmailTexts argument and passes it through
 * StringChecker3. It then shows the result.
 */
package app.ui;

import android.widget.TextView;

public final class ItemTextBinder extends LambdaBase implements UnaryAction {
    public final DetailActivity20 binding;

    private Object handle(int i, Object... args) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                EmailTexts description = (EmailTexts) args[0];
                TextView textView = ((FormBinding) DetailActivity20.dispatchStatic(546230, this.binding)).endControl;
                String descriptionText = null;
                String rawText;
                // A null description or a null raw string leaves descriptionText null, and
                // TextView.setText(null) shows empty text rather than throwing.
                if (!(description == null || (rawText = (String) description.dispatch(983072)) == null)) {
                    descriptionText = (String) StringChecker3.instance.dispatch(43693, rawText);
                }
                textView.setText(descriptionText);
                return null;
            case 13106:
                dispatch(1594759, (EmailTexts) args[0]);
                // This case dispatches the argument again under another code and returns
                // DefaultLabel.INSTANCE as the callback's result.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, args);
        }
    }

    public ItemTextBinder(DetailActivity20 boundItem) {
        super(1);
        this.binding = boundItem;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1738940, obj);
    }
}
