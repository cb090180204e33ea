package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PagedFragmentAdapter extends FragmentPagerAdapter implements ItemSink {
    public volatile int currentPage = 0;
    public List<ConfigData15> pages;
    public final Map<Integer, List<ConfigData15>> pageItems = new HashMap<>();
    public final ItemSink listener;

    public PagedFragmentAdapter(FragmentManager supportFragmentManager, List<ConfigData15> list, ItemSink subscriptionManager) {
        super(supportFragmentManager, 1);
        this.pages = list;
        this.listener = subscriptionManager;
    }

    private Object adapterAction(int n, Object... objArray) {
        ArrayList arrayList;
        Object result;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return this.pages != null ? (int) Math.ceil((float) this.pages.size() / (float) 6) : 0;
            default:
                return null;
            case 27:
                this.currentPage = (Integer) objArray[0];
                return null;
            case 26:
                this.pages = (List) objArray[0];
                return null;
            case 22:
                int n2 = (Integer) objArray[0];
                int n3 = (int) ((float) n2 * 6.0f);
                int n4 = (int) ((float) n3 + 6.0f);
                if (n4 > this.pages.size()) {
                    n4 = this.pages.size();
                }
                ListFragment3 fragment = new ListFragment3();
                result = fragment;
                fragment.dispatch(1288916, this);
                Bundle bundle = new Bundle();
                arrayList = new ArrayList(this.pages.subList(n3, n4));
                this.pageItems.put(n2, arrayList);
                bundle.putParcelableArrayList(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x73a1), (short) (RuntimeKeys.getCachedHash() ^ 0x1863)), arrayList);
                fragment.setArguments(bundle);
                return result;
            case 14034:
                List list = (List) objArray[0];
                List<ConfigData15> list2 = this.pageItems.get(this.currentPage);
                if (list2 == null || list2.isEmpty()) break;
                for (ConfigData15 item : list2) {
                    item.dispatch(1201548, list != null && !list.isEmpty() && list.contains(item));
                    int index = this.pages.indexOf(item);
                    this.pages.set(index, item);
                }
                this.listener.submitItems(this.pages);
                return null;
            case 25:
                arrayList = new ArrayList();
                for (ConfigData15 item : this.pages) {
                    boolean csq = (Boolean) item.dispatch(262162);
                    boolean csq2 = (Boolean) item.dispatch(720922);
                    if (csq == csq2) continue;
                    arrayList.add(item);
                }
                return arrayList;
            case 24:
                arrayList = new ArrayList();
                for (ConfigData15 item : this.pages) {
                    if (!(Boolean) item.dispatch(1201540)) continue;
                    arrayList.add(item);
                }
                return arrayList;
        }
        return null;
    }

    public static Object checkRange(int opcode, Object... params) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 33:
                int n = (Integer) params[0];
                int n2 = (Integer) params[1];
                if (n2 > n) {
                    throw new IllegalStateException((ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffafc0)) + n + ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7584)) + n2 + ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x31be))).toString());
                }
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... objArray) {
        return this.adapterAction(n, objArray);
    }

    @Override
    public int getCount() {
        return (int) this.adapterAction(1791377, new Object[0]);
    }

    @Override
    public Fragment getItem(int position) {
        return (Fragment) this.adapterAction(1966162, position);
    }

    @Override
    public void submitItems(List i) {
        this.adapterAction(844182, i);
    }
}
