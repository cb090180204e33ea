/*
 * Turns navigation requests into activity operations, all through handleAction, which switches on
 * the remainder of an action id. Its branches take one of four forms. Some build an intent and
 * hand it back to contextProvider. Some look up a service by class in one of two InstanceRegistry
 * locators and pass it the activity. Some queue a callback holding this router on the current
 * activity through ResultDispatcher15.deliver. One builds a cancel/ok confirmation dialog. The
 * static route unpacks a FlowRouter, or a tracker and activity, from its arguments, so code
 * holding a router can reach the private handleAction.
 */
package app.ui;

import ax.RecordCommandHandler;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import java.util.Objects;

public class FlowRouter implements Navigator36

{

    /**
     * The activity and the intent are fetched through this on each call rather than kept in a
     * field, so each branch uses whatever dispatch returns at that moment.
     */
    public final ActivityNavigator33 contextProvider;

    /**
     * Services for cases 14, 15, 17, 18 and 19 are resolved here by class.
     */
    public final InstanceRegistry primaryLocator;

    /**
     * Only case 16 resolves its service from this registry.
     */
    public final InstanceRegistry secondaryLocator;

    public FlowRouter(ActivityNavigator33 contextProvider, InstanceRegistry primaryLocator, InstanceRegistry secondaryLocator)

    {

        this.contextProvider = contextProvider;

        this.primaryLocator = primaryLocator;

        this.secondaryLocator = secondaryLocator;

    }

