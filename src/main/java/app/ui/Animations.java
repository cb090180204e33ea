package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Animation resource ids. PRESS: the press feedback that debounced buttons play before they pass a click on
 * (the same animation as TransitionAnims.imageClickAnim that the other throttled click listeners play).
 */
public final class Animations {
    public static final int PRESS = R.anim.image_click;
}
