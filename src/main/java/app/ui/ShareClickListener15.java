/*
 * Click listener that forwards each click to ClickBinding5.bindView, together with the view-model,
 * button and URL captured at construction.
 */
package app.ui;

import android.view.View;

public final class ShareClickListener15
        implements View.OnClickListener {
    public final PageViewModel6 context;

    public final CustomButton action;

    public final String url;

    public ShareClickListener15(
            PageViewModel6 context,
            CustomButton action,
            String url
    ) {
        super();

        this.context = context;
        this.action = action;
        this.url = url;
    }

    private Object handleClick(int $id, Object... param) {
        // onClick and dispatch share this path. Only an id whose remainder by the runtime divisor
        // matches the single case reaches bindView; any other id yields null with no effect.
        switch ($id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) param[0];
                ClickBinding5.bindView(
                        43694,
                        context,
                        action,
                        url,
                        v
                );
                return null;
        }
        return null;
    }

    @Override
    public final void onClick(View v) {
        handleClick(
                102986,
                v
        );
    }

    public Object dispatch(int $id, Object... param) {
        return handleClick($id, param);
    }
}
