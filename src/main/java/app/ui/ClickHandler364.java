/*
 * Turns view clicks into calls on MainActivity37 and builds the login presenter. onClick sends the
 * clicked view through handleClick, which passes it with the owner activity to
 * MainActivity37.handleClick. The static createState takes thirteen positional arguments, builds a
 * LoginPresenter31 and attaches it to the page view before returning it. Cases are chosen by
 * remainder against a KeyMixer-derived divisor, and codes that match no case return null.
 */
package app.ui;

import android.content.res.Resources;
import android.view.View;

public final class ClickHandler364 implements View.OnClickListener {
    public final MainActivity37 owner;

    /**
     * The arguments must appear in exactly the order read below; a missing or misordered one
     * causes an ArrayIndexOutOfBoundsException or a ClassCastException.
     */
    public static Object createState(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                PageView3 pageView3 = (PageView3) objArr[0];
                ContextHost contextHost = (ContextHost) objArr[1];
                CodeDispatcher2 codeDispatcher2 = (CodeDispatcher2) objArr[2];
                SourceHolder4 sourceHolder4 = (SourceHolder4) objArr[3];
                ItemBinder5 itemBinder5 = (ItemBinder5) objArr[4];
                BindingRegistrar bindingRegistrar = (BindingRegistrar) objArr[5];
                EventSubscriber12 eventSubscriber12 = (EventSubscriber12) objArr[6];
                ViewRegistry viewRegistry = (ViewRegistry) objArr[7];
                IntegrityChecker2 integrityChecker2 = (IntegrityChecker2) objArr[8];
                ActivityHelper10 activityHelper10 = (ActivityHelper10) objArr[9];
                Invoker117 invoker117 = (Invoker117) objArr[10];
                Resources resources = (Resources) objArr[11];
                AccessibilityHelper accessibilityHelper = (AccessibilityHelper) objArr[12];
                LoginPresenter31 loginPresenter31 = new LoginPresenter31(pageView3, contextHost, codeDispatcher2, sourceHolder4, itemBinder5, bindingRegistrar, eventSubscriber12, viewRegistry, integrityChecker2, activityHelper10, invoker117, resources, accessibilityHelper);
                // The page view gets the presenter before the caller does, so the view and the
                // presenter refer to each other once this returns.
                pageView3.showItems(loginPresenter31);
                return loginPresenter31;
            default:
                return null;
        }
    }

    public ClickHandler364(MainActivity37 mainActivity37) {
        this.owner = mainActivity37;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // The click's view is passed with the owner activity; this listener keeps no state
                // of its own.
                MainActivity37.handleClick(43753, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1217132, view);
    }
}
