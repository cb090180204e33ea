/*
 * Click listener that reports to an optional object held in the target's fragment and then calls
 * retry on a second object from that same fragment. The opcode is reduced modulo a value built
 * from KeyMixer.secureNextInt(), so which case runs depends on that value, and codes with no
 * matching case return null.
 */
package app.ui;

import android.view.View;

public class ClickHandler442 implements View.OnClickListener {
    public final ClickableLink target;

    private Object handleClick(int opCode, Object... params) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 15602:
                View v = (View) params[0];
                // The optional object is looked up and null-checked before the dispatch, so when
                // it is missing the report is skipped but retry still runs.
                if ((((StringDecoder16) DetailsFragment.accessField(153117, target.fragment)) != null)) {
                    ((StringDecoder16) DetailsFragment.accessField(153117, target.fragment)).dispatch(1660309, TextPayload.decodeText("",(short)(SeedGenerator2.intSeed() ^ 31226),(short)(SeedGenerator2.intSeed() ^ 31331)));
                }
                ((Lifecycle6) DetailsFragment.accessField(109424, target.fragment)).retry();
                return null;

            default:
                return null;
        }
    }


    public Object dispatch(int opCode, Object... params) {
        return this.handleClick(opCode, params);
    }

    public ClickHandler442(ClickableLink myelin) {
        this.target = myelin;
    }

    @Override
    public void onClick(View v) {
        this.handleClick(343292, v);
    }
}
