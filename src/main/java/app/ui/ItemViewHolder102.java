/*
 * View holder for a list row that shows a title, a header and a container of message banners. Its
 * dispatcher sets the title with a combined accessibility description, clears the banners and
 * rebinds them through the binder inherited from ItemViewHolder43, adds one MessageView per
 * banner, and forwards content to that binder. hasBanners records whether a banner was added, and
 * the rebind case checks it after the binder runs to hide the header and title.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

public class ItemViewHolder102 extends ItemViewHolder43 implements Dispatchable545 {
    public final TextView titleView;
    public final DividedLinearLayout bannerContainer;
    public final LinearLayout headerLayout;
    public final Context context;
    public final Lifecycle lifecycle;

    public boolean hasBanners;
    public Dispatcher487 itemBinder;

    public ItemViewHolder102(View view, Context context, Lifecycle lifecycle) {
        super(view);
        // The row is not reported as its own accessibility node, while its child views still are.
        view.setImportantForAccessibility(2 /*View.IMPORTANT_FOR_ACCESSIBILITY_NO*/);
        this.titleView = (TextView)view.findViewById(ViewIds.titleText);
        this.bannerContainer = (DividedLinearLayout)view.findViewById(ViewIds.bannerContainer);
        this.headerLayout = (LinearLayout)view.findViewById(ViewIds.headerLayout);
        this.context = context;
        this.lifecycle = lifecycle;
    }

    private Object dispatchInternal(int __seed, Object... __args) {
        // The remainder of the seed against a divisor mixed from KeyMixer.secureNextInt() picks
        // the case.
        int code = __seed % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 20797:
            {
                // Slot order matters: slot 0 holds the title, slot 1 the separator and slot 2 the
                // heading. The whole array goes as a single argument.
                String[] parts = new String[3];
                String title = parts[0] = (String) __args[0];
                titleView.setText(title);
                String heading = context.getString(StringIds5.BannerHeading);
                parts[1] = VideoRecordTask.decodeString("#", (short)(SeedGenerator2.intSeed() ^ 0xffffdba4));
                parts[2] = heading;
                // The content description is built from the title, a separator and the heading.
                titleView.setContentDescription((String) ButtonClickListener133.dispatchStatic(567998, new Object[]{parts}));
                return null;
            }

            case 10281:
                // Old banners are removed first so that rebinding does not stack new banners on
                // top of them.
                bannerContainer.removeAllViews();
                // itemBinder is only assigned here, so the content-forwarding case depends on this
                // case having run first.
                this.itemBinder = (Dispatcher487) super.binder;
                itemBinder.dispatch(1469225);
                // Checked after the binder call, so a banner added during that call keeps the
                // header and title visible.
                if (!hasBanners) {
                    headerLayout.setVisibility(View.GONE);
                    titleView.setVisibility(View.GONE);
                }
                return null;

            case 19471:
            {
                String message = (String) __args[0];
                String actionText = (String) __args[1];
                String url = (String) __args[2];
                boolean dimmed = (Boolean) __args[3];
                boolean isClickable = (Boolean) __args[4];
                MessageView itemView = new MessageView(this.context);
                itemView.setSubtitle(message);
                // A click handler, holding this holder and the url, is attached only for clickable
                // banners.
                if (isClickable) {
                    SafeClickBinder.dispatchStatic(2053526, itemView, new ActionClickHandler4(this, url));
                }
                // Dimmed banners are drawn at 30% opacity, and all others fully opaque.
                itemView.setAlpha(dimmed ? 0.3f : 1.0f);
                itemView.setButtonText(actionText);
                bannerContainer.addView(itemView);
                hasBanners = true;
                return null;
            }

            case 46:
            {
                String content = (String) __args[0];
                View anchor = (View) __args[1];
                // Content goes on to the binder stored by the rebind case.
                itemBinder.dispatch(1209511, content);
                return null;
            }

            default:
                // Unmatched codes go to the parent dispatcher as the already reduced code, not the
                // raw seed.
                return super.dispatch(code, __args);
        }
    }

    public static Object dispatchStatic(int __seed, Object... __args) {
        switch (__seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                ItemViewHolder102 holder = (ItemViewHolder102) __args[0];
                // Forwards the content string and anchor view to the given holder's instance
                // dispatcher.
                holder.dispatchInternal(262198, (String) __args[1], (View) __args[2]);
                return null;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int __seed, Object... __args) { return dispatchInternal(__seed, __args); }

}
