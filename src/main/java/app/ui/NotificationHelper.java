/*
 * Builds and posts Android notifications through a NotificationManager. It combines a
 * pending-intent helper, a NotificationFactory for the builder, a RingtoneUriProvider for the
 * sound and a ContextHost for the accent colour. One branch assembles a
 * NotificationCompat.Builder, and others build it into a Notification, optionally set its number,
 * and post it or cancel it by id. Channels are set up in the constructor only when the version
 * provider reports 26 or more, and every instance call goes through execute and a runtime-chosen
 * dispatch branch.
 */
package app.ui;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

public class NotificationHelper {
    public final NotificationManager notificationManager;
    public Dispatcher355 listener;
    public NotificationFactory builderFactory;
    public RuntimeHolder soundProvider;
    public final ContextHost colorProvider;

    /**
     * The three helper objects are created here rather than passed in and stay replaceable because
     * their fields are not final. The manager and colour provider are fixed.
     */
    public NotificationHelper(NotificationChannelSetup channelSetup, NotificationManager manager, ContextHost colorProvider, Dispatchable508 versionProvider) {
        this.listener = new IntentHelper4();
        this.builderFactory = new NotificationFactory(this);
        this.soundProvider = new RingtoneUriProvider();
        this.notificationManager = manager;
        this.colorProvider = colorProvider;

        // API level 26 is where Android requires notification channels, so on lower versions
        // channelSetup is left untouched.
        if ((Integer) versionProvider.dispatch(1716283) >= 26) {
            channelSetup.initialiseNotificationChannels();
        }
    }

    public NotificationHelper(Context context) {
        // The system service name is produced at run time, and the colour provider comes from
        // ActivityFactory for this context.
        this(new NotificationChannelSetup(context),
                (NotificationManager) context.getSystemService(HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xFFFFa821))),
                (ResourceWrapper) ActivityFactory.createFor(808305, context),
                new SdkVersionProvider());
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                int notificationId = (int) args[0];
                NotificationManager nm = (NotificationManager) args[1];
                // Forwards to dispatchStatic with a fixed code. Which branch that reaches depends
                // on the same runtime divisor.
                dispatchStatic(1223386, notificationId, nm);
                return null;

            case 10:
                int id = (int) args[0];
                ((NotificationManager) args[1]).cancel(id);
                return null;

            default:
                return null;
        }
    }

    private Object dispatchInstance(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The builder branch is called with exactly six arguments, and its builder is
                // turned into a Notification.
                return ((NotificationCompat.Builder) execute(1004920, (Context) args[0], (String) args[1], (String) args[2],
                        (String) args[3], (String) args[4], (Class) args[5])).build();

            case 1:
                int id = (int) args[0];
                // Cancellation by id is handed to TaskRunner9 together with the manager instead of
                // being called here.
                TaskRunner9.deliver(notificationManager, new NotificationCanceller(id));
                return null;

            case 3:
                Context context1 = (Context) args[0];
                String str1 = (String) args[1];
                String str2 = (String) args[2];
                String str3 = (String) args[3];
                String str4 = (String) args[4];
                int notificationId = (int) args[5];

                NotificationCompat.Builder builder1 = (NotificationCompat.Builder) execute(1813222, context1, str1, str2, str3, str4, (Class) args[6]);
                // setNumber receives the sixth argument, so this value becomes the count shown
                // with the notification.
                builder1.setNumber(notificationId);
                return builder1.build();

            case 4:
                Context context2 = (Context) args[0];
                String title = (String) args[1];
                String targetActivity = (String) args[2];
                String contentTitle = (String) args[3];
                String contentText = (String) args[4];
                Class<?> targetClass = (Class<?>) args[5];

                // Build pending intent
                PendingIntent pendingIntent = (PendingIntent) new PendingIntentFactory(listener).dispatch(524309, context2, targetActivity, targetClass);

                // Get sound
                Uri soundUri = (Uri) soundProvider.dispatch(1048609, 2);

                // Build notification
                NotificationCompat.Builder notificationBuilder = (NotificationCompat.Builder)
                        builderFactory.dispatch(2075371, context2, title);

                // The body is set both as BigTextStyle text, shown when expanded, and as content
                // text, shown when collapsed. Auto-cancel removes the notification once it is
                // tapped.
                notificationBuilder.setSmallIcon(KeyInputFilter.eagleNotification)
                        .setContentTitle(contentTitle)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(contentText))
                        .setContentText(contentText)
                        .setAutoCancel(true)
                        .setSound(soundUri)
                        .setContentIntent(pendingIntent)
                        .setColor((Integer) colorProvider.dispatch(331881, ColorPalette.pushNotificationReceiverBackgroundColour));

                return notificationBuilder;

            case 5:
                Context context = (Context) args[0];
                String notificationTitle = (String) args[1];
                String notificationText = (String) args[2];
                String actionUrl = (String) args[3];
                String resolvedAppUrl = (String) args[4];
                int notifId = (int) args[5];

                // The class argument is passed as null for this notification.
                Notification notification = (Notification) execute(1813220, context, notificationTitle, notificationText, actionUrl, resolvedAppUrl, null);

                // With no manager, the notification is still built but posting is skipped without
                // an error.
                if (notificationManager != null) {
                    notificationManager.notify(notifId, notification);
                }
                return null;

            case 6:
                Context ctx = (Context) args[0];
                String title2 = (String) args[1];
                String message = (String) args[2];
                String deepLink = (String) args[3];
                String appUrl = (String) args[4];
                int maxProgress = (int) args[5];
                int notifId2 = (int) args[6];

                // maxProgress is passed on with the strings to a further branch, and only its
                // result is posted under notifId2.
                Notification progressNotification = (Notification) execute(393231, ctx, title2, message, deepLink, appUrl, maxProgress, null);

                if (notificationManager != null) {
                    notificationManager.notify(notifId2, progressNotification);
                }
                return null;

            default:
                return null;
        }
    }

    public Object execute(int code, Object... args) {
        return dispatchInstance(code, args);
    }
}
