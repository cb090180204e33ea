/*
 * Keeps an OnboardingFragment and seven values fixed at construction, and on each click hands all
 * of them, plus the clicked View, to OnboardingFragment.dispatchActions. onClick and invoke both
 * go through one private handler. Because the fields are final, every click on one instance
 * replays the same values.
 */
package app.ui;

import android.view.View;

public final class ClickActionListener3 implements View.OnClickListener {
    /**
     * Fragment that receives the forwarded click; it is passed first to dispatchActions.
     */
    public final OnboardingFragment owner;
    public final String key;
    public final String label;
    public final int position;
    public final String kind;
    public final String value;
    public final String extra;
    public final String suffix;

    public ClickActionListener3(
            OnboardingFragment owner,
            String key,
            String label,
            int position,
            String kind,
            String value,
            String extra,
            String suffix
    ) {
        this.owner = owner;
        this.key = key;
        this.label = label;
        this.position = position;
        this.kind = kind;
        this.value = value;
        this.extra = extra;
        this.suffix = suffix;
    }

    @Override
    public final void onClick(View view) {
        handle(1304516, view);
    }

    // Operation ids are reduced by a runtime modulus before they are matched.
    private Object handle(int i, Object... o) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The clicked View comes in as o[0] and goes last, after the owner and the seven
                // values in field order.
                OnboardingFragment.dispatchActions(677423, this.owner, this.key, this.label, this.position, this.kind, this.value, this.extra, this.suffix, (View) o[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Lets other code reach the same handler by operation id; an id that matches no case returns
     * null.
     */
    public Object invoke(int i, Object... o) {
        return handle(i, o);
    }
}
