/*
 * A one-argument callback bound to a BindingFragment. Given a ResourceRecord, it gives the record
 * a single OK button item and then notifies the fragment about that record. invoke and dispatch
 * share one handler; its re-dispatch branch returns DefaultLabel.INSTANCE, and unmatched cases
 * fall through to LambdaBase. A separate static helper validates a fragment and a view through
 * DetachListener.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;

public final class ItemListPresenter3 extends LambdaBase implements UnaryAction {
    public final BindingFragment host;

    public ItemListPresenter3(BindingFragment malayFragment) {
        super(1);
        this.host = malayFragment;
    }

    private Object handleResult(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                ResourceRecord resourceRecord = (ResourceRecord) args[0];
                // A null record is ignored, so nothing is set and no notification is sent.
                if (resourceRecord != null) {
                    BindingFragment malayFragment = this.host;
                    // The list holds exactly one ClickableItem. Its label comes from
                    // StringIds8.okBtn, its flag is false, and its click listener is a
                    // DetailClickListener2 bound to the same fragment. toList turns the array into
                    // the ArrayList the record receives.
                    resourceRecord.invoke(1004923, (ArrayList) AccessibilityWorker.toList(415076,
                            new Object[]{new ClickableItem[]{new ClickableItem(malayFragment.getString(StringIds8.okBtn), false, new DetailClickListener2(malayFragment))}}));
                    // The notification comes after the button list is set, so the fragment is
                    // given the record with its item already in place.
                    BindingFragment.notifyChange(633727, malayFragment, resourceRecord);
                }
                return null;
            case 13106:
                dispatch(1398145, (ResourceRecord) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object invoke(Object object) {
        return handleResult(78644, object);
    }

    public static Object bindView(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                DetachListener.validate(349538, (BindingFragment) args[0], (View) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }
}
