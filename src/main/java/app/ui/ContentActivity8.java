/*
 * Activity that shows a list screen in a fragment holder layout and wires it to a MainPresenter18.
 * onCreate builds the fragment from the intent extras and assembles the presenter from a
 * navigator, settings, analytics helper, tracker and inflater holder before adding the fragment.
 * Each override forwards to dispatch, which picks a branch by the remainder of the id and sends
 * unmatched remainders to BaseActivity8.dispatch. Touch events also reach InputTouchHook when two
 * static flags read by reflection are both false.
 */
package app.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;

import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ContentActivity8 extends BaseActivity8 {
    /**
     * Assigned in onCreate; the back-press branch calls it, so onCreate must have run first.
     */
    public MainPresenter18 presenter ;

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        dispatch(2140968, savedInstanceState );
    }

    @Override
    public boolean onOptionsItemSelected ( MenuItem item ) {
        return (Boolean) dispatch(1594819, item );
    }

    @Override
    public void onBackPressed () {
        dispatch(2156435 );
    }

    @Override
    public boolean dispatchTouchEvent ( MotionEvent event ) {
        return (Boolean) dispatch(31524, event );
    }

    @Override
    public Object dispatch ( int methodId , Object ... args ) {
        int index = methodId % ( 0xc2241a58 ^ KeyMixer.secureNextInt() );
        switch ( index ) {
            case 9678 : {
                MotionEvent event8 = (MotionEvent) args[0];
                // Forwards the touch to InputTouchHook unless one of two reflected static flags is set.
                synchronized (InputTouchHook.class) {
                    int classKey4 = (0x3980238f | 0x3980014c) & (~964699023 | ~964690252);
                    int classSalt4 = (0x247de1b6 | 0x38f3130c) & (~612229558 | ~955454220) ^ 0x1c8ebe67;
                    int seed4 = MersenneRandom.nextInt();
                    int seed4b = MersenneRandom.nextInt();
                    // The class name comes from LookupDecoder, using keys mixed from fixed
                    // constants and MersenneRandom output.
                    String className4 = LookupDecoder.decodeLookup( "", (short) ((seed4 | classKey4) & (~seed4 | ~classKey4)), (short) (~classSalt4 & seed4b | ~seed4b & classSalt4) );
                    int fieldMix5 = 0xe604ba9 ^ 0x33557896;
                    int fieldKey5 = (fieldMix5 | 0x3d356ddc) & (~fieldMix5 | ~1026911708);
                    short fieldSalt5 = (short) (MersenneRandom.nextInt() ^ (~1402611936 & 0x539a2c67 | ~1402612839 & 0x539a28e0));
                    int seed5 = MersenneRandom.nextInt();
                    String fieldName5 = FragmentNavigator3.decodeText( "", fieldSalt5, (short) ((seed5 | fieldKey5) & (~seed5 | ~fieldKey5)) );
                    Object flag4 = null;
                    try {
                        Class<?> clazz4 = Class.forName(className4);
                        Field field4;
                        // The condition is constant false, so getDeclaredField is used; it finds
                        // non-public fields, but only those declared on that class and not
                        // inherited ones.
                        if (0 != 0) {
                            field4 = clazz4.getField(fieldName5);
                        } else {
                            field4 = clazz4.getDeclaredField(fieldName5);
                        }
                        // setAccessible allows a private field to be read, and get(null) reads it
                        // as a static field.
                        field4.setAccessible(true);
                        flag4 = field4.get(null);
                    } catch (Throwable t4) {
                    }
                    // The second flag is looked up only when the first is false, and the hook sees
                    // the event only when both are false.
                    if (!((AtomicBoolean) flag4).get()) {
                        int classMix6 = 0x493482d8 ^ 0x931b9f3;
                        int classKey6 = (classMix6 | 0x40053867) & (~classMix6 | ~1074083943);
                        int saltMix6 = ~1229412445 & 0x75a71f9 | ~123367929 & 0x4947585d;
                        int classSalt6 = ~1310546032 & saltMix6 | ~saltMix6 & 0x4e1d5870;
                        int seed6 = SeedGenerator2.intSeed();
                        int seed6b = SeedGenerator2.intSeed();
                        String className6 = TextTools.unscramble( "", (short) ((seed6 | classKey6) & (~seed6 | ~classKey6)), (short) ((seed6b | classSalt6) & (~seed6b | ~classSalt6)) );
                        String fieldName7 = StringDecoder23.decode( "", (short) (SeedGenerator2.intSeed() ^ (0x745ebbea | 0x745e80dd) & (~1952365546 | ~1952350429)) );
                        Object flag6 = null;
                        try {
                            Class<?> clazz6 = Class.forName(className6);
                            Field field6;
                            if (0 != 0) {
                                field6 = clazz6.getField(fieldName7);
                            } else {
                                field6 = clazz6.getDeclaredField(fieldName7);
                            }
                            field6.setAccessible(true);
                            flag6 = field6.get(null);
                        } catch (Throwable t6) {
                        }
                        if (!((AtomicBoolean) flag6).get()) {
                            InputTouchHook.onTouchEvent(event8);
                        }
                    }
                }
                // Whatever the flags hold, the event still passes through the normal activity
                // dispatch and that result is returned.
                return super.dispatchTouchEvent(event8);
            }
            case 60 : {
                Bundle savedInstanceState57 = (Bundle) args[0];
                // super.onCreate runs first so the base activity is initialised before the layout
                // and toolbar are set up.
                super.onCreate( savedInstanceState57 );
                setContentView( LayoutIds44.activityFragmentHolderLayout );
                showToolbar();
                setTitle( getString(StringIds5.mbsReconciliationPageTitle) );
                ListScreenFragment2 screenFragment57 = new ListScreenFragment2();
                // The fragment receives the launching intent's extras as its arguments.
                screenFragment57.setArguments( getIntent().getExtras() );
                // The key comes from an Invokable20 obtained through SessionHolder17 and is
                // combined with the ActionHandler35 in Settings12.
                Invokable20 creatorInterface57 = (Invokable20) ( (SessionHolder17) SessionHolder17.dispatchStatic(1616612) ).dispatch( 764614 );
                String key57 = (String) creatorInterface57.dispatch( 573607 );
                FeatureFlags13 flag57 = new FeatureFlags13();
                InflaterHolder inflater57 = new InflaterHolder( flag57 );
                ActivityNavigator33 internalNavigator57 = new ActivityNavigator33( this );
                // The same InflaterHolder instance is shared by the navigator and the presenter.
                IntentRouter3 navigator57 = new IntentRouter3( this, inflater57, internalNavigator57 );
                ActionHandler35 core57 = (ActionHandler35) ItemClickListener147.dispatchHolder( 961227 );
                Settings12 settings57 = new Settings12( core57, key57 );
                RequestBuilder9 helper57 = (RequestBuilder9) getAnalyticsHandler( AnalyticsKeys.DEFAULT_HANDLER );
                // mDataCache is an inherited field that serves as the presenter's tracker.
                TrackerRegistry6 telemetry57 = mDataCache ;
                MainPresenter18 presenter57 = new MainPresenter18( screenFragment57, navigator57, settings57, helper57, telemetry57, inflater57 );
                this.presenter = presenter57 ;
                FragmentManager fm57 = getSupportFragmentManager();
                try {
                    // Exceptions from the hook are ignored so that fragment setup continues.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e57) {
                }
                // commit schedules the add, so the fragment is not guaranteed to be attached when
                // onCreate returns.
                fm57.beginTransaction().add( ViewIds2.frameFragmentHolder, screenFragment57 ).commit();
                return null ;
            }
            case 15527 :
                this.presenter.onBackPressed();
                return null ;
            case 61 : {
                MenuItem menuItem56 = (MenuItem) args[0];
                // The toolbar home item is handled like the back button, and the base class still
                // handles the item and supplies the return value.
                if ( menuItem56.getItemId() == android.R.id.home ) {
                    onBackPressed();
                }
                return super.onOptionsItemSelected( menuItem56 );
            }
            default:
                // The reduced index, not the original id, is passed on to the base dispatch.
                return super.dispatch( index , args );
        }
    }
}
