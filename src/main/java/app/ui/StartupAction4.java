/*
 * Zero-argument Kotlin function that rewrites the form view model's state. It copies the current
 * SettingsState7, replacing only the nested ListParams so that its first field becomes true, and
 * passes the new state back to the view model. Ids it does not handle go to the base class's
 * dispatch.
 */
package app.ui;

import kotlin.Unit;

public final class StartupAction4 extends ArityFunction3 implements Action6 {
   public final FormViewModel2 host;

   private Object dispatchLoad(int id, Object... args) {
      Unit unit = null;
      int operation = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(operation) {
      case 1:
         FormViewModel2 viewModel = this.host;
         // In Kotlin's copy$default masks, a set bit i keeps argument i's current value. 61 is
         // binary 111101, so only argument 1, the AccountProfile, is replaced. 3071 leaves bit 10
         // clear, so only the ListParams changes. 2046 leaves only bit 0 clear, so only the
         // leading true applies.
         viewModel.dispatch(1463721, SettingsState7.copy$default((SettingsState7)viewModel.dispatch(546163), false,
               AccountProfile.copy$default((AccountProfile)((SettingsState7)this.host.dispatch(1223389)).dispatch(1507380), (NoteEntry2)null, (NoteEntry2)null, (NoteEntry2)null, (UploadParams)null, (CustomizeParams4)null, (GccParams)null, (ConversationEntry9)null, (LyricsConversation)null, (ConversationEntry9)null, (HoroscopeEntry3)null,
                     ListParams.copy$default((ListParams)((AccountProfile)((SettingsState7)this.host.dispatch(393241)).dispatch(327696)).dispatch(1900605), true, (DisplaySettings3)null, false, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, false, false, 2046, (Object)null),
                     null, 3071, (Object)null),
               (CarouselItem)null, false, (HeaderState3)null, (NavigatorNode)null, 61, (Object)null));
         break;
      case 13105:
         this.dispatch(1922449);
         unit = Unit.INSTANCE;
         break;
      default:
         // The parent receives the reduced value, not the raw id.
         return super.dispatch(operation, args);
      }

      return unit;
   }

   public StartupAction4(FormViewModel2 host) {
      super(0);
      this.host = host;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.dispatchLoad(id, args);
   }

   @Override
   public Object invoke() {
      return this.dispatchLoad(1149097);
   }
}
