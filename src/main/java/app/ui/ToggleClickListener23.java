/*
 * Click listener that hands a track to one of four adapters of a ListingFragment, depending on the
 * track's summary and a boolean the track reports. Two summary values are checked, each with two
 * outcomes. Each outcome passes the track to one adapter and a distinct number from 1 to 4 to the
 * fragment. After the checks, the fragment is always given the track again.
 */
package app.ui;

import android.view.View;

public class ToggleClickListener23 implements View.OnClickListener {

    public final Track track;
    public final ListingFragment fragment;

    public ToggleClickListener23(ListingFragment listingFragment, Track track) {
        fragment = listingFragment;
        this.track = track;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                onClick((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View v) {
        String summary = track.getSummary();
        short key = (short) (RandomSource4.nextInt() ^ 0xffffe519);
        short step = (short) (RandomSource4.nextInt() ^ 0xffff8018);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.of(c);
            chars[length] = mapper.fromCode((length * step ^ key) + mapper.toCode(c));
            length++;
        }
        // The derived string is the receiver of equals, so a null summary makes this test false
        // without throwing.
        if (new String(chars, 0, length).equals(summary)) {
            if ((boolean) track.dispatch(2060701)) {
                fragment.sharedAdapter.dispatch(87454, this.track);
                ListingFragment.dispatchStatic(1245461, fragment, 2);
            } else {
                fragment.mainAdapter.dispatch(699142, this.track);
                ListingFragment.dispatchStatic(1245461, fragment, 1);
            }
        } else if (TrackView0.getSummary("1", (short) (MaskProvider.value() ^ 0xffffd974)).equals(track.getSummary())) {
            if ((boolean) track.dispatch(815479)) {
                fragment.altAdapter.dispatch(305914, this.track);
                ListingFragment.dispatchStatic(1245461, fragment, 4);
            } else {
                fragment.secondaryAdapter.dispatch(480682, this.track);
                ListingFragment.dispatchStatic(1245461, fragment, 3);
            }
        }
        // Runs after every click, whichever branch was taken, or when none was.
        ListingFragment.dispatchStatic(1857150, fragment, this.track);
    }
}
