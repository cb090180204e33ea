/*
 * A RecyclerView adapter over String items that routes its work through numbered dispatch.
 * onCreateViewHolder and dispatch both go to viewOp, which reduces the number modulo a value from
 * KeyMixer.secureNextInt() to pick a case and passes unmatched cases up to ListAdapter6. Row
 * holders are inflated from the countries-row layout and wrapped with the adapter's Context. Bound
 * rows are built as LabelRow2 around the shared Expandable controller.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class CardAdapter extends ListAdapter6 {
    public static Object bindOp(final int op, final Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                ViewRegistry registry = (ViewRegistry) args[0];
                // Looks up a Registrant in the given ViewRegistry under a key produced by
                // XorDecoder, then casts it to ResourceTitleProvider; a registrant of another type
                // throws ClassCastException.
                Registrant reg = (Registrant) registry.dispatch(1070460, XorDecoder.decode("", (short) (CipherSeed.current() ^ 0xffffa4d5)));
                return (ResourceTitleProvider) reg;
            default:
                return null;
        }
    }

    public final Expandable controller;
    public final Context context;

    public CardAdapter(Context context, Expandable controller) {
        this.context = context;
        this.controller = controller;
    }

    private Object viewOp(final int op, final Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                String item = (String) args[0];
                int position = (int) args[1];
                LabelRow2 row = new LabelRow2(item, controller);
                row.dispatch(524360, item);
                return row;
            case 2:
                // Item identity is the string's hash code, so equal strings give equal values.
                return ((String) args[0]).hashCode();
            case 3:
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = (int) args[1];
                // attachToRoot is false, so the RecyclerView, not the inflater, adds the row to
                // its parent.
                View v = LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.viewAuthUserCountriesrow, parent, false);
                return new TextItemViewHolder(v, context);
            case 29:
                return (TextItemViewHolder) dispatch(480615, (ViewGroup) args[0], (int) args[1]);
            case 41:
                return (LabelRow2) dispatch(1463683, (String) args[0], (int) args[1]);
            case 43:
                return (Object) dispatch(131078, (String) args[0]);
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) { return viewOp(op, args); }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) { return (RecyclerView.ViewHolder) viewOp(1507403, parent, viewType); }
}
