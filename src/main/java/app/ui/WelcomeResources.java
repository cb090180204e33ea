/*
 * Keeps a welcome description array's resource id in a static field that is not final; instances
 * carry no state.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class WelcomeResources {
    public static int welcomeDescriptionId = R.array.async_chat_welcome_description;

    public WelcomeResources() {
    }

    public WelcomeResources(EmptyStub4 emptyStub4) {
        this();
    }
}
