/*
 * Exposes six view ids from the app's generated R class as statics. As a Dispatcher350, it routes
 * each object it accepts through idAction, which casts that object to RegistrationView and calls
 * its dispatch under a fixed code.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class IdResources
        implements Dispatcher350
{
    /**
     * These fields are static but not final, so their values can be reassigned at runtime.
     */
    public static int memorableWordHintDo = R.id.memorable_word_hint_do;
    public static int authTitleBar = R.id.auth_title_bar;
    public static int fragmentContainer = R.id.fragment_container;
    public static int memorableWordBackground = R.id.memorable_word_background;
    public static int memorableWordHintDont = R.id.memorable_word_hint_dont;
    public static int memorableWordHintsBackground = R.id.memorable_word_hints_background;

    private final Object idAction(int action, Object... args)
    {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The argument is cast to RegistrationView, so an object of any other type throws
            // ClassCastException.
            case 9573: {
                ((RegistrationView) (Object) args[0]).dispatch(1708232);
            }
            break;
        }
        return null;
    }

    @Override
    public final Object dispatch(int action, Object... args)
    {
        return idAction(action, args);
    }
    @Override
    final public void accept(Object justId)
    {
        // Every accepted object is routed under one fixed code.
        idAction(1560639, justId);
        return;
    }
}
