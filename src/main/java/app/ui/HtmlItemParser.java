/*
 * Groups list items into titled categories and turns HTML strings into styled text, all selected
 * by opcode. One case starts grouping with a fresh result list. The grouping case walks the items
 * once and fills the result list in first-seen order. The HTML case strips one decoded substring
 * before parsing.
 */
package app.ui;

import android.text.Html;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HtmlItemParser {
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SwitchKey.get())) {
            default:
                return null;
            case 1:
                List list = (List) objArr[0];
                // A new ArrayList is passed as the result, so the caller's input list is only
                // read, never filled.
                return (List) dispatch(895688, new ArrayList(), list);
            case 2:
                List<ItemGroup2> arrayList = (List) objArr[0];
                List<ListItem9> allItems = (List) objArr[1];
                // Maps a category key to the index of its group in the result list.
                HashMap hashMap = new HashMap();
                // A null or empty item list returns the result list as it was given.
                if (allItems != null && !allItems.isEmpty()) {
                    for (ListItem9 item : allItems) {
                        String text = (String) item.dispatch(895690);
                        // Items whose text is null or empty are skipped and never start a group.
                        if (!StringUtils3.isEmpty(text)) {
                            String cat = (String) item.dispatch(1485532);
                            // The map stores each group's index in the result list, so a repeated
                            // category appends to its group without a search. Example: items A(x),
                            // B(y), C(x) give [x:[A,C], y:[B]].
                            if (hashMap.containsKey(cat)) {
                                List items = (List) arrayList.get(((Integer) hashMap.get((String) item.dispatch(1048612))).intValue()).dispatch(1747683);
                                items.add(item);
                            } else {
                                ItemGroup2 itemCategory = new ItemGroup2();
                                String title = (String) item.dispatch(1376302);
                                itemCategory.dispatch(568000, title);
                                List items2 = new ArrayList();
                                items2.add(item);
                                itemCategory.dispatch(196619, items2);
                                arrayList.add(itemCategory);
                                // The index is size minus one because the group was appended just
                                // above.
                                hashMap.put((String) item.dispatch(1900606), Integer.valueOf(arrayList.size() - 1));
                            }
                        }
                    }
                }
                // Groups keep the order in which their first item appeared in the input.
                return arrayList;
            case 3:
                String html = (String) objArr[0];
                // Every occurrence of the decoded substring is removed before parsing. Flag 0 is
                // Html.FROM_HTML_MODE_LEGACY.
                String plain = html.replace(HeaderClickListener6.decodeString("", (short) (MessageKey.get() ^ 0xffff8b97)), "");
                return Html.fromHtml(plain, 0);
        }
    }

    public Object dispatch(int opcode, Object... arguments) {
        return handle(opcode, arguments);
    }
}
