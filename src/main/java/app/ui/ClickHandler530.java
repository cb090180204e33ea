/*
 * Click listener that passes each click, together with the stored fragment and text, to a static
 * forwarding routine of the fragment through its opcode handler.
 */
package app.ui;

import android.view.View;

public final class ClickHandler530 implements View.OnClickListener {
    public static LabelState labelState;
    public final ContentFragment2 fragment;
    public final String text;

    public ClickHandler530(ContentFragment2 contentFragment2, String str) {
        this.fragment = contentFragment2;
        this.text = str;
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    // The fragment and the text given at construction travel with the clicked
                    // view, so the click itself carries no other state.
                    ContentFragment2.forwardView(327695, this.fragment, this.text, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(627290, view);
    }
}
