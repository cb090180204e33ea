/*
 * Presents a list screen. The constructor checks four of its collaborators for null, stores all
 * six and registers itself with the view. run handles several commands: walking the model's
 * requests and showing either a view pair from the data source or a fallback profile, sending a
 * model value to the messenger, running two commands in a row, and handing a chosen profile to the
 * action runner. start and dispatch both enter through run; messenger and query are not checked in
 * the constructor, and messenger is tested for null where it is used.
 */
package app.ui;

import java.util.ArrayList;

public final class ListPresenter15 implements Invoker67 {
   public static final EmptyHelper7 Companion = new EmptyHelper7((TaskRunner10) null);
   public final ViewDispatcher3 view;
   public final ItemGroup15 model;
   public final FragmentRegistry dataSource;
   public final Dispatcher506 messenger;
   public final ActionHandler226 actionRunner;
   public final String query;

   public ListPresenter15(ViewDispatcher3 view, ItemGroup15 model, FragmentRegistry dataSource, Dispatcher506 messenger, ActionHandler226 actionRunner, String query) {
      // Each checked parameter gets its own error text, built by the same cursor loop with a
      // different key rule; the text serves only as the checkNotNull message.
      short viewKey = (short) (SeedTable.initCount() ^ -18224);
      int[] viewChars = new int[""
         .length()];
      CharCursor viewCursor = new CharCursor("");
      int viewLength = 0;
      while (viewCursor.hasNext()) {
         int ch = viewCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         viewChars[viewLength] = mapper.mapChar(viewKey + viewLength + mapper.offset(ch));
         viewLength++;
      }
      Preconditions3.checkNotNull(view, new String(viewChars, 0, viewLength));
      short modelKey = (short) (RuntimeKeys.getCachedHash() ^ 15528);
      int[] modelChars = new int[""
         .length()];
      CharCursor modelCursor = new CharCursor("");
      int modelLength = 0;
      while (modelCursor.hasNext()) {
         int ch = modelCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         modelChars[modelLength] = mapper.mapChar(mapper.offset(ch) - (modelKey ^ modelLength));
         modelLength++;
      }
      Preconditions3.checkNotNull(model, new String(modelChars, 0, modelLength));
      short sourceKey = (short) (SecureRandomSource.nextSeedInt() ^ -5869);
      short sourceStep = (short) (SecureRandomSource.nextSeedInt() ^ -3943);
      int[] sourceChars = new int[""
         .length()];
      CharCursor sourceCursor = new CharCursor("");
      int sourceLength = 0;
      while (sourceCursor.hasNext()) {
         int ch = sourceCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         sourceChars[sourceLength] = mapper.mapChar((sourceLength * sourceStep ^ sourceKey) + mapper.offset(ch));
         sourceLength++;
      }
      Preconditions3.checkNotNull(dataSource, new String(sourceChars, 0, sourceLength));
      short actionKey = (short) (SecureRandomSource.nextSeedInt() ^ -14168);
      int[] actionChars = new int[""
         .length()];
      CharCursor actionCursor = new CharCursor("");
      int actionLength = 0;
      while (actionCursor.hasNext()) {
         int ch = actionCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         actionChars[actionLength] = mapper.mapChar(mapper.offset(ch) - (actionKey + actionLength));
         actionLength++;
      }
      Preconditions3.checkNotNull(actionRunner, new String(actionChars, 0, actionLength));
      // Fields are assigned only after all four checks pass, so a failed check throws before
      // anything is stored or registered.
      this.view = view;
      this.model = model;
      this.dataSource = dataSource;
      this.messenger = messenger;
      this.actionRunner = actionRunner;
      this.query = query;
      // Registering last means the view only ever sees a presenter whose fields are all set.
      view.setPresenter(this);
   }

   /**
    * Static accessor that returns the view field of the presenter passed as args[0] when the
    * remainder is 5.
    */
   public static Object getView(int code, Object... args) {
      switch (code % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 5:
         return ((ListPresenter15) args[0]).view;
      default:
         return null;
      }
   }

   private Object run(int code, Object... args) {
      switch (code % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 1: {
         ArrayList list = (ArrayList) this.model.invoke(1725836);
         // last is size minus one, so the loop stops before the final entry: with 3 requests only
         // indices 0 and 1 are handled, and an empty or one-item list handles none.
         int last = list.size() - 1;
         for (int index = 0; index < last; index++) {
            Request4 request = (Request4) list.get(index);
            FragmentRegistry registry = this.dataSource;
            DelayedAction6.check(request);
            // Asks the data source for a view pair built from the request, this presenter's query
            // and a decoded third argument; the result may be null.
            ViewHolderPair pair = (ViewHolderPair) registry.dispatch(458767, request, query,
               ShiftDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 7173)));
            // A non-null pair whose string differs from the decoded comparison value is shown
            // directly; otherwise a fallback profile is built from the request returned by
            // optString.
            if (pair != null && !java.util.Objects.equals((String) pair.dispatch(2140909), ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -12196)))) {
               this.view.dispatch(1443528, pair);
            } else {
               Request4 labeled = request.optString(ProgressCallback4.decode("", (short) (RuntimeKeys.getCachedHash() ^ 14066)));
               short key = (short) (RuntimeKeys.getCachedHash() ^ 28265);
               int[] chars = new int[""
                  .length()];
               CharCursor cursor = new CharCursor("");
               int length = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  chars[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
                  length++;
               }
               CheckChangeListener28.checkNotNull(labeled, new String(chars, 0, length));
               UserProfile10 profile = new UserProfile10();
               profile.setRequest(labeled);
               // The view receives three commands in a fixed order: one with no arguments, one
               // with the labeled request and its profile, and one with the value 8.
               this.view.dispatch(1644114);
               this.view.dispatch(724028, labeled, profile);
               this.view.dispatch(1615725, 8);
            }
         }
         break;
      }
      case 2: {
         // Nothing is sent when the model returns null or no messenger was given; otherwise the
         // message is a decoded prefix followed by the value.
         String value = (String) this.model.invoke(1070455);
         if (value != null) {
            Dispatcher506 target = this.messenger;
            if (target != null) {
               target.dispatch(475470,
                  StringDecoder9.decode("", (short) (SeedTable.initCount() ^ -16788), (short) (SeedTable.initCount() ^ -4069))
                  + value);
            }
         }
         break;
      }
      case 18825: {
         // Each of the two commands re-enters run through dispatch with its own code, in this
         // order.
         this.dispatch(371384);
         this.dispatch(851995);
         break;
      }
      case 20253: {
         UserProfile10 profile = (UserProfile10) args[0];
         Preconditions3.checkNotNull(profile,
            DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ -28381), (short) (SeedTable.initCount() ^ -15637)));
         // The action runner gets the profile together with a new HostEventListener tied to this
         // presenter.
         this.actionRunner.doAction(profile, new HostEventListener(this));
         break;
      }
      default:
         return null;
      }
      return null;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.run(code, args);
   }

   @Override
   public void start() {
      // start enters run with a fixed code, so the branch it triggers depends on the remainder
      // chosen there.
      this.run(62517);
   }
}
