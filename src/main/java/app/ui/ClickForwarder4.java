package app.ui;

import android.view.View;

public final class ClickForwarder4
implements View.OnClickListener {
    public final OptionsActivity2 presenter;
    private Object handleClick(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:

                View view = (View) args[0];
                OptionsActivity2.routeAction(1223440,this.presenter,view);

                break;

        }
        return null;
    }

    public Object dispatch(int event, Object... args) {
        return this.handleClick(event, args);
    }


    @Override
    public final void onClick(View view) {
        this.handleClick(1916204, view);
    }
    public ClickForwarder4(OptionsActivity2 optionsActivity2) {
        this.presenter = optionsActivity2;
    }
}
