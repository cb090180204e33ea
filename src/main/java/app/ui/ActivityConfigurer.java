/*
 * Wraps a host flow and an activity as a one-argument action that, given a config object, builds a
 * dialog from it and runs the builder's last call once everything is set. invoke and dispatch both
 * go through handleEvent, which picks a branch from the remainder of the incoming code modulo a
 * value derived from KeyMixer.secureNextInt(). Codes it does not match are passed to the
 * LambdaBase dispatch.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityConfigurer extends LambdaBase implements UnaryAction {
    public final ActivityFlow2 host;
    public final AppCompatActivity activity;

    public ActivityConfigurer(ActivityFlow2 host, AppCompatActivity activity) {
        super(1);
        this.host = host;
        this.activity = activity;
    }

    private Object handleEvent(int i, Object... p1) {
        int i1 = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 13106: {
                // Unwraps the first argument and dispatches it again, then returns
                // DefaultLabel.INSTANCE in place of that call's result.
                dispatch(2162755, (KeyValuePair8) p1[0]);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                KeyValuePair8 config = (KeyValuePair8) p1[0];
                // The builder comes from the host's static dispatch. It then gets two config text
                // entries, the config is checked, and a click item built from host, builder,
                // activity and config is attached, all before the final builder call.
                DialogBuilder builder = (DialogBuilder) ActivityFlow2.dispatchStatic(677246, this.host, this.activity, 0, 2, null);
                ActivityFlow2 host = this.host;
                AppCompatActivity activity = this.activity;
                builder.dispatch(983085, (String) config.dispatch(808303));
                builder.dispatch(1441847, (String) config.dispatch(786458));
                ConfigChecks.check(config);
                builder.dispatch(240307, (ClickableItem) ActivityFlow2.dispatchStatic(196631, host, builder, activity, config));
                builder.dispatch(655397);
                return null;
            }
            default:
                return super.dispatch(i1, p1);
        }
    }

    @Override
    public Object dispatch(int i, Object... p) {
        return handleEvent(i, p);
    }

    @Override
    public Object invoke(Object p) {
        return handleEvent(1870016, p);
    }
}
