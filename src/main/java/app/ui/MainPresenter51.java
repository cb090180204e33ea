/*
 * Presenter that reacts to button text, step changes, back navigation and view attachment by
 * sending messages to the messenger and asking the router to call, route or finish. The
 * constructor registers the presenter with the router. Every entry point then funnels into one
 * keyed dispatcher. stepIndex and speechText are set by one case and read by the step-prompt case
 * and the order-card branch. A view must be attached before the step-prompt case runs, and the
 * teardown case clears the view and messenger.
 */
package app.ui;

public class MainPresenter51 implements Dispatchable595 {
   public final ConfigImpl dialogs;
   public final ContextHost resources;
   public final Dispatcher94 router;
   public PairConsumer5 view;
   public String speechText;
   public Callback35 messenger;
   public int stepIndex;

   public MainPresenter51(ContextHost resources, Dispatcher94 router, ConfigImpl dialogs, Callback35 messenger) {
      this.resources = resources;
      this.router = router;
      this.messenger = messenger;
      this.dialogs = dialogs;
      // The router gets a reference to the presenter during construction, before any view has been
      // attached.
      router.dispatch(825923, this);
   }

   private Object dispatch(int key, Object... args) {
      // The key is reduced modulo a value from KeyMixer, and the remainder selects the case. Every
      // case ends by returning null.
      switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
         case 1122: {
            String text = (String)args[0];
            // Both comparisons ignore case. Text that matches neither resource label falls through
            // and changes nothing.
            if (text.equalsIgnoreCase(this.resources.getString(StringIds8.callUs))) {
               Dispatcher591 m = this.messenger;
               // Builds a message string one character at a time, using a CharMapper chosen per
               // character and a key that mixes the position with key2 and delta. The result goes
               // to the messenger before the call is placed.
               short key2 = (short)(SecureRandomSource.nextSeedInt() ^ -12401);
               short delta = (short)(SecureRandomSource.nextSeedInt() ^ -17201);
               int[] buf = new int[((short)("").length())];
               CharCursor it = new CharCursor("");
               int pos = 0;

               while(it.hasNext()) {
                  int cc = it.nextChar();
                  CharMapper mapper = CharMapper.select(cc);
                  buf[pos] = mapper.mapChar((pos * delta ^ key2) + mapper.offset(cc));
                  ++pos;
               }

               m.dispatch(1974991, new String(buf, 0, pos));
               Instructions dialogConfig = (Instructions)this.dialogs.dispatch(218466);
               // The phone number comes from the dialog configuration, not from the clicked text,
               // and the router places the call with it.
               String phone = (String)dialogConfig.invoke2(1872211);
               this.router.callNumber(phone);
            } else if (text.equalsIgnoreCase(this.resources.getString(StringIds6.orderCardBtnText))) {
               Dispatcher591 m1 = this.messenger;
               short key3 = (short)(SecureRandomSource.nextSeedInt() ^ -14677);
               int[] buf1 = new int[((short)("").length())];
               CharCursor it1 = new CharCursor("");
               int pos1 = 0;

               while(it1.hasNext()) {
                  int cc1 = it1.nextChar();
                  CharMapper mapper1 = CharMapper.select(cc1);
                  buf1[pos1] = mapper1.mapChar(mapper1.offset(cc1) - (key3 + pos1));
                  ++pos1;
               }

               m1.dispatch(1822069, new String(buf1, 0, pos1));
               Dispatcher94 r = this.router;
               String speech = this.speechText;
               // Forwards the value 1 and the stored speechText. speechText stays null until the
               // step-setting case has run.
               r.dispatch(772173, 1, speech);
            }
            break;
         }
         case 14317:
            // Stores the step and its speech text. Later calls use them to choose a prompt and to
            // supply the order-card speech.
            int stepFlag = (Integer)args[0];
            String speech2 = (String)args[1];
            this.stepIndex = stepFlag;
            this.speechText = speech2;
            break;
         case 18825:
            // Only steps 4 and 5 show a prompt. Other step values leave the view and messenger
            // untouched. Both prompt branches dereference this.view, so the view must already be
            // attached.
            switch (this.stepIndex) {
               case 4:
                  this.messenger.dispatch(57820, MessageDecoder.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ -11204)));
                  // Step 4 sends one decoded message and then gives the view a message and a
                  // button label, both taken from resources.
                  this.view.acceptPair(this.resources.getString(StringIds6.callUsMessage), this.resources.getString(StringIds8.callUs));
                  break;
               case 5:
                  Dispatcher591 m3 = this.messenger;
                  short key5 = (short)(MersenneRandom.nextInt() ^ 7794);
                  int[] buf3 = new int[((short)("").length())];
                  CharCursor it3 = new CharCursor("");
                  int pos3 = 0;

                  while(it3.hasNext()) {
                     int cc3 = it3.nextChar();
                     CharMapper mapper3 = CharMapper.select(cc3);
                     int shift = mapper3.offset(cc3);
                     short[] table = DecodeTable.table;
                     int idx = pos3 % table.length;
                     // Each character's key mixes the doubled key5 and the position, XORed with a
                     // DecodeTable entry. The table index wraps with modulo, so strings longer
                     // than the table reuse its entries.
                     buf3[pos3] = mapper3.mapChar(shift + (key5 + key5 + pos3 ^ table[idx]));
                     ++pos3;
                  }

                  String item = new String(buf3, 0, pos3);
                  short key6 = (short)(SeedGenerator2.intSeed() ^ 26181);
                  int[] buf4 = new int[((short)("").length())];
                  CharCursor it4 = new CharCursor("");
                  int pos4 = 0;

                  while(it4.hasNext()) {
                     int cc4 = it4.nextChar();
                     CharMapper mapper4 = CharMapper.select(cc4);
                     buf4[pos4] = mapper4.mapChar((key6 ^ pos4) + mapper4.offset(cc4));
                     ++pos4;
                  }

                  // Sends two built strings in one messenger call, then shows the order-card
                  // message and button text.
                  m3.dispatch(646339, item, new String(buf4, 0, pos4));
                  this.view.acceptPair(this.resources.getString(StringIds6.orderCardMessage), this.resources.getString(StringIds6.orderCardBtnText));
            }
            break;
         case 9865:
            // Teardown clears both references. Any later case that uses the messenger or view
            // would then fail, so this must come last.
            this.view = null;
            this.messenger = null;
            break;
         case 17666:
            Dispatcher591 m4 = this.messenger;
            short key7 = (short)(SeedGenerator2.intSeed() ^ 454);
            int[] buf5 = new int[((short)("").length())];
            CharCursor it5 = new CharCursor("");
            int pos5 = 0;

            while(it5.hasNext()) {
               int cc5 = it5.nextChar();
               CharMapper mapper5 = CharMapper.select(cc5);
               buf5[pos5] = mapper5.mapChar(mapper5.offset(cc5) - (key7 ^ pos5));
               ++pos5;
            }

            m4.dispatch(773461, new String(buf5, 0, pos5));
            // The message is sent before the router finishes, while the messenger is still set.
            this.router.finish();
            break;
         case 1:
            // Stores the view and gives it this presenter as a back-reference, so its actions can
            // be routed here.
            this.view = (PairConsumer5)args[0];
            this.view.setPresenter(this);
      }

      return null;
   }

   @Override
   public Object invokeTagged(int key, Object... args) {
      return this.dispatch(key, args);
   }

   @Override
   public void onBackPressed() {
      this.dispatch(949243);
   }

   @Override
   public void start() {
      this.dispatch(1635429);
   }
}
