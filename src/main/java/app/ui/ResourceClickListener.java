/*
 * Click listener bound to a ProceedClickListener. On a click it asks ClickActions' static dispatch
 * to act on that listener's owner. It also offers a static helper that loads a drawable by
 * resource id.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;

public class ResourceClickListener implements View.OnClickListener {
    public final ProceedClickListener presenter;

    public static Object dispatchStatic(int message, Object... inputData) {
        switch (message % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Context context = (Context) inputData[0];
                int resourceId = (Integer) inputData[1];
                Drawable drawable = AppCompatResources.getDrawable(context, resourceId);
                // Only a non-null drawable is returned. A null result throws
                // IllegalStateException, whose message joins a decoded prefix with the resource
                // id.
                if (drawable != null) {
                    return drawable;
                }
                String detail = ItemClickListener95.concatStrings(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e42), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe5bd)), resourceId);
                throw new IllegalStateException(detail.toString());
            }
            default:
                return null;
        }
    }

    public ResourceClickListener(ProceedClickListener fragment) {
        this.presenter = fragment;
    }

    private Object handleClick(int message, Object... inputData) {
        switch (message % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View container = (View) inputData[0];
                // The action depends on the wrapped listener's owner, not on the clicked view.
                ClickActions.dispatchStatic(1092509, presenter.owner);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... values) {
        return handleClick(code, values);
    }

    @Override
    public void onClick(View widget) {
        this.handleClick(1741436, widget);
    }
}
