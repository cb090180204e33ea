/*
 * Receives the result of a home-screen request for a view model it holds. On success it checks the
 * returned request for null, passes it to the view model's item list builder, triggers a further
 * view model step and tells the navigator if there is one. On error it checks both strings for
 * null, posts true to a LiveData from the view model, tells the navigator, and opens a summary
 * fragment in the fragment container with the username.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

public final class StatusObserver3 implements Callback12 {
   public final HomeViewModel6 viewModel;

   private Object dispatchLoad(int i, Object... objArr) {
      switch(i % (RandomSource18.cachedInt() ^ 0xc2241a58)) {
      case 1:
         Request4 request = (Request4)objArr[0];
         Preconditions3.checkNotNull(request, DefaultArgsMarker.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8b5f)));
         // The list the builder returns is not read afterwards, so only the side effect of that
         // call matters here.
         List requests = (List)((ItemListBuilder5)HomeViewModel6.dispatchStatic(1441871, this.viewModel)).dispatch(218461, request);
         this.viewModel.dispatch(1136017);
         ActivityPresenter13 navigator = (ActivityPresenter13)HomeViewModel6.dispatchStatic(1354485, this.viewModel);
         // The navigator comes from the view model and may be null, so both callbacks skip the
         // notification in that case.
         if (navigator != null) {
            navigator.dispatch(1398145);
         }

         return null;
      case 319:
         Request4 it = (Request4)objArr[0];
         this.dispatch(65539, it);
         return null;
      case 3688:
         String username = (String)objArr[0];
         String resultCode = (String)objArr[1];
         Preconditions3.checkNotNull(username, KeyedStringDecoder.decode("", (short)(CheckKeySource.nextInt() ^ 0xffffbf73)));
         short key = (short)(RandomSource4.nextInt() ^ 0xffffe5d9);
         String encoded = "";
         int[] codes = new int[encoded.length()];
         CharCursor cursor = new CharCursor(encoded);

         // Decode the parameter name character by character.
         int length;
         for(length = 0; cursor.hasNext(); ++length) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.mapChar(key + key + key + length + mapper.offset(ch));
         }

         String paramName = new String(codes, 0, length);
         // resultCode is only checked for null and never read, while posting true uses postValue,
         // so this path may run off the main thread and observers receive the value later on it.
         Preconditions3.checkNotNull(resultCode, paramName);
         ((MutableLiveData)HomeViewModel6.dispatchStatic(65574, this.viewModel)).postValue(true);
         ActivityPresenter13 navigator2 = (ActivityPresenter13)HomeViewModel6.dispatchStatic(1354485, this.viewModel);
         if (navigator2 != null) {
            navigator2.dispatch(436921);
         }

         // This navigator is used without a null check, unlike the presenter above, so the view
         // model must supply it whenever an error arrives.
         ActivityNavigator22 activityNav = (ActivityNavigator22)HomeViewModel6.dispatchStatic(1201564, this.viewModel);
         int containerId = ContainerIds.FRAGMENT_CONTAINER;
         // The summary fragment comes from SummaryFragment4's companion and is placed in the
         // shared fragment container together with the username.
         activityNav.dispatch(1048610, containerId, (SummaryFragment4)SummaryFragment4.Companion.dispatch(1594759), username);
         return null;
      default:
         return null;
      }
   }

   @Override
   public void onSuccess(Object it) {
      // Both callbacks go through dispatchLoad with fixed codes, so they pass the same route as
      // external callers of dispatch.
      this.dispatchLoad(1507693, it);
   }

   @Override
   public void onError(String username, String resultCode) {
      // The arguments are passed in the order username, resultCode, which is the order the error
      // branch reads them.
      this.dispatchLoad(1882444, username, resultCode);
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.dispatchLoad(action, args);
   }

   public StatusObserver3(HomeViewModel6 viewModel) {
      this.viewModel = viewModel;
   }
}
