/*
 * Hosts a WebViewFragment in a fragment-holder layout and implements the ScreenContract and
 * NavigationTarget3 callbacks. Every public method passes a fixed code and its arguments to the
 * private handle switch. The case that calls super.onCreate sets up the action bar, title and
 * fragment arguments, then commits the fragment, and later cases depend on the contentFragment it
 * assigns. Touch events are offered to InputTouchHook under a class lock before normal dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity41 extends BaseActivity8 implements ScreenContract, NavigationTarget3 {

    /**
     * Assigned from showToolbar() in the creation case and null until then.
     */
    public ActionBar actionBar;
    /**
     * Assigned only in the creation case. The case that forwards to the fragment needs that case
     * to have run first.
     */
    public WebViewFragment contentFragment;

    // Routes a call code to its handler; unknown codes go to the base class
    private Object handle(int code, Object... args) {
        Object result = null;
        // The remainder after the modulus picks the case, and it is also what the default branch
        // passes to the base class in place of the original code.
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 59:
                // Returns null with no side effects.
                result = null;
                break;
            case 61:
                {
                    // The base onCreate runs first, so the activity is set up before the layout
                    // and fragment are attached.
                    super.onCreate( (Bundle) args[0] );
                    setContentView( LayoutIds44.activityFragmentHolderLayout );
                    actionBar = showToolbar();
                    // Turn off home button
                    actionBar.setHomeButtonEnabled( false );
                    // The Up arrow stays on even though the home button is off. Pressing it
                    // arrives as android.R.id.home in the menu case, which finishes the activity.
                    actionBar.setDisplayHomeAsUpEnabled( true );
                    actionBar.setDisplayShowHomeEnabled( false );
                    // The title is built one code point at a time. Each decoded value is raised by
                    // three times titleKey plus its position, so at position 2 the amount added is
                    // 3 * titleKey + 2. titleKey is the low 16 bits of SeedSource's value XOR a
                    // constant.
                    short titleKey = (short) (SeedSource.value() ^ 0x6e7b);
                    int[] titleCodes = new int["".length()];
                    CharCursor titleCursor = new CharCursor("");
                    int titleLength = 0;
                    while (titleCursor.hasNext()) {
                        int codePoint = titleCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        titleCodes[titleLength] = codec.encode(titleKey + titleKey + titleKey + titleLength + codec.decode(codePoint));
                        titleLength++;
                    }
                    String title = new String(titleCodes, 0, titleLength);
                    // The same title string is also put into the fragment's arguments below.
                    setTitle( title );
                    contentFragment = new WebViewFragment( this, this );
                    // The fragment is configured through a Bundle: the title under a decoded key,
                    // then two booleans, the first false and the second true, each under a key
                    // built at run time.
                    Bundle args2 = new Bundle();
                    args2.putString( TextDecoder.decode("", (short) (MaskSource.value() ^ 0x671d)) , title );
                    args2.putBoolean( StringDecoder11.decryptString("", (short) (MaskSource.value() ^ 0x3857),
                            (short) (MaskSource.value() ^ 0x4e7)) , false );
                    short flagKey = (short) (SaltSource.value() ^ 0xffffc361);
                    int[] flagCodes = new int["".length()];
                    CharCursor flagCursor = new CharCursor("");
                    int flagLength = 0;
                    while (flagCursor.hasNext()) {
                        int codePoint = flagCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point of the flag key is raised by flagKey plus its position.
                        flagCodes[flagLength] = codec.encode(flagKey + flagLength + codec.decode(codePoint));
                        flagLength++;
                    }
                    args2.putBoolean( new String(flagCodes, 0, flagLength) , true );
                    // The arguments are set before the transaction adds the fragment.
                    contentFragment.setArguments( args2 );
                    FragmentManager fm = getSupportFragmentManager();
                    try {
                        // InputTouchHook.beforeInvoke runs before the transaction begins and again
                        // before the commit. Any exception it throws is discarded, so fragment
                        // setup goes on.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = fm.beginTransaction();
                    int containerId = ViewIds2.frameFragmentHolder;
                    WebViewFragment fragment = contentFragment;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    // replace removes any fragment already in frameFragmentHolder before adding
                    // this one. commit schedules the change instead of applying it at once.
                    transaction.replace( containerId , fragment ).commit();
                    break;
                }
            case 62:
                {
                    MenuItem item = (MenuItem) args[0];
                    int itemId = item.getItemId();
                    // The help-close item and Up both finish the activity, but neither returns
                    // early. super.onOptionsItemSelected still runs, and its answer becomes the
                    // result.
                    if( itemId == ViewIds2.menuHelpClose )
                    {
                        finish();
                    }
                    // Respond to the action bar's Up/Home button
                    else if( itemId == android.R.id.home )
                    {
                        finish();
                    }
                    result = super.onOptionsItemSelected( item );
                    break;
                }
            case 2749:
                {
                    String key = (String) args[0];
                    // Answers false for every key.
                    result = false;
                    break;
                }
            case 3093:
                // Calls getCache(), which enters handle again with its own code.
                result = getCache();
                break;
            case 4225:
                {
                    // contentFragment must already be set by the creation case.
                    contentFragment.dispatch(1775222);
                    break;
                }
            case 6607:
                {
                    ((Integer) args[0]).intValue();
                    String key = (String) args[1];
                    String value = (String) args[2];
                    break;
                }
            case 8811:
                dismissDialog();
                break;
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // Locking on InputTouchHook.class makes the two flag reads and the hook call
                    // run one at a time with any other code that locks that class.
                    synchronized (InputTouchHook.class) {
                        int classMask = (0xbe39ece | 0xf41c0eb1) & (~199466702 | ~-199487823);
                        int classSeed = ShiftSource.value();
                        // classKey is classMask XOR ShiftSource's value, written with and, or and
                        // not, and cut to 16 bits. It keys the per-character shift of the class
                        // name.
                        short classKey = (short) (~classMask & classSeed | ~classSeed & classMask);
                        int[] classNameCodes = new int["".length()];
                        CharCursor classNameCursor = new CharCursor("");
                        int classNameLength = 0;
                        while (classNameCursor.hasNext()) {
                            int codePoint = classNameCursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // The amount subtracted is the position XOR classKey, so at position 0
                            // it is classKey itself.
                            classNameCodes[classNameLength] = codec.encode(codec.decode(codePoint) - (~classNameLength & classKey | ~classKey & classNameLength));
                            classNameLength++;
                        }
                        String className = new String(classNameCodes, 0, classNameLength);
                        int baseMask = (0x10e78819 | 0x5950f746) & (~283609113 | ~1498478406);
                        // (a | b) & (~a | ~b) equals a XOR b. The same identity combines each seed
                        // with its mask in the decodeString call.
                        int firstMask = (baseMask | 0xb648f95c) & (~baseMask | ~-1236731556);
                        int secondMask = ~-496417993 & 0x1d96c2fb | ~496419579 & 0xe2694337;
                        int firstSeed = SaltSource.value();
                        int secondSeed = SaltSource.value();
                        String fieldName = StringDecoder9.decodeString("", (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask)), (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask)));
                        Object firstFlag = null;
                        try {
                            // The class is looked up by name and one of its static fields is read
                            // by reflection. field.get(null) works only for a static field.
                            Class<?> type = Class.forName(className);
                            Field field;
                            // The condition is constant false, so getDeclaredField runs. It finds
                            // the class's own fields of any visibility but not inherited ones, and
                            // setAccessible allows a private one to be read.
                            if (0 != 0) {
                                field = type.getField(fieldName);
                            } else {
                                field = type.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            firstFlag = field.get(null);
                        } catch (Throwable e) {}
                        // The hook is considered only while this flag is false, and then a second
                        // AtomicBoolean on another class is checked as well.
                        if (!((AtomicBoolean) firstFlag).get()) {
                            int ownerMask = ~-1492113719 & 0x58efc0f7 | ~1492107511 & 0xa71026c9;
                            int ownerSeed = SaltSource.value();
                            String ownerClassName = VideoRecordTask.decodeString("", (short) ((ownerSeed | ownerMask) & (~ownerSeed | ~ownerMask)));
                            int nameBaseMask = (0x1cbe691 | 0x4002ac1e) & (~30140049 | ~1073916958);
                            int nameMask = (nameBaseMask | 0xbe36cbae) & (~nameBaseMask | ~-1103705170);
                            int nameSeed = OffsetSource.value();
                            short nameKey = (short) ((nameSeed | nameMask) & (~nameSeed | ~nameMask));
                            int[] nameCodes = new int["".length()];
                            CharCursor nameCursor = new CharCursor("");
                            int nameLength = 0;
                            while (nameCursor.hasNext()) {
                                int codePoint = nameCursor.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int decoded = codec.decode(codePoint);
                                short[] table = KeyTable.values;
                                short tableKey = table[nameLength % table.length];
                                int offset = nameKey + nameKey + nameLength;
                                // mixed is tableKey XOR offset, and tableKey cycles through
                                // KeyTable.values by position.
                                int mixed = (tableKey | offset) & (~tableKey | ~offset);
                                // (m & d) + (m | d) equals m + d, so each code point is raised by
                                // mixed.
                                nameCodes[nameLength] = codec.encode((mixed & decoded) + (mixed | decoded));
                                // (n & 1) + (n | 1) equals n + 1. For n = 2 it gives 0 + 3 = 3.
                                nameLength = (nameLength & 1) + (nameLength | 1);
                            }
                            String ownerFieldName = new String(nameCodes, 0, nameLength);
                            Object secondFlag = null;
                            try {
                                Class<?> type = Class.forName(ownerClassName);
                                Field field;
                                if (0 != 0) {
                                    field = type.getField(ownerFieldName);
                                } else {
                                    field = type.getDeclaredField(ownerFieldName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) secondFlag).get()) {
                                // InputTouchHook sees the event only when both flags are false.
                                InputTouchHook.onTouchEvent( event );
                            }
                        }
                    }
                    // After the hook check the event always goes on to the base dispatch, and that
                    // result is returned.
                    result = super.dispatchTouchEvent( event );
                    break;
                }
            case 10055:
                // Returns the text NetworkUtil.fetchTitle produces for this activity.
                result = (String) NetworkUtil.fetchTitle(27, this);
                break;
            case 12417:
                {
                    String message = (String) args[0];
                    break;
                }
            case 19492:
                // Shows a progress dialog with the localized please-wait text.
                showCustomProgressDialog( getResources().getString( StringIds8.strPleaseWait ) , false );
                break;
            case 20003:
                {
                    String key = (String) args[0];
                    // Also answers false for every key.
                    result = false;
                    break;
                }
            default:
                // Remainders with no case go to BaseActivity8.
                return super.dispatch(index, args);
        }
        return result;
    }

    /**
     * Each method below only passes its arguments to handle under its own code and casts the
     * result to its return type.
     */
    @Override
    public boolean hasKey( String key )
    {
        return (Boolean) handle(658129, key);
    }

    @Override
    public Map getValues()
    {
        return (Map) handle(855087);
    }

    @Override
    public void notifyContent()
    {
        handle(1970365);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onStatusChanged( int code, String key , String value )
    {
        handle(1273675, code, key, value);
    }

    @Override
    public void hideProgressDialog()
    {
        handle(270963);
    }

    @Override
    public boolean dispatchTouchEvent( MotionEvent ev )
    {
        return (Boolean) handle(555828, ev);
    }

    @Override
    public String getName()
    {
        return (String) handle(1648505);
    }

    @Override
    public void onMessage( String message )
    {
        handle(143493, message);
    }

    /**
     * Not an override, but it forwards to handle in the same way and casts the result to HashMap.
     */
    public HashMap getCache() {
        return (HashMap) handle(480671);
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        handle(1048669, savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item )
    {
        return (Boolean) handle(1835126, item);
    }

    @Override
    public void showProgressDialog()
    {
        handle(1046254);
    }

    @Override
    public boolean hasFlag( String key )
    {
        return (Boolean) handle(2029835, key);
    }
}
