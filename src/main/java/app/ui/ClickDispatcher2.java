package app.ui;

import android.view.View;

public class ClickDispatcher2 
implements View.OnClickListener { public final DetailsFragment viewModel;

    public ClickDispatcher2(DetailsFragment detailsFragment) {
        this.viewModel = detailsFragment;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % ((0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 15602:
                View view = (View) objArr[0];
                if ((StringDecoder16) DetailsFragment.accessField(153117, this.viewModel) != null) {
                    ((StringDecoder16) DetailsFragment.accessField(153117, this.viewModel)).dispatch(458779, VideoRecordTask.decodeString("\nlim", (short) (MersenneRandom.nextInt() ^ 0x19af)));
                }
                ((Lifecycle6) DetailsFragment.accessField(109424, this.viewModel)).retry();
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
