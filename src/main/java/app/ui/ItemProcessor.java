/*
 * Handles the result of a document request for startup. On success, it scans the returned
 * documents for the first one whose id equals a value stored in the fragment arguments. It hands
 * that document, with the dispatcher and context, to StartupPresenter. If the list is null or
 * empty, or nothing matches, it sends StartupPresenter a separate fallback call. Errors are
 * forwarded to the presenter with their two strings and a true flag.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

public final class ItemProcessor implements Callback {
 public final Bundle arguments;
 public final StartupPresenter presenter;
 public final Dispatcher dispatcher;
 public final Context context;

 public ItemProcessor(Bundle bundle, StartupPresenter startupPresenter, Dispatcher dispatcher, Context context) {
  this.arguments = bundle;
  this.presenter = startupPresenter;
  this.dispatcher = dispatcher;
  this.context = context;
 }

 private Object dispatchInternal(int i, Object... objArr) {
  switch (i % (0xc2241a58 ^ DispatchKey.value())) {
   case 1: {
    List list = (List) objArr[0];
    boolean found = false;
    // A null or empty list skips the loop, leaving found false so the fallback below runs.
    if (list != null && !list.isEmpty()) {
     for (Object item : list) {
      Document document = (Document) item;
      String id;
      if (document != null) {
       id = (String) document.dispatch(263362);
      } else {
       // A null document yields a null id. Objects.equals treats two nulls as equal, so a null
       // entry matches when the arguments hold no value for the key.
       id = null;
      }
      // decode the argument key to compare against
      short seed = (short) (KeySeed.value() ^ 0xffff97ad);
      short offset = (short) (KeySeed.value() ^ 0xffffeed7);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int length = 0;
      while (reader.hasNext()) {
       int codePoint = reader.next();
       CharCodec codec = CharCodec.forCodePoint(codePoint);
       // Each character is shifted down by the seed plus its position, then by the offset. The key
       // is rebuilt for every document in the list.
       codes[length] = codec.fromValue(codec.toValue(codePoint) - (seed + length) - offset);
       length++;
      }
      if (java.util.Objects.equals(id, this.arguments.get(new String(codes, 0, length)))) {
       found = true;
       StartupPresenter.dispatchStatic(1638462, this.presenter, document, this.dispatcher, this.context);
       // Only the first matching document is passed on; later matches are ignored.
       break;
      }
     }
    }
    if (!found) {
     // Runs whenever no document was handed over, including for a null or empty result.
     StartupPresenter.access(1944307, this.presenter, this.dispatcher, this.context);
    }
    return null;
   }
   case 319:
    // Sends the list back through dispatch under another code.
    dispatch(764611, (List) objArr[0]);
    return null;
   case 3688: {
    String obj = (String) objArr[0];
    String obj2 = (String) objArr[1];
    // The two error strings go to the presenter unchanged, with the dispatcher and a fixed true
    // flag.
    StartupPresenter.access(1223390, this.presenter, obj, obj2, this.dispatcher, true);
    return null;
   }
   default:
    return null;
  }
 }

 @Override
 public void onSuccess(Object obj) {
  dispatchInternal(2163073, obj);
 }

 @Override
 public void onError(String str, String str2) {
  dispatchInternal(1576600, str, str2);
 }

 @Override
 public Object dispatch(int arg0, Object... arg1) {
  return dispatchInternal(arg0, arg1);
 }
}
