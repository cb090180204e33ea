package app.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.List;

public class SearchResultClickListener implements View.OnClickListener {
    public final ProportionBarLayout host;

    private Object handleClick(int n, Object... objArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                AppCompatTextView view = (AppTextView) ((View) objArray[0]).findViewById(ViewIds25.financeCoachTopSpendItemName);
                for (UserProfile5 userProfile2 : (List<UserProfile5>) ProportionBarLayout.dispatchStatic(1288922, this.host)) {
                    if (!((String) userProfile2.dispatch(1004921)).equalsIgnoreCase(view.getText().toString())) continue;
                    this.dispatch(1004917, userProfile2);
                    break;
                }
                return null;
            case 1:
                UserProfile5 userProfile22 = (UserProfile5) objArray[0];
                if ((Dispatcher116) ProportionBarLayout.dispatchStatic(1332613, this.host) != null) {
                    ((Dispatcher116) ProportionBarLayout.dispatchStatic(1332613, this.host)).dispatch(1333443, userProfile22);
                }
                return null;
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        this.handleClick(2156510, view);
    }

    public Object dispatch(int n, Object... objArray) {
        return this.handleClick(n, objArray);
    }

    public SearchResultClickListener(ProportionBarLayout container) {
        this.host = container;
    }
}
