/*
 * Serves as the remove button listener for ChatListAdapter rows. It also offers a static helper
 * that closes an open CalendarView menu after a delay. On click, the row index is read from the
 * view's tag, and the matching ChatItem is looked up in the adapter's list. That item is reported
 * to the AppHost4 as a filter change and dropped from the controller's item map. It is then
 * removed from the adapter, and the adapter is told to redraw. The static helper validates its
 * inputs, animates the menu, marks the shared state map and posts a delayed runnable on the main
 * looper.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemRemoveClickListener
  implements View.OnClickListener {

  public final ChatListAdapter adapter;
  
  public ItemRemoveClickListener(ChatListAdapter adapter) {
    this.adapter = adapter;
  }
  
  private Object removeItem(int code, Object... varargs) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      
      case 15602:
        
        // The tag is turned into text by string concatenation and then parsed, so a missing or
        // non-numeric tag throws NumberFormatException before anything is removed.
        int position = Integer.parseInt(((View) varargs[0]).getTag() + "");
        // The map is obtained from the host's app controller, so removing from it below changes
        // the controller's own map, not a copy made here.
        Map chatItems = ((AppHost4) ChatListAdapter.dispatchStatic(1157857, new Object[]{adapter})).getAppController().getItemMap();
        ((AppHost4) ChatListAdapter.dispatchStatic(1157857, new Object[]{adapter})).onFilterChanged((String) ((ChatItem) ((List) ChatListAdapter.dispatchStatic(480632, new Object[]{adapter})).get(position)).dispatch(436925));
        // Both this line and the one above read get(position) from the adapter's list, so they
        // must run before the removal by index on the next line shifts the list.
        chatItems.remove((String) ((ChatItem) ((List) ChatListAdapter.dispatchStatic(480632, new Object[]{adapter})).get(position)).dispatch(1529225));
        ChatListAdapter.dispatchStatic(1376319, new Object[]{adapter, Integer.valueOf(position)});
        // Redraw is requested last, after the map and the list have both been updated, so the rows
        // shown match the data.
        adapter.notifyDataSetChanged();
        return null;
      
    }
    return null;
  }
  
  public Object dispatch(int code, Object... varargs) {
    return removeItem(code, varargs);
  }
  
  @Override
  public void onClick(View view) {
    removeItem(496214, new Object[]{view});
  }

  /**
   * Static helper: varargs holds a CalendarView, a Long delay in milliseconds and a HashMap of
   * state, in that order.
   */
  public static Object scheduleDelayed(int code, Object... varargs) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      
      case 2:
        
        CalendarView menuView = (CalendarView) varargs[0];
        long delayMillis = ((Long) varargs[1]).longValue();
        HashMap state = (HashMap) varargs[2];
        // Builds the message for the menuView null check code point by code point, combining a
        // ShiftTable entry chosen by index modulo the table length with the seed and step.
        short seed = (short) (RandomSource4.nextInt() ^ 0xffff97a3);
        short step = (short) (RandomSource4.nextInt() ^ 0xffffba9e);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          int offset = codec.toOffset(codePoint);
          short[] table = ShiftTable.VALUES;
          chars[count] = codec.fromOffset(offset - (table[count % table.length] ^ count * step + seed));
          count++;
        }
        Preconditions3.checkNotNull(menuView, new String(chars, 0, count));
        Preconditions3.checkNotNull(state, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffcc8b), (short) (RandomSource.cachedInt() ^ 0xffff810d)));
        // Returns early, leaving the state map untouched, when the menu is not open.
        if (!menuView.hasOpenMenu()) return null;
        // The same delayMillis drives the animation here and the posted runnable below, so the
        // runnable fires when the animation time has elapsed.
        menuView.animateMenuState(2, true, delayMillis);
        menuView.setScrollListenerEnabled(true);
        // Marks the shared state map with TRUE under a decoded key before the delayed task is
        // posted.
        state.put(StringDecoder12.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x6790), (short) (KeyMixer.secureNextInt() ^ 0x422c)), Boolean.TRUE);
        // The runnable is posted to a Handler on the main looper, so it runs on the UI thread
        // whichever thread calls this helper.
        new Handler(Looper.getMainLooper()).postDelayed(new BackgroundTaskRunnable(menuView), delayMillis);
        return null;
      
    }
    return null;
  }
}
