/*
 * Fills a view contract with session details: a last-login message, the registration date, where
 * the user registered, and two flags plus a URL. session has no null checks, so the case that
 * stores args[0] into it must run before any case that reads it. The case that applies the flags
 * and URL then dispatches three more codes in a fixed order. step is stored on its own and is
 * reported together with session to the optional listener. start enters process with a fixed code.
 */
package app.ui;

import java.util.Date;

// Presents login and registration details from a session on a view contract.
public final class DateStatusPresenter implements BridgeInvoker3 {
   public int step;
   public final ViewContract12 view;
   public final ContextHost resources;
   public final Date expiry;
   public ParcelData3 session;
   public final EventSink16 listener;
   public final boolean force;

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.process(selector, args);
   }

   @Override
   public void start() {
      this.process(477591);
   }

   private Object process(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         String lastLogin = (String)this.session.dispatch(1463689);
         // && binds tighter than ||, so a blank last-login string alone is enough to show the
         // ready state and stop. The session flag only has that effect when expiry is also null.
         if((Boolean)this.session.dispatch(393240) && this.expiry == null || BackPressGuard.isBlank(lastLogin)) {
            this.view.notifyReady();
            break;
         }

         if((Boolean)this.session.dispatch(1922460)) {
            // When this session flag is set, the last-login value is replaced by the millisecond
            // time of a date derived from expiry, written as a decimal string.
            lastLogin = Long.toString(((Date)DateUtils5.dateOperation(262155, this.expiry)).getTime());
         }

         // isToday chooses between the two templates below. Both branches pass lastLogin through
         // the same DateUtils5 operation and differ only in its second argument.
         boolean isToday = (Boolean)DateUtils5.dateOperation(1288937, (String)DateUtils5.dateOperation(371396), lastLogin);
         ViewContract12 target = this.view;
         String message;
         if(isToday) {
            String template = this.resources.getString(StringIds5.lastLoginToday);
            short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8064);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while(cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               codes[index] = mapper.mapChar(mapper.offset(code) - (key ^ index));
               index++;
            }

            message = String.format(template, (String)DateUtils5.dateOperation(284013, lastLogin, new String(codes, 0, index)));
         } else {
            message = String.format(this.resources.getString(StringIds5.lastLogin),
                  (String)DateUtils5.dateOperation(284013, lastLogin,
                  ActionClickListener235.decode("", (short)(RandomSource4.nextInt() ^ 0xffff87bd),
                  (short)(RandomSource4.nextInt() ^ 0xffffb0d2))));
         }

         // Exactly one message reaches the view per call, after the branch has chosen the
         // template.
         target.showMessage(message);
         break;
      }
      case 2: {
         ViewContract12 target = this.view;
         String template = this.resources.getString(StringIds5.DateRegisteredAt);
         Object[] formatArgs = new Object[1];
         // The registration value from the session is reformatted by DateUtils5 using two string
         // arguments, inserted into the registered-at template, and handed to navigateTo.
         String registeredAt = (String)this.session.dispatch(1310770);
         formatArgs[0] = DateUtils5.reformat(VideoRecordTask.decodeString("",
               (short)(SeedGenerator2.intSeed() ^ 0x2612)),
               StringDecoder22.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x3417)), registeredAt);
         target.navigateTo(String.format(template, formatArgs));
         break;
      }
      case 3: {
         // If the registration value is blank, the view only receives false under another code,
         // and no icon or title is set.
         if(!BackPressGuard.isBlank((String)this.session.dispatch(2053527))) {
            this.view.dispatch(102568, this.force);
            String appType = (String)this.session.dispatch(327693);
            boolean isPrimaryApp = ChatIntentHandler.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x8fb)).equals(appType);
            String separator = ProgressCallback4.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x2b8e));
            // The primary branch sets its icon and title and stops. Otherwise the secondary icon
            // and title are set only when the session's app name equals the built string, and a
            // mismatch changes nothing.
            if(isPrimaryApp) {
               this.view.setPosition(DeviceIcons.primary);
               this.view.setTitle(TextJoiner.join(this.resources.getString(StringIds5.RegisteredUsing), separator, this.resources.getString(StringIds5.primaryAppName)));
               break;
            }

            String appName = (String)this.session.dispatch(567999);
            short key = (short)(KeyMixer.secureNextInt() ^ 0x5963);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while(cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               codes[index] = mapper.mapChar(mapper.offset(code) - (key + key + index));
               index++;
            }

            if(new String(codes, 0, index).equals(appName)) {
               this.view.setPosition(DeviceIcons.secondary);
               this.view.setTitle(TextJoiner.join(this.resources.getString(StringIds5.RegisteredUsing), separator, this.resources.getString(StringIds5.secondaryAppName)));
            }
            break;
         }

         this.view.dispatch(954562, false);
         break;
      }
      case 3038: {
         EventSink16 sink = this.listener;
         // listener may be null, in which case no update is reported.
         if(sink != null) {
            sink.onSessionUpdate(this.step, this.session);
         }
         break;
      }
      case 16332:
         this.session = (ParcelData3)args[0];
         break;
      case 18825:
         // Both flags are unboxed, so a null result from the session would throw
         // NullPointerException.
         this.view.dispatch(822172, ((Boolean)this.session.dispatch(1616616)).booleanValue());
         this.view.dispatch(1467572, ((Boolean)this.session.dispatch(1420003)).booleanValue());
         this.view.openUrl((String)this.session.dispatch(939384));
         // These three follow-up dispatches run in this order, after the flags and URL have been
         // applied to the view.
         this.dispatch(1332607);
         this.dispatch(851996);
         this.dispatch(393231);
         break;
      case 19880:
         this.step = (Integer)args[0];
         break;
      default:
         return null;
      }

      return null;
   }

   /**
    * session and step are not set here: session stays null until it is stored through dispatch.
    */
   public DateStatusPresenter(ViewContract12 view, ContextHost resources, EventSink16 listener, boolean force, Date expiry) {
      this.view = view;
      this.resources = resources;
      this.listener = listener;
      this.force = force;
      this.expiry = expiry;
   }
}
