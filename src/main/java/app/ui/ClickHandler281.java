/*
 * Turns a click on a view into a call that shows a row's configured panel. The handler keeps the
 * row it was built for. On a click, it passes that row's host, title style, message style and text
 * to the row's config.show.
 */
package app.ui;

import android.view.View;

public class ClickHandler281 implements View.OnClickListener {
    public final ContactRowView binding;

    public ClickHandler281(ContactRowView contactRowView) {
        this.binding = contactRowView;
    }

    private Object handle(int i, Object... args) {
        // The selector is reduced modulo a value mixed from a runtime key, so the case that a
        // given code reaches depends on that key.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                PanelBuilder builder = binding;
                // Reads the builder's fields at click time, so the panel reflects the row's state
                // when it is clicked.
                builder.config.show(builder.host, builder.titleStyle, builder.messageStyle, builder.text);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        handle(605444, v);
    }
}
