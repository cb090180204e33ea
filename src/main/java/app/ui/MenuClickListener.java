/*
 * Click listener for a SettingsFragment10 screen that chooses an action from the clicked view's
 * id. It reaches the fragment's screen, settings, checkbox and map through
 * SettingsFragment10.access. The static resolvePolicy returns the RetentionPolicy2 held by
 * ServiceLocator12, first registering a new one when none is present.
 */
package app.ui;

import android.view.View;

import java.util.HashMap;

public class MenuClickListener implements View.OnClickListener {
    public final SettingsFragment10 fragment;

    public static Object resolvePolicy(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
         { RetentionPolicy2 policy;
           // When the locator reports a RetentionPolicy2, the existing one is returned. Otherwise
           // a new one built on a ContextStub4 is registered, and the instance the registry
           // returns is used instead of the local one.
           if ((Boolean) ServiceLocator12.getInstance().dispatch(1856914, RetentionPolicy2.class)) {
           policy =
               (RetentionPolicy2) ServiceLocator12.getInstance().dispatch(851997, RetentionPolicy2.class);
           } else { ServiceRegistry6 registry = ServiceLocator12.getInstance();
           RetentionPolicy2 created = new RetentionPolicy2(new ContextStub4());
           policy =
               (RetentionPolicy2) registry
                   .dispatch(1638455, RetentionPolicy2.class, created);
           } return policy; }
         default:
            return null;
      }
   }

    public MenuClickListener(SettingsFragment10 fragment) {
        this.fragment = fragment;
    }

   private Object handleClick(int code, Object... args){
     switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15602:
        { int id = ((View) args[0]).getId();
          if (id == ViewIds25.relativeConfirmDetailsPortalHomeEmail) {
           ((Screen2) SettingsFragment10.access(327697, fragment)).onHomeEmailClick();
          } else if (id == ViewIds25.relativeConfirmDetailsPortalWorkEmail) {
           ((Screen2) SettingsFragment10.access(327697, fragment)).onStop5();
          } else if (id == ViewIds25.relativeConfirmDetailsPortalMarketingChoice) {
           ((Screen2) SettingsFragment10.access(327697, fragment)).onMarketingChoiceClick();
          } else if (id == ViewIds25.btnUpdateDetails) {
           ((AppSettings) SettingsFragment10.access(1201536, fragment)).dispatch(1070473, ((CheckBoxWidget) SettingsFragment10.access(43697, fragment)).isChecked());
           HashMap map = (HashMap) SettingsFragment10.access(1136002, fragment);
           AppSettings settings = (AppSettings) SettingsFragment10.access(1201536, fragment);
           short key = (short) (KeyMixer.secureNextInt() ^ 0x77a1);
           short shift = (short) (KeyMixer.secureNextInt() ^ 0x4f88);
           int[] chars = new int["".length()];
           CodePointCursor cursor = new CodePointCursor("");
           int length = 0;
           while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[length] = codec.fromValue(key + length + codec.toValue(codePoint) - shift);
            length++;
           }
           // Storing under the same key again replaces the earlier entry.
           map.put(new String(chars, 0, length), settings);
           ((Screen2) SettingsFragment10.access(327697, fragment)).onStart5();
          }
          return null; }
         default:
            return null;
      }
   }

    @Override
    public void onClick(View view) {
      handleClick(190370, view);
    }

   public Object dispatch(int code, Object... args){
     return handleClick(code, args);
   }

}
