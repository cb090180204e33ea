/*
 * Builds an Android NotificationChannel by letting NotificationChannelFactory create it from id,
 * content and label, then setting the channel description from baseUrl and its badge flag from
 * taskContent.
 */
package app.ui;

import android.app.NotificationChannel;

public class ChannelFactory2 {
    public NotificationChannelFactory factory = new NotificationChannelFactory();

    public NotificationChannel create(String id, String content, String baseUrl, boolean taskContent, int label) {
        NotificationChannel channel = factory.create(id, content, label);
        channel.setDescription(baseUrl);
        channel.setShowBadge(taskContent);
        return channel;
    }
}
