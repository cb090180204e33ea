/*
 * Pairs a key, passed on to TitledEntry2, with a FeedbackActivity and answers one request: given a
 * string, it fetches a DispatchTarget102 from the activity's static dispatcher and returns that
 * target's boolean answer for the string, while other keys go to the superclass.
 */
package app.ui;

public class BooleanSettingAccessor extends TitledEntry2 {

    public final FeedbackActivity settings;
    public BooleanSettingAccessor(FeedbackActivity settings,
                                  String key) {
        super(key);
        this.settings = settings;
    }

    @Override
    public Object dispatch(int keyMixerConstant, Object... args) {
        // The constant is reduced modulo a value computed at run time, so the case reached depends
        // on that value and not on the constant alone; the reduced key, not the original, is what
        // the superclass receives.
        int dispatchKey = keyMixerConstant % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (dispatchKey) {
            case 6:
                String CN = (String)args[0];
                final DispatchTarget102 dispatcher =
                        (DispatchTarget102) FeedbackActivity.dispatchStatic(1092366, settings);
                return ((Boolean) dispatcher.dispatch(1998038, CN)).booleanValue();

        }
        return super.dispatch(dispatchKey, args);
    }
}
