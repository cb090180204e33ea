/*
 * Click listener bound to a CardEntryFragment2. onClick sends the clicked view through a keyed
 * switch. Its one handled case may first notify a StringDecoder16 taken from the fragment, then
 * calls retry() on the fragment's Lifecycle6; other keys return null.
 */
package app.ui;

import android.view.View;

public class ClickDispatcher2 
implements View.OnClickListener { public final CardEntryFragment2 viewModel;

    public ClickDispatcher2(CardEntryFragment2 detailsFragment) {
        this.viewModel = detailsFragment;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % ((0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 15602:
                View view = (View) objArr[0];
                // The StringDecoder16 is fetched twice through CardEntryFragment2.access. The null
                // check guards only the notify call; retry() runs either way.
                if ((StringDecoder16) CardEntryFragment2.access(153117, this.viewModel) != null) {
                    ((StringDecoder16) CardEntryFragment2.access(153117, this.viewModel)).dispatch(458779, VideoRecordTask.decodeString("\nlim", (short) (MersenneRandom.nextInt() ^ 0x19af)));
                }
                ((Lifecycle6) CardEntryFragment2.access(109424, this.viewModel)).retry();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleClick(321446,  view);
    }

}
