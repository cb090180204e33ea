/*
 * Checkout item holder that adds a message TextView and an OperationHandler to
 * CheckoutItemViewHolder. Binding lets the base class bind the FormFieldModel first, then shows a
 * base text view. It then either shows the label with the model's text and recolors the label and
 * two base views from model color resources, or hides the label. Last, it asks the handler to act
 * on a model string with an ImageViewCallback for this holder. getIconView returns the base
 * class's ImageView for remainders 57 to 59.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class TextItemViewHolder3 extends CheckoutItemViewHolder {

    public final OperationHandler callbacks;
    public TextView label;

    public static Object getIconView(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 57:
                // All three remainders fetch the same base view under the same selector.
                return (ImageView) CheckoutItemViewHolder.viewOf(917582, (TextItemViewHolder3) objArr[0]);
            case 58:
                return (ImageView) CheckoutItemViewHolder.viewOf(917582, (TextItemViewHolder3) objArr[0]);
            case 59:
                return (ImageView) CheckoutItemViewHolder.viewOf(917582, (TextItemViewHolder3) objArr[0]);
            default:
                return null;
        }
    }

    public TextItemViewHolder3(View view, OperationHandler operationHandler, ContextHost contextHost) {
        super(view, contextHost);
        this.callbacks = operationHandler;
        // Looked up once per holder; if the layout lacks this id, label is null and showing or
        // hiding it during binding would throw.
        this.label = (TextView) view.findViewById(ViewIds25.accountAggregationErrorMessage);
    }

    private Object bind(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 47:
                FormFieldModel formFieldModel = (FormFieldModel) objArr[0];
                // Base binding runs first, so the visibility and colors set below replace whatever
                // it applied.
                super.dispatch(1835108, formFieldModel);
                ((TextView) CheckoutItemViewHolder.viewOf(1638502, this)).setVisibility(View.VISIBLE);
                // This model flag alone decides whether the label and the recoloring are shown.
                if (((Boolean) formFieldModel.dispatch(2031685)).booleanValue()) {
                    this.label.setVisibility(View.VISIBLE);
                    this.label.setText((String) formFieldModel.dispatch(196618));
                    // Colors arrive as resource ids and are resolved against the item view's
                    // context; an unknown id makes ContextCompat.getColor throw
                    // Resources.NotFoundException.
                    this.label.setTextColor(ContextCompat.getColor(this.itemView.getContext(), ((Integer) formFieldModel.dispatch(1267073)).intValue()));
                    ((TextView) CheckoutItemViewHolder.viewOf(1638502, this)).setTextColor(ContextCompat.getColor(this.itemView.getContext(), ((Integer) formFieldModel.dispatch(567997)).intValue()));
                    ((LinkSpanTextView) CheckoutItemViewHolder.viewOf(51, this)).setTextColor(ContextCompat.getColor(this.itemView.getContext(), ((Integer) formFieldModel.dispatch(2)).intValue()));
                } else {
                    // GONE rather than INVISIBLE, so the hidden label takes no layout space;
                    // colors are left as the base binding set them.
                    this.label.setVisibility(View.GONE);
                }
                // Runs on both branches, after the visibility decision.
                this.callbacks.dispatch(1159074, new ImageViewCallback(this), (String) formFieldModel.dispatch(1529226));
                return null;
            default:
                // Unhandled remainders pass to the base holder's dispatch.
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return bind(i, objArr);
    }
}
