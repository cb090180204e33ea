/*
 * Builds a list of integer menu options from a user profile, a FeatureFlags13 config and a
 * SettingsReader4 created from that config. One case chooses between the FLAG_11 and FLAG_10
 * values, and two cases compute visibility booleans from config, settings and profile checks. The
 * list-building case appends values to the shared options list, with conditions that come from
 * further dispatch calls and from config and settings checks. The list is created once in the
 * constructor and never cleared here, so each run of that case appends to whatever earlier runs
 * added.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class MenuOptionsBuilder {
   public final UserProfile12 source;
   public final FeatureFlags13 config;
   public final List options;
   public final SettingsReader4 state;

   /**
    * config is null-checked before use, but source is not. source may be null, and the profile
    * case allows for that.
    */
   public MenuOptionsBuilder(UserProfile12 source, FeatureFlags13 config) {
      short mask = (short) (SeedTable.initCount() ^ 0xffffd18f);
      int[] decoded = new int["".length()];
      CodePointReader cursor = new CodePointReader("");
      int length = 0;
      while (cursor.hasNext()) {
         int codePoint = cursor.next();
         CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
         decoded[length] = codec.fromValue((mask ^ length) + codec.toValue(codePoint));
         length++;
      }
      Preconditions3.checkNotNull(config, new String(decoded, 0, length));
      this.source = source;
      this.config = config;
      this.options = new ArrayList();
      // The settings reader wraps the same config object that is stored in the config field.
      this.state = new SettingsReader4(config);
   }

   private Object dispatchInternal(int operation, Object... args) {
      Object result;
      // The operation code is reduced modulo a value computed at run time. Any remainder without a
      // case returns null.
      switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = ((Boolean) this.state.dispatch(458768)).booleanValue()
               ? ((Integer) FlagValues.FLAG_11.dispatch(1245223)).intValue()
               : ((Integer) FlagValues.FLAG_10.dispatch(1966141)).intValue();
            break;
         case 2: {
            FeatureFlags13 flags = this.config;
            boolean enabled = (Boolean) flags.dispatch(131208);
            boolean visible = false;
            // The result is true only when both config checks are true and both settings checks
            // are false. Any other combination gives false.
            if (enabled && (Boolean) flags.dispatch(21956)) {
               SettingsReader4 settings = this.state;
               if (!((Boolean) settings.dispatch(174769)).booleanValue() && !((Boolean) settings.dispatch(152924)).booleanValue()) {
                  visible = true;
               }
            }
            result = visible;
            break;
         }
         case 3: {
            boolean enabled = (Boolean) this.config.dispatch(1900670);
            boolean visible = false;
            if (enabled) {
               UserProfile12 profile = this.source;
               // Four conditions must all hold: the config check is true, the profile is non-null,
               // the first profile check is false, and at least one of the next two profile checks
               // is false. For example, if the second and third checks are both true, the result
               // is false.
               if (profile != null
                  && !((Boolean) profile.invoke2(1377083)).booleanValue()
                  && (!((Boolean) profile.invoke2(314299)).booleanValue() || !((Boolean) profile.invoke2(2160709)).booleanValue())) {
                  visible = true;
               }
            }
            result = visible;
            break;
         }
         case 4: {
            // Values are appended in a fixed order: FLAG_1's value, FLAG_2's value, an integer
            // from another dispatch, then FLAG_7's value. Each one is added only when its own
            // condition holds.
            if ((Boolean) this.config.dispatch(611724)) {
               this.options.add(((Integer) FlagValues.FLAG_1.dispatch(262153)).intValue());
            }

            if ((Boolean) this.dispatch(1944296)) {
               this.options.add(((Integer) FlagValues.FLAG_2.dispatch(1070455)).intValue());
            }

            SettingsReader4 settings = this.state;
            // Either settings check being true is enough to add the value.
            if (((Boolean) settings.dispatch(764611)).booleanValue() || ((Boolean) settings.dispatch(371384)).booleanValue()) {
               this.options.add(((Integer) this.dispatch(87385)).intValue());
            }

            if ((Boolean) this.dispatch(218463)) {
               this.options.add(((Integer) FlagValues.FLAG_7.dispatch(524305)).intValue());
            }

            // Returns the field's own list instance, so later appends are visible through the
            // reference the caller already holds.
            result = this.options;
            break;
         }
         default:
            return null;
      }
      return result;
   }

   public Object dispatch(int operation, Object... args) {
      return this.dispatchInternal(operation, args);
   }
}
