/*
 * ViewPager page-change listener for a ScheduleActivity. Each of the three callbacks boxes its
 * arguments and sends them with a fixed id to dispatchPageEvent, which reduces the id modulo a
 * value from KeyMixer. In two cases the values are only unboxed and ignored. In the third, the
 * activity's StringCallback14 receives the integer together with the CalendarView2 that the
 * activity's ViewPagerAdapter returns.
 */
package app.ui;

import androidx.viewpager.widget.ViewPager;

public class PagerPageListener2 implements ViewPager.OnPageChangeListener {
    public final ScheduleActivity owner;

    public PagerPageListener2(ScheduleActivity scheduleActivity) {
        this.owner = scheduleActivity;
    }

    private Object dispatchPageEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15951:
                ((Integer) objArr[0]).intValue();
                return null;
            case 15952:
                ((Integer) objArr[0]).intValue();
                ((Float) objArr[1]).floatValue();
                ((Integer) objArr[2]).intValue();
                return null;
            case 15953:
                int overrideBgColor = ((Integer) objArr[0]).intValue();
                StringCallback14 stringCallback14 = (StringCallback14) ScheduleActivity.dispatchStatic(1463752, this.owner);
                ScheduleActivity locationDelegate = this.owner;
                // The adapter's result is cast to CalendarView2 before it is passed on, so any
                // other type throws ClassCastException.
                Object dispatchCall = ((ViewPagerAdapter) ScheduleActivity.dispatchStatic(68, locationDelegate)).dispatchCall(742786);
                stringCallback14.dispatch(966681, Integer.valueOf(overrideBgColor), (CalendarView2) dispatchCall);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchPageEvent(i, objArr);
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        dispatchPageEvent(1217481, Integer.valueOf(i));
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
        dispatchPageEvent(977176, Integer.valueOf(i), Float.valueOf(f), Integer.valueOf(i2));
    }

    @Override
    public void onPageSelected(int i) {
        dispatchPageEvent(1217483, Integer.valueOf(i));
    }
}
