package app.ui;

import java.util.Objects;

public class ValueBinder2 implements Callback12 {
    public final FareQuotePresenter view;

    public ValueBinder2(FareQuotePresenter view) {
        this.view = view;
    }


    @Override
    public Object dispatch(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688:
                String amtType = (String) args[0], err = (String) args[1];
                {
                    FareQuotePresenter.dispatchStatic(109275, view);
                }
                return null;
            case 319:
                dispatch(1747681, (ToolbarScreen) args[0]);
                return null;
            case 1:
                ToolbarScreen set = (ToolbarScreen) args[0];
                if ((String) set.dispatch(1922449) != null) {
                    String value = (String) set.dispatch(1878757);
                    Objects.requireNonNull(value);
                    FareQuotePresenter.dispatchStatic(1594801, view, Double.parseDouble(value));
                    ((ViewContract16) FareQuotePresenter.dispatchStatic(109272, view)).clearSelection();
                    FareQuotePresenter.dispatchStatic(1704032, view);

                    ((ViewContract16) FareQuotePresenter.dispatchStatic(109272, view))
                            .setPlaceholder(
                                    CurrencyFormatter.formatWithPoundPerfix((Double) FareQuotePresenter.dispatchStatic(655421, view))
                            );
                }
                else {
                    FareQuotePresenter.dispatchStatic(109275, view);
                }
                return null;
        }
        return null;

    }

    @Override public void onSuccess(Object result) {
        dispatch(1354771, result);
    }

    @Override public void onError(String code, String message) {
        dispatch(1947982, code, message);
    }
}
