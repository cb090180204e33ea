package app.ui;

import android.view.View;

import java.util.Calendar;

public class SubmitClickListener15 implements View.OnClickListener {
    public final DatePickerFragment fragment;

    // 构造
    public SubmitClickListener15(DatePickerFragment fragment) {
        this.fragment = fragment;
    }

    private Object submitForm(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                // 1. 获取分析处理器，存在时上报事件
                BaseActivity8 parentActivity =
                        (BaseActivity8) DatePickerFragment.dispatchStatic(1682350, fragment);
                AnalyticsHandler9 analyticsHandler9 =
                        (AnalyticsHandler9) parentActivity.getAnalyticsHandler(AnalyticsKeys.screenName);
                if (analyticsHandler9 != null) {
                    analyticsHandler9.dispatch(1835070);
                }

                // 2. 获取用户选择的日期（月、年），月份需加1（Calendar 0-基）
                int month = ((Calendar) DatePickerFragment.dispatchStatic(327887,
                        fragment)).get(Calendar.MONTH) + 1;
                int year = ((Calendar) DatePickerFragment.dispatchStatic(327887,
                        fragment)).get(Calendar.YEAR);

                // 3. 获取输入框中的文本
                String addressText =
                        ((BackAwareEditText) DatePickerFragment.dispatchStatic(437119,
                                fragment)).getText()
                                .toString().trim();

                // 4. 显示进度对话框
                ((BaseActivity8) DatePickerFragment.dispatchStatic(153131, fragment)).showCustomProgressDialog(
                        fragment.getResources().getString(StringIds6.strPleaseWait), false);

                // 5. 交给 HandlerRegistry3 提交表单数据
                new HandlerRegistry3(fragment).invoke(1420011,
                        (String) DatePickerFragment.dispatchStatic(1638644, fragment),
                        (String) DatePickerFragment.dispatchStatic(1005112, fragment),
                        addressText,
                        month + "",      // 选择的月份
                        year + "",       // 选择的年份
                        (String) DatePickerFragment.dispatchStatic(1878947, fragment)
                );
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return submitForm(op, args);
    }

    @Override
    public void onClick(View v) {
        submitForm(299600, v);
    }
}
