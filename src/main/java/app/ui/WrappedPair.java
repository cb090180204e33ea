/*
 * Marker85 that pairs a DataSyncPresenter with another Marker85, both fixed at construction.
 */
package app.ui;

public class WrappedPair implements Marker85 {
	public final DataSyncPresenter primary;
	public final Marker85 secondary;

	public WrappedPair(DataSyncPresenter dataSyncPresenter, Marker85 kEventQueue) {
		this.primary = dataSyncPresenter;
		this.secondary = kEventQueue;
	}
}
