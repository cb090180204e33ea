/*
 * Manages a card-style overlay placed over a screen's root ViewGroup. It styles the overlay, adds
 * a close button and content, attaches it invisibly, slides it down into view, and later slides it
 * up out of view. While the overlay is up and visibilityPrefs reports true, the main content and
 * toolbar are made unfocusable and hidden from accessibility, and they are restored afterwards.
 * The hidden flag records that dismissal has started, so later close clicks are ignored.
 * dispatchStatic lets helper classes reach private actions, the overlay and the flag by passing
 * the controller as the first argument.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

public  class OverlayController3 {
    /**
     * @param root     The root ViewGroup where overlay elements will be added.
     * @param callback Callback object for handling overlay events.
     */
    public OverlayController3(
            ViewGroup root,
            DispatchTarget74 callback) {

        this.root = root;
        // Both panels are looked up inside root, so root has to contain both ids. The
        // accessibility cases call methods on them without a null check.
        this.bottomPanel = root.findViewById(ViewIds2.mainContent);
        this.topPanel = root.findViewById(ViewIds2.customToolbar);
        this.listener = callback;
        // The overlay has to exist before the two coded dispatch calls below run. visibilityPrefs
        // is assigned only after them, so any action they trigger that reads it would see null.
        overlay = new ConstraintLayout(root.getContext());
        dispatch(1485531);
        dispatch(1332607);

        this.visibilityPrefs = new AccessibilityHelper(root.getContext());


    }


    public final Dispatcher557 visibilityPrefs;
    public final DispatchTarget74 listener;

    /**
     * Set to true as soon as a slide-out begins, and the close click does nothing while it is
     * true. No code in this class sets it back to false.
     */
    public boolean hidden;
    public final ConstraintLayout overlay;
    public ViewGroup root;
    public ViewGroup bottomPanel;
    public ViewGroup topPanel;


    private Object handleAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Builds the close button and pins it to the overlay's top-end corner at
                // wrap-content size. Its click listener holds this controller.
                ImageView closeButton = new ImageView(root.getContext());

                closeButton.setId(CloseButtonHolder.closeButtonId);
                closeButton.setImageResource(ByteOrderTagInfo.defaultIcon);

