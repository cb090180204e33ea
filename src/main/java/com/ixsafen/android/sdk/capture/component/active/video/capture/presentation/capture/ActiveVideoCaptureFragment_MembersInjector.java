/*
 * Assigns six dependencies into fields of an ActiveVideoCaptureFragment that it is handed. Each
 * field has its own Provider, supplied once through the constructor or through create.
 * injectMembers asks every Provider for one value per call and passes it to the matching static
 * inject method, which writes one field. Those static methods can also be called alone to set a
 * single field, because they are plain field assignments that need the fragment's fields to be
 * reachable from this package.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.capture;

import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.camera.IxsafenCameraController;
import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.camera.util.SurfaceSizeProvider;
import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.viewmodel.HeadTurnGuidanceViewModel;
import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.IxsafenAnalytics;
import com.ixsafen.android.sdk.capture.internal.util.SchedulersProvider;
import com.ixsafen.dagger.MembersInjector;
import com.ixsafen.javax.inject.Provider;

public final class ActiveVideoCaptureFragment_MembersInjector implements MembersInjector<ActiveVideoCaptureFragment> {
    /**
     * The Provider fields are public and final. They are set once in the constructor and read
     * again on every injectMembers call.
     */
    public final Provider<IxsafenAnalytics> analyticsProvider;
    public final Provider<IxsafenCameraController> cameraControllerProvider;
    public final Provider<HeadTurnGuidanceViewModel> headTurnGuidanceViewModelProvider;
    public final Provider<SchedulersProvider> schedulersProvider;
    public final Provider<SurfaceSizeProvider> surfaceSizeProvider;
    public final Provider<ActiveVideoCaptureViewModel> viewModelProvider;

    /**
     * The parameter order differs from the field declaration order. create forwards its arguments
     * in this same order, so callers supply surface size, camera controller, view model, head-turn
     * guidance view model, schedulers, then analytics.
     */
    public ActiveVideoCaptureFragment_MembersInjector(Provider<SurfaceSizeProvider> surfaceSizeProvider, Provider<IxsafenCameraController> cameraControllerProvider, Provider<ActiveVideoCaptureViewModel> viewModelProvider, Provider<HeadTurnGuidanceViewModel> headTurnGuidanceViewModelProvider, Provider<SchedulersProvider> schedulersProvider, Provider<IxsafenAnalytics> analyticsProvider) {
        this.surfaceSizeProvider = surfaceSizeProvider;
        this.cameraControllerProvider = cameraControllerProvider;
        this.viewModelProvider = viewModelProvider;
        this.headTurnGuidanceViewModelProvider = headTurnGuidanceViewModelProvider;
        this.schedulersProvider = schedulersProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * provider through provider6 map by position to the constructor parameters. All six Provider
     * types differ, so passing them in the wrong order fails to compile.
     */
    public static MembersInjector<ActiveVideoCaptureFragment> create(Provider<SurfaceSizeProvider> provider, Provider<IxsafenCameraController> provider2, Provider<ActiveVideoCaptureViewModel> provider3, Provider<HeadTurnGuidanceViewModel> provider4, Provider<SchedulersProvider> provider5, Provider<IxsafenAnalytics> provider6) {
        return new ActiveVideoCaptureFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Values are fetched and written in a fixed order, surface size first and analytics last.
     * Whether get() returns a fresh object or a shared one depends on each Provider. Calling
     * injectMembers twice on one fragment overwrites all six fields with whatever the providers
     * return the second time.
     */
    public void injectMembers(ActiveVideoCaptureFragment activeVideoCaptureFragment) {
        injectSurfaceSizeProvider(activeVideoCaptureFragment, this.surfaceSizeProvider.get());
        injectCameraController(activeVideoCaptureFragment, this.cameraControllerProvider.get());
        injectViewModel(activeVideoCaptureFragment, this.viewModelProvider.get());
        injectHeadTurnGuidanceViewModel(activeVideoCaptureFragment, this.headTurnGuidanceViewModelProvider.get());
        injectSchedulersProvider(activeVideoCaptureFragment, this.schedulersProvider.get());
        injectAnalytics(activeVideoCaptureFragment, this.analyticsProvider.get());
    }

    /**
     * Writes the argument straight into the fragment field with no null check, so passing null
     * leaves that field null.
     */
    public static void injectSurfaceSizeProvider(ActiveVideoCaptureFragment activeVideoCaptureFragment, SurfaceSizeProvider surfaceSizeProvider) {
        activeVideoCaptureFragment.surfaceSizeProvider = surfaceSizeProvider;
    }

    public static void injectCameraController(ActiveVideoCaptureFragment activeVideoCaptureFragment, IxsafenCameraController ixsafenCameraController) {
        activeVideoCaptureFragment.cameraController = ixsafenCameraController;
    }

    public static void injectViewModel(ActiveVideoCaptureFragment activeVideoCaptureFragment, ActiveVideoCaptureViewModel activeVideoCaptureViewModel) {
        activeVideoCaptureFragment.viewModel = activeVideoCaptureViewModel;
    }

    public static void injectHeadTurnGuidanceViewModel(ActiveVideoCaptureFragment activeVideoCaptureFragment, HeadTurnGuidanceViewModel headTurnGuidanceViewModel) {
        activeVideoCaptureFragment.headTurnGuidanceViewModel = headTurnGuidanceViewModel;
    }

    public static void injectSchedulersProvider(ActiveVideoCaptureFragment activeVideoCaptureFragment, SchedulersProvider schedulersProvider) {
        activeVideoCaptureFragment.schedulersProvider = schedulersProvider;
    }

    public static void injectAnalytics(ActiveVideoCaptureFragment activeVideoCaptureFragment, IxsafenAnalytics ixsafenAnalytics) {
        activeVideoCaptureFragment.analytics = ixsafenAnalytics;
    }
}
