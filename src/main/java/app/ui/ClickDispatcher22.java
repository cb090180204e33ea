/*
 * Click listener that, on every click, gathers values from its PanelBuilder and passes them to
 * reportError on the builder's config listener. The values are a payload fetched through
 * PanelBuilder's shared helper, plus the builder's title style, message style and text.
 */
package app.ui;

import android.view.View;

public class ClickDispatcher22 implements View.OnClickListener {
    public final PanelBuilder owner;

    public ClickDispatcher22(PanelBuilder builder) {
        this.owner = builder;
    }

    private Object handleClick(int op_key, Object... args) {
        switch (op_key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                PanelBuilder builder = this.owner;
                ErrorListener3 listener = builder.config;
                // The payload is fetched again on each click rather than cached.
                ParcelablePayload3 payload = (ParcelablePayload3) PanelBuilder.getSharedHelper(589844, builder);
                PanelBuilder builder2 = this.owner;
                listener.reportError(payload, builder2.titleStyle, builder2.messageStyle, builder2.text);
                return null;
            default:
                return null;
        }
    }

    /**
     * 按操作码分发到内部处理。
     */
    public Object dispatch(int a, Object... b) {
        return handleClick(a, b);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        handleClick(255908, v);
    }
}
