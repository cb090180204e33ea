/*
 * Contract that pairs integer-coded dispatch with a five-argument sendRequest.
 */
package app.ui;

public interface Dispatcher463 {
    Object dispatch(int i, Object... objArr);

    void sendRequest(int i, EndpointConfig5 endpointConfig5, ShareData3 shareData3, String str, SectionView6 sectionView6);
}
