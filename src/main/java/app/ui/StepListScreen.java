package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * StepListScreen — shows the model's steps as rows inside a LinearLayout, below a header.
 * Extends PanelBuilder; receives SessionInfo as model.
 */
public class StepListScreen extends PanelBuilder {

    public SessionInfo17 model;

    public StepListScreen(BaseActivity8 activity, BannerNavigator item,
                          ErrorListener3 callback, int materialColorResID, int accentColorResID,
                          int progressTintResID, String singleLayoutTag,
                          SessionInfo17 model) {
        super(activity, item, callback, materialColorResID, accentColorResID,
                progressTintResID, singleLayoutTag);
        this.model = model;
        dispatch(1398145);
    }

    private Object dispatchScreen(int tag, Object... args) {
        int op = tag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                initScreen();
                return null;
            default:
                return super.dispatch(op, args);
        }
    }

    private void initScreen() {
        LayoutInflater inflater;
        View viewInflated;
        LinearLayout linearStep;
        StyledTextView textStepHeader;
        TextView textStepCount;
        StyledTextView textStepName;
        CircleImageView imageViewForTick;
        View viewAboveImage, viewBelowImage;

        inflater = (LayoutInflater) dispatch(1179701);
        viewInflated = rootView = (ViewGroup) inflater.inflate(LayoutIds16.nextStepsView, null);
        textStepHeader = viewInflated.findViewById(ViewIds25.textStepHeader);
        textStepHeader.setText((String) model.invoke2(524310));
        linearStep = viewInflated.findViewById(ViewIds25.linearStep);
        List<BannerNavigator> nextSteps = (List<BannerNavigator>) model.invoke2(262154);

        for(int i = 0; i < nextSteps.size(); i++){

            inflater = (LayoutInflater) dispatch(1026779);
            viewInflated = inflater.inflate(LayoutIds16.stepItem, null);
            textStepCount = viewInflated.findViewById(ViewIds25.textStepCount);
            imageViewForTick = viewInflated.findViewById(ViewIds25.imageViewForTick);
            viewAboveImage = viewInflated.findViewById(ViewIds25.viewAboveImage);
            viewBelowImage = viewInflated.findViewById(ViewIds25.viewBelowImage);

            if (i == 0){
                viewAboveImage.setVisibility(View.INVISIBLE);
                viewBelowImage.setVisibility(View.VISIBLE);
                imageViewForTick.setVisibility(View.INVISIBLE);
                textStepCount.setText(String.valueOf(i + 1));
            }else if (i == nextSteps.size() - 1){
                viewBelowImage.setVisibility(View.INVISIBLE);
                imageViewForTick.setVisibility(View.VISIBLE);
                textStepCount.setVisibility(View.INVISIBLE);

            }else{
                viewAboveImage.setVisibility(View.VISIBLE);
                viewBelowImage.setVisibility(View.VISIBLE);
                imageViewForTick.setVisibility(View.INVISIBLE);
                textStepCount.setText(String.valueOf(i + 1));
            }

            textStepName = viewInflated.findViewById(ViewIds25.textStepName);
            textStepName.setText((String) nextSteps.get(i).invoke2(939385));
            linearStep.addView(viewInflated);

        }

    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchScreen(op, args);
    }

}
