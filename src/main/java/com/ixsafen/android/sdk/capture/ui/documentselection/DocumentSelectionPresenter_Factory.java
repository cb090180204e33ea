/*
 * Builds DocumentSelectionPresenter objects that depend only on a ScreenTracker. The factory keeps
 * the tracker provider. On each get it reads one tracker from that provider and passes it to
 * newInstance, which calls the presenter constructor. create is the static way to build the
 * factory.
 */
package com.ixsafen.android.sdk.capture.ui.documentselection;

import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.trackers.ScreenTracker;
import com.ixsafen.android.sdk.ObjectFactory;
import com.ixsafen.javax.inject.Provider;

public final class DocumentSelectionPresenter_Factory implements ObjectFactory<DocumentSelectionPresenter> {
    public final Provider<ScreenTracker> screenTrackerProvider;

    public DocumentSelectionPresenter_Factory(Provider<ScreenTracker> provider) {
        this.screenTrackerProvider = provider;
    }

    public static DocumentSelectionPresenter_Factory create(Provider<ScreenTracker> provider) {
        return new DocumentSelectionPresenter_Factory(provider);
    }

    public static DocumentSelectionPresenter newInstance(ScreenTracker screenTracker) {
        return new DocumentSelectionPresenter(screenTracker);
    }

    @Override
    public DocumentSelectionPresenter get() {
        return newInstance(this.screenTrackerProvider.get());
    }
}
