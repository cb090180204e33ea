package app.ui;

import android.view.View;

public final class ButtonClickListener145 implements View.OnClickListener {
    public final DepositViewModel presenter;

    public ButtonClickListener145(DepositViewModel presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                SettingsActivity.dispatchStatic(1092367, presenter,view);
                return null;
        }
        return null;
    }

    public  Object dispatch(int opcode, Object... args) {
        return handleClick(opcode,args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(780212,v);
    }

    public static Object createEntry(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String categoryName = (String) args[0];
                ItemKind3 categoryEnum = (ItemKind3) args[1];
                return new Request4(categoryName, categoryEnum);
        }
        return null;
    }
}
