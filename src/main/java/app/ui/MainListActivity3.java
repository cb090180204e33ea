/*
 * Shows a vertical RecyclerView list of items obtained from a ResourceList, with a toolbar that
 * offers only an up action. Every lifecycle and event override, and each setup helper, calls
 * routeAction with a fixed opcode; routeAction reduces it modulo a key from KeyMixer and runs the
 * matching case or hands the reduced value to the superclass. Case 75 carries the creation
 * sequence: base onCreate, layout, toolbar setup, loading items, then list setup. The fields
 * recyclerView, adapter and items are shared between cases, so a case that reads one depends on an
 * earlier case having set it.
 */
package app.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainListActivity3 extends BaseActivity2 {

    public RecyclerView recyclerView;
    public ResourceList dataSource;
    public ItemAdapter56 adapter;
    /**
     * Starts empty, so getItems returns a non-null list even before creation assigns the data
     * source's list.
     */
    public List items = new ArrayList<>();

    // Routes an opcode to its handler; unknown ones go to the superclass with the reduced opcode
    private Object routeAction(int opcode, Object... args)
{
int seed = KeyMixer.modulusKey();
        switch (opcode % (0xc2241a58 ^seed))
        {
            case 70:
                recyclerView = (RecyclerView) findViewById(ViewIds25.opDeliveryMethodList);
                // Lets the list itself take focus only when none of its descendants wants it.
                recyclerView.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
                setupRecyclerView();
                recyclerView.addOnItemTouchListener(new RecyclerTouchListener(this, getApplicationContext(), recyclerView, new ResultPickerScreen(this)));
                return null;

            case 71:
                // Reads recyclerView, so this case needs the lookup in case 70 to have run first
                // or it hits a null field; the adapter is given whatever list object items refers
                // to now.
                adapter = new ItemAdapter56(this, items);
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
                mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter);
                return null;

            case 72:
                ActionBar actionBar = showToolbar();
                // Clears the logo and home icon but keeps the up arrow, whose tap arrives as
                // android.R.id.home in case 76.
                actionBar.setLogo(null);
                actionBar.setHomeButtonEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);
                setTitle(getResources().getString(StringIds5.selectDeliveryMethod));
                setTitle(getResources().getString(StringIds5.selectDeliveryMethod));
                return null;

            case 75:
                super.onCreate ((Bundle)args[0]);
                setContentView(LayoutIds16.overdraftsPaperlessDeliveryMethod);
                setupToolbar();
                // Stores the data source and takes its list in one expression; items is assigned
                // before setupList so that list setup sees the loaded list rather than the initial
                // empty one.
                items = (List) (dataSource = (ResourceList) AppRouter.dispatch(1966153)).dispatch(1682143);
                setupList();
                return null;

            case 76:
                switch (((MenuItem)args[0]).getItemId())
                {
                    case android.R.id.home:
                        finish();
                        // Returning true consumes the home item; any other item returns false
                        // without consulting the superclass.
                        return true;
                }
                return false;

            case 9678:
                {
                    MotionEvent event = (MotionEvent)args[0];
                    // Hands the event to the touch hook unless one of two reflected flags is set
                    synchronized (InputTouchHook.class) {
                        int classMix = ~591078343 & 0x4b6d9295 | ~1265472149 & 0x233b23c7;
                        int classMask = ~-1750503370 & classMix | ~classMix & 0x97a97036;
                        int xorSeed = XorSeed.value();
                        // (a | b) & (~a | ~b) equals a ^ b, so the key is the seed XORed with the
                        // mask, truncated to 16 bits.
                        short classKey = (short) ((xorSeed | classMask) & (~xorSeed | ~classMask));
                        // One output slot per char of the source string is enough, because each
                        // code point consumes at least one char.
                        int[] classCodes = new int["".length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classLength = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int index = codec.toIndex(codePoint);
                            short[] keys = DecodeTable.KEYS;
                            // Operator precedence makes this keys[i % keys.length] ^ (classKey +
                            // i), so the subtracted amount changes with both the table entry and
                            // the position.
                            classCodes[classLength] = codec.fromIndex(index - (keys[classLength % keys.length] ^ classKey + classLength));
                            // (n & 1) + (n | 1) always equals n + 1: for n = 4 it gives 0 + 5 = 5,
                            // and for n = 5 it gives 1 + 5 = 6.
                            classLength = (classLength & 1) + (classLength | 1);
                        }
                        String className = new String(classCodes, 0, classLength);
                        int fieldMix = ~-433608536 & 0x19d85c28 | ~433609768 & 0xe627a8a8;
                        int maskSeed = MaskSeed.value();
                        String fieldName = FieldNameDecoder.decode("", (short) ((maskSeed | fieldMix) & (~maskSeed | ~fieldMix)));
                        Object firstFlag = null;
                        try {
                            Class<?> type = Class.forName(className);
                            Field field;
                            // The constant condition is false, so lookup goes through
                            // getDeclaredField, which also finds non-public fields declared
                            // directly on the class.
                            if (0 != 0) {
                                field = type.getField(fieldName);
                            } else {
                                field = type.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            // A null receiver reads a static field; any failure during the lookup
                            // is swallowed and leaves firstFlag null.
                            firstFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) firstFlag).get()) {
                            String otherClassName = ClassNameDecoder.decode("",
                                    (short) (MaskSeed.value() ^ (0x55205584 | 0xaadfbc1f) & (~1428182404 | ~-1428177889)));
                            int offsetMix = ~1629845253 & 0x524bf2d9 | ~1380709081 & 0x61257705;
                            short startOffset = (short) (OffsetSeed.value() ^ (0x4c2f7d94 | 0x4c2f4d5d) & (~1278180756 | ~1278168413));
                            short endOffset = (short) (OffsetSeed.value() ^ (~862885463 & offsetMix | ~offsetMix & 0x336e9657));
                            int[] fieldCodes = new int["".length()];
                            CodePointReader fieldReader = new CodePointReader("");
                            int fieldLength = 0;
                            while (fieldReader.hasNext()) {
                                int codePoint = fieldReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // Each code index is shifted down by startOffset plus its position
                                // and up by endOffset, e.g. index 100 at position 2 with offsets 5
                                // and 3 becomes 100 - 7 + 3 = 96.
                                fieldCodes[fieldLength] = codec.fromIndex(codec.toIndex(codePoint) - (startOffset + fieldLength) + endOffset);
                                fieldLength++;
                            }
                            String otherFieldName = new String(fieldCodes, 0, fieldLength);
                            Object secondFlag = null;
                            try {
                                Class<?> type = Class.forName(otherClassName);
                                Field field;
                                if (0 != 0) {
                                    field = type.getField(otherFieldName);
                                } else {
                                    field = type.getDeclaredField(otherFieldName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) secondFlag).get()) {
                                // The hook sees the event only when both flags read false, and it
                                // sees it while the lock on InputTouchHook.class is held.
                                InputTouchHook.onTouchEvent(event);
                            }
                        }
                    }
                    // Normal dispatch happens for every event, after the lock is released, and its
                    // result is what dispatchTouchEvent returns.
                    return super.dispatchTouchEvent(event);
                }
            default:
                return super.dispatch(opcode % (0xc2241a58 ^ seed), args);
        }
    }

    public final void setupToolbar()
{
routeAction(502530);}

    public final void setupList()
{
routeAction(1332676);}

    public final void setupRecyclerView()
{
routeAction(939449);}

    public static Object getItems(int opcode, Object... args)
{
int seed = KeyMixer.modulusKey();
        Object result = null;
        switch (opcode % (0xc2241a58 ^seed))
        {
            case 73:
                result = (((MainListActivity3)args[0]).items);
        }
        return result;}

    @Override
    public void onCreate(Bundle savedInstanceState)
{routeAction(458841, savedInstanceState);}

    @Override
    public Object dispatch(int opcode, Object... args)
{
return routeAction(opcode, args);}

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
{
return (boolean)routeAction(2162830, item);}

    @Override
    public boolean dispatchTouchEvent(MotionEvent event)
{return (boolean)routeAction(1254900, event);}
}