    private Object handleAction(int actionId, Object... args) {

        // The branch is the remainder of actionId divided by a constant XORed with
        // KeyMixer.secureNextInt().
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt()))

        {

            case 1: {

                String path = (String) args[0];

                // contextProvider returns an Intent built from a decoded string. The path is then
                // parsed into its data URI, and the same intent goes back to contextProvider under
                // another id.
                Intent intent = (Intent) contextProvider.dispatch(589873, ChatIntentHandler.decodeString("",(short)(RandomSource4.nextInt()^0xffffcd8d)));

                intent.setData(Uri.parse(path));

                contextProvider.dispatch(589884, intent);

                return null;

            }

            case 13:

            {

                UserProfile10 profile = (UserProfile10) args[0];

                // The activity must implement ControllerHost, or the cast below throws
                // ClassCastException. Its controller receives the activity, the profile and a
                // PresenterStub wrapping this router.
                AppCompatActivity activity = (AppCompatActivity) args[1];

                ((ControllerHost) activity)

                                           .getController().dispatch(1572936, activity, profile, new PresenterStub(this));

                return null;

            }

            // The looked-up Dispatcher327 receives the activity together with the fixed flag
            // false.
            case 14: {

                ((Dispatcher327) primaryLocator.dispatch(677232, Dispatcher327.class))

                                           .dispatch(44346, (AppCompatActivity) args[0], false);

                return null;

            }

            case 15: {

                ((Sink2) primaryLocator.dispatch(1223382, Sink2.class))

                                           .dispatch(773153, (AppCompatActivity) args[0]);

                return null;

            }

            case 16: {

                ((Dispatchable169) secondaryLocator.dispatch(436926, Dispatchable169.class))

                                           .dispatch(1281066, (AppCompatActivity) args[0]);

                return null;

            }

            case 17: {

                ((Dispatchable502) primaryLocator.dispatch(1703994, Dispatchable502.class))

                                           .dispatch(827293, (AppCompatActivity) args[0]);

                return null;

            }

            case 18: {

                ((PageLauncher) primaryLocator.dispatch(1856916, PageLauncher.class))

                                           .dispatch(1229057, (AppCompatActivity) args[0]);

                return null;

            }

            case 19: {

                ((Dispatchable240) primaryLocator.dispatch(1616610, Dispatchable240.class))

                                           .dispatch(1837090, (AppCompatActivity) args[0]);

                return null;

            }

            case 21:

            {

                // Cancel branch: the tracker receives the localized cancel label, and only then is
                // the dialog dismissed.
                RecordCommandHandler analyticsTracker = (RecordCommandHandler) args[0];

                DialogBuilder dialogBuilder = (DialogBuilder) args[1];

                View view = (View) args[2];

                analyticsTracker

                    .dispatch(593977, ((AppCompatActivity) contextProvider.dispatch(1791404)).getString(StringRes.cancel));

                dialogBuilder.dismiss();

                return null;

            }

            case 22:

            {

                RecordCommandHandler analyticsTracker = (RecordCommandHandler) args[0];

                String path = (String) args[1];

                View view = (View) args[2];

                // Ok branch: the localized ok label goes to the tracker first, then the path is
                // re-dispatched on this router under another id.
                analyticsTracker.dispatch(834283, ((AppCompatActivity) contextProvider.dispatch(1398176)).getString(StringRes.okTitle));

                dispatch(1922449, path);

                return null;

            }

            case 6566:

            {

                // Each deliver branch gets the activity fresh from contextProvider and attaches a
                // callback object, most of them capturing this router.
                ResultDispatcher15

                           .deliver((AppCompatActivity) contextProvider.dispatch(2140940), new ActivityRunner(this));

                return null;

            }

            case 7101:

            {

                UserProfile10 profile = (UserProfile10) args[0];

                ResultDispatcher15

                           .deliver((AppCompatActivity) contextProvider.dispatch(1507406), new ProfileCallback(this, profile));

                return null;

            }

            case 7515:

            {

                ResultDispatcher15

                           .deliver((AppCompatActivity) contextProvider.dispatch(1900634), new ActivityCallback3((RecordCommandHandler) args[0]));

                return null;

            }

            case 7772:

            {

                ResultDispatcher15

                           .deliver((AppCompatActivity) contextProvider.dispatch(1136024), new ActivityCallback14(this));

                return null;

            }

            case 12310:

            {

                ResultDispatcher15

                           .deliver((AppCompatActivity) contextProvider.dispatch(1179716), new ActivityBinder9(this));

                return null;

            }

            case 12313:

            {

                ResultDispatcher15

                           .deliver((AppCompatActivity) contextProvider.dispatch(1900634), new
                                        ActivityConsumer(this));

                return null;

            }

            // Builds the confirmation dialog. The DialogBuilder is tied to the activity and to the
            // lifecycle of a second activity lookup. Its two texts come from helpString and
            // openBrowserString. A cancel button gets a listener holding the builder, and an ok
            // button gets a listener holding the path. A final argument-less call ends the chain.
            case 16362:

            {

                String path = (String) args[0];

                RecordCommandHandler analyticsTracker = (RecordCommandHandler) args[1];

                AppCompatActivity activity = (AppCompatActivity) contextProvider.dispatch(1900634);

                ComponentActivity lifecycleOwner = (AppCompatActivity) contextProvider.dispatch(196646);

                // Only the lifecycle owner is null-checked, so a missing activity here throws
                // NullPointerException before getLifecycle runs.
                Objects.requireNonNull(lifecycleOwner);

                Lifecycle lifecycle = lifecycleOwner.getLifecycle();

                DialogBuilder dialogBuilder = new DialogBuilder(activity, lifecycle, 0);

                // Each builder call returns a DialogBuilder, cast so the calls can be chained.
                DialogBuilder titledBuilder = (DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(

                        1114157,

                        ((AppCompatActivity) contextProvider

                            .dispatch(2097248))

                            .getString(DialogStringRes.helpString))).dispatch(

                            218475,

                            ((AppCompatActivity) contextProvider

                                .dispatch(480644)).getString(DialogStringRes.openBrowserString));

                String cancelText = ((AppCompatActivity) contextProvider

                                .dispatch(262184)).getString(StringRes.cancel);

                // The cancel listener receives the same dialogBuilder, so its click can dismiss
                // this dialog.
                ViewClickListener56 cancelListener = new ViewClickListener56(

                                                       this,

                                                       analyticsTracker,

                                                       dialogBuilder

                                        );

                DialogBuilder cancelBuilder = (DialogBuilder) titledBuilder.dispatch(

                        1070455,

                        new ClickableItem(cancelText, false, cancelListener));

                String okText = ((AppCompatActivity) contextProvider

                            .dispatch(1660328)).getString(StringRes.okTitle);

                ActionClickListener120 okListener = new ActionClickListener120(this,

                                                       analyticsTracker,

                                                       path

                                        );

                DialogBuilder shownBuilder = (DialogBuilder) ((DialogBuilder) cancelBuilder.dispatch(

                    1223377,

                    new ClickableItem(okText, true, okListener)))

                    .

                        dispatch(

                        174785

                        );

                return null;

            }

            case 19215:

            {

                ResultDispatcher15

                           .deliver((AppCompatActivity) contextProvider.dispatch(808334), new ActivityHandler5(this));

                return null;

            }

            case 20769:

            {

                ResultDispatcher15

                           .deliver((AppCompatActivity) contextProvider.dispatch(502490), new ActivityCallback7(this));

                return null;

            }

            default:

                return null;



        }

    }



    @Override

    public Object dispatch(int actionId, Object... args)

    {

        return handleAction(actionId, args);

    }

    @Override

    public void goToProducts() {

        // No arguments are passed, so any branch reached this way that reads args would throw
        // ArrayIndexOutOfBoundsException.
        handleAction(1607068);

    }

    @Override

    public void goToRewards() {

        handleAction(1410457);

    }

    /**
     * Static entry point. Most branches cast args[0] to FlowRouter and forward the remaining
     * arguments to its handleAction under a new id; cases 2 and 20 take a tracker and an activity
     * instead.
     */
    public static Object route(int actionId, Object... args)

    {

        switch(actionId % (0xc2241a58 ^ KeyMixer.secureNextInt()))

        {

            case 2: {

                // Calls route again with a new id, keeping the tracker and the activity.
                route(633554, (RecordCommandHandler) args[0], (AppCompatActivity) args[1]);

                return null;

            }

            case 3:

            {

                ((FlowRouter) args[0])

                         .handleAction(13, (UserProfile10) args[1], (AppCompatActivity) args[2]);

                return null;



            }

            case 4: {

                ((FlowRouter) args[0])

                         .handleAction(1966154, (AppCompatActivity) args[1]);

                return null;



            }

            case 5: {

                ((FlowRouter) args[0])

                         .handleAction(1900619, (AppCompatActivity) args[1]);

                return null;



            }

            case 6: {

                ((FlowRouter) args[0])

                         .handleAction(327706, (AppCompatActivity) args[1]);

                return null;



            }

            case 7: {

                ((FlowRouter) args[0])

                         .handleAction(1551087, (RecordCommandHandler) args[1], (DialogBuilder) args[2],
                             (View) args[3]);

                return null;

            }



            case 8: {

                ((FlowRouter) args[0])

                         .handleAction(2119084, (RecordCommandHandler) args[1], (String) args[2], (View) args[3]);

                return null;



            }

            case 9: {

                ((FlowRouter) args[0])

                         .handleAction(1704007, (AppCompatActivity) args[1]);

                return null;



            }

            case 10: {

                ((FlowRouter) args[0])

                         .handleAction(2097231, (AppCompatActivity) args[1]);

                return null;



            }

            case 11: {

                ((FlowRouter) args[0])

                         .handleAction(939396, (AppCompatActivity) args[1]);

                return null;

            }

            case 20:

            {

                RecordCommandHandler analyticsTracker = (RecordCommandHandler) args[0];

                AppCompatActivity activity = (AppCompatActivity) args[1];

                // A new ConsentFlow is created on each call and receives the activity, true and
                // the tracker, without any FlowRouter involved.
                new ConsentFlow().dispatch(1551068, activity,

                                      true, analyticsTracker);

                return null;

            }

            default:

                return null ;

        }

    }

}
