/*
 * A click listener that pairs an options fragment with one radio button. Its click branch passes
 * the fragment, the button and the clicked view to OptionsFragment11's static handler.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener32 implements View.OnClickListener {
    public final OptionsFragment11 presenter;
    public final StyledRadioButton item;

    public ItemClickListener32(OptionsFragment11 optionsFragment, StyledRadioButton styledRadioButton) {
        this.presenter = optionsFragment;
        this.item = styledRadioButton;
    }

    private Object handleClick(int methodId, Object... args) {  // obfuscation: polymorphic dispatch entry
        // The branch is chosen from the id's remainder against a runtime divisor. An unmatched
        // remainder does nothing and returns null.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The arguments go to the static handler in this order: fragment, radio button,
                // then view.
                OptionsFragment11.invokeHandler(1332610, presenter, item, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {  // obfuscation: polymorphic dispatch entry
        return handleClick(methodId, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(343292, view);
    }
}
