/*
 * Pairs a Runnable that forwards to FocusChangeCallback.applyFocusStatic on its owner with a
 * static helper that builds a ListItemBinding5 for a redemption list item. run passes a fixed
 * selector into runTask, whose switch either applies focus on the owner or does nothing.
 * inflateBinding has two paths. One inflates the item layout and then calls itself again with the
 * new view. The other looks up four child views and wraps them in the binding, throwing
 * NullPointerException when any of them is absent.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class BindingRunnable implements Runnable {
    public final FocusChangeCallback owner;

    public BindingRunnable(FocusChangeCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The constant goes through the same keyed remainder as any dispatch selector, so run
        // reaches the focus branch only when that remainder comes out as 17650.
        runTask(1022566);
    }

    public Object dispatch(int selector, Object... args) {
        return runTask(selector, args);
    }

    private Object runTask(int i, Object... args) {
        // The selector is reduced by a runtime key before dispatch.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 17650:{
                FocusChangeCallback.applyFocusStatic(1638451, owner);
                break;
            }
            default: return null;
        }
        return null;
    }

    public static Object inflateBinding(int code, Object... args) {
        ListItemBinding5 itemBinding;
        View view;
        AccessibleTextView subtext;
        View infoButton;
        AccessibleTextView header;
        // The selector is reduced by a runtime key before dispatch.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 2:{
                LayoutInflater inflater = (LayoutInflater)args[0];
                ViewGroup parent = (ViewGroup)args[1];
                // The Boolean is turned into 0 or 1 and tested below; a null value throws when it
                // is unboxed.
                int attachToParent = ((Boolean)args[2]).booleanValue() ? 1 : 0;
                // Inflating with attachToRoot false and adding the view afterwards keeps the
                // returned view as the inflated root rather than the parent, which the lookup
                // branch needs as its root.
                view = inflater.inflate(ResourceIds15.redemptionItemLayout, parent, false);
                if(attachToParent != 0)
                    parent.addView(view);
                // Re-enters this method with the new view as the only argument, expecting the
                // child-lookup branch to build and return the binding.
                itemBinding = (ListItemBinding5) inflateBinding(1310763, view);
                break;
            }
            case 3:{
                View rootView = (View) args[0];
                // id is reassigned before each lookup, so when a check fails it still holds the id
                // of the first missing view, which the exception reports.
                int id = RewardsViewIds.rewardRedemptionInProgressFaq;
                AccessibleTextView faq = (AccessibleTextView) ViewBindings.findChildViewById(rootView, id);
                if (faq != null) {
                    id = RewardsViewIds.rewardRedemptionInProgressHeader;
                    header = (AccessibleTextView) ViewBindings.findChildViewById(rootView, id);
                    if (header != null) {
                        id = RewardsViewIds.rewardRedemptionInProgressSubtext;
                        subtext = (AccessibleTextView) ViewBindings.findChildViewById(rootView, id);
                        if (subtext != null) {
                            id = RewardsViewIds.rewardsRedemptionInProgressInfo;
                            infoButton = ViewBindings.findChildViewById(rootView, id);
                            if (infoButton != null) {
                                // The info view gets its own ImageRowBinding through
                                // LayoutBinder10 before the whole set is wrapped.
                                ImageRowBinding imageRow = (ImageRowBinding) LayoutBinder10.bind(131080, infoButton);
                                // The cast requires the root view to be a ConstraintLayout; any
                                // other root throws ClassCastException.
                                return new ListItemBinding5((ConstraintLayout)rootView, faq, header, subtext, imageRow);
                            }
                        }
                    }
                }
                // Reached only when one of the four lookups returned null; getResourceName turns
                // the failing id into its resource name for the message.
                String missingViewName = rootView.getResources().getResourceName(id);
                throw new NullPointerException(ActionClickListener235.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5a), (short) (SeedGenerator2.intSeed() ^ 0x42fa)).concat(missingViewName));
            }
            default: return null;
        }
        return itemBinding;
    }
}
