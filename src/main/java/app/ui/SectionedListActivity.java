package app.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class SectionedListActivity extends BaseActivity8 {

    public RecyclerView recyclerView;
    public ItemListAdapter52 adapter;
    public List sectionTitles;
    public ActionBar actionBar;
    private Object dispatch(int code, Object... args) {
        Boolean result = null;
        int caseId = code % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (caseId) {
            case 59: {
                Map map = new LinkedHashMap<>();
                adapter = new ItemListAdapter52(this, true, false, false);
                List entries = (ArrayList) ((CachedListResponse) mDataCache.get(TextDecoder.decode("",
                        (short) (SeedSource.value() ^ 0x37fa)))).invoke(1201534);
                sectionTitles = new ArrayList<>();
                if (entries != null && !entries.isEmpty()) {
                    for (int i = 0; i < entries.size(); i++) {
                        if (!sectionTitles.contains((String) ((ListEntry) entries.get(i)).invoke(1332608))) {
                            sectionTitles.add((String) ((ListEntry) entries.get(i)).invoke(1463684));
                        }
                    }
                }
                Collections.sort(sectionTitles);
                // One header row per title, followed by the entries that belong to it
                for (int i = 0; i < sectionTitles.size(); i++) {
                    String title = (String) sectionTitles.get(i);
                    SectionRow header = new SectionRow(title, LayoutIds16.sectionHeaderRow, null);
                    ArrayList rows = new ArrayList<>();
                    for (int j = 0; j < entries.size(); j++) {
                        if (title.equalsIgnoreCase((String) ((ListEntry) entries.get(j)).invoke(873842))) {
                            ListEntry entry = (ListEntry) entries.get(j);
                            rows.add(new SectionRow(entry, LayoutIds16.sectionItemRow, new EntryClickListener(this, entries, j)));
                        }
                    }
                    if (!rows.isEmpty()) {
                        map.put(header, rows);
                    }
                }
                ((Boolean) adapter.invoke(1114205, map)).booleanValue();
                adapter.invoke(1900656);
                LinearLayoutManager manager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(manager);
                recyclerView.setAdapter(adapter);
                break;
            }

            case 60:
                recyclerView = (RecyclerView) findViewById(ViewIds.rvReasonSel);
                bindViews();
                break;

            case 62:
                Bundle savedInstanceState = (Bundle) args[0];
                super.onCreate(savedInstanceState);
                setContentView(LayoutIds16.activityCreditLimitChangeReasonSelection);
                actionBar = showToolbar();
                setTitle(getString(app.ui.StringIds5.reasonForChangeText));
                actionBar.setHomeButtonEnabled(true);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);
                setupToolbar();
                break;


            case 63:
                MenuItem item = (MenuItem) args[0];
                int idVal = item.getItemId();
                if (idVal == android.R.id.home) {
                    super.onBackPressed();
                }
                result = super.onOptionsItemSelected(item);
                break;

            case 9678: {
                MotionEvent ev = (MotionEvent) args[0];
                synchronized (InputTouchHook.class) {
                    // Two static AtomicBoolean flags are read by reflection; the hook only sees the event when both are clear
                    String holderName = ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0x3f8851f6 ^ 0xc077f48a));
                    String flagName = ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4060),
                            (short) (KeyMixer.secureNextInt() ^ 0x61e8));
                    Object flag = null;
                    try {
                        Class<?> holder = Class.forName(holderName);
                        Field field;
                        if (0 != 0) {
                            field = holder.getField(flagName);
                        } else {
                            field = holder.getDeclaredField(flagName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) flag).get()) {
                        String secondHolderName = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5810));
                        String secondFlagName = StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff4d4));
                        Object secondFlag = null;
                        try {
                            Class<?> holder = Class.forName(secondHolderName);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(secondFlagName);
                            } else {
                                field = holder.getDeclaredField(secondFlagName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(ev);
                        }
                    }
                }
                result = super.dispatchTouchEvent(ev);
                break;
            }

            default:
                return super.invoke(caseId, args);
        }
        return result;
    }

    public void setupToolbar() {
                dispatch(1354512);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) dispatch(1364130, ev);
    }

    public final void bindViews() {
                dispatch(611747);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                dispatch(1704050, savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) dispatch(1529283, item);
    }

}
