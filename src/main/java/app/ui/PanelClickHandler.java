/*
 * Forwards view clicks, with the clicked view, to a static action on DetailActivity14. It also
 * offers a static helper that inflates the generic error layout and binds it through ItemBinder37.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class PanelClickHandler implements View.OnClickListener {
    public final DetailActivity14 presenter;

    public static Object inflateItemView(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                boolean zBooleanValue = ((Boolean) objArr[2]).booleanValue();
                // Inflates with attachToRoot false so the parent only supplies layout params; the
                // view is added to the parent afterwards only when the flag is true.
                View viewInflate = layoutInflater.inflate(LayoutIds21.genericErrorLayout, viewGroup, false);
                if (zBooleanValue) {
                    viewGroup.addView(viewInflate);
                }
                // Binding comes after the optional add, so it gets the same view whether or not
                // that view was attached.
                return (BannerComponentBinding) ItemBinder37.bindViews(764613, viewInflate);
            default:
                return null;
        }
    }

    public PanelClickHandler(DetailActivity14 detailActivity14) {
        this.presenter = detailActivity14;
    }

    private Object handleItemClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Calls the activity action with the clicked view, then falls through to return null.
            case 15602:
                DetailActivity14.invokeStatic(1769591, this.presenter, (View) objArr[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleItemClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleItemClick(1282670, view);
    }
}
