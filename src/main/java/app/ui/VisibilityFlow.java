/*
 * One-argument function that, when given a Boolean, hides the banner's subtitle and gives its
 * description button a click action. Each click calls SessionHolder19.copyViewText with key 5, the
 * view model, the button and the clicked view. launchFlow offers the same copy call as a static
 * keyed entry.
 */
package app.ui;

import android.view.View;

public final class VisibilityFlow extends ArityFunction3 implements UnaryAction {
    public final BannerComponentBinding header;
    public final PageViewModel6 navigator;
    public VisibilityFlow(BannerComponentBinding binding, PageViewModel6 viewModel) {
        super(1);
        this.header = binding;
        this.navigator = viewModel;
    }
    @Override
    public Object invoke(Object obj) {
        return handleVisibility(384488, obj);
    }

    private Object handleVisibility(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Boolean bool = (Boolean) objArr[0];
                // The value 8 is View.GONE, so the subtitle stops taking up layout space, not just
                // drawing.
                this.header.subtitleText.setVisibility(8);
                // The button and view model are copied into final locals so the lambda captures
                // them as they are when the listener is bound.
                final CustomButton button = this.header.descriptionText;
                final PageViewModel6 pageViewModel = this.navigator;
                SafeClickBinder.bindClickListener(button, view -> SessionHolder19.copyViewText(5, pageViewModel, button, view));
                return null;
            case 13106:
                // This branch re-enters dispatch with the Boolean, then returns
                // DefaultLabel.INSTANCE in place of a result.
                dispatch(87385, (Boolean) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleVisibility(i, objArr);
    }

    public static Object launchFlow(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The arguments must be the view model, the button and the clicked view, in that
                // order, matching what the bound click lambda passes.
                SessionHolder19.copyViewText(5, (PageViewModel6) objArr[0], (CustomButton) objArr[1], (View) objArr[2]);
                return null;
            default:
                return null;
        }
    }
}
