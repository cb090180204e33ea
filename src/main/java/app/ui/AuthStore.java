/*
 * Handles the result of an auth-related action. Each call is passed to the delegate first. A null
 * result dismisses the dialog and shows an error dialog whose texts come from messages. Otherwise
 * the action text picks the next step: navigate through navigator, or store the result in
 * pendingResults and start an activity that carries the result's record. The dialog is then
 * dismissed unless the action matches one further text. pendingResults and settings come from
 * shared singletons, and both constructors set every field before dispatch can run.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public class AuthStore implements Invoker47 {

    /**
     * Shared with the delegate and navigator calls, so every step acts on the same dialog.
     */
    public final DialogController28 dialog;
    public final ErrorMapper messages;
    public final Dispatcher324 navigator;
    /**
     * Receives each action before this class reacts to it; in the Activity constructor it wraps
     * the same dialog.
     */
    public final Invoker47 delegate;

    public ComponentCache provider = ComponentCache.getInstance();
    /**
     * Shared map from PackageInfoHelper; entries are keyed by a built prefix plus the string the
     * record returns.
     */
    public Map pendingResults;

    public static int retryLimit = 8;
    public Dispatchable203 settings;
    public Dispatcher355 actionRegistry;

    /**
     * Builds the navigator from the activity through provider, and creates its own delegate from
     * the dialog.
     */
    public AuthStore(Activity activity, DialogController28 dialog, ErrorMapper messages) {
        this.pendingResults = (Map)PackageInfoHelper.getInstance().dispatch(458767);
        this.settings = (Dispatchable203)((BaseViewModel3)TrackingCallback.dispatchStatic(240309)).dispatch(1398150, Dispatchable203.class);
        this.actionRegistry = new IntentHelper4();
        this.dialog = dialog;
        this.messages = messages;
        // provider must already be set, which the field initializer does before the constructor
        // body runs.
        this.navigator = (Dispatcher324)((ComponentSubclass)this.provider.invokeOp(1813220, activity)).dispatch(1725840, Dispatcher324.class);
        this.delegate = new DialogPresenter78(dialog);
    }
    /**
     * Constructor that takes its collaborators directly.
     *
     * @param delegate Handler that receives each action first.
     * @param activity Navigator used for one of the handled actions.
     * @param dialog Controller for showing and dismissing dialogs.
     * @param messages Resolver for the texts of the error dialog.
     */
    public AuthStore(Invoker47 delegate, Dispatcher324 activity, DialogController28 dialog, ErrorMapper messages) {
        // Same singletons as the other constructor, but asked with different codes.
        this.pendingResults = (Map)PackageInfoHelper.getInstance().dispatch(699073);
        this.settings = (Dispatchable203)((BaseViewModel3)TrackingCallback.dispatchStatic(240309)).dispatch(1070460, Dispatchable203.class);
        this.actionRegistry = new IntentHelper4();
        this.delegate = delegate;
        this.navigator = activity;
        this.dialog = dialog;
        this.messages = messages;
    }

    @Override
    public Object dispatch(int index, Object... args) {
        // The case is picked by the remainder of index modulo this derived value, not by index
        // itself.
        int modValue = (int)(0xc2241a58 ^ KeyMixer.secureNextInt());

        switch(index % modValue) {
            case 7325:
                AppCompatActivity context = (AppCompatActivity)args[0];
                String actionText = (String)args[1];
                Dispatcher581 resultData = (Dispatcher581)args[2];

                // Called before the null check, so the delegate also sees failed results.
                delegate.dispatch(1208855, context, actionText, resultData);

                if (resultData != null) {

                    // When the first setting is on and the per-context check is false, the action
                    // is only logged, and nothing is navigated or dismissed.
                    if ((Boolean)this.settings.dispatch(2078206) && !(Boolean)this.settings.dispatch(1106271, context)) {
                        LogSinkDelegate.logInfo(this.getClass().getName(), String.format(ChatIntentHandler.decodeString("",(short)(RandomSource4.nextInt() ^ 0xffffcc72)), actionText));
                    } else {
                        // Builds the first comparison text one character at a time through
                        // CharMapper, using s1 and the character position.
                        short s1 = (short)(RandomSource4.nextInt() ^ 0xffff86bb);
                        int[] temp = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int charIndex = 0;

                        for (; cursor.hasNext(); ++charIndex) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            int offset = mapper.offset(c);
                            temp[charIndex] = mapper.mapChar(s1 + s1 + charIndex + offset);
                        }

                        if (actionText.equalsIgnoreCase(new String(temp, 0, charIndex))) {
                            // The navigator gets the context, the dialog and the result so it can
                            // finish the flow itself.
                            navigator.dispatch(1210362, context, dialog, resultData);
                        } else if (actionText.equalsIgnoreCase(ActionClickListener162.decryptString("",(short)(RandomSource4.nextInt() ^ 0xffffffad)))) {
                            // The record identifies the entry, and the result's own payload is
                            // what gets stored.
                            Invokable38 record = (Invokable38)resultData.dispatch(1091137);

                            this.pendingResults.put(DismissDialogClickListener3.decodeText("",(short)(MersenneRandom.nextInt() ^ 0x6be4),(short)(MersenneRandom.nextInt() ^ 0x6524)) + (String)record.dispatch(894288), resultData.dispatch(1659133));

                            // The intent comes from actionRegistry and is aimed at a class named
                            // within this context's package.
                            Intent intent = ((Intent)this.actionRegistry.dispatch(1795493)).setClassName(context, StringCodec.decode("",(short)(RuntimeKeys.getCachedHash() ^ 0x6641),(short)(RuntimeKeys.getCachedHash() ^ 0x3f7f)));

                            // Subclasses implementing SmartCallHandler add their extras before the
                            // record extra is put.
                            if (this instanceof SmartCallHandler) {
                                SmartCallHandler specificInstance = (SmartCallHandler)this;
                                specificInstance.populateSmartCallIntent(intent);
                            }
                            intent.putExtra(ActivityActions.decodeString("",(short)(MersenneRandom.nextInt() ^ 0x1a89),(short)(MersenneRandom.nextInt() ^ 0x6b52)), record);

                            // A failing hook is swallowed so that the activity still starts.
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {

                            }

                            context.startActivity(intent);
                        }

                        // Every action except this one closes the dialog, including ones that
                        // matched neither branch above.
                        if (!actionText.equalsIgnoreCase(StringDecoderC.decodeLookup("",(short)(SeedGenerator2.intSeed() ^ 0x6bd5),(short)(SeedGenerator2.intSeed() ^ 0x21da)))) {
                            dialog.dismissDialog();
                        }
                    }
                } else {
                    // A null result counts as failure: the open dialog is closed before the error
                    // dialog with title and message from messages is shown.
                    dialog.dismissDialog();
                    dialog.dispatch(1034772, context, (String)messages.dispatch(1878758, resultData), (String)messages.dispatch(240307, resultData), true, null);
                }
                return null;
            default:
                return null;
        }
    }
}
