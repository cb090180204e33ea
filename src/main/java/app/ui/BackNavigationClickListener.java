package app.ui;

import android.view.View;

public class BackNavigationClickListener implements View.OnClickListener {
    public final BaseFragment fragment;

    public BackNavigationClickListener(BaseFragment baseFragment) {
        this.fragment = baseFragment;
    }

    private Object handleBackClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                if (((Toolbar3) ((ContentView4) BaseFragment.getHolder(611701, this.fragment)).dispatch(1069383)).getPrimaryTitle().getText().toString().equalsIgnoreCase(this.fragment.getString(StringIds6.closeTitle))) {
                    this.fragment.requireActivity().onBackPressed();
                } else if (this.fragment.requireActivity() instanceof EventSink22) {
                    this.fragment.requireActivity().finish();
                } else {
                    ((LaunchActivity7) this.fragment.requireActivity()).resetState();
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleBackClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleBackClick(234062, view);
    }
}
