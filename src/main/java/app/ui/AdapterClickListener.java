/*
 * On a click, takes the track at the stored position from a list fetched through OrderActivity's
 * static dispatcher, pushes its trimmed string fields and a boolean flag into the owning
 * OrderActivity through a series of static dispatch calls, then hands the track to submitItem.
 * Before the track's fields, a value read from the first element of a second list, and a string
 * built from a one-character source, are also passed to the activity. All work runs in
 * handleItemClick, which both onClick and the public dispatch method reach with a selector.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class AdapterClickListener implements View.OnClickListener {
    public final int position;
    public final OrderActivity owner;

    /**
     * The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(); only the click
     * case does any work, and every other remainder returns null with no effect.
     */
    private Object handleItemClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                List list = (List) OrderActivity.dispatchStatic(1441947);
                int i = this.position;
                // position is not range-checked here, so list.get throws IndexOutOfBoundsException
                // if the list has shrunk below position+1 since this listener was created.
                Track track = (Track) list.get(i);
                List list2 = (List) OrderActivity.dispatchStatic(327800);
                // Reads element 0 of the second list, so that list must be non-empty or get(0)
                // throws.
                String str = (String) ((ItemRecord13) list2.get(0)).dispatch(611692);
                OrderActivity.dispatchStatic(1988090, this.owner, str);
                String str2 = (String) track.dispatch(109247);
                // Each track string is trimmed before it is passed on, so a null coming back from
                // track.dispatch would throw NullPointerException at trim.
                OrderActivity.dispatchStatic(1048717, this.owner, str2.trim());
                String str3 = (String) track.dispatch(1747704);
                OrderActivity.dispatchStatic(895794, this.owner, str3.trim());
                String str4 = (String) track.dispatch(65569);
                OrderActivity.dispatchStatic(1638557, this.owner, str4.trim());
                OrderActivity orderActivity = this.owner;
                short s = (short) (RandomSource.cachedInt() ^ 0xffffec77);
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffffd9ea);
                // Builds a string one char at a time: each source char is mapped by the CharMapper
                // chosen for it, keyed with KeyTable.values cycled by index and two shorts taken
                // from RandomSource.cachedInt().
                int[] iArr = new int["/".length()];
                CharCursor charCursor = new CharCursor("/");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] table = KeyTable.values;
                    iArr[i1] = mapper.mapChar((table[i1 % table.length] ^ s + s + i1 * s1) + offset);
                    i1++;
                }
                OrderActivity.dispatchStatic(240411, orderActivity, new String(iArr, 0, i1));
                String str5 = (String) track.dispatch(1048638);
                OrderActivity.dispatchStatic(480718, this.owner, str5.trim());
                boolean booleanValue = ((Boolean) track.dispatch(961246)).booleanValue();
                OrderActivity.dispatchStatic(961327, this.owner, booleanValue);
                // submitItem runs last, so the activity already holds every field copied above
                // when it receives the track.
                this.owner.submitItem(track);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleItemClick(selector, args);
    }

    public AdapterClickListener(OrderActivity orderActivity, int i) {
        this.owner = orderActivity;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleItemClick(1566668, view);
    }
}
