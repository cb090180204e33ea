/*
 * Presenter that keeps a list of documents and coordinates a screen through a flow controller,
 * navigator, resource lookup, dialog binder and a sink for built messages. Constructing it
 * registers it with the flow controller, and an attached ScreenPresenterContract is given this
 * presenter back through setPresenter. A details string selects a document from the list.
 * Confirming reports an event and, if a document is selected, builds a MessageData from resource
 * strings, the document's fields and a navigator value, then sends it to the sink. Another
 * operation drops most collaborators, so calls that need them fail afterwards.
 */
package app.ui;

import java.util.List;

public class ScreenPresenter44 implements BackAwareCallback {
   /**
    * Stays null until the lookup operation sets it. While it is null, confirming only reports the
    * event.
    */
   public Document selectedItem;
   public ItemGroup7 view;
   public ScreenPresenterContract presenter;
   public List items;
   public Dispatcher566 flowController;
   public CodeDispatcher navigator;
   public ContextHost resources;
   public DialogController7 binder;
   public CheckoutFlow sink;

   public ScreenPresenter44(List itemsList, ContextHost resourceManager, Dispatcher566 flowManager, CodeDispatcher navigationService, DialogController7 orderService, CheckoutFlow productViewActions) {
      this.items = itemsList;
      this.flowController = flowManager;
      this.navigator = navigationService;
      this.resources = resourceManager;
      this.binder = orderService;
      this.sink = productViewActions;
      // Registration happens after every field is assigned, so the flow controller never sees a
      // half-built presenter.
      flowManager.dispatch(1187297, this);
   }

   private Object dispatchAction(int code, Object... args) {
      int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object result = null;
      Object prop;
      String detailsString;
      MessageData message;
      switch (action) {
         case 1:
            this.presenter = (ScreenPresenterContract)args[0];
            // Both sides now reference each other, so the contract can call back into this
            // presenter.
            this.presenter.setPresenter(this);
            break;
         case 2:
            prop = (Document)args[0];
            ConfigRecord4 builder = new ConfigRecord4();
            short key = (short)(MersenneRandom.nextInt() ^ 0x375);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               decoded[count] = mapper.mapChar(mapper.offset(ch) - (key + count));
               count++;
            }
            // Each dispatch supplies one value and returns the builder, which is why it is cast
            // back to ConfigRecord4. The values are the decoded string, four resource strings,
            // three fields read from the document and one value from the navigator. The last
            // dispatch turns the builder into the MessageData.
            message = (MessageData)((ConfigRecord4)((ConfigRecord4)((ConfigRecord4)((ConfigRecord4)((ConfigRecord4)((ConfigRecord4)((ConfigRecord4)((ConfigRecord4)((ConfigRecord4)builder
               .dispatch(895695, new String(decoded, 0, count)))
               .dispatch(1813225, this.resources.getString(StringIds5.bcardLsCallUsHeading)))
               .dispatch(1004922, this.resources.getString(StringIds5.bcardLsCallUsContent)))
               .dispatch(305859, this.resources.getString(PaymentResources.callUs)))
               .dispatch(1704005, this.resources.getString(StringIds5.bcardLsCheckTransactionText)))
               .dispatch(1813230, (String)((Document)prop).dispatch(634744)))
               .dispatch(1420001, (String)((Document)prop).dispatch(1835071)))
               .dispatch(830161, (String)((Document)prop).dispatch(2022325)))
               .dispatch(1529224, (String)this.navigator.dispatch(1660300)))
               .dispatch(1944295);
            result = message;
            break;
         case 6:
            // Reports the screen name and a dismiss event to the navigator; the flow itself is
            // left running.
            this.navigator.dispatch(699163, this.resources.getString(StringIds8.screenName), this.resources.getString(StringIds8.dismissEvent));
            break;
         case 7:
            this.navigator.dispatch(1048700, this.resources.getString(StringIds8.screenName), this.resources.getString(StringIds8.cancelEvent));
            // The cancel event is reported before the flow is cancelled.
            this.flowController.cancelFlow();
            break;
         case 1483:
            this.navigator.dispatch(1026855, this.resources.getString(StringIds5.confirmEvent));
            prop = this.selectedItem;
            // With no selection, nothing is built or sent; the confirm event above is still
            // reported.
            if (prop != null) {
               message = (MessageData)this.dispatch(1944296, prop);
               this.sink.dispatch(917541, message);
            }
            break;
         case 2651:
            // Gives the binder two adapters that each wrap this presenter, then reports the screen
            // name.
            this.binder.dispatch(1723078, new DismissAdapter(this), new HolderAction(this));
            this.navigator.dispatch(1638540, this.resources.getString(StringIds8.screenName));
            break;
         case 8830:
            this.view = (ItemGroup7)args[0];
            break;
         case 8919:
            detailsString = (String)args[0];
            // Replaces any earlier selection with the document RuleEngine picks from items for
            // this details string.
            this.selectedItem = (Document)RuleEngine.dispatchRule(1420001, this.items, detailsString);
            break;
         case 9865:
            // Clears presenter, flow controller, navigator and resources, but keeps items, view,
            // binder and selectedItem. Any later operation that uses a cleared field throws
            // NullPointerException.
            this.presenter = null;
            this.flowController = null;
            this.navigator = null;
            this.resources = null;
            // The sink is notified before its reference is dropped, since it cannot be reached
            // afterwards.
            this.sink.dispatch(1463683);
            this.sink = null;
            break;
         case 9997:
            this.navigator.dispatch(65632, StringDecoder22.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd013)));
            // Hands the current view to the flow controller; the view is null until an ItemGroup7
            // is attached.
            this.flowController.dispatch(666101, this.view);
            break;
         case 15527:
            this.navigator.dispatch(720926);
            break;
         case 18825:
            this.navigator.dispatch(2141003);
      }

      return result;
   }

   /**
    * Static entry that runs one of two fixed operations on the presenter passed as the first
    * argument; unmatched codes do nothing and return null.
    */
   public static Object dispatchLifecycle(int i, Object... args) {
      int method = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (method) {
         case 3:
            ((ScreenPresenter44)args[0]).dispatchAction(1201537);
            break;
         case 4:
            ((ScreenPresenter44)args[0]).dispatchAction(1966146);
      }

      return null;
   }

   @Override
   public void refresh() {
      this.dispatchAction(985721);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchAction(code, args);
   }

   @Override
   public void unbind() {
      this.dispatchAction(1320625);
   }

   @Override
   public void onBackPressed() {
      this.dispatchAction(649061);
   }

   @Override
   public void start() {
      this.dispatchAction(2072349);
   }
}
