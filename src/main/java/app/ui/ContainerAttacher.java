/*
 * A one-argument callback that moves a ViewItem's view into the settings screen's container. It
 * hands the binding's FrameLayout to the activity and then reads the container back before each
 * step. It detaches the item's view from any current parent, clears the container and adds the
 * view. invoke routes through code 56798. One case re-dispatches and returns
 * DefaultLabel.INSTANCE, and unmatched codes go to LambdaBase.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

public final class ContainerAttacher
        extends LambdaBase
        implements UnaryAction {

    public final SettingsActivity this$0;
    public final ImageCardBinding $binding;

    public ContainerAttacher(SettingsActivity this$0, ImageCardBinding $binding) {
        // Declares an arity of one, matching the single argument that invoke receives.
        super(1);
        this.this$0 = this$0;
        this.$binding = $binding;
    }

    @Override
    public Object invoke(Object p1) {
        return dispatchAttach(56798, p1);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchAttach(opCode, args);
    }

    private Object dispatchAttach(int opCode, Object... args) {
        int code = opCode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (code) {
            case 1:
                ViewItem conversationView = (ViewItem) args[0];
                SettingsActivity settingsActivity = this.this$0;
                FrameLayout frameLayout = this.$binding.container;
                short key = (short) (MaskSource.current() ^ 0xffffbcf0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
                    index++;
                }
                String str = new String(codes, 0, index);
                // The binding's container must be non-null before it is handed to the activity.
                ArgumentChecks.checkNotNullParameter(frameLayout, str);
                // Stores the container in the activity first, so the 1179756 reads that follow
                // return it.
                SettingsActivity.dispatchStatic(1223449, settingsActivity, frameLayout);

                // Each read logs the message when the container is missing and keeps the null.
                FrameLayout frameLayout2 = (FrameLayout) SettingsActivity.dispatchStatic(1179756, this.this$0);
                if (frameLayout2 == null) {
                    NamedValue8.logMessage(str);
                    frameLayout2 = null;
                }
                ViewParent viewParent = ((View) conversationView.invoke(1223394, frameLayout2)).getParent();

                // Only a ViewGroup parent can remove a child, so any other parent type skips the
                // removal.
                ViewGroup viewGroup = viewParent instanceof ViewGroup ? (ViewGroup) viewParent : null;
                if (viewGroup != null) {
                    FrameLayout frameLayout3 = (FrameLayout) SettingsActivity.dispatchStatic(1179756, this.this$0);
                    if (frameLayout3 == null) {
                        NamedValue8.logMessage(str);
                        frameLayout3 = null;
                    }
                    // Detaching first is required because Android throws IllegalStateException
                    // when a view that already has a parent is added.
                    viewGroup.removeView((View) conversationView.invoke(1878774, frameLayout3));
                }
                FrameLayout frameLayout4 = (FrameLayout) SettingsActivity.dispatchStatic(1179756, this.this$0);
                if (frameLayout4 == null) {
                    NamedValue8.logMessage(str);
                    frameLayout4 = null;
                }
                SettingsActivity settingsActivity2 = this.this$0;
                // Clears the container before adding, so it holds just the item's view afterward.
                // A null container would throw NullPointerException here.
                frameLayout4.removeAllViews();
                FrameLayout frameLayout5 = (FrameLayout) SettingsActivity.dispatchStatic(1179756, settingsActivity2);
                if (frameLayout5 == null) {
                    NamedValue8.logMessage(str);
                    frameLayout5 = null;
                }
                // The view is added to the container read before clearing. The later read is only
                // passed to the item's invoke.
                frameLayout4.addView((View) conversationView.invoke(2140926, frameLayout5));

                return null;
            case 13106:
                dispatch(174769, (ViewItem) args[0]);
                // Runs the attach logic through a re-dispatch and returns the shared DefaultLabel
                // instance as its unit-style result.
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched codes go to LambdaBase with the already reduced code.
                return super.dispatch(code, args);
        }
    }
}
