/*
 * Read-only view of a BaseActivity8's push notification settings, plus a stored name. One case
 * returns true only when both the application-level and the device-level settings are enabled. The
 * other cases return one of those flags, the gateway flag or the name, and unmatched indices
 * return null.
 */
package app.ui;

public class PushSettings {
   public final BaseActivity8 pushConfig;
   public final String settingsName;

   private Object readPushState(int opcode, Object... params) {
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         return this.settingsName;
      case 2:
         // The && short-circuits, so the device setting is not queried when the application
         // setting is off.
         if(this.pushConfig.isPushNotificationApplicationSettingsEnabled() && this.pushConfig.isPushNotificationDeviceSettingsEnabled()) {
            return Boolean.valueOf(true);
         }

         return Boolean.valueOf(false);
      case 3:
         return Boolean.valueOf(this.pushConfig.isPushNotificationApplicationSettingsEnabled());
      case 4:
         return Boolean.valueOf(this.pushConfig.isPushNotificationDeviceSettingsEnabled());
      case 5:
         return Boolean.valueOf(this.pushConfig.isPushNotificationEnabledInGateway());
      default:
         return null;
      }
   }

   public PushSettings(BaseActivity8 pushConfig, String settingsName) {
      this.pushConfig = pushConfig;
      this.settingsName = settingsName;
   }

   public Object dispatch(int opcode, Object... params) {
      return this.readPushState(opcode, params);
   }
}
