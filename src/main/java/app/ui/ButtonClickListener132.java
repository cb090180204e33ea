/*
 * Combines a click listener that hands each click, together with its BalanceFragment, to
 * BalanceFragment.dispatchStatic under a fixed code, and a static helper that creates an
 * ItemBinding7 for a rewards alert layout. The helper works in two steps keyed by integer codes.
 * The inflate branch creates the view without attaching it, adds it to the parent only when asked,
 * then calls itself again with the view so the bind branch can find the image and text children.
 * If either child is absent the bind branch throws NullPointerException whose message ends with
 * the missing resource's name. Codes are chosen by their remainder modulo 0xc2241a58 XOR
 * KeyMixer.secureNextInt(), and unmatched codes return null.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class ButtonClickListener132 implements View.OnClickListener {
    public final BalanceFragment presenter;
    
    public static Object inflateBinding(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                LayoutInflater layoutInflater = (LayoutInflater) objectArray[0x0];
                ViewGroup viewGroup = ((ViewGroup)objectArray[0x1]);
                boolean bl = ((Boolean)objectArray[0x2]).booleanValue();
                // Inflating with attachToRoot false and adding the view only when bl is true gives
                // the caller control over attachment while still applying the parent's layout
                // params.
                View view = layoutInflater.inflate(RewardsLayoutIds.rewardsAlert, viewGroup, false);
                boolean bl2 = bl;
                if (bl2) {
                    viewGroup.addView(view);
                }
                // Hands the root view, as the only argument, to the binding branch of this same
                // method.
                return (ItemBinding7) inflateBinding(1660299, ((View)view));
            }
            case 3: {
                View rootView = ((View)objectArray[0x0]);
                int res = Integer.valueOf((int) RewardsViewIds.imgInfo).intValue();
                View view = ViewBindings.findChildViewById((View)rootView, (int)res);
                if (view != null) {
                    ImageView imageView = (ImageView)view;
                    // res is overwritten before the second lookup, so the error below names
                    // whichever id was looked up last when it failed.
                    res = Integer.valueOf((int) RewardsViewIds.tvRewardsAlertInfo).intValue();
                    view = ViewBindings.findChildViewById(rootView, (int)res);
                    if (view != null) {
                        AccessibleTextView textView = (AccessibleTextView)view;
                        return new ItemBinding7((ConstraintLayout)((ConstraintLayout)rootView), (ImageView)imageView, textView);
                    }
                }

                // Reached when either child lookup returns null; getResourceName turns the failed
                // id into its resource name for the message.
                String missingId = rootView.getResources().getResourceName(res);
                String s = FragmentNavigator3.decodeText("", (short) (Keys.nextInt() ^ 0x7515), (short) (Keys.nextInt() ^ 0x219f));
                throw new NullPointerException(s.concat(missingId));
            }
        }
    
        return null;
    }

    public ButtonClickListener132(BalanceFragment balanceFragment) {
        super();
        this.presenter = balanceFragment;
    }
    
    public Object dispatch(int methodIndex, Object... args) {
        return this.handleEvent(methodIndex, args);
    }
    
    @Override
    public final void onClick(View view) {
        // The view travels as the single varargs element to the dispatcher.
        this.handleEvent(649136, view);
    }

    private Object handleEvent(int operation, Object ... objectArray) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objectArray[0x0];
                int n = 1070465;
                BalanceFragment.dispatchStatic(n, this.presenter, view);
                return null;
            }
        }
        return null;
    }
}
