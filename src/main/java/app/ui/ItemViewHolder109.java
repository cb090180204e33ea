/*
 * RecyclerView holder that binds its view through data binding and keeps a copy of each value it
 * shows. Callers go through invoke, which hands a selector code to dispatch. Each case writes one
 * value to a bound view, when both the binding and that view exist, and then stores the value in
 * the matching public field. The fields therefore mirror the last value set even when no binding
 * was found.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder109 extends RecyclerView.ViewHolder {
    /**
     * Null when DataBindingUtil.bind finds no binding for the view; the setters then skip the view
     * update but still record their value in the field.
     */
    public AbstractPaymentBinding binding;
    public String contentDescription;
    public String label;
    public String subtitle;
    public Drawable icon;
    public View.OnClickListener clickListener;

    private Object dispatch(int code, Object... args) {
        // The case is the remainder of code divided by a value mixed with
        // KeyMixer.secureNextInt(). Unmatched remainders return null, and each matched case also
        // ends by returning null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                String newDescription = (String) args[0];
                View contentView = null;
                AbstractPaymentBinding bindingRef = this.binding;
                if (bindingRef != null) {
                    contentView = bindingRef.contentLayout;
                }
                if (contentView != null) {
                    contentView.setContentDescription(newDescription);
                }
                this.contentDescription = newDescription;
                break;
            }

            case 45: {
                String newSubtitle = (String) args[0];
                ActionButton primaryButton = null;
                // An empty subtitle hides the primary button (8 is View.GONE) and leaves the
                // subtitle field as it was. A non-empty one is written to the button and stored.
                if (java.util.Objects.equals("", newSubtitle)) {
                    AbstractPaymentBinding bindingRef = this.binding;
                    if (bindingRef != null) {
                        primaryButton = bindingRef.primaryButton;
                    }
                    if (primaryButton == null) {
                        break;
                    }
                    primaryButton.setVisibility(8);
                    break;
                }
                AbstractPaymentBinding bindingRef2 = this.binding;
                if (bindingRef2 != null) {
                    primaryButton = bindingRef2.primaryButton;
                }
                if (primaryButton != null) {
                    primaryButton.setText(newSubtitle);
                }
                this.subtitle = newSubtitle;
                break;
            }

            case 46: {
                Drawable newIcon = (Drawable) args[0];
                AbstractPaymentBinding bindingRef = this.binding;
                if (bindingRef != null) {
                    AppCompatImageView logoImage = bindingRef.logoImage;
                    if (logoImage != null) {
                        logoImage.setImageDrawable(newIcon);
                    }
                }
                this.icon = newIcon;
                break;
            }

            case 47: {
                View.OnClickListener newClickListener = (View.OnClickListener) args[0];
                AbstractPaymentBinding bindingRef = this.binding;
                if (bindingRef != null) {
                    ConstraintLayout constraintLayout = bindingRef.contentLayout;
                    if (constraintLayout != null) {
                        // The listener goes on the content layout, the same view that receives the
                        // content description in case 44, so both apply to one target.
                        SafeClickBinder.dispatchStatic(2053526, constraintLayout, newClickListener);
                    }
                }
                this.clickListener = newClickListener;
                break;
            }

            case 48: {
                String newLabel = (String) args[0];
                TextView secondaryButton = null;
                AbstractPaymentBinding bindingRef = this.binding;
                if (bindingRef != null) {
                    secondaryButton = bindingRef.secondaryButton;
                }
                if (secondaryButton != null) {
                    secondaryButton.setText(newLabel);
                }
                this.label = newLabel;
                break;
            }

            default:
                return null;
        }
        return null;
    }

    public ItemViewHolder109(View view) {
        super(view);
        // Rejects a null view before any binding is attempted.
        FlushRunnable.checkNotNull(view, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2932), (short) (SeedGenerator2.intSeed() ^ 0x1bee)));
        // The cast expects the layout of this view to produce an AbstractPaymentBinding; a null
        // result leaves binding null rather than failing.
        this.binding = (AbstractPaymentBinding) DataBindingUtil.bind(view);
    }

    /**
     * args[0] must have the type the chosen case casts it to, or a ClassCastException is thrown
     * before any view changes.
     */
    public Object invoke(int idx, Object... args) {
        return dispatch(idx, args);
    }
}
