package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ItemListActivity extends BaseActivity8
{
    public ItemAdapter76 adapter;
    public List items;
    public Dispatcher201 controller;
    public DividerRecyclerView recyclerView;
    
    public static Object getItems(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 62:
                return ((ItemListActivity)array[0]).items;
        }
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchInternal(n, array);
    }
    
    private Object dispatchInternal(final int index, final Object... array) {
        final int key = index % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            default:
                return super.dispatch(key, array);
            case 59: {
                this.items = ItemRepository.items;
                final Intent intent = this.getIntent();
                final String extraKey = IntentKeyDecoder.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFFE20A));
                // Position of the item passed in the intent, or -1 when none matches
                int selected = -1;
                if (intent.hasExtra(extraKey)) {
                    final ItemParcel2 requested = (ItemParcel2)this.getIntent().getParcelableExtra(extraKey);
                    for (int i = 0; i < this.items.size(); ++i) {
                        final ItemParcel2 item = (ItemParcel2)this.items.get(i);
                        if (((String)requested.dispatch(2_031_679)).equalsIgnoreCase((String)item.dispatch(43_693))
                                && ((String)requested.dispatch(131_078)).equalsIgnoreCase((String)item.dispatch(2_140_910))) {
                            selected = i;
                            break;
                        }
                    }
                }
                this.adapter = new ItemAdapter76(this, (ArrayList)this.items, selected);
                final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                linearLayoutManager.setOrientation(1);
                this.recyclerView.setLayoutManager(linearLayoutManager);
                this.recyclerView.setItemAnimator(new DefaultItemAnimator());
                this.recyclerView.setAdapter(this.adapter);
                this.adapter.dispatch(1_485_574, this.items);
                return null;
            }
            case 60:
                this.showToolbar();
                this.setTitle(this.getResources().getString(TitleStrings.screenTitle));
                return null;
            case 61:
                this.recyclerView = (DividerRecyclerView)this.findViewById(ViewIds.closingAccountsReasonsList);
                this.setupList();
                this.recyclerView.addOnItemTouchListener(new RecyclerTapListener(this, this.getApplicationContext(), this.recyclerView, new PickResultHandler(this)));
                return null;
            case 64:
                super.onCreate((Bundle)array[0]);
                this.setContentView(StringIds.closeAccountsReason);
                this.setupToolbar();
                this.initViews();
                this.controller = new AnalyticsTracker6(this);
                return null;
            case 65: {
                final boolean handled;
                if (((MenuItem)array[0]).getItemId() == android.R.id.home) {
                    this.finish();
                    handled = true;
                }
                else {
                    handled = false;
                }
                return handled;
            }
            case 66:
                super.onResume();
                this.controller.dispatch(1_114_737);
                return null;
            case 9_678: {
                final MotionEvent motionEvent = (MotionEvent)array[0];
                synchronized (TouchTracker.class) {
                    final int classKey = (0x773f97fb | 0x31634364) & (~2000656379 | ~828588900);
                    final String className = ClassNameDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ (~1180481745 & classKey | ~classKey & 0x465cb8d1)));
                    final int fieldKey = (~1719566553 & 0x31aa8cdd | ~833260765 & 0x667e80d9) ^ 0x57d46534;
                    final int seed = KeyMixer.secureNextInt();
                    final short shift = (short)(~fieldKey & seed | ~seed & fieldKey);
                    final int[] chars = new int["".length()];
                    final CharCursor charCursor = new CharCursor("");
                    int position = 0;
                    while (charCursor.hasNext()) {
                        final int nextChar = charCursor.nextChar();
                        final CharMapper select = CharMapper.select(nextChar);
                        final int offset = select.offset(nextChar);
                        final int doubled = (shift & shift) + (shift | shift);
                        final int step = (doubled & position) + (doubled | position);
                        chars[position] = select.mapChar((step & offset) + (step | offset));
                        position++;
                    }
                    final String fieldName = new String(chars, 0, position);
                    Object flag = null;
                    try {
                        final Class<?> forName = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = forName.getField(fieldName);
                        }
                        else {
                            field = forName.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    }
                    catch (Throwable t) {
                    }
                    if (!((AtomicBoolean)flag).get()) {
                        final int secondKey = (0x4027376e | 0x33d3b34) & (~1076311918 | ~54344500) ^ 0x431a3fe0;
                        final int seed2 = SeedGenerator2.intSeed();
                        final short shift2 = (short)((seed2 | secondKey) & (~seed2 | ~secondKey));
                        final int[] chars2 = new int["".length()];
                        final CharCursor charCursor2 = new CharCursor("");
                        int position2 = 0;
                        while (charCursor2.hasNext()) {
                            final int nextChar = charCursor2.nextChar();
                            final CharMapper select = CharMapper.select(nextChar);
                            final int offset = select.offset(nextChar);
                            int sum = shift2 + shift2;
                            int carry = position2;
                            while (carry != 0) {
                                final int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            chars2[position2] = select.mapChar(offset - sum);
                            position2 = (position2 & 1) + (position2 | 1);
                        }
                        final String className2 = new String(chars2, 0, position2);
                        final int nameKey = (0x153244af | 0xb91b4b3) & (~355615919 | ~194098355);
                        final int nameKey2 = ~715939165 & 0x698640c6 | ~1770406086 & 0x2aac5d5d;
                        final String fieldName2 = FieldNameDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ (~514051512 & nameKey | ~nameKey & 0x1ea3cdb8)),
                            (short)(RuntimeKeys.getCachedHash() ^ (nameKey2 | 0x432a75eb) & (~nameKey2 | ~1126856171)));
                        Object flag2 = null;
                        try {
                            final Class<?> forName = Class.forName(className2);
                            Field field;
                            if (0 != 0) {
                                field = forName.getField(fieldName2);
                            }
                            else {
                                field = forName.getDeclaredField(fieldName2);
                            }
                            field.setAccessible(true);
                            flag2 = field.get(null);
                        }
                        catch (Throwable t) {
                        }
                        if (!((AtomicBoolean)flag2).get()) {
                            TouchTracker.record(motionEvent);
                        }
                    }
                }
                return super.dispatchTouchEvent(motionEvent);
            }
        }
    }
    
    public final void setupList() {
        this.dispatchInternal(1_638_509);
    }
    
    public final void initViews() {
        this.dispatchInternal(1_223_437);
    }
    
    @Override
    public boolean dispatchTouchEvent(final MotionEvent motionEvent) {
        return (boolean)this.dispatchInternal(1_407_822, motionEvent);
    }
    
    public final void setupToolbar() {
        this.dispatchInternal(415_134);
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        this.dispatchInternal(568_060, bundle);
    }
    
    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        return (boolean)this.dispatchInternal(1_441_901, menuItem);
    }
    
    @Override
    public void onResume() {
        this.dispatchInternal(1_616_670);
    }
}
