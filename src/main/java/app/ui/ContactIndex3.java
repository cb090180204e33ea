/*
 * Holds a contact list together with its groups and a map from first letter to position. A holder
 * supplies the entries, which are sorted in place; a copy is kept and passed on with a built
 * string. A letter index records where each initial letter first appears. Another branch moves a
 * case-insensitively matching entry to the front. Every branch runs through one integer-keyed
 * dispatcher, and the instance fields carry state between calls.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ContactIndex3
{
  /**
   * Loaded from the holder and sorted in place; callers share this same list instance.
   */
  public List<String> entries;
  public List<String> groups;
  /**
   * Insertion-ordered, so its keys come out in the same order as the entries.
   */
  public Map<String, Integer> letterIndex;
  
  private Object dispatch(int op, Object... args)
  {
    Object result = null;
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt()))
    {
    case 1: 
    {
      invoke(873844, (ItemListHolder12)args[0]);
      // Bundles the three current fields as they stand after the holder has been processed.
      result = new ContactIndexData(this.entries, this.groups, this.letterIndex);
      break;
    }
    case 2: 
    {
      // Maps each first letter to the index of its first entry.
      List list = (List)args[0];
      this.letterIndex = new LinkedHashMap<>();
      for (int i = 0; i < list.size(); i++)
      {
        // Throws on an empty string, because substring(0, 1) needs at least one character.
        String letter = ((String)list.get(i)).substring(0, 1);
        // For ["Amy", "Anne", "Bob"] this gives {A=0, B=2}, so only the first "A" entry is
        // recorded.
        if (this.letterIndex.get(letter) == null) {
          this.letterIndex.put(letter, i);
        }
      }
      result = new ArrayList<>(this.letterIndex.keySet());
      break;
    }
    case 3: 
    {
      List list = (List)args[0];
      String query = (String)args[1];
      List filtered = (List)ListFilters.dispatchStatic(174770, list, new EntryMatcher(this, query));
      break;
    }
    case 4: 
    {
      ItemListHolder12 holder = (ItemListHolder12)args[0];
      // The assignment sets the entries even when the check that follows returns false.
      if ((holder != null) && ((Boolean)ApiRequest5.dispatchStatic(6, this.entries = (List)holder.dispatch(1114147))))
      {
        CaseInsensitiveComparator2 comparator = new CaseInsensitiveComparator2(this, null);
        Collections.sort(this.entries, comparator);
        // Taken after sorting, so the copy keeps the sorted order even if the entries change
        // later.
        ArrayList<String> snapshot = new ArrayList<>(this.entries);
        this.groups = (List)invoke(87386, this.entries);
        short base = (short)(SeedTable.initCount() ^ 0xfffff01d);
        short readBack = (short)(SeedTable.initCount() ^ 0xffffeb09);
        int[] buf = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext())
        {
          int raw = cursor.nextChar();
          CharMapper mapper = CharMapper.select(raw);
          // Each output character depends on its position plus the two shorts derived above.
          buf[pos] = mapper.mapChar(base + pos + mapper.offset(raw) - readBack);
          pos++;
        }
        invoke(1572915, snapshot, new String(buf, 0, pos));
      }
      break;
    }
    case 7: 
    {
      String selected = (String)args[0];
      String existing = (String)args[1];
      boolean unchanged;
      // When the strings match ignoring case, the existing item is removed, groups are rebuilt and
      // the selected form is put at index 0; the result is then false.
      if (selected.equalsIgnoreCase(existing))
      {
        this.entries.remove(existing);
        this.groups = (List)invoke(284000, this.entries);
        List<String> list = this.entries;
        unchanged = false;
        list.add(0, selected);
      }
      else
      {
        unchanged = true;
      }
      result = unchanged;
      break;
    }
    default: 
      return null;
    }
    return result;
  }
  
  public static Object dispatchStatic(int op, Object... args)
  {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt()))
    {
    case 5: 
      // Unboxing throws if the instance dispatch returns null, for example when its switch falls
      // through to the default.
      return ((Boolean)((ContactIndex3)args[0]).dispatch(808309, (String)args[1], (String)args[2])).booleanValue();
    default: 
      return null;
    }
  }
  
  public Object invoke(int op, Object... args)
  {
    return dispatch(op, args);
  }
}
