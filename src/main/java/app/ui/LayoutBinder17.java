package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class LayoutBinder17 implements ActionHandler112 {


    public static Object bindLayout(int p, Object... args) {
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:

                View view = (View) args[0];

                int id = LayoutIds46.automationOnly;
                TextView automationOnly = ViewBindings.findChildViewById(view, id);
                if (automationOnly != null) {
                    id = LayoutIds46.buttonQrCodeDone;
                    CustomButton buttonQrCodeDone = ViewBindings.findChildViewById(view, id);

                    if (buttonQrCodeDone != null) {
                        id = LayoutIds46.cardViewQrCode;
                        View cardViewQrCode = ViewBindings.findChildViewById(view, id);

                        if (cardViewQrCode != null) {
                            id = LayoutIds46.cardViewSteps;
                            View cardViewSteps = ViewBindings.findChildViewById(view, id);

                            if (cardViewSteps != null) {
                                id = LayoutIds46.decoratedListView;

                                PanelLayout decoratedListView = ViewBindings.findChildViewById(view, id);

                                if (decoratedListView != null) {
                                    id = LayoutIds46.dividerLine;
                                    View dividerLine = ViewBindings.findChildViewById(view, id);

                                    if (dividerLine != null) {
                                        id = LayoutIds46.imageViewQrCode;
                                        ImageView imageViewQrCode = ViewBindings.findChildViewById(view, id);

                                        if (imageViewQrCode != null) {
                                            id = LayoutIds46.textViewCautionStep;
                                            AccessibleTextView textViewCautionStep = ViewBindings.findChildViewById(view, id);

                                            if (textViewCautionStep != null) {
                                                id = LayoutIds46.textViewQrGenHeader;
                                                AccessibleTextView textViewQrGenHeader = ViewBindings.findChildViewById(view, id);

                                                if (textViewQrGenHeader != null) {
                                                    id = LayoutIds46.textViewStepsHeader;
                                                    AccessibleTextView textViewStepsHeader = ViewBindings.findChildViewById(view, id);

                                                    if (textViewStepsHeader != null) {
                                                        return new RowBinding((ConstraintLayout) view, automationOnly, buttonQrCodeDone, cardViewQrCode, cardViewSteps,
                                                                decoratedListView, dividerLine, imageViewQrCode, textViewCautionStep, textViewQrGenHeader,
                                                                textViewStepsHeader);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String missingId = view.getResources().getResourceName(id);
                throw new NullPointerException(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 6433)).concat(missingId));

        }
        return null;
    }

    private Object handleAction(int p, Object... args) {
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                 SettingsActivity16.dispatchStatic(1005032,
                        (VectorIconHolder)args[0],
                        (ViewItem)args[1]
                );
                break;

        }
        return null;
    }

    @Override
    public final void handle(VectorIconHolder model, ViewItem item) {
        this.handleAction(1324582,model,item);
    }

    @Override
    public Object dispatch(int p, Object... args) {
        return this.handleAction(p, args);
    }
}
