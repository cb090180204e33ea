package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import java.util.List;
import java.util.Map;

public class PagerFragment extends ScreenFragment9 implements View.OnClickListener, RefreshableView, SimpleDispatcher3 {
    public PageAdapter3 adapter;
    public ViewGroup controlsContainer;
    public Dispatchable297 presenter;
    public View loadingOverlay;
    public View pageView;
    public ViewPager pager;
    public AttributedView indicator;

    @Override
    public void onRefresh() {
        dispatch(1032911);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Operation codes are reduced modulo a runtime key before dispatch.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                View view = (View) objArr[0];
                loadingOverlay = view.findViewById(R.id.ghostLoadingDdc);
                pager = (ViewPager) view.findViewById(R.id.viewPagerRainDdc);
                pager.setPageMargin((int) getResources().getDimension(R.dimen.dimenEightDp));
                pager.addOnPageChangeListener(new PagerSelectListener(this));
                pager.setPageTransformer(false, new DepthPageTransformer(this));
                pager.setClipToPadding(false);
                indicator = (AttributedView) view.findViewById(R.id.circlePageIndicator);
                loadingOverlay = view.findViewById(R.id.ghostLoadingDdc);
                controlsContainer = (ViewGroup) view.findViewById(R.id.containerDdc);
                controlsContainer.setPadding(0, 0, 0, 0);
                return null;
            case 2:
                Dispatchable297 chapterPresenter = this.presenter;
                if (chapterPresenter != null) {
                    chapterPresenter.dispatch(1871747);
                }
                return null;
            case 3:
                this.presenter = (Dispatchable297) objArr[0];
                return null;
            case 8:
                View view2 = (View) objArr[0];
                float floatValue = ((Float) objArr[1]).floatValue();
                if (this.adapter != null) {
                    this.pageView = view2;
                    this.presenter.dispatch(390610, Integer.valueOf(this.pager.getCurrentItem()), Integer.valueOf(this.adapter.getCount()));
                }
                return null;
            case 94:
                View inflate2 = ((LayoutInflater) objArr[0]).inflate(R.layout.fragment_business_homepage_rain_ddc, (ViewGroup) objArr[1], false);
                Bundle bundle = (Bundle) objArr[2];
                dispatch(1966141, inflate2);
                Map map = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(1092301);
                CacheSource cacheSource = new CacheSource(getContext(), map, true);
                ViewRegistry viewBinder = new ViewRegistry(new PlaceholderResolver(), getLayoutInflater());
                ChapterPresenter chapterPresenter2 = (ChapterPresenter) PresenterFactory.dispatchStatic(327692, this,
                        new DataHub((BaseActivity8) dispatch(109462), cacheSource, viewBinder, (FeatureFlags13) dispatch(218688), new SettingsReader7()));
                this.presenter.start();
                return inflate2;
            case 1284:
                List list = (List) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                this.pager.setOffscreenPageLimit(intValue);
                this.adapter = new PageAdapter3(intValue, list, this, this);
                this.pager.setAdapter(this.adapter);
                return null;
            case 2160:
                this.controlsContainer.setVisibility(0);
                return null;
            case 3669:
                this.indicator.setVisibility(((Boolean) objArr[0]).booleanValue() ? 0 : 8);
                return null;
            case 4054:
                this.presenter.dispatch(1205584, ((Integer) objArr[0]).intValue());
                return null;
            case 4930:
                this.pageView.setTranslationX(-getResources().getDimension(R.dimen.dimenTwelveDp));
                return null;
            case 5948:
                this.indicator.setViewPager(this.pager);
                this.indicator.setInfinite(false);
                return null;
            case 6149:
                this.loadingOverlay.setVisibility(8);
                return null;
            case 7107:
                this.adapter.dispatch(1900624, (Dispatchable588) objArr[0]);
                this.indicator.invalidateView();
                return null;
            case 7851:
                this.pageView.setTranslationX(0.0f);
                return null;
            case 7889:
                this.controlsContainer.setVisibility(8);
                this.loadingOverlay.setVisibility(8);
                return null;
            case 12839:
                int intValue2 = ((Integer) objArr[0]).intValue();
                this.adapter.dispatch(1572936, Integer.valueOf(intValue2));
                this.indicator.invalidateView();
                this.presenter.dispatch(766053, Integer.valueOf(intValue2));
                return null;
            case 15602:
                int id = ((View) objArr[0]).getId();
                if (id == R.id.dailyDigestLeftChevron) {
                    this.pager.setCurrentItem(this.pager.getCurrentItem() - 1);
                } else if (id == R.id.dailyDigestRightChevron) {
                    this.pager.setCurrentItem(this.pager.getCurrentItem() + 1);
                }
                return null;
            case 16296:
                int padding;
                if (((Boolean) objArr[0]).booleanValue()) {
                    Context context = getContext();
                    padding = (Integer) NetworkUtil.dispatchStatic(152934, Float.valueOf(16.0f), context);
                } else {
                    Context context = getContext();
                    padding = (Integer) NetworkUtil.dispatchStatic(152934, Float.valueOf(28.0f), context);
                }
                this.pager.setPaddingRelative(padding, 0, padding, 0);
                return null;
            case 18348:
                dispatch(2053527, (Dispatchable297) objArr[0]);
                return null;
            case 19799:
                this.pageView.setTranslationX(getResources().getDimension(R.dimen.dimenTwelveDp));
                return null;
            default:
                return super.dispatch(op, objArr);
        }
    }

    public static Object dispatchStatic(int op, Object... args) {
        Object obj = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                PagerFragment self = (PagerFragment) args[0];
                self.dispatch(1944302, (View) args[1], ((Float) args[2]).floatValue());
                break;
            case 5:
                obj = ((PagerFragment) args[0]).adapter;
                break;
            case 6:
                obj = ((PagerFragment) args[0]).presenter;
                break;
            default:
                break;
        }
        return obj;
    }

    @Override
    public void onClick(View view) {
        dispatch(867596, view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(1420084, inflater, container, savedInstanceState);
    }

    @Override
    public void setPresenter(Object presenterObj) {
        dispatch(280500, presenterObj);
    }
}
