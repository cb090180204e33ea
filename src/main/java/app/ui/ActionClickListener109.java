package app.ui;

import android.view.View;

import androidx.compose.runtime.MutableIntState;

public final class ActionClickListener109 implements View.OnClickListener {
    public final MainActivity92 state;

    private Object handleClick(int $argCount, Object... $p) {
        switch ($argCount % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View btnView = (View)$p[0];
                MainActivity92.dispatchStatic(1551128, this.state, btnView);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object... objObjectArray) {
        return this.handleClick(n, objObjectArray);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(1086056, view);
    }

    public static Object updateState(int n, Object ... objObjectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                MutableIntState mutableState = (MutableIntState)objObjectArray[0];
                int cnt = (Integer)objObjectArray[1];
                mutableState.setIntValue(cnt);
                return null;
            }
        }
        return null;
    }

    public ActionClickListener109(MainActivity92 checkModeState) {
        this.state = checkModeState;
    }
}
