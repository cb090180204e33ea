/*
 * Extends CheckoutPresenter4 with actions that do one of three things. Some give view2 a new
 * callback built around this presenter. Some send a tracking event through the RequestBuilder9
 * tracker and then dispatch view2. One updates the store's count. handleAction picks the branch
 * from the reduced id and passes any key with no case to the superclass.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public class SubscriptionPresenter extends CheckoutPresenter4 implements SubscriptionCallback {
   public final Refreshable19 store;
   public final Navigator5 view2;
   public final Map accounts;
   public final PrefsStore checker;
   public final RequestBuilder9 tracker;

   public SubscriptionPresenter(Refreshable19 store, RequestBuilder9 tracker, CustomerInfo customerInfo, SessionHolder17 sessionHolder, PrefsStore checker, Caller2 caller, Handler17 handler, Invoker17 invoker, Invocable3 invocable, TaskDispatcher taskDispatcher, Map accounts, Navigator5 view2) {
      // checker and view2 are kept only here. store, tracker and accounts are both passed up and
      // kept in this class's own fields.
      super(store, tracker, customerInfo, sessionHolder, caller, handler, invoker, invocable, taskDispatcher, accounts);
      this.store = store;
      this.view2 = view2;
      this.accounts = accounts;
      this.checker = checker;
      this.tracker = tracker;
   }

   /**
    * Static entry that forwards a record to a presenter. args[0] must be a SubscriptionPresenter
    * and args[1] an ItemRecord13.
    */
   public static Object invokeUpdate(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 37:
         ((SubscriptionPresenter)args[0]).dispatch(786469, (ItemRecord13)args[1]);
         return null;
      default:
         return null;
      }
   }

   private Object handleAction(int id, Object... args) {
      // The default branch passes this reduced key, not id, to CheckoutPresenter4.dispatch.
      int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(key) {
      case 2318:
         // Each of these branches creates a new callback object holding this presenter, so no
         // callback instance is reused between calls.
         this.view2.dispatch(961227, new RefreshCallback3(this));
         break;
      case 2961:
         this.view2.dispatch(961252, new RefreshListener4(this));
         break;
      case 5206: {
         RequestBuilder9 tracker = this.tracker;
         // Tracking events take a label from ClickListener32.getLabel, then category, action,
         // DefaultValues3.DEFAULT and a detail string, in that order.
         String label = ClickListener32.getLabel();
         String category = VideoRecordTask.decodeString("", (short)(SeedTable.initCount() ^ 0xffff919f));
         short actionKey = (short)(RandomSource.cachedInt() ^ 0xfffffba1);
         int[] actionCodes = new int["".length()];
         CharCursor actionCursor = new CharCursor("");
         int actionLength = 0;

         while(actionCursor.hasNext()) {
            int ch = actionCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = XorTable.keys;
            // + binds tighter than ^, so the table entry is xored with
            // actionKey+actionKey+actionLength and then the offset is added. The index wraps over
            // XorTable.keys.
            actionCodes[actionLength] = mapper.mapChar((table[actionLength % table.length] ^ actionKey + actionKey + actionLength) + offset);
            actionLength++;
         }

         String action = new String(actionCodes, 0, actionLength);
         DefaultValues3 defaults = DefaultValues3.DEFAULT;
         short detailKey = (short)(RandomSource.cachedInt() ^ 0xffff9cec);
         int[] detailCodes = new int["".length()];
         CharCursor detailCursor = new CharCursor("");
         int detailLength = 0;

         while(detailCursor.hasNext()) {
            int ch = detailCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            detailCodes[detailLength] = mapper.mapChar((detailKey ^ detailLength) + mapper.offset(ch));
            detailLength++;
         }

         tracker.dispatch(152927, label, category, action, defaults, new String(detailCodes, 0, detailLength));
         Map accounts = this.accounts;
         short entryKey = (short)(RandomSource4.nextInt() ^ 0xffff9e2b);
         int[] entryCodes = new int["".length()];
         CharCursor entryCursor = new CharCursor("");
         int entryLength = 0;

         while(entryCursor.hasNext()) {
            int ch = entryCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            entryCodes[entryLength] = mapper.mapChar(entryKey + entryKey + entryLength + mapper.offset(ch));
            entryLength++;
         }

         // Both profile parts come from accounts by key. Map.get returns null for a missing key,
         // so either part may reach BusinessProfile.create as null.
         BusinessProfile profile = (BusinessProfile)BusinessProfile.create(240320, (ProfileSection)accounts.get(new String(entryCodes, 0, entryLength)),
               (ProfileDetails)this.accounts.get(KeyStringDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x729c))));
         // The checker is asked with the business name and Boolean.FALSE as arguments. A true
         // answer gives view2 a ListenerCallback; otherwise view2 receives false.
         if(((Boolean)this.checker.dispatch(1288918, profile.getBusinessName(), Boolean.FALSE)).booleanValue()) {
            this.view2.dispatch(895693, new ListenerCallback(this));
            // This break skips the false dispatch below, so each run makes exactly one of the two
            // view calls.
            break;
         }

         this.view2.dispatch(2162785, Boolean.valueOf(false));
         break;
      }
      case 5567:
         this.view2.dispatch(1267089, new RefreshCallback(this));
         break;
      case 7046:
         this.view2.dispatch(87411, new RefreshResultListener(this));
         break;
      case 13840: {
         List list = (List)args[0];
         ItemRecord13 record = (ItemRecord13)args[1];
         // The list and record from args reach view2 together with a ResultCallback77 for this
         // presenter.
         this.view2.dispatch(851996, list, record, new ResultCallback77(this));
         break;
      }
      case 14030:
         this.view2.dispatch(87408);
         break;
      case 14117: {
         RequestBuilder9 tracker = this.tracker;
         String label = ClickListener32.getLabel();
         short categoryKey = (short)(RuntimeKeys.getCachedHash() ^ 0x254e);
         int[] categoryCodes = new int["".length()];
         CharCursor categoryCursor = new CharCursor("");
         int categoryLength = 0;

         while(categoryCursor.hasNext()) {
            int ch = categoryCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            categoryCodes[categoryLength] = mapper.mapChar(categoryKey + categoryKey + categoryKey + categoryLength + mapper.offset(ch));
            categoryLength++;
         }

         // Category, action and detail are built inline and passed in the same order as the other
         // tracker calls.
         tracker.dispatch(786461, label, new String(categoryCodes, 0, categoryLength),
               LinkSpan30.decryptString("", (short)(SeedTable.initCount() ^ 0xfffffc4b)), DefaultValues3.DEFAULT,
               LabelStringDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0x162d), (short)(MersenneRandom.nextInt() ^ 0x241b)));
         // view2 is dispatched only after the tracking event has been sent.
         this.view2.dispatch(720926);
         break;
      }
      case 14970: {
         RequestBuilder9 tracker = this.tracker;
         String label = ClickListener32.getLabel();
         short categoryKey = (short)(SeedGenerator2.intSeed() ^ 0x20db);
         int[] categoryCodes = new int["".length()];
         CharCursor categoryCursor = new CharCursor("");
         int categoryLength = 0;

         while(categoryCursor.hasNext()) {
            int ch = categoryCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            categoryCodes[categoryLength] = mapper.mapChar(categoryKey + categoryLength + mapper.offset(ch));
            categoryLength++;
         }

         String category = new String(categoryCodes, 0, categoryLength);
         String action = ApiCheck.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x20a6));
         DefaultValues3 defaults = DefaultValues3.DEFAULT;
         short detailKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe91c);
         short detailStep = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8e36);
         int[] detailCodes = new int["".length()];
         CharCursor detailCursor = new CharCursor("");
         int detailLength = 0;

         while(detailCursor.hasNext()) {
            int ch = detailCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // detailLength*detailStep is computed first and then xored with detailKey.
            detailCodes[detailLength] = mapper.mapChar((detailLength * detailStep ^ detailKey) + mapper.offset(ch));
            detailLength++;
         }

         tracker.dispatch(1638455, label, category, action, defaults, new String(detailCodes, 0, detailLength));
         this.view2.dispatch(502462);
         break;
      }
      case 16545: {
         int count = ((Integer)args[0]).intValue();
         // Counts of zero or less are ignored, so this path never passes a non-positive count to
         // the store: 3 updates it, while 0 or -1 does nothing.
         if(count > 0) {
            this.store.updateCount(count);
         }
         break;
      }
      default:
         return super.dispatch(key, args);
      }

      return null;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handleAction(id, args);
   }
}
