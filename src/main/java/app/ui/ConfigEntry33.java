/*
 * Immutable holder of seven optional strings with value equality, plus a static routine that
 * reacts to a leave-the-app request on a HomeViewModel2. Field reads, equality, hashing and the
 * text form all go through dataTransform, chosen by an integer index. equals, hashCode and
 * toString are thin wrappers over it. The static showDialog either asks the user to confirm
 * leaving, or, when no dialog is wanted, may navigate and then shows an error notice.
 */
package app.ui;

public final class ConfigEntry33 {
   /**
    * Any of the seven fields may be null, either passed in directly or cleared through the masked
    * constructor.
    */
   public final String title;
   public final String subtitle;
   public final String summary;
   public final String footer;
   public final String code;
   public final String link;
   public final String extra;

   /**
    * Reads five positional arguments in order: view model, logout URL, dialog flag, redirect URL
    * and exception URL. It returns null on every path, so callers get their effect only through
    * the view model.
    */
   public static Object showDialog(int switchId, Object... args) {
      Object returnValue = null;

      switch (switchId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 11:
            HomeViewModel2 homeViewModel = (HomeViewModel2)args[0];
            String logoutUrl = (String)args[1];
            boolean showDialog = (Boolean)args[2];
            String redirectUrl = (String)args[3];
            String exceptionUrl = (String)args[4];
            // decodes the message for the first null check
            short viewModelKey = (short)(SeedGenerator.intSeed() ^ 0xffffa1ac);
            int[] viewModelChars = new int["".length()];
            CharCursor viewModelCursor = new CharCursor("");
            int viewModelLength = 0;

            while(viewModelCursor.hasNext()) {
               int current = viewModelCursor.nextChar();
               CharMapper mapper = CharMapper.select(current);
               viewModelChars[viewModelLength] = mapper.mapChar(viewModelKey + viewModelKey + viewModelLength + mapper.offset(current));
               ++viewModelLength;
            }

            // The view model and the redirect URL are required. A null in either one fails here,
            // before any view model state is touched.
            Preconditions.checkNotNull(homeViewModel, new String(viewModelChars, 0, viewModelLength));
            // decodes the message for the second null check
            short redirectKey = (short)(SeedGenerator.intSeed() ^ 0xffffa925);
            int[] redirectChars = new int["".length()];
            CharCursor redirectCursor = new CharCursor("");
            int redirectLength = 0;

            while(redirectCursor.hasNext()) {
               int current = redirectCursor.nextChar();
               CharMapper mapper = CharMapper.select(current);
               redirectChars[redirectLength] = mapper.mapChar(mapper.offset(current) - (redirectKey + redirectKey + redirectLength));
               ++redirectLength;
            }

            Preconditions.checkNotNull(redirectUrl, new String(redirectChars, 0, redirectLength));
            // In both branches, false is dispatched to the view model before anything is shown.
            homeViewModel.dispatch(720971, false);

            // With the dialog flag set, toView gets the leaving-the-app title, description,
            // continue label and back label. Then a ProfileDeviceManager4, derived from the view
            // model's current one with true and the logout URL, is handed back to the view model.
            if (showDialog) {
               ResourceEntry resources = homeViewModel.resources;
               String leavingTitle = resources.getString(HelpTopicsScreen.AsLeavingTheAppTitleId);
               String leavingDescription = resources.getString(HelpTopicsScreen.AsLeavingTheAppDescriptionId);
               String continueLabel = resources.getString(StringIds.ContinueTitleId);
               String backLabel = resources.getString(StringIds.BackId);
               HomeViewModel2.toView(371458, homeViewModel, false, leavingTitle, leavingDescription, continueLabel, backLabel, 1, null);
               ProfileDeviceManager4 callbacks = (ProfileDeviceManager4)homeViewModel.dispatch(1551077);
               // The logout URL goes through DelayedAction6.checkResult before it reaches the
               // callbacks object.
               DelayedAction6.checkResult(logoutUrl);
               homeViewModel.dispatch(1922497, (ProfileDeviceManager4)callbacks.dispatch(1966141, true, logoutUrl));
            } else {
               // Navigation with the logout and redirect URLs happens only when the session
               // settings report true. The error notice below is shown either way.
               if (((Boolean)((SessionSettings)homeViewModel.session.dispatch(611692)).dispatch(2052418)).booleanValue()) {
                  homeViewModel.navigator.dispatch(1990653, logoutUrl, redirectUrl, BluetoothOnClickListener8.decode("", (short)(MersenneRandom.nextInt() ^ 0x86d), (short)(MersenneRandom.nextInt() ^ 0x54be)));
               }

               ResourceEntry resources = homeViewModel.resources;
               String errorMessage = resources.getString(HelpTopicsScreen.PingUrlGenericErrorMsgId);
               String okLabel = resources.getString(StringIds.OkId);
               // The redirect URL becomes the title, shown with the generic ping error text and an
               // OK label; unlike the dialog branch, the first flag is true.
               HomeViewModel2.toView(371458, homeViewModel, true, redirectUrl, errorMessage, okLabel, null, 16, null);
            }
         default:
            return returnValue;
      }
   }

