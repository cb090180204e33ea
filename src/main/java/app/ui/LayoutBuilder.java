package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutBuilder extends LambdaBase
        implements NativeFlowLinkBridge {

    @Override
    public Object dispatch(int handle, Object... combineId) {
        return handleEvent(handle, combineId);
    }

    private Object handleEvent(int event, Object... args) {
        int index = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                ViewFactory videos =
                        (ContainerPresenter) args[0];

                if (videos != null) {
                    final StateViewModel3 stateViewModel = viewModel;
                    final DetailActivity20 detailActivity = innerDetailActivity;

                    stateViewModel.dispatch(1376325, videos);

                    final ConstraintLayout.LayoutParams llParamsMatchParentWrapContent = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                    ConstraintLayout layout = new ConstraintLayout(detailActivity);
                    layout.setLayoutParams(llParamsMatchParentWrapContent);
                    layout.setBackgroundResource(DrawableIds.baseCardBackground);
                    layout.addView((View) videos.dispatch(371400, layout));

                    DetailActivity20.dispatchStatic(655467, detailActivity, layout);
                    DetailActivity20.dispatchStatic(786545, detailActivity);
                }
                return null;
            }

            case 13106: {
                ContainerPresenter videos = (ContainerPresenter) (Object) args[0];

                dispatch(1004917, videos);
                return DefaultLabel.instance;
            }

            default:
                return super.dispatch(index, args);
        }
    }


    public final StateViewModel3 viewModel;

    public final DetailActivity20 innerDetailActivity;

    public LayoutBuilder(StateViewModel3 stateViewModel, DetailActivity20 loyaltyCardWalletActivity) {
        super(1);
        this.viewModel = stateViewModel;
        this.innerDetailActivity = loyaltyCardWalletActivity;
    }

    @Override
    public Object invoke(Object obj) {
        return handleEvent(1149098, obj);
    }
}
