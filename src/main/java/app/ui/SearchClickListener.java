/*
 * Handles clicks for an AdapterOwner and, through a static helper, builds action cards. onClick
 * and dispatch route into switchLocation. On its matching remainder, switchLocation clears the
 * owner's radio group and then passes the owner's trimmed input text back to the owner. createCard
 * assembles an ActionCard from a config, a context and an optional action. Both methods switch on
 * codes reduced modulo a MersenneRandom-derived value.
 */
package app.ui;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

public class SearchClickListener implements View.OnClickListener {
public final AdapterOwner owner;

    private Object switchLocation(int flags, Object... params) {
        switch (flags % (0xc2241a58 ^ MersenneRandom.secureNextInt())) {
            case 15602:
                View view = (View) params[0];
((RadioGroup) AdapterOwner.dispatchStatic(1289129, this.owner)).clearCheck();
                AdapterOwner adapterOwner = this.owner;
                // trim drops leading and trailing whitespace, so "  rome " becomes "rome".
                AdapterOwner.dispatchStatic(1813476, adapterOwner, ((TextView) AdapterOwner.dispatchStatic(219, adapterOwner)).getText().toString().trim());
                return null;
            default:
                return null;
        }
    }

    public SearchClickListener(AdapterOwner owner) {
        this.owner = owner;
    }

    public Object dispatch(int flags, Object... params) {
        return switchLocation(flags, params);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) { switchLocation(1654052, v);
    }

    public static Object createCard(int flags, Object... params) {
        switch (flags % (0xc2241a58 ^ MersenneRandom.secureNextInt())) {
            case 2:
                ScopedDispatcher3 dispatcher = (ScopedDispatcher3) params[0];
                ContextElement params2 = (ContextElement) params[1];
                int i = (Integer) params[2];
                CardKind cardKind = (CardKind) params[3];
                CardTarget target = (CardTarget) params[4];
                UnaryAction unaryAction = (UnaryAction) params[5];
                ActionContent content = (ActionContent) params[6];
                CardConfig config = (CardConfig) ComponentFactory2.newInstance(1092301, i, cardKind, null, 4, null);
                // The context comes from ContextHolder2, built from the dispatcher and the
                // caller's ContextElement.
                ContextElement context = (ContextElement) ContextHolder2.dispatchContext(1114150, dispatcher, params2);
                ActionCard card = new ActionCard(context, config);
                // A null action leaves the card without one.
                if (unaryAction != null) {
                    card.setAction(unaryAction);
                }
                // The card is passed to its own dispatch along with the target and the content.
                card.dispatch(1878817, target, card, content);
                return card;
            default:
                return null;
        }
    }
}