// Set layout params (constraints and size)
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID; // Align to the end (right side)
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID; // Align to the top
                closeButton.setLayoutParams(params);

                closeButton.setOnClickListener(new ClickHandler675(this));

                // The ten-dp integer resource is passed through AccessibilityUtils together with
                // the context. The Integer it returns becomes the padding on all four sides of the
                // button.
                int padding =(Integer) AccessibilityUtils.dispatch(1419993, root.getContext(), root.getContext().getResources().getInteger(DimenConstants.tenDp));
                closeButton.setPadding(padding, padding, padding, padding);;
                closeButton.setContentDescription(root.getContext().getString(StringIds6.close));
                overlay.addView(closeButton);

                break;
            case 2:
                // The arguments have to arrive as Float, Float, ViewGroup in that order, otherwise
                // the casts throw. The overlay stops accepting clicks for the whole slide.
                final float startY = (float) args[0];
                final float endY = (float) args[1];
                final ViewGroup group = (ViewGroup) args[2];

                overlay.setClickable(false);
                // Moves the overlay only vertically, from startY to endY, over 500 ms.
                // FadeAnimationListener receives this controller and the group so it can react
                // when the animation ends.
                Animation slideDown = new TranslateAnimation(0, 0, startY, endY);
                slideDown.setDuration(500);
                slideDown.setFillAfter(true);  // Ensures the view stays in the final position
                slideDown.setAnimationListener(new FadeAnimationListener(this, group));
                overlay.startAnimation(slideDown);
                break;

            case 3:
                // Full width (-1 is MATCH_PARENT) and wrap-content height (-2 is WRAP_CONTENT).
                // The overlay is constrained to the parent's top, start and end (0 is PARENT_ID),
                // with equal left, right and top margins taken from the sixteen-dp resource.
                ConstraintLayout.LayoutParams defaultLayoutParams = new ConstraintLayout.LayoutParams(-1, -2);
                defaultLayoutParams.topToTop = 0;
                defaultLayoutParams.startToStart = 0;
                defaultLayoutParams.endToEnd = 0;
                defaultLayoutParams.rightMargin = (Integer) AccessibilityUtils.dispatch(1419993, root.getContext(), root.getContext().getResources().getInteger(DimenConstants.sixteenDp));
                defaultLayoutParams.leftMargin = (Integer) AccessibilityUtils.dispatch(1419993, root.getContext(), root.getContext().getResources().getInteger(DimenConstants.sixteenDp));;
                defaultLayoutParams.topMargin = (Integer) AccessibilityUtils.dispatch(1419993, root.getContext(), root.getContext().getResources().getInteger(DimenConstants.sixteenDp));;
                overlay.setLayoutParams(defaultLayoutParams);
                overlay.setBackgroundResource(DrawableIds.baseCardBackground);
                // The elevation of 10 goes through the same AccessibilityUtils conversion as the
                // margins. PADDED_BOUNDS makes the shadow follow the card's padded outline.
                overlay.setElevation((Integer) AccessibilityUtils.dispatch(1419993, root.getContext(), 10));
                overlay.setOutlineProvider(ViewOutlineProvider.PADDED_BOUNDS);
                overlay.setFocusable(true);
                overlay.setClickable(true);
                overlay.bringToFront();
                // Marks the overlay and all its descendants as not important for accessibility.
                overlay.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);

                break;
            case 4:
                // The hidden flag is set before the slide starts, so a close tap during the
                // animation is ignored. The overlay moves from 0 to minus its height, so a 300 px
                // overlay ends 300 px above its start. getHeight is 0 until layout, so this needs
                // a measured overlay.
                hidden = true;
                dispatch(1922450, 0.0f, (float) -overlay.getHeight(), root);
                break;

            case 5:
                // When visibilityPrefs reports true, the content and toolbar stop taking focus and
                // clicks and are hidden from accessibility, which leaves the overlay as the only
                // interactive layer.
                if ((boolean) visibilityPrefs.dispatch(1256003)) {
                    bottomPanel.setFocusable(false);
                    bottomPanel.setClickable(false);
                    bottomPanel.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);

                    topPanel.setFocusable(false);
                    topPanel.setClickable(false);
                    topPanel.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);

                }
                break;
            case 6:
                // Reverses case 5 for both panels and the root, then sends a focus event from the
                // root so accessibility services move back to the underlying screen.
                // visibilityPrefs is queried with a different code than in case 5.
                if ((boolean) visibilityPrefs.dispatch(338471)) {
                    bottomPanel.setFocusable(true);
                    bottomPanel.setClickable(true);
                    bottomPanel.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

                    topPanel.setFocusable(true);
                    topPanel.setClickable(true);
                    topPanel.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

                    root.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    root.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                }

                break;
            case 7:
                // ViewItem builds a view against the activity's parentLayout, and that view is
                // added to the overlay. The overlay's context has to be an AppCompatActivity, or
                // the cast throws ClassCastException.
                View view = (View) ((ViewItem) args[0]).dispatch(196632, (ViewGroup) ((AppCompatActivity) overlay.getContext()).findViewById(ViewIds2.parentLayout));
                overlay.addView(view);
                HeadingTextView titleView = overlay.findViewById(ViewIds16.toastTitleId);
                // The content description is set only when the added view has a heading with the
                // toast title id whose text is not blank. The description joins a title resource
                // and two strings built at run time, then joins that result with the message text.
                if (titleView != null && titleView.getText() != null) {
                    String toastMessageContent = titleView.getText().toString();
                    if (!(boolean) BackPressGuard.checkBlank(2031680, toastMessageContent)) {
                        titleView.setContentDescription((String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{(String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{root.getContext().getString(TitleResources.titleRes),
                                TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 29341), (short) (RuntimeKeys.getCachedHash() ^ 10445)),
                                StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffaa8b))}}), toastMessageContent}}));
                    }
                }

                break;
            case 8:
                // Runs another coded action first, then attaches the overlay to root. The overlay
                // is left invisible, so it takes part in layout without being seen. TaskRunner58
                // is posted to run on the UI thread after this call returns.
                dispatch(1638455);
                root.addView(overlay);
                overlay.setVisibility(View.INVISIBLE);
                overlay.post(new TaskRunner58(this));
                break;

            case 15:
                // The view argument is not read. A first close tap starts dismissal and then
                // notifies the listener, and later taps do nothing.
                View v = (View) args[0];
                if (!hidden) {
                    dispatch(1725838);
                    listener.dispatch(1901744);
                }
                break;

            case 16:
                // The reverse of the slide-out. The overlay moves from minus its height down to 0,
                // so it enters from above.
                dispatch(196616, (float) -overlay.getHeight(), 0.0f, root);
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Every case reads the controller from args[0]. Some cases forward to private actions, one
     * returns the overlay, and one returns the hidden flag boxed as a Boolean.
     */
    public static Object dispatchStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                ((OverlayController3) args[0]).handleAction(742780);
                return null;
            case 10:
                ((OverlayController3) args[0]).handleAction(2009847, (View)args[1]);
                return null;
            case 11:
                return (ConstraintLayout) ((OverlayController3) args[0]).overlay;
            case 12:
                return (Boolean) ((OverlayController3) args[0]).hidden;
            case 13:
                ((OverlayController3) args[0]).dispatch(611694);
                return null;
            default:
                return null;
        }
    }

    /**
     * The single public way into the private action switch. A code that matches no case returns
     * null without any side effect.
     */
    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }


}
