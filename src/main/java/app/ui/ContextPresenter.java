/*
 * Connects a LoginController to Android dialogs, passing itself in as the controller's callback.
 * onCode and showMessage both go into one dispatcher, and the op-code remainder picks the case.
 * The message case builds a DialogBuilder with a single OK button. The code case turns every code
 * into the same generic error. A third case wraps a meta URL in a one-entry map and sends it back
 * to the controller.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import java.util.HashMap;

public class ContextPresenter implements ActionSink8, Invoker68 {
    public final Context context;
    public final Lifecycle lifecycle;
    public final Dispatchable416 presenter;

    public ContextPresenter(Context context, Lifecycle lifecycle) {
        this.context = context;
        this.lifecycle = lifecycle;
        // The context is cast to BaseActivity8, so constructing this with any other Context throws
        // ClassCastException.
        presenter = new LoginController(this, (ForwardingHandler7) ComponentRegistry.createFactory(0x10005), new FeatureFlags13(), new ShareIntentLauncher((BaseActivity8) context));
    }

    @Override
    public void onCode(int code) {
        dispatchAction(486017, code);
    }

    @Override
    public void showMessage(String title, String message) {
        dispatchAction(896073, title, message);
    }

    private Object dispatchAction(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 387: {
            String title = (String) args[0];
            String message = (String) args[1];
            DialogBuilder builder = new DialogBuilder(context, lifecycle, 0);
            // Each dispatch returns the builder, which is cast back for the next step. The chain
            // sets the title, then the message, then an OK ClickableItem wired to
            // ButtonClickListener83 on the same builder, then a false flag. A final no-argument
            // call ends it.
            DialogBuilder dialogBuilder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder.dispatch(1092315, title)).dispatch(2140919, message))
                    .dispatch(305845, new ClickableItem(context.getString(StringIds6.okTitle), true, context.getString(StringIds6.okTitle), new ButtonClickListener83(builder))))
                    .dispatch(502465, false)).dispatch(1463699);
            break;
        }
        case 5405: {
            ((Integer) args[0]).intValue();
            showMessage(null, context.getString(StringIds6.pingUrlGenericErrorMsg));
            break;
        }
        case 20296: {
            String metaUrl = (String) args[0];
            // The map holds exactly one entry: the decoded key below mapped to the URL. The
            // presenter receives it together with the URL and the flags true and false.
            HashMap usefullMeta = new HashMap();
            short keyA = (short) (MersenneRandom.nextInt() ^ 0x71d6);
            short keyB = (short) (MersenneRandom.nextInt() ^ 0x2e23);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] table = DecodeTable.table;
                codePoints[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * keyB + keyA));
                length++;
            }
            usefullMeta.put(new String(codePoints, 0, length), metaUrl);
            this.presenter.dispatch(239592, metaUrl, true, false, usefullMeta);
            break;
        }
        default:
            return null;
        }
        return null;
    }

    public static Object dispatchActionNamedStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1: {
            // Case 1 re-enters this dispatcher with a fixed op code, passing the same builder and
            // view. Case 3 dismisses the builder and ignores the view.
            ContextPresenter.dispatchActionNamedStatic(1944297, (DialogBuilder) args[0], (View) args[1]);
            break;
        }
        case 3: {
            DialogBuilder builder = (DialogBuilder) args[0];
            View view = (View) args[1];
            builder.dismiss();
            break;
        }
        default:
            return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchAction(op, args);
    }
}