   public ConfigEntry33(String titleText, String subtitleText, String caption, String footerText, String codeText, String linkText, String extraText) {
      this.title = titleText;
      this.subtitle = subtitleText;
      this.summary = caption;
      this.footer = footerText;
      this.code = codeText;
      this.link = linkText;
      this.extra = extraText;
   }

   /**
    * Each set bit in mask replaces one argument with null: bit 1 is title, 2 subtitle, 4 caption,
    * 8 footer, 16 code, 32 link and 64 extra. For example, mask 20 (16 + 4) nulls the caption and
    * the code and keeps the other five.
    */
   public ConfigEntry33(String titleText, String subtitleText, String caption, String footerText, String codeText, String linkText, String extraText, int mask, EmptyStub4 constructorMarker) {
      this((mask & 1) != 0 ? null : titleText, (mask & 2) != 0 ? null : subtitleText, (mask & 4) != 0 ? null : caption, (mask & 8) != 0 ? null : footerText, (mask & 16) != 0 ? null : codeText, (mask & 32) != 0 ? null : linkText, (mask & 64) == 0 ? extraText : null);
   }

   /**
    * Cases 1 to 7 each return one field, and the remaining three cases build equality, the hash
    * and the text form; any other index yields null. The field cases don't follow declaration
    * order: 1 returns code, 4 returns title and 7 returns link.
    */
   private Object dataTransform(int systemId, Object... args) {
      Object returnParameter = null;

      switch (systemId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            returnParameter = this.code;
            break;
         case 2:
            returnParameter = this.summary;
            break;
         case 3:
            returnParameter = this.subtitle;
            break;
         case 4:
            returnParameter = this.title;
            break;
         case 5:
            returnParameter = this.extra;
            break;
         case 6:
            returnParameter = this.footer;
            break;
         case 7:
            returnParameter = this.link;
            break;
         case 10150:
            Object isEqual;
            // The same instance is equal at once. Otherwise the argument must be a ConfigEntry33
            // whose seven fields all match by Objects.equals, so two nulls count as equal. The
            // first mismatch ends the comparison.
            if(this != args[0]) {
               if(args[0] instanceof ConfigEntry33) {
                  ConfigEntry33 that = (ConfigEntry33)args[0];
                  if(!java.util.Objects.equals(this.title, that.title)) {
                     isEqual = false;
                  } else if(!java.util.Objects.equals(this.subtitle, that.subtitle)) {
                     isEqual = false;
                  } else if(!java.util.Objects.equals(this.summary, that.summary)) {
                     isEqual = false;
                  } else if(!java.util.Objects.equals(this.footer, that.footer)) {
                     isEqual = false;
                  } else if(!java.util.Objects.equals(this.code, that.code)) {
                     isEqual = false;
                  } else if(!java.util.Objects.equals(this.link, that.link)) {
                     isEqual = false;
                  } else if(!java.util.Objects.equals(this.extra, that.extra)) {
                     isEqual = false;
                  } else {
                     isEqual = true;
                  }
               } else {
                  isEqual = false;
               }
            } else {
               isEqual = true;
            }

            returnParameter = isEqual;
            break;
         case 12608:
            // Folds the seven fields in declaration order with multiplier 31; a null adds 0 and
            // int overflow wraps silently. With only extra set to "a" the result is 97, and with
            // only link set to "a" it is 97 * 31 = 3007.
            int result = this.title != null?this.title.hashCode():0;
            result = (result * 31 + (this.subtitle != null?this.subtitle.hashCode():0)) * 31 + (this.summary != null?this.summary.hashCode():0);
            result = (result * 31 + (this.footer != null?this.footer.hashCode():0)) * 31 + (this.code != null?this.code.hashCode():0);
            result = (result * 31 + (this.link != null?this.link.hashCode():0)) * 31 + (this.extra != null?this.extra.hashCode():0);
            returnParameter = Integer.valueOf(result);
            break;
         case 19295:
            // Appends a label before each field value in declaration order. A null field is
            // appended as the text null, as StringBuilder does.
            StringBuilder builder = (new StringBuilder()).append(StringCodec.decode("", (short)(SeedGenerator2.intSeed() ^ 0x4bd9), (short)(SeedGenerator2.intSeed() ^ 0xbf6))).append(this.title).append(ActivityActions.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x700a), (short)(MersenneRandom.nextInt() ^ 0xc7))).append(this.subtitle).append(StringDecoderC.decodeLookup("", (short)(SeedGenerator.intSeed() ^ 0xffff8dad), (short)(SeedGenerator.intSeed() ^ 0xffffb8b0))).append(this.summary).append(FragmentNavigator3.decodeText("", (short)(SeedTable.initCount() ^ 0xffffa8af), (short)(SeedTable.initCount() ^ 0xffffa95a))).append(this.footer).append(TextTools.unscramble("", (short)(SeedTable.initCount() ^ 0xffff8644), (short)(SeedTable.initCount() ^ 0xffff984a))).append(this.code).append(StringDecoder23.decode("", (short)(SeedTable.initCount() ^ 0xffffb0dc))).append(this.link);
            // decodes the label placed before the last field
            short extraKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc70c);
            int[] extraChars = new int["".length()];
            CharCursor extraCursor = new CharCursor("");
            int extraLength = 0;

            while(extraCursor.hasNext()) {
               int current = extraCursor.nextChar();
               CharMapper mapper = CharMapper.select(current);
               extraChars[extraLength] = mapper.mapChar(extraKey + extraKey + extraKey + extraLength + mapper.offset(current));
               ++extraLength;
            }

            StringBuilder extraBuilder = builder.append(new String(extraChars, 0, extraLength)).append(this.extra);
            // decodes the closing text
            short tailKey = (short)(RandomSource4.nextInt() ^ 0xffffa5a8);
            int[] tailChars = new int["".length()];
            CharCursor tailCursor = new CharCursor("");
            int tailLength = 0;

            while(tailCursor.hasNext()) {
               int current = tailCursor.nextChar();
               CharMapper mapper = CharMapper.select(current);
               tailChars[tailLength] = mapper.mapChar(mapper.offset(current) - (tailKey + tailKey + tailKey + tailLength));
               ++tailLength;
            }

            // The closing text is appended last, after the value of extra.
            returnParameter = extraBuilder.append(new String(tailChars, 0, tailLength)).toString();
      }

      return returnParameter;
   }

   /**
    * Gives other classes indexed access to the same switch, mainly for reading single fields.
    */
   public Object get(int foundationId, Object... foundationVals) {
      return this.dataTransform(foundationId, foundationVals);
   }

   @Override
   public boolean equals(Object other) {
      // Unboxes the Boolean from the equality case, so it compares the same seven fields as the
      // hash.
      return ((Boolean)this.dataTransform(75688, new Object[]{other})).booleanValue();
   }

   @Override
   public int hashCode() {
      // Unboxes the Integer from the hashing case, so objects equal under equals get the same
      // value.
      return ((Integer)this.dataTransform(1083062, new Object[0])).intValue();
   }

   @Override
   public String toString() {
      return (String)this.dataTransform(1373747, new Object[0]);
   }
}
