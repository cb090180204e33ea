/*
 * ViewModel for a session screen that null-checks a repository, parameter map, resources,
 * validator, policy and analytics, then exposes busy, title and error state through LiveData. The
 * constructor hands itself to the repository once every field is set. Its codes choose which
 * repository action to run, build a draft bundle for the validator with an AuthResultHandler
 * callback, log analytics events, branch on an item's type and payload, and report errors either
 * through another code or by posting a title and message pair. The static entry exposes four
 * fields to other classes.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Map;

public final class SessionViewModel4 extends ViewModel {
   public static final LayoutIds4 companion;
   public static final int MAX_RETRIES;
   /**
    * Bundle built by case 3; null until that case runs, and replaced each time it runs again.
    */
   public Bundle4 draft;
   public final NavigationRouter5 repository;
   /**
    * Assigned directly from the constructor argument, so case 2 reads the caller's map as it is at
    * lookup time.
    */
   public Map params;
   public ContextHost resources;
   public final Dispatchable673 validator;
   public final Dispatcher224 policy;
   public final ReportBuilder3 analytics;
   /**
    * busy is raised with postValue in case 3, which may be called off the main thread; errorData
    * is set with setValue in case 15.
    */
   public final MutableLiveData busy;
   public final MutableLiveData titleData;
   public final MutableLiveData errorData;

   static {
      companion = new LayoutIds4(null);
      MAX_RETRIES = 8;
   }

   /**
    * Remainders 19 to 22 return the params, repository, titleData and busy of the view model in
    * args[0]; any other remainder returns null.
    */
   public static Object dispatchStatic(int code, Object... args) {
      Object value;
      switch(code % (0xc2241a58 ^ AdminPackageActivity.secureNextInt())) {
      case 19:
         value = ((SessionViewModel4)args[0]).params;
         break;
      case 20:
         value = ((SessionViewModel4)args[0]).repository;
         break;
      case 21:
         value = ((SessionViewModel4)args[0]).titleData;
         break;
      case 22:
         value = ((SessionViewModel4)args[0]).busy;
         break;
      default:
         return null;
      }

      return value;
   }

   public SessionViewModel4(NavigationRouter5 repository, Map params, ContextHost resources, Dispatchable673 validator, Dispatcher224 policy, ReportBuilder3 analytics) {
      super();
      // Each block decodes the parameter name used by the following null check.
      short repositoryKey = (short)(SeedTable.initCount() ^ 0xffffa05c);
      int[] repositoryName = new int["".length()];
      CharCursor repositoryCursor = new CharCursor("");
      int repositoryLength = 0;
      while (repositoryCursor.hasNext()) {
         int codePoint = repositoryCursor.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         repositoryName[repositoryLength] = mapper.mapChar(mapper.offset(codePoint) - (repositoryKey + repositoryKey + repositoryKey + repositoryLength));
         repositoryLength++;
      }

      FlushRunnable.checkNotNull(repository, new String(repositoryName, 0, repositoryLength));
      short paramsBase = (short)(RandomSource4.nextInt() ^ 0xffffe5b9);
      short paramsShift = (short)(RandomSource4.nextInt() ^ 0xffff9893);
      int[] paramsName = new int["".length()];
      CharCursor paramsCursor = new CharCursor("");
      int paramsLength = 0;
      while (paramsCursor.hasNext()) {
         int codePoint = paramsCursor.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         paramsName[paramsLength] = mapper.mapChar(mapper.offset(codePoint) - (paramsBase + paramsLength) + paramsShift);
         paramsLength++;
      }

      FlushRunnable.checkNotNull(params, new String(paramsName, 0, paramsLength));
      short resourcesKey = (short)(SeedTable.initCount() ^ 0xffffcb6c);
      int[] resourcesName = new int["".length()];
      CharCursor resourcesCursor = new CharCursor("");
      int resourcesLength = 0;
      while (resourcesCursor.hasNext()) {
         int codePoint = resourcesCursor.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         resourcesName[resourcesLength] = mapper.mapChar(resourcesKey + resourcesLength + mapper.offset(codePoint));
         resourcesLength++;
      }

      FlushRunnable.checkNotNull(resources, new String(resourcesName, 0, resourcesLength));
      short validatorKey = (short)(SeedTable.initCount() ^ 0xffffeea7);
      int[] validatorName = new int["".length()];
      CharCursor validatorCursor = new CharCursor("");
      int validatorLength = 0;
      while (validatorCursor.hasNext()) {
         int codePoint = validatorCursor.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         validatorName[validatorLength] = mapper.mapChar(mapper.offset(codePoint) - (validatorKey ^ validatorLength));
         validatorLength++;
      }

      FlushRunnable.checkNotNull(validator, new String(validatorName, 0, validatorLength));
      short policyBase = (short)(RuntimeKeys.getCachedHash() ^ 0x1c2e);
      short policyStep = (short)(RuntimeKeys.getCachedHash() ^ 0x55f8);
      int[] policyName = new int["".length()];
      CharCursor policyCursor = new CharCursor("");
      int policyLength = 0;
      while (policyCursor.hasNext()) {
         int codePoint = policyCursor.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         // Multiplication binds before XOR, so the position-scaled step is XORed with the base and
         // the result is then added to the offset.
         policyName[policyLength] = mapper.mapChar((policyLength * policyStep ^ policyBase) + mapper.offset(codePoint));
         policyLength++;
      }

      FlushRunnable.checkNotNull(policy, new String(policyName, 0, policyLength));
      short analyticsKey = (short)(RandomSource.cachedInt() ^ 0xfffffdf1);
      int[] analyticsName = new int["".length()];
      CharCursor analyticsCursor = new CharCursor("");
      int analyticsLength = 0;
      while (analyticsCursor.hasNext()) {
         int codePoint = analyticsCursor.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         analyticsName[analyticsLength] = mapper.mapChar(mapper.offset(codePoint) - (analyticsKey + analyticsLength));
         analyticsLength++;
      }

      FlushRunnable.checkNotNull(analytics, new String(analyticsName, 0, analyticsLength));
      // Fields are assigned only after all six checks, and the three LiveData objects exist before
      // the repository call, so the view model is fully built when it is passed on.
      this.repository = repository;
      this.params = params;
      this.resources = resources;
      this.validator = validator;
      this.policy = policy;
      this.analytics = analytics;
      this.busy = new MutableLiveData();
      this.titleData = new MutableLiveData();
      this.errorData = new MutableLiveData();
      // Hands this view model to the repository with three null arguments, as the last step of
      // construction.
      repository.dispatch(1463689, this, null, null, null);
   }

   private Object handle(int code, Object... args) {
      // data stays null for every case except 10 to 12, so action cases return null and only those
      // getter cases return a LiveData.
      MutableLiveData data = null;
      switch(code % (0xc2241a58 ^ AdminPackageActivity.secureNextInt())) {
      // Null-checks the string and re-dispatches it under another code; the loop below builds the
      // name used by the check.
      case 1: {
         String value = (String)args[0];
         short key = (short)(AdminPackageActivity.secureNextInt() ^ 0x7ae6);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] table = DecodeTable.table;
            // As with other table-based loops here, the XOR applies to the sum 2*key + index.
            chars[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
            length++;
         }

         FlushRunnable.checkNotNull(value, new String(chars, 0, length));
         this.dispatch(131089, value);
         break;
      }
      case 2: {
         // The policy is consulted only when the map has no entry for the looked-up key, and its
         // answer is unboxed, so it must return a non-null Boolean. For example, with the entry
         // present the repository call runs without asking the policy; with it missing and the
         // policy false, the alternate code runs instead.
         if (this.params.get(ChatIntentHandler.decodeString("", (short)(SeedValue.current() ^ 0xffff82d2))) == null
               && !(Boolean)this.policy.dispatch(1114182)) {
            this.dispatch(808305);
            break;
         }

         this.repository.dispatch(2140911);
         break;
      }
      case 3: {
         // Busy is raised before validation starts; postValue delivers the value later on the main
         // thread.
         this.busy.postValue(Boolean.TRUE);
         Bundle4 bundle = new Bundle4();
         short firstKey = (short)(RandomSource.cachedInt() ^ 0xfffffbc9);
         int[] firstChars = new int["".length()];
         CharCursor firstCursor = new CharCursor("");
         int firstLength = 0;
         while (firstCursor.hasNext()) {
            int codePoint = firstCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            firstChars[firstLength] = mapper.mapChar(firstKey + firstKey + firstLength + mapper.offset(codePoint));
            firstLength++;
         }

         Bundle4 withFirstEntry = (Bundle4)bundle.dispatch(458768, new String(firstChars, 0, firstLength), "");
         short secondKey = (short)(AdminPackageActivity.secureNextInt() ^ 0x7c66);
         int[] secondChars = new int["".length()];
         CharCursor secondCursor = new CharCursor("");
         int secondLength = 0;
         while (secondCursor.hasNext()) {
            int codePoint = secondCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            secondChars[secondLength] = mapper.mapChar(mapper.offset(codePoint) - (secondKey + secondKey + secondLength));
            secondLength++;
         }

         // The draft stored below is bundle itself, carrying whatever both calls added to it.
         Bundle4 withSecondEntry = (Bundle4)bundle.dispatch(2140910, new String(secondChars, 0, secondLength), "");
         this.draft = bundle;
         // The draft is stored before the validator is called, so it is already in place when the
         // AuthResultHandler built with this view model receives a result.
         this.validator.dispatch(396179, bundle, new AuthResultHandler(this));
         break;
      }
      // Cases 10 to 12 only select which LiveData is returned.
      case 10:
         data = this.errorData;
         break;
      case 11:
         data = this.titleData;
         break;
      case 12:
         data = this.busy;
         break;
      case 13: {
         String value = (String)args[0];
         ReportBuilder3 analytics = this.analytics;
         String firstLabel = DismissDialogClickListener3.decodeText("", (short)(SeedValue.current() ^ 0xffffb24b), (short)(SeedValue.current() ^ 0xffff90d8));
         short base = (short)(SeedGenerator2.intSeed() ^ 0x2653);
         short step = (short)(SeedGenerator2.intSeed() ^ 0xdd8);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] table = DecodeTable.table;
            chars[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + base));
            length++;
         }

         String secondLabel = new String(chars, 0, length);
         // Sends an event name, two labels and the caller's value to analytics in that order; the
         // event name and first label come from static helper calls, the second label from the
         // loop above.
         analytics.dispatch(109232, ActivityActions.decodeString("", (short)(SeedTable.initCount() ^ 0xffffb302), (short)(SeedTable.initCount() ^ 0xffffb806)), firstLabel, secondLabel,
               value);
         break;
      }
      case 14: {
         ShareItem4 item = (ShareItem4)args[0];
         FlushRunnable.checkNotNull(item,
               StringDecoder12.decodeLookup("", (short)(RandomSource.cachedInt() ^ 0xffff9410), (short)(RandomSource.cachedInt() ^ 0xffff92c6)));
         NavigationRouter5 repository = this.repository;
         // The payload check runs only when the item's string passes this FlagUtils test, called
         // with false, 2 and null as extra arguments. If either test fails, control falls through
         // to the fallback code after this block.
         if ((Boolean)FlagUtils.invokeStatic(720921, (String)item.dispatch(240310),
               FragmentNavigator3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffad5a), (short)(RandomSource.cachedInt() ^ 0xffffb166)), false, 2,
               null)) {
            ItemPayload payload = (ItemPayload)item.dispatch(742765);
            short base = (short)(SeedTable.initCount() ^ 0xffffad2d);
            short shift = (short)(SeedTable.initCount() ^ 0xfffff604);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               chars[length] = mapper.mapChar(base + length + mapper.offset(codePoint) - shift);
               length++;
            }

            // A passing payload check ends the case with the repository action; a failing one
            // joins the same fallback as a failed type test.
            if ((Boolean)Preconditions3.dispatchStatic(1135994, payload, new String(chars, 0, length))) {
               repository.dispatch(655385);
               break;
            }
         }

         this.dispatch(1769528);
         break;
      }
      case 15: {
         // When the policy answers true, error handling moves to another code of this view model;
         // otherwise a title and message from resources are set on errorData as a pair.
         if ((Boolean)this.policy.dispatch(1616640)) {
            this.dispatch(1769542);
            break;
         }

         ContextHost resources = this.resources;
         // setValue, unlike the postValue in case 3, has to be called on the main thread.
         this.errorData.setValue(new ObjectPair(resources.getString(ExtraKeys.errorTitle), resources.getString(ExtraKeys.errorMessage)));
         break;
      }
      case 16: {
         this.repository.dispatch(1944303);
         break;
      }
      default:
         return null;
      }

      // Action cases break out and return the null data; unknown remainders return null directly.
      return data;
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
