/*
 * Observes an activity's lifecycle and decides, for the items the repository holds, whether their
 * data needs reloading, then routes the outcome to a header component. The constructor registers
 * the observer with the lifecycle, and the destroy path marks it destroyed and drops the activity,
 * after which the load entry point returns early. Cases share the static hasPending flag: the
 * refresh pass clears it, sets it when an item's reload starts, and the final step notifies the
 * header only when no reload is pending. Staleness comes from dates parsed with a stored format
 * and compared with an item's interval; response handling picks a result code and list for each
 * outcome and forwards them to the header.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class SessionObserver4 implements LifecycleObserver {

  /**
   * Performs the reload in case 12, given the activity and a ReportSender10 that carries this
   * observer, the parcel and the header.
   */
  public final ActionDispatcher150 helper;
  /**
   * Set to null on destroy; case 12 passes it to the helper, so after destroy the helper receives
   * null.
   */
  public AppCompatActivity activity;

  /**
   * Source of the item list, the first-entry array and the other data the cases query by method
   * ID.
   */
  public final ParcelItem11 repository;

  /**
   * Set in case 3 and never cleared here; case 15 returns immediately while it is true.
   */
  public boolean destroyed;
  /**
   * Static, so it is shared by every instance; cleared at the start of case 10 and set when an
   * item's reload is started.
   */
  public static boolean hasPending = false;
  public static final Long zeroLong = 0L;

  public static Object dispatchStatic(int methodID, Object... objArr) {
    // Static forwarders that unpack the arguments and call the instance dispatcher with a fixed
    // ID.
    switch (methodID % (0xc2241a58 ^ SwitchKey.value())) {
      case 19:
        ((SessionObserver4) objArr[0]).invoke(1398158, (Component3) objArr[1], (String) objArr[2], (String) objArr[3], (List) objArr[4]);
        return null;
      case 20:
        ((SessionObserver4) objArr[0]).invoke(830166, (Request4) objArr[1], (ItemListParcel) objArr[2], (Component3) objArr[3], (Action7) objArr[4]);
        return null;
      default:
        return null;
    }
  }

  public SessionObserver4(AppCompatActivity appCompatActivity, ActionDispatcher150 actionController, ParcelItem11 subscriptionManager, Lifecycle lifecycle) {
    // Registration happens first, and from then on the lifecycle holds this observer and calls
    // onDestroy when its owner is destroyed.
    lifecycle.addObserver(this);
    this.repository = subscriptionManager;
    this.helper = actionController;
    this.activity = appCompatActivity;
  }

  public Object invoke(int methodID, Object... objArr) {
    return dispatch(methodID, objArr);
  }

  private Object dispatch(int methodID, Object... objArr) {
    // The method ID is reduced modulo a value derived from SwitchKey to pick a case; an unmatched
    // ID returns null.
    switch (methodID % (0xc2241a58 ^ SwitchKey.value())) {
      case 1: {
        // checks that the first entry carries the expected nested keys
        if ((JsonArray2) repository.dispatch(1201534, new Object[]{}) != null
            && ((Integer) ((JsonArray2) repository.dispatch(983074, new Object[]{})).invoke(961231, new Object[]{})).intValue() != 0) {
          // The check above requires the array to be non-null with a nonzero count before index 0
          // is read.
          JsonArray2 entries = (JsonArray2) repository.dispatch(786460, new Object[]{});
          boolean found = false;
          Request4 first = (Request4) entries.invoke(1922452, new Object[]{0});
          // found becomes true only when the first entry has the outer key, the child object under
          // the derived key exists and that child has the inner key.
          if (first.opt(KeyDecoder.decode("", (short) (SecureRandomSource11.getPackageVerificationStatus() ^ 0x33dd), (short) (SecureRandomSource11.getPackageVerificationStatus() ^ 0x6f92))) != null) {
            // Derives the child key by adding base and the character position to each code point
            // and subtracting offset.
            short base = (short) (SecureRandomSource11.getPackageVerificationStatus() ^ 0x4deb);
            short offset = (short) (SecureRandomSource11.getPackageVerificationStatus() ^ 0x3f5e);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
              int codePoint = cursor.next();
              CharCodec codec = CharCodec.of(codePoint);
              codes[index] = codec.fromValue(base + index + codec.toValue(codePoint) - offset);
              index++;
            }
            String childKey = new String(codes, 0, index);
            if (first.optObject(childKey) != null
                && first.optObject(childKey).opt(FieldDecoder.decode("", (short) (SwitchKey.value() ^ 0xe89))) != null) {
              found = true;
            }
          }
          return found;
        }
        return Boolean.FALSE;
      }
      case 2:
        // Notifies the header only when refreshing and no reload was started in the current pass.
        Component3 header = (Component3) objArr[0];
        boolean refreshing = (Boolean) objArr[1];
        if (!hasPending && refreshing) {
          header.invoke(87720, new Object[]{});
        }
        return null;
      case 3:
        // After this, case 15 ignores further load requests.
        this.destroyed = true;
        this.activity = null;
        return null;
      case 4:
        // Normalizes a date string produced by another case through DateHelper3.
        return DateHelper3.normalizeDate((String) invoke(43701, new Object[]{}));
      case 5:
        // true when no date is stored yet or the elapsed time exceeds the item's interval
        Action7 action = (Action7) objArr[0];
        String reloadDate = (String) action.invoke2(808312, new Object[]{});
        // With no stored date, a value is recorded on the action first, and the action is reported
        // as due.
        if (reloadDate == null) {
          invoke(961237, new Object[]{action});
          return true;
        } else if (((Integer) action.invoke2(1704006, new Object[]{})) != null) {
          long elapsed = ((Long) invoke(305851, new Object[]{action})).longValue();
          // The comparison is strict: an elapsed 5000 against an interval of 3000 gives true,
          // while an elapsed 3000 gives false.
          return Boolean.valueOf(elapsed > ((long) ((Integer) action.invoke2(1616622, new Object[]{})).intValue()));
        } else {
          // An action without an interval is never due.
          return Boolean.FALSE;
        }
      case 6:
        // parseDate
        String dateStr = (String) objArr[0];
        // Locale.UK fixes month and day names, so parsing does not follow the device locale.
        SimpleDateFormat sdf = new SimpleDateFormat((String) invoke(939387, new Object[]{}), Locale.UK);
        try {
          return sdf.parse(dateStr);
        } catch (ParseException e) {
          FocusChangeListener3.logError(e);
          return null;
        }
      case 7:
        // elapsed milliseconds between two parsed dates
        Action7 taskData = (Action7) objArr[0];
        Date endDate = (Date) invoke(1922454, new Object[]{(String) invoke(764614, new Object[]{})});
        Date startDate = (Date) invoke(546156, new Object[]{(String) taskData.invoke2(1288924, new Object[]{})});
        if (endDate != null && startDate != null) {
          // The difference is end minus start in milliseconds, and toMillis on a MILLISECONDS
          // value leaves it unchanged, so 90000 stays 90000; a start later than the end gives a
          // negative value.
          long diff = endDate.getTime() - startDate.getTime();
          return Long.valueOf(TimeUnit.MILLISECONDS.toMillis(diff));
        } else {
          // If either date fails to parse, the result is null rather than a difference.
          return null;
        }
      case 8: {
        // Reads the first element of the repository's array, then a nested child object and a
        // value inside it, each by a derived key.
        Request4 tasks = (Request4) ((JsonArray2) repository.dispatch(1944298, new Object[]{})).invoke(1944298, new Object[]{0});
        // Both keys are derived the same way, shifting each code point by three times the shift
        // value plus its position; the shift is added for the child key and subtracted for the
        // value key.
        short childShift = (short) (SwitchKey.value() ^ 0x5619);
        int[] childCodes = new int["".length()];
        CharCursor childCursor = new CharCursor("");
        int childIndex = 0;
        while (childCursor.hasNext()) {
          int codePoint = childCursor.next();
          CharCodec codec = CharCodec.of(codePoint);
          childCodes[childIndex] = codec.fromValue(childShift + childShift + childShift + childIndex + codec.toValue(codePoint));
          childIndex++;
        }
        Request4 taskData2 = tasks.optObject(new String(childCodes, 0, childIndex));
        short keyShift = (short) (LabelKey.value() ^ 0xffffd4d8);
        int[] keyCodes = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyIndex = 0;
        while (keyCursor.hasNext()) {
          int codePoint = keyCursor.next();
          CharCodec codec = CharCodec.of(codePoint);
          keyCodes[keyIndex] = codec.fromValue(codec.toValue(codePoint) - (keyShift + keyShift + keyShift + keyIndex));
          keyIndex++;
        }
        return taskData2.opt(new String(keyCodes, 0, keyIndex));
      }
      case 9:
        // Returns the entry at index 5 of DateHelper3.formats.
        return DateHelper3.formats[5];
      case 10:
        ItemListParcel refresher = (ItemListParcel) objArr[0];
        Component3 header2 = (Component3) objArr[1];
        boolean refreshingFlag = (Boolean) objArr[2];
        // Cleared first, so the final notification reflects only this pass.
        hasPending = false;
        // With an empty list, the header is notified only when the derived check holds; otherwise
        // each item is handled in the loop.
        if (((List) repository.dispatch(720926, new Object[]{})).size() == 0) {
          if (((Boolean) invoke(1441837, new Object[]{})).booleanValue()) {
            invoke(502472, new Object[]{header2, (String) invoke(983078, new Object[]{}), "", new ArrayList()});
          }
        } else {
          // The list is fetched from the repository again for the size check and for each element
          // access.
          for (int i = 0; i < ((List) repository.dispatch(43700, new Object[]{})).size(); i++) {
            Action7 data = (Action7) ((List) repository.dispatch(2162762, new Object[]{})).get(i);
            // When refreshing and the item carries this flag, it is reloaded only if the flag is
            // true and the item is due; an item that is not due is skipped entirely.
            if (refreshingFlag && (Boolean) data.invoke2(1900608, new Object[]{}) != null) {
              if (((Boolean) data.invoke2(1070460, new Object[]{})).booleanValue() && ((Boolean) invoke(2031683, new Object[]{data})).booleanValue()) {
                hasPending = true;
                data.invoke2(546191, new Object[]{Boolean.valueOf(refreshingFlag)});
                invoke(1441848, new Object[]{data, refresher, header2});
              }
            } else {
              // Not refreshing, or no flag on the item: the refresh flag is stored on the item and
              // it goes to the other handler.
              data.invoke2(1551107, new Object[]{Boolean.valueOf(refreshingFlag)});
              invoke(1551078, new Object[]{data, refresher, header2});
            }
          }
        }
        // Runs after every pass, with the same refreshing flag, so it can notify the header once
        // hasPending is final.
        invoke(174770, new Object[]{header2, Boolean.valueOf(refreshingFlag)});
        return null;
      case 11:
        // index of the first entry whose key matches, or -1
        DialogContent3 dialogContent = (DialogContent3) objArr[0];
        List<DialogContent3> recordArray = (List<DialogContent3>) objArr[1];
        for (int idx = 0; idx < recordArray.size(); idx++) {
          // Null entries are skipped, and the first match is returned, so a later duplicate is
          // never found.
          if (recordArray.get(idx) != null && ((String) recordArray.get(idx).invoke(1900615, new Object[]{})) != null && ((String) recordArray.get(idx).invoke(1616617, new Object[]{})).equals((String) dialogContent.invoke(2053537, new Object[]{}))) {
            return idx;
          }
        }
        return -1;
      case 12:
        Action7 action12 = (Action7) objArr[0];
        ItemListParcel parcel = (ItemListParcel) objArr[1];
        Component3 header3 = (Component3) objArr[2];
        // The trailing true and nulls are passed to the helper unchanged.
        helper.perform(720945, new Object[]{activity, action12, new ReportSender10(this, parcel, header3, action12), null, null, true, null, null});
        return null;
      case 13:
        ((Action7) objArr[0]).invoke2(2075403, new Object[]{(String) invoke(1616608, new Object[]{})});
        return null;
      case 14: {
        Component3 header4 = (Component3) objArr[0];
        String result = (String) objArr[1];
        String successCode = (String) objArr[2];
        List holders = (List) objArr[3];
        // Derives the comparison code by subtracting base plus the position from each code point
        // and adding offset.
        short base = (short) (CodeKey.value() ^ 0x5b2b);
        short offset = (short) (CodeKey.value() ^ 0x479d);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          CharCodec codec = CharCodec.of(codePoint);
          codes[index] = codec.fromValue(codec.toValue(codePoint) - (base + index) + offset);
          index++;
        }
        // A match sends only the holders to the header; anything else sends the result, the code
        // and the holders.
        if (new String(codes, 0, index).equals(successCode)) {
          header4.invoke(1410435, new Object[]{holders});
        } else {
          header4.invoke(1682896, new Object[]{result, successCode, holders});
        }
        return null;
      }
      case 15:
        ItemListParcel e = (ItemListParcel) objArr[0];
        Component3 listener = (Component3) objArr[1];
        boolean isRefreshing = ((Boolean) objArr[2]).booleanValue();
        // Does nothing once destroyed; otherwise, when one list is null and another is not empty,
        // the first element's action is reloaded directly, and in every other case the full
        // refresh pass runs.
        if (destroyed) {
          return null;
        }
        if ((List) repository.dispatch(305852, new Object[]{}) == null && !((List) repository.dispatch(983077, new Object[]{})).isEmpty()) {
          Action7 firstAction = (Action7) ((ParcelablePayload2) ((List) repository.dispatch(1463689, new Object[]{})).get(0)).invoke(677227, new Object[]{});
          invoke(1332618, new Object[]{firstAction, e, listener});
          return null;
        }
        invoke(1157848, new Object[]{e, listener, isRefreshing});
        return null;
      case 16:
        Object node = objArr[0];
        List rowHolderList = (List) objArr[1];
        Object listObj = rowHolderList;
        // node is cast to a list of ContentItem2, so a non-list argument fails with
        // ClassCastException.
        for (ContentItem2 rowHolder : (List<ContentItem2>) node) {
          int rowHolderPosition = ((Integer) invoke(895697, new Object[]{rowHolder, listObj})).intValue();
          // Each row found by the lookup replaces the holder at that index; a row with no match
          // (-1) is dropped, and the same list object is returned.
          if (rowHolderPosition != -1) {
            rowHolderList.set(rowHolderPosition, rowHolder);
          }
        }
        return listObj;
      case 17:
        JsonArray2 jsonArray = (JsonArray2) objArr[0];
        Record9 target = (Record9) objArr[1];
        for (int j = 0; j < ((Integer) jsonArray.invoke(1441843, new Object[]{})).intValue(); j++) {
          Record9 entry = new Record9();
          // Each element is parsed into a fresh Record9; when its key matches the target's
          // ignoring case, a value is copied onto the target, so with several matches the last one
          // wins.
          entry.parse((Request4) jsonArray.invoke(1966144, new Object[]{j}));
          if (((String) entry.invoke2(480614, new Object[]{})).equalsIgnoreCase((String) target.invoke2(43694, new Object[]{}))) {
            target.invoke2(196618, new Object[]{(String) entry.invoke2(1922449, new Object[]{})});
          }
        }
        return null;
      case 18: {
        Request4 j = (Request4) objArr[0];
        ItemListParcel e2 = (ItemListParcel) objArr[1];
        Component3 listener2 = (Component3) objArr[2];
        Action7 processorOptions = (Action7) objArr[3];
        ResponseRecord response = new ResponseRecord();
        response.parse(j);
        // With no error value, user records are updated and then the first outcome that applies is
        // reported, in a fixed order; otherwise the error path at the end runs.
        if (((String) response.invoke2(1354455, new Object[]{})) == null) {
          // Nested loops apply the response's list and array to every user record of every app
          // object that has a user list.
          for (ParcelRecord3 appObj : (List<ParcelRecord3>) e2.dispatch(1419991, new Object[]{})) {
            if (((List) ((SessionState18) appObj.dispatch(764611, new Object[]{})).dispatch(1769532, new Object[]{})) != null) {
              for (Record9 userObj : (List<Record9>) ((SessionState18) appObj.dispatch(2009833, new Object[]{})).dispatch(1682148, new Object[]{})) {
                invoke(2119078, new Object[]{(List) response.invoke2(1485534, new Object[]{}), (List) userObj.invoke2(436923, new Object[]{})});
                invoke(458783, new Object[]{(JsonArray2) response.invoke2(961229, new Object[]{}), userObj});
              }
            }
          }
          // The listener receives the updated parcel before any result code is sent.
          listener2.update(e2);
          // First outcome: a non-null array in the response with a count above zero.
          if ((JsonArray2) response.invoke2(1703992, new Object[]{}) != null && ((Integer) ((JsonArray2) response.invoke2(393232, new Object[]{})).invoke(1835071, new Object[]{})).intValue() > 0) {
            invoke(1157852, new Object[]{listener2, ((Boolean) invoke(1267069, new Object[]{})).booleanValue() ? (String) invoke(458774, new Object[]{}) : "", "", (List) processorOptions.invoke2(1245230, new Object[]{})});
            return null;
          }
          // The remaining outcomes are tried in order, and each forwards the same derived code
          // twice along with its own list; only the first that applies is sent.
          if (((Boolean) response.invoke2(240307, new Object[]{})).booleanValue()) {
            List list = (List) processorOptions.invoke2(480620, new Object[]{});
            // Derives the code by adding base and the position to each code point.
            short base = (short) (ResultKey.value() ^ 0xffffb732);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
              int codePoint = cursor.next();
              CharCodec codec = CharCodec.of(codePoint);
              codes[index] = codec.fromValue(base + index + codec.toValue(codePoint));
              index++;
            }
            String code;
            invoke(1485542, new Object[]{listener2, code = new String(codes, 0, index), code, list});
            return null;
          }
          if (((Boolean) response.invoke2(1092308, new Object[]{})).booleanValue()) {
            List list = (List) processorOptions.invoke2(1267076, new Object[]{});
            String code;
            invoke(1245236, new Object[]{listener2, code = CodeDecoder.decode("", (short) (StatusKey.value() ^ 0x612f)), code, list});
            return null;
          }
          // Chosen when the flag is false and the response list is empty.
          if (!((Boolean) response.invoke2(1725842, new Object[]{})).booleanValue() && ((List) response.invoke2(720924, new Object[]{})).isEmpty()) {
            List list = (List) processorOptions.invoke2(1092308, new Object[]{});
            short base = (short) (ResultKey.value() ^ 0xffffbda8);
            short step = (short) (ResultKey.value() ^ 0xffff895e);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
              int codePoint = cursor.next();
              CharCodec codec = CharCodec.of(codePoint);
              // Here each code point is shifted by the position times step, xor base.
              codes[index] = codec.fromValue((index * step ^ base) + codec.toValue(codePoint));
              index++;
            }
            String code;
            invoke(1463696, new Object[]{listener2, code = new String(codes, 0, index), code, list});
            return null;
          }
          // Fallback when none of the earlier outcomes applied; the code is derived by subtracting
          // base plus the position from each code point.
          List list = (List) processorOptions.invoke2(1114154, new Object[]{});
          short base = (short) (SwitchKey.value() ^ 0x1275);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[index] = codec.fromValue(codec.toValue(codePoint) - (base + index));
            index++;
          }
          String code;
          invoke(2119076, new Object[]{listener2, code = new String(codes, 0, index), code, list});
          return null;
        }
        // The error path passes an empty result with the response's error text as the code.
        invoke(152936, new Object[]{listener2, "", (String) response.invoke2(1922451, new Object[]{}), (List) processorOptions.invoke2(1725842, new Object[]{})});
        return null;
      }
      default:
        return null;
    }
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  public void onDestroy() {
    // Forwards the destroy event to the dispatcher with an empty argument list.
    dispatch(262155);
  }
}
