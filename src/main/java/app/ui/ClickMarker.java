/*
 * Marks a click by putting a flag into a map that the AccountListActivity supplies, then asks that
 * activity to open its summary. onClick and dispatch both pass an id to handleClick. handleClick
 * picks its case from that id modulo a value that KeyMixer.secureNextInt computes at call time,
 * and any remainder without a case does nothing.
 */
package app.ui;

import android.view.View;

import java.util.HashMap;

public class ClickMarker implements View.OnClickListener {

    /**
     * The activity that supplies the map and receives openSummary. It is set once in the
     * constructor.
     */
    public final AccountListActivity owner;

    public ClickMarker(AccountListActivity accountListActivity) {
        this.owner = accountListActivity;
    }

    private Object handleClick(int id, Object... args) {
        switch (id % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602: {
                View view = (View) args[0];
                // The flag goes into whatever map this static call returns, so the activity sees
                // the change without a copy being made here.
                HashMap map = (HashMap) AccountListActivity.dispatchStatic(109460, this.owner);
                // Decodes the obfuscated key that marks the click.
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85cd);
                // A code point never takes more chars than it counts as, so this char-length array
                // is always big enough, and new String(codes, 0, i) reads only the filled slots.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[i] = codec.fromCode(codec.toCode(codePoint) - (s ^ i));
                    i++;
                }
                // A repeated click puts an equal key again, so the map keeps a single TRUE entry
                // for it.
                map.put(new String(codes, 0, i), Boolean.TRUE);
                // This runs after the put, so the mark is already stored when the summary opens.
                this.owner.openSummary();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return this.handleClick(id, args);
    }

    @Override
    public void onClick(View view) {
        this.handleClick(277754, view);
    }
}
