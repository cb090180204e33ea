/*
 * Drives an account-status screen shown at one of several onboarding steps; onCreate reads the
 * step from an integer intent extra into flowStep. onCreate builds the view, may copy one stored
 * preference value to another key, sends analytics and, outside step 3, starts the settings, menu
 * and login-state loads. Server replies come back through onResponseReceived and onError, which
 * both lead into handleResult for success or failure handling. The action button goes through
 * ThrottledClickListener to handleOnClickEvents, viewYourAccounts and continueFlow, which picks
 * one of three next screens. Integer command ids reach the same methods through dispatch and
 * invokeHelper. Most keys and labels used here are strings rebuilt at runtime by loops that shift
 * each character code by a seed- and position-dependent amount.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Activity that is also a ClickEventHandler4, which lets ThrottledClickListener hand button clicks
 * back to handleOnClickEvents on this instance.
 */
public class AccountStatusActivity extends BaseActivity8 implements ClickEventHandler4 {
    /**
     * The viewYourAccountButton; onCreate and loadSettings rewrite its label depending on the step
     * and on password state, and its clicks arrive through buttonClickListener.
     */
    public Button actionButton;
    /**
     * Created in onCreate with this activity as its handler and attached to actionButton; it stays
     * null until then.
     */
    public ThrottledClickListener buttonClickListener;
    /**
     * Step taken from the launching intent, left at 0 when the intent is null, has no extras or
     * lacks the extra; values 1, 2 and 3 select branches in onCreate, loadSettings and
     * viewYourAccounts.
     */
    public int flowStep;
    /**
     * Step indicator looked up in onCreate and refreshed there; loadSettings hides it on step 2.
     */
    public StepIndicator2 loadingView;

    // Static entry point used by helper classes to call back into this activity.
    public static Object invokeHelper( int i, Object... os ) {
        // The case value is i modulo a divisor formed by XORing a constant with
        // MersenneRandom.nextInt(), so which case runs depends on that runtime value. Java gives a
        // negative remainder for negative i, which matches no case, and a zero divisor throws
        // ArithmeticException. Each case casts os[0] to this activity, so callers must pass the
        // instance first. Every path returns null.
        switch ( i % ( 0xc2241a58 ^ MersenneRandom.nextInt() ) ) {
            case 71:
                ( ( AccountStatusActivity ) os[0] ).requestAccountData();
                break;
            case 72:
                ( ( AccountStatusActivity ) os[0] ).runWorker( ( Request4 ) os[1] );
                break;
            case 74:
                ( ( AccountStatusActivity ) os[0] ).logoutAndRestart();
                break;
            default:
                return null;
        }
        return null;
    }

    // Routes command ids to the handlers of this activity; unknown ids go to the base class.
    @Override
    public Object dispatch( int i, Object... os ) {
        // Reduced the same way as in invokeHelper; in the default branch the base class receives
        // this reduced value, not the original i.
        int command = i % ( 0xc2241a58 ^ MersenneRandom.nextInt() );
        switch ( command ) {
            case 59:
                showPushSettings();
                return null;
            case 60:
                handleResult( ( ServerRequest ) os[0], ( Boolean ) os[1] );
                return null;
            case 61:
                loadSettings();
                return null;
            case 62:
                openPushSettings();
                return null;
            case 63:
                openSetupScreen();
                return null;
            case 64:
                restoreLoginState();
                return null;
            case 65:
                continueFlowStepThree();
                return null;
            case 66:
                continueFlow();
                return null;
            case 67:
                requestAccountData();
                return null;
            case 68:
                initMenus();
                return null;
            case 69:
                runWorker( ( Request4 ) os[0] );
                return null;
            case 70:
                viewYourAccounts( ( View ) os[0] );
                return null;
            case 75:
                onCreate( ( Bundle ) os[0] );
                return null;
            case 76:
                // Cases 76 and 9678 pass a method's Boolean result back to the caller; the other
                // handled cases return null.
                return onOptionsItemSelected( ( MenuItem ) os[0] );
            case 77:
                onResume();
                return null;
            case 278:
                onEventAction( ( ActionEvent ) os[0] );
                return null;
            case 9678:
                return dispatchTouchEvent( ( MotionEvent ) os[0] );
            case 12564:
                handleOnClickEvents( ( View ) os[0] );
                return null;
            case 15527:
                onBackPressed();
                return null;
            case 15723:
                // Both onError ids end in the same logic, because the Dispatcher581 overload casts
                // its handler and forwards to the ServerRequest overload.
                onError( ( String ) os[0], ( String ) os[1], ( Dispatcher581 ) os[2] );
                return null;
            case 15724:
                onError( ( String ) os[0], ( String ) os[1], ( ServerRequest ) os[2] );
                return null;
            case 16067:
                onResponseReceived( ( String ) os[0], ( Dispatcher581 ) os[1] );
                return null;
            case 16068:
                onResponseReceived( ( String ) os[0], ( ServerRequest ) os[1] );
                return null;
            default:
                return super.dispatch( command, os );
        }
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Standard Activity order: super.onCreate runs before setContentView, and the findViewById
        // calls below only find views once the layout is set.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.accountStatus );
        showToolbar();
        setTitle( R.string.accountTabTitle );
        // No back arrow is shown; back navigation goes instead to the logout dialog through
        // onBackPressed.
        removeBackArrow();

        loadingView = ( StepIndicator2 ) findViewById( R.id.steps_indicator );
        loadingView.refreshLayout();

        // getIntExtra is reached only when there are extras; otherwise flowStep keeps its default
        // 0, which takes the first branch below.
        if ( getIntent() != null && getIntent().getExtras() != null ) {
            Intent intent = getIntent();
            // The extra's name is rebuilt here: each character's code has (seed ^ index)
            // subtracted, where seed is a runtime value cut to 16 bits. The codes array gets one
            // slot per source character, since each character produces exactly one code.
            short seed = ( short ) ( MersenneRandom.nextInt() ^ 0x29e8 );
            int[] codes = new int["".length()];
            StringCursor cursor = new StringCursor( "" );
            int length = 0;
            while ( cursor.hasNext() ) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar( ch );
                codes[length] = codec.fromCode( codec.toCode( ch ) - ( seed ^ length ) );
                length++;
            }
            this.flowStep = intent.getIntExtra( new String( codes, 0, length ), 0 );
        }
        AppManager.getInstance().dispatch( 1332645, 100 );
        // passwordKey names the entry checked next; the lookup passes the same literal as both its
        // default and the comparison value, so a missing entry is treated like one holding that
        // value.
        String passwordKey = PrefKeyDecoder.decode( "", ( short ) ( SecureRandomSource.nextSeedInt() ^ 0xffffe53a ), ( short ) ( SecureRandomSource.nextSeedInt() ^ 0xfffff241 ) );
        if ( "".equalsIgnoreCase( ( String ) this.mSharedPref.dispatch( 1288918, passwordKey, "" ) ) ) {
            // Only in that case is a value copied. sourceKey is built by subtracting (keySeed +
            // index) from each code; the default value by adding keys[index % table length] ^
            // (2*valueSeed + index), since + binds tighter than ^.
            short keySeed = ( short ) ( RandomSource4.nextInt() ^ 0x4812 );
            int[] keyCodes = new int["".length()];
            StringCursor keyCursor = new StringCursor( "" );
            int keyLength = 0;
            while ( keyCursor.hasNext() ) {
                int ch = keyCursor.next();
                CharCodec codec = CharCodec.forChar( ch );
                keyCodes[keyLength] = codec.fromCode( codec.toCode( ch ) - ( keySeed + keyLength ) );
                keyLength++;
            }
            String sourceKey = new String( keyCodes, 0, keyLength );
            short valueSeed = ( short ) ( RuntimeKeys.getCachedHash() ^ 0x620a );
            int[] valueCodes = new int["".length()];
            StringCursor valueCursor = new StringCursor( "" );
            int valueLength = 0;
            while ( valueCursor.hasNext() ) {
                int ch = valueCursor.next();
                CharCodec codec = CharCodec.forChar( ch );
                int code = codec.toCode( ch );
                short[] keys = KeyTable.KEYS;
                valueCodes[valueLength] = codec.fromCode( ( keys[valueLength % keys.length] ^ valueSeed + valueSeed + valueLength ) + code );
                valueLength++;
            }
            // The value read under sourceKey, or the built default, is written under passwordKey,
            // so later reads of passwordKey see it.
            String accountPasswordHash = ( String ) this.mSharedPref.dispatch( 633538, sourceKey, new String( valueCodes, 0, valueLength ) );
            this.mSharedPref.dispatch( 2075377, passwordKey, accountPasswordHash );
        }
        // Clicks pass through ThrottledClickListener, which calls back into this activity as its
        // ClickEventHandler4.
        this.buttonClickListener = new ThrottledClickListener( this );
        this.actionButton = ( Button ) findViewById( R.id.viewYourAccountButton );
        this.actionButton.setOnClickListener( this.buttonClickListener );
        Boolean shownFlag = Boolean.TRUE;
        String flagKey = CacheKeyDecoder.decode( "", ( short ) ( RuntimeKeys.getCachedHash() ^ 0x60fb ) );
        // Sets a flag in the shared data cache to true under a runtime-built key before any step
        // branch runs.
        this.mDataCache.put( flagKey, shownFlag );
        int step = this.flowStep;
        // Step values other than 1, 2 and 3, including the default 0, take the password-change
        // branch; step 1 skips all three branches and goes straight to the loading block below.
        if ( step != 1 && step != 2 && step != 3 ) {
            CommandHandler3 commandHandler3 = ( CommandHandler3 ) getAnalyticsHandler( AnalyticsKeys.ACCOUNT_STATUS );
            String sourceKey = ViewClickListener4.decrypt( "", ( short ) ( RuntimeKeys.getCachedHash() ^ 0x4707 ) );
            boolean passwordChanged = false;
            // passwordChanged is true only when the cache holds sourceKey and its value equals the
            // string built with offset (2*seed + index); a missing key leaves it false.
            if ( this.mDataCache.containsKey( sourceKey ) ) {
                Object source = this.mDataCache.get( sourceKey );
                short seed = ( short ) ( MersenneRandom.nextInt() ^ 0x6f3c );
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor( "" );
                int length = 0;
                while ( cursor.hasNext() ) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar( ch );
                    codes[length] = codec.fromCode( codec.toCode( ch ) - ( seed + seed + length ) );
                    length++;
                }
                passwordChanged = new String( codes, 0, length ).equals( source );
            }
            // On a password change the status text and button label switch to the success wording.
            // Either way at most one analytics event is sent, and none when the handler lookup
            // returns null.
            if ( passwordChanged ) {
                if ( commandHandler3 != null ) {
                    commandHandler3.dispatch( 1092316 );
                }
                ( ( TextView ) findViewById( R.id.acountStatusText ) ).setText( getResources().getString( R.string.changePasswordSuccess ) );
                this.actionButton.setText( getResources().getString( R.string.savecontinue ) );
            } else if ( commandHandler3 != null ) {
                commandHandler3.dispatch( 1092313 );
            }
        } else if ( step == 2 ) {
            // Step 2 only sends an analytics event here; its layout changes are made in
            // loadSettings.
            CommandHandler3 commandHandler3 = ( CommandHandler3 ) getAnalyticsHandler( AnalyticsKeys.ACCOUNT_STATUS );
            if ( commandHandler3 != null ) {
                commandHandler3.dispatch( 1376302 );
            }
        } else if ( step == 3 ) {
            // Step 3 starts the push registration request, may reveal the disconnect-account row
            // when the named feature is visible, logs a setup-flow event and relabels the button.
            continueFlowStepThree();
            if ( isFeatureVisible( DismissDialogClickListener3.decodeText( "", ( short ) ( SeedTable.initCount() ^ 0xffffc3d1 ), ( short ) ( SeedTable.initCount() ^ 0xffff87bf ) ) ) ) {
                ( ( SettingsRowView2 ) findViewById( R.id.disconnectAccount ) ).setVisibility( View.VISIBLE );
            }
            ( ( StringTableDispatcher ) getAnalyticsHandler( AnalyticsKeys.SETUP_FLOW ) ).dispatch( 2162770 );
            this.actionButton.setText( getResources().getString( R.string.continueSetup ) );
        }
        // Every step except 3 loads settings, menus and login state; initMenus and
        // restoreLoginState each show the please-wait dialog before sending their request.
        if ( this.flowStep != 3 ) {
            this.mDataCache.put( flagKey, shownFlag );
            loadSettings();
            initMenus();
            restoreLoginState();
            // notificationKey: each code minus keys[index % table length] ^ (index*seedStep +
            // seed); multiplication and addition bind before ^.
            short seed = ( short ) ( SeedGenerator2.intSeed() ^ 0xe03 );
            short seedStep = ( short ) ( SeedGenerator2.intSeed() ^ 0x5efd );
            int[] codes = new int["".length()];
            StringCursor cursor = new StringCursor( "" );
            int length = 0;
            while ( cursor.hasNext() ) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar( ch );
                int code = codec.toCode( ch );
                short[] keys = KeyTable.KEYS;
                codes[length] = codec.fromCode( code - ( keys[length % keys.length] ^ length * seedStep + seed ) );
                length++;
            }
            String notificationKey = new String( codes, 0, length );
            // A stored true is written back as false and AppManager is sent false, so this step
            // runs only while the flag stays set.
            if ( ( Boolean ) this.mSharedPref.dispatch( 1485532, notificationKey, Boolean.FALSE ) ) {
                getSharedPreferences().dispatch( 1572919, notificationKey, Boolean.FALSE );
                AppManager.getInstance().dispatch( 196651, false );
            }
        }
        PreferenceStore preferenceStore = new PreferenceStore( this );
        // Runs after every branch, so a true device-level flag replaces whatever label an earlier
        // branch set, including step 3's continue-setup text. Each key code gets deviceSeed +
        // index + deviceOffset added; (short) keeps the low 16 bits, so 0x1FFFF becomes -1 and
        // sign-extends when added.
        short deviceSeed = ( short ) ( KeyMixer.secureNextInt() ^ 0xfffff14c );
        short deviceOffset = ( short ) ( KeyMixer.secureNextInt() ^ 0xffff851e );
        int[] deviceCodes = new int["".length()];
        StringCursor deviceCursor = new StringCursor( "" );
        int deviceLength = 0;
        while ( deviceCursor.hasNext() ) {
            int ch = deviceCursor.next();
            CharCodec codec = CharCodec.forChar( ch );
            deviceCodes[deviceLength] = codec.fromCode( deviceSeed + deviceLength + codec.toCode( ch ) + deviceOffset );
            deviceLength++;
        }
        if ( ( Boolean ) preferenceStore.dispatch( 1966144, new String( deviceCodes, 0, deviceLength ), Boolean.FALSE ) ) {
            ( ( TextView ) findViewById( R.id.acountStatusText ) ).setText( getResources().getString( R.string.changePasswordOnDevice ) );
            this.actionButton.setText( getResources().getString( R.string.savecontinue ) );
        }
    }

    @Override
    public void onBackPressed() {
        // Back never finishes the activity directly; the logout dialog asks the user first.
        displayLogoutDialog();
    }

    @Override
    public void handleOnClickEvents( View view ) {
        // Only the view-your-account button is handled; clicks on any other view are ignored.
        if ( view.getId() == R.id.viewYourAccountButton ) {
            viewYourAccounts( view );
        }
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {
        // The toolbar home item reuses the back handling, then the base class still handles the
        // item and its result is returned.
        if ( item.getItemId() == android.R.id.home ) {
            onBackPressed();
        }
        return super.onOptionsItemSelected( item );
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onEventAction( ActionEvent event ) {
        // The base class handles the event first; only action codes 1, 2 and 3 continue here.
        super.onEventAction( event );
        int action = ( Integer ) event.dispatch( 1245224 );
        if ( action != 1 && action != 2 && action != 3 ) {
            return;
        }
        // Reads a stored int with default -1 under a key built by subtracting (seed ^ index) from
        // each code; any stored value other than -1 leads to writing a runtime-built value under
        // another runtime-built key.
        short seed = ( short ) ( KeyMixer.secureNextInt() ^ 0xffffb680 );
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor( "" );
        int length = 0;
        while ( cursor.hasNext() ) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar( ch );
            codes[length] = codec.fromCode( codec.toCode( ch ) - ( seed ^ length ) );
            length++;
        }
        if ( ( ( Integer ) this.mSharedPref.dispatch( 983074, new String( codes, 0, length ), Integer.valueOf( -1 ) ) ).intValue() != -1 ) {
            this.mSharedPref.dispatch( 1638457,
                    PrefKeyDecoder.decode( "", ( short ) ( EntropySource.nextValue() ^ 0xffff9aaf ), ( short ) ( EntropySource.nextValue() ^ 0xffffa775 ) ),
                    ValueDecoder.decode( "", ( short ) ( EntropySource.nextValue() ^ 0xffff8453 ) ) );
        }
    }

    @Override
    public boolean dispatchTouchEvent( MotionEvent ev ) {
        // Locking on InputTouchHook.class keeps the flag reads and the forwarding in step with any
        // other code that synchronises on that class.
        synchronized ( InputTouchHook.class ) {
            // Class and field names are rebuilt at runtime, and the field is read as a static
            // through field.get(null) after setAccessible, so non-public fields can be read. Any
            // lookup failure is swallowed and leaves hookFlag null.
            String hookClassName = TextDecoder2.decode( "", ( short ) ( SecureRandomSource.nextSeedInt() ^ ( 0x561edd56 ^ 0xa9e1170d ) ),
                    ( short ) ( SecureRandomSource.nextSeedInt() ^ ( 0x37e057c3 ^ 0xc81fc1c7 ) ) );
            int mask = 0x117f5de6 ^ 0x531715d4;
            // ~a & mask | ~mask & b is a bitwise select: it takes the bits of ~a where mask is 1
            // and the bits of b where it is 0.
            short seed = ( short ) ( SecureRandomSource.nextSeedInt() ^ ( ~-1114122541 & mask | ~mask & 0xbd97d6d3 ) );
            int[] codes = new int["".length()];
            StringCursor cursor = new StringCursor( "" );
            int length = 0;
            while ( cursor.hasNext() ) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar( ch );
                int code = codec.toCode( ch );
                short[] keys = KeyTable.KEYS;
                // + binds before ^, so the amount subtracted is keys[index % table length] ^ (seed
                // + index).
                codes[length] = codec.fromCode( code - ( keys[length % keys.length] ^ seed + length ) );
                length++;
            }
            String hookFieldName = new String( codes, 0, length );
            Object hookFlag = null;
            try {
                Class<?> c = Class.forName( hookClassName );
                Field field;
                if ( 0 != 0 ) {
                    field = c.getField( hookFieldName );
                } else {
                    field = c.getDeclaredField( hookFieldName );
                }
                field.setAccessible( true );
                hookFlag = field.get( null );
            } catch ( Throwable e ) {
            }
            // Forwarding happens only when this AtomicBoolean is false and the second one read
            // below is also false; in every case the touch still reaches super.
            if ( !( ( AtomicBoolean ) hookFlag ).get() ) {
                int mask2 = 0x6139607b ^ 0x4f2a096a ^ 0x2e134a1d;
                int seedSource = SeedGenerator2.intSeed();
                // ~m & s | ~s & m equals s ^ m, so seed2 is the runtime seed XORed with mask2 and
                // cut to 16 bits.
                short seed2 = ( short ) ( ~mask2 & seedSource | ~seedSource & mask2 );
                int[] codes2 = new int["".length()];
                StringCursor cursor2 = new StringCursor( "" );
                int length2 = 0;
                while ( cursor2.hasNext() ) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.forChar( ch );
                    int code = codec.toCode( ch );
                    // This carry loop adds seed2 to itself: with seed2 = 3, partial is 0 and carry
                    // 6, then partial 6 and carry 0, so sum = 6.
                    int sum = seed2;
                    int carry = seed2;
                    while ( carry != 0 ) {
                        int partial = sum ^ carry;
                        carry = ( sum & carry ) << 1;
                        sum = partial;
                    }
                    // (a & b) + (a | b) equals a + b, so offset = sum + seed2 = 3*seed2 (6&3=2
                    // plus 6|3=7 gives 9), and the next line adds offset + index to each code by
                    // the same identity.
                    int offset = ( sum & seed2 ) + ( sum | seed2 );
                    codes2[length2] = codec.fromCode( ( offset & length2 ) + ( offset | length2 ) + code );
                    length2++;
                }
                String hookClassName2 = new String( codes2, 0, length2 );
                // The decimal constants equal the bitwise complements of the two hex constants, so
                // (A | B) & (~A | ~B) reduces to A ^ B.
                short seed3 = ( short ) ( SeedGenerator2.intSeed() ^ ( 0x76995948 | 0x76992d71 ) & ( ~1989761352 | ~1989750129 ) );
                int[] codes3 = new int["".length()];
                StringCursor cursor3 = new StringCursor( "" );
                int length3 = 0;
                while ( cursor3.hasNext() ) {
                    int ch = cursor3.next();
                    CharCodec codec = CharCodec.forChar( ch );
                    int code = codec.toCode( ch );
                    int tripled = seed3 + seed3 + seed3;
                    // Subtracts tripled + index, using the same (a&b)+(a|b) identity; tripled is
                    // 3*seed3.
                    codes3[length3] = codec.fromCode( code - ( ( tripled & length3 ) + ( tripled | length3 ) ) );
                    // This carry loop adds one to length3: from 1, partial 0 and carry 2, then
                    // partial 2 and carry 0, giving 2.
                    int carry = 1;
                    while ( carry != 0 ) {
                        int partial = length3 ^ carry;
                        carry = ( length3 & carry ) << 1;
                        length3 = partial;
                    }
                }
                String hookFieldName2 = new String( codes3, 0, length3 );
                Object hookFlag2 = null;
                try {
                    Class<?> c = Class.forName( hookClassName2 );
                    Field field;
                    if ( 0 != 0 ) {
                        field = c.getField( hookFieldName2 );
                    } else {
                        field = c.getDeclaredField( hookFieldName2 );
                    }
                    field.setAccessible( true );
                    hookFlag2 = field.get( null );
                } catch ( Throwable e ) {
                }
                if ( !( ( AtomicBoolean ) hookFlag2 ).get() ) {
                    // Passes the raw MotionEvent to InputTouchHook before normal dispatch.
                    InputTouchHook.onTouchEvent( ev );
                }
            }
        }
        // Normal dispatch always runs and its result is returned, whatever the flags held.
        return super.dispatchTouchEvent( ev );
    }

    public final void loadSettings() {
        // Only step 2 changes the layout: it shows the step-two container with three title and
        // description rows, hides the default container and the loading indicator, and sets the
        // footer background and the button label.
        if ( this.flowStep == 2 ) {
            View container = ( LinearLayout ) findViewById( R.id.stepTwoContainer );
            container.setVisibility( View.VISIBLE );
            SettingsRowView2 rows = ( SettingsRowView2 ) findViewById( R.id.stepTwoRows );
            rows.addRow( getString( R.string.stepTwoFirstTitle ), getString( R.string.stepTwoFirstDescription ) );
            rows.addRow( getString( R.string.stepTwoSecondTitle ), getString( R.string.stepTwoSecondDescription ) );
            rows.addRow( getString( R.string.stepTwoThirdTitle ), getString( R.string.stepTwoThirdDescription ) );
            container.setBackground( getDrawable( R.drawable.stepBackground ) );
            ( ( LinearLayout ) findViewById( R.id.defaultContainer ) ).setVisibility( View.GONE );
            this.actionButton.setText( R.string.savecontinue );
            findViewById( R.id.footerContainer ).setBackground( getDrawable( R.drawable.stepBackground ) );
            findViewById( R.id.stepTwoFooter ).setVisibility( View.VISIBLE );
            this.loadingView.setVisibility( View.GONE );
        }
    }

    public final void showPushSettings() {
        // Hands the push-settings decision to LaunchGate2, giving it an InvalidSessionRedirect for
        // this activity, the shared preferences wrapper and a SettingsReader7.
        new LaunchGate2( this, new InvalidSessionRedirect( this ), this.mSharedPref, new SettingsReader7() ).dispatch( 240316 );
    }

    public final void openPushSettings() {
        Intent intent = new Intent( this, NotificationPreferencesActivity.class );
        try {
            // A failure in ActivityTracker.beforeLaunch is ignored so the screen still opens.
            ActivityTracker.beforeLaunch();
        } catch ( Exception e ) {
        }
        startActivity( intent );
        // Must follow startActivity so the slide animation applies to this transition.
        overridePendingTransition( R.anim.slideIn, R.anim.slideOut );
    }

    public final void openSetupScreen() {
        Intent intent = new Intent( this, OnboardingActivity.class );
        short seed = ( short ) ( MersenneRandom.nextInt() ^ 0x7902 );
        short offset = ( short ) ( MersenneRandom.nextInt() ^ 0x48e5 );
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor( "" );
        int length = 0;
        while ( cursor.hasNext() ) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar( ch );
            codes[length] = codec.fromCode( codec.toCode( ch ) - ( seed + length ) + offset );
            length++;
        }
        // Passes 4 to OnboardingActivity under a runtime-built extra name whose codes are shifted
        // by -(seed + index) + offset.
        intent.putExtra( new String( codes, 0, length ), 4 );
        try {
            ActivityTracker.beforeLaunch();
        } catch ( Exception e ) {
        }
        startActivity( intent );
        overridePendingTransition( R.anim.slideIn, R.anim.slideOut );
    }

    public final void restoreLoginState() {
        showCustomProgressDialog( getString( R.string.pleaseWait ), false );
        AppManager.getInstance();
        // Shows the please-wait dialog first, then sends command 961291 to AppManager with a
        // NoOpCallback bound to this activity.
        AppManager.dispatchStatic( 961291, new NoOpCallback( this ) );
    }

    public final void continueFlowStepThree() {
        showCustomProgressDialog( getString( R.string.pleaseWait ), false );
        // PushRegistrationCallback receives the reply to the request made with the runtime-built
        // identifier.
        PushRegistrationCallback callback = new PushRegistrationCallback( this );
        AppManager.requestWithCallback( ProcessChecker.decodeMessage( "", ( short ) ( RandomSource4.nextInt() ^ 0x5cb6 ) ), null, callback );
    }

    public final void requestAccountData() {
        new AccountController( this ).dispatch( 109251 );
    }

    public final void initMenus() {
        showCustomProgressDialog( getString( R.string.pleaseWait ), false );
        // Each call creates a new AccountController; initMenus shows the wait dialog before
        // sending its command, while requestAccountData sends without one.
        new AccountController( this ).dispatch( 1725857 );
    }

    public void viewYourAccounts( View view ) {
        // On step 3 the button's current label is logged to setup-flow analytics before
        // continuing.
        if ( this.flowStep == 3 ) {
            ( ( StringTableDispatcher ) getAnalyticsHandler( AnalyticsKeys.SETUP_FLOW ) ).dispatch( 1070482, ( ( Button ) view ).getText().toString() );
        }
        // Exceptions from continueFlow are caught so a click never ends the screen; they are
        // logged only when DebugFlags.ENABLED.
        try {
            continueFlow();
        } catch ( Exception e ) {
            if ( DebugFlags.ENABLED ) {
                FocusChangeListener3.logError( e );
            }
        }
    }

    public final void continueFlow() {
        // Builds a cache key by subtracting (index*keyStep) ^ keySeed per code, and a value by
        // subtracting (valueSeed + index) + valueOffset, then stores the pair in mDataCache before
        // navigating.
        short keySeed = ( short ) ( SeedGenerator2.intSeed() ^ 0x565b );
        short keyStep = ( short ) ( SeedGenerator2.intSeed() ^ 0x592f );
        int[] keyCodes = new int["".length()];
        StringCursor keyCursor = new StringCursor( "" );
        int keyLength = 0;
        while ( keyCursor.hasNext() ) {
            int ch = keyCursor.next();
            CharCodec codec = CharCodec.forChar( ch );
            keyCodes[keyLength] = codec.fromCode( codec.toCode( ch ) - ( keyLength * keyStep ^ keySeed ) );
            keyLength++;
        }
        String cacheKey = new String( keyCodes, 0, keyLength );
        short valueSeed = ( short ) ( RandomSource4.nextInt() ^ 0x489 );
        short valueOffset = ( short ) ( RandomSource4.nextInt() ^ 0x32c4 );
        int[] valueCodes = new int["".length()];
        StringCursor valueCursor = new StringCursor( "" );
        int valueLength = 0;
        while ( valueCursor.hasNext() ) {
            int ch = valueCursor.next();
            CharCodec codec = CharCodec.forChar( ch );
            valueCodes[valueLength] = codec.fromCode( codec.toCode( ch ) - ( valueSeed + valueLength ) - valueOffset );
            valueLength++;
        }
        this.mDataCache.put( cacheKey, new String( valueCodes, 0, valueLength ) );
        // One destination is chosen, in this order: notification preferences when both feature
        // checks pass and device push settings are enabled, else the setup screen when its two
        // checks pass, else LaunchGate2 through showPushSettings. Each && chain stops at the first
        // false.
        if ( ( Boolean ) getFeatureHelper().dispatch( 480741 ) && ( Boolean ) getFeatureHelper().dispatch( 87397 )
                && isPushNotificationDeviceSettingsEnabled() ) {
            openPushSettings();
            return;
        }
        if ( ( Boolean ) getFeatureHelper().dispatch( 1092429 ) && ( Boolean ) getFeatureHelper().dispatch( 65669 ) ) {
            openSetupScreen();
            return;
        }
        showPushSettings();
    }

    public final void handleResult( ServerRequest data, boolean success ) {
        // The success path leaves the progress dialog to other handlers and does its work in
        // stages, each able to stop early.
        if ( success ) {
            if ( DebugFlags.ENABLED ) {
                short seed = ( short ) ( EntropySource.nextValue() ^ 0xfffff00c );
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor( "" );
                int length = 0;
                while ( cursor.hasNext() ) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar( ch );
                    codes[length] = codec.fromCode( codec.toCode( ch ) - ( seed + seed + length ) );
                    length++;
                }
                DebugLog.d( TAG, new String( codes, 0, length ) );
            }
            // Feature name: keys[index % table length] ^ (2*featureSeed + index*featureStep) is
            // added to each code.
            short featureSeed = ( short ) ( RandomSource4.nextInt() ^ 0x7fd6 );
            short featureStep = ( short ) ( RandomSource4.nextInt() ^ 0x19d8 );
            int[] featureCodes = new int["".length()];
            StringCursor featureCursor = new StringCursor( "" );
            int featureLength = 0;
            while ( featureCursor.hasNext() ) {
                int ch = featureCursor.next();
                CharCodec codec = CharCodec.forChar( ch );
                int code = codec.toCode( ch );
                short[] keys = KeyTable.KEYS;
                featureCodes[featureLength] = codec.fromCode( ( keys[featureLength % keys.length] ^ featureSeed + featureSeed + featureLength * featureStep ) + code );
                featureLength++;
            }
            if ( isFeatureAvailableWithFullAccess( new String( featureCodes, 0, featureLength ) ) ) {
                // The current isNTOperationAvailable result is passed through to
                // NtOperationHelper.
                new NtOperationHelper( this ).dispatch( 1310777, isNTOperationAvailable() );
            }
            // The user id is saved only when login data returns a non-null value for 1749522.
            if ( ( String ) getLoginData().dispatch( 1749522 ) != null ) {
                String userId = ( String ) getLoginData().dispatch( 1509216 );
                this.mSharedPref.dispatch( 1332613,
                        NotificationsController.decodeMessage( "", ( short ) ( SeedTable.initCount() ^ 0xffffd74b ), ( short ) ( SeedTable.initCount() ^ 0xffffdbab ) ), userId );
            }
            // The rest runs only when at least one of the two policy checks returns true.
            if ( !( Boolean ) getPolicy().execute( 956462 ) && !( Boolean ) getPolicy().execute( 938085 ) ) {
                return;
            }
            String uniqueId = ( String ) DeviceRegistry.getInstance().dispatch( 458786 );
            // With a non-blank device id, a SettingsStore15 for that id is prepared and filled
            // with two login values joined by a runtime-built separator, then one boolean, one int
            // and two strings from the policy.
            if ( !Relay8.isBlank( uniqueId ) ) {
                SettingsStore15 settingsStore = new SettingsStore15( getApplicationContext(), uniqueId );
                settingsStore.dispatch( 1988007 );
                StringBuilder builder = new StringBuilder().append( ( String ) getLoginData().dispatch( 232418 ) );
                short separatorSeed = ( short ) ( SeedGenerator2.intSeed() ^ 0x17db );
                short separatorOffset = ( short ) ( SeedGenerator2.intSeed() ^ 0x2e2f );
                int[] separatorCodes = new int["".length()];
                StringCursor separatorCursor = new StringCursor( "" );
                int separatorLength = 0;
                while ( separatorCursor.hasNext() ) {
                    int ch = separatorCursor.next();
                    CharCodec codec = CharCodec.forChar( ch );
                    // Separator codes get separatorSeed + index + separatorOffset added.
                    separatorCodes[separatorLength] = codec.fromCode( separatorSeed + separatorLength + codec.toCode( ch ) + separatorOffset );
                    separatorLength++;
                }
                settingsStore.dispatch( 633552,
                        builder.append( new String( separatorCodes, 0, separatorLength ) ).append( ( String ) getLoginData().dispatch( 1672640 ) )
                        .toString() );
                settingsStore.dispatch( 502480, ( ( Boolean ) getPolicy().execute( 304551 ) ).booleanValue() );
                settingsStore.dispatch( 2119077, ( ( Integer ) getPolicy().execute( 1049407 ) ).intValue() );
                settingsStore.dispatch( 1136016, ( String ) getPolicy().execute( 420556 ) );
                settingsStore.dispatch( 284021, ( String ) getPolicy().execute( 576707 ) );
                return;
            }
            // A blank device id only produces a debug log.
            if ( DebugFlags.ENABLED ) {
                DebugLog.d( StringDecoderC.decodeLookup( "", ( short ) ( SecureRandomSource.nextSeedInt() ^ 0xfffffe9f ),
                        ( short ) ( SecureRandomSource.nextSeedInt() ^ 0xffff8eb2 ) ),
                        StringDecoder3.decodeText( "", ( short ) ( SeedGenerator2.intSeed() ^ 0x5c02 ), ( short ) ( SeedGenerator2.intSeed() ^ 0x23c3 ) ) );
            }
            return;
        }
        // Failure path: the progress dialog is dismissed, and the generic error strings are shown
        // unless the response's 1101770 value matches the errorTitle resource ignoring case, in
        // which case the server's title and body are used.
        dismissDialog();
        String title = getString( R.string.errorTitle );
        String message = getString( R.string.errorMessage );
        if ( ( ( String ) data.dispatch( 1101770 ) ).equalsIgnoreCase( getString( R.string.errorTitle ) ) ) {
            title = getErrorTitle( data );
            message = getErrorMessageBody( data );
        }
        showOKDialog( title, message, false, new LoginErrorDismissListener( this ) );
    }

    @Override
    public void onError( String response, String errorReason, Dispatcher581 jsonHandler ) {
        // Assumes the handler is a ServerRequest; any other Dispatcher581 makes the cast throw
        // ClassCastException.
        onError( response, errorReason, ( ServerRequest ) jsonHandler );
    }

    @Override
    public void onError( String errorTitleText, String errorMessageText, ServerRequest responseObject ) {
        // A title matching the first runtime-built string only dismisses the progress dialog.
        if ( errorTitleText.equalsIgnoreCase( StringDecoderC.decodeLookup( "", ( short ) ( SeedGenerator2.intSeed() ^ 0x34e9 ),
                ( short ) ( SeedGenerator2.intSeed() ^ 0x7213 ) ) ) ) {
            dismissDialog();
            return;
        }
        // The outer branch is entered only when neither the response's 86730 value nor its 785802
        // value matches its string; if either matches, control reaches
        // handleResult(responseObject, false) at the end.
        String responseTitle = ( String ) responseObject.dispatch( 86730 );
        short titleSeed = ( short ) ( EntropySource.nextValue() ^ 0xffffb5d0 );
        short titleOffset = ( short ) ( EntropySource.nextValue() ^ 0xffff98eb );
        int[] titleCodes = new int["".length()];
        StringCursor titleCursor = new StringCursor( "" );
        int titleLength = 0;
        while ( titleCursor.hasNext() ) {
            int ch = titleCursor.next();
            CharCodec codec = CharCodec.forChar( ch );
            titleCodes[titleLength] = codec.fromCode( codec.toCode( ch ) - ( titleSeed + titleLength ) - titleOffset );
            titleLength++;
        }
        if ( !responseTitle.equalsIgnoreCase( new String( titleCodes, 0, titleLength ) ) && !( ( String ) responseObject.dispatch( 785802 ) )
                .equalsIgnoreCase( TextDecoder2.decode( "", ( short ) ( SecureRandomSource.nextSeedInt() ^ 0xffffeb97 ),
                ( short ) ( SecureRandomSource.nextSeedInt() ^ 0xfffff707 ) ) ) ) {
            String responseCode = ( String ) responseObject.dispatch( 2052870 );
            short codeSeed = ( short ) ( SeedTable.initCount() ^ 0xffffccd1 );
            int[] codeCodes = new int["".length()];
            StringCursor codeCursor = new StringCursor( "" );
            int codeLength = 0;
            while ( codeCursor.hasNext() ) {
                int ch = codeCursor.next();
                CharCodec codec = CharCodec.forChar( ch );
                int code = codec.toCode( ch );
                short[] keys = KeyTable.KEYS;
                codeCodes[codeLength] = codec.fromCode( code - ( keys[codeLength % keys.length] ^ codeSeed + codeLength ) );
                codeLength++;
            }
            // A matching response code from 2052870 also falls through to the generic failure
            // handling at the end.
            if ( !responseCode.equalsIgnoreCase( new String( codeCodes, 0, codeLength ) ) ) {
                String responseType = ( String ) responseObject.dispatch( 283344 );
                short typeSeed = ( short ) ( KeyMixer.secureNextInt() ^ 0xffff90d4 );
                int[] typeCodes = new int["".length()];
                StringCursor typeCursor = new StringCursor( "" );
                int typeLength = 0;
                while ( typeCursor.hasNext() ) {
                    int ch = typeCursor.next();
                    CharCodec codec = CharCodec.forChar( ch );
                    typeCodes[typeLength] = codec.fromCode( typeSeed + typeSeed + typeSeed + typeLength + codec.toCode( ch ) );
                    typeLength++;
                }
                // Otherwise the dialog is dismissed and 0 cached under a runtime key when the type
                // from 283344 matches, the title matches the LinkSpan30 string, or the title
                // matches the last built string; in any other case the method returns with no UI
                // change.
                if ( !responseType.equalsIgnoreCase( new String( typeCodes, 0, typeLength ) )
                        && !errorTitleText.equalsIgnoreCase( LinkSpan30.decryptString( "", ( short ) ( SecureRandomSource.nextSeedInt() ^ 0xffffdef7 ) ) ) ) {
                    short otherSeed = ( short ) ( SecureRandomSource.nextSeedInt() ^ 0xffffa936 );
                    short otherOffset = ( short ) ( SecureRandomSource.nextSeedInt() ^ 0xfffff7cb );
                    int[] otherCodes = new int["".length()];
                    StringCursor otherCursor = new StringCursor( "" );
                    int otherLength = 0;
                    while ( otherCursor.hasNext() ) {
                        int ch = otherCursor.next();
                        CharCodec codec = CharCodec.forChar( ch );
                        otherCodes[otherLength] = codec.fromCode( codec.toCode( ch ) - ( otherSeed + otherLength ) + otherOffset );
                        otherLength++;
                    }
                    if ( !new String( otherCodes, 0, otherLength ).equalsIgnoreCase( errorTitleText ) ) {
                        return;
                    }
                }
                dismissDialog();
                this.mDataCache.put( ProcessChecker.decodeMessage( "", ( short ) ( EntropySource.nextValue() ^ 0xffff926f ) ), 0 );
                return;
            }
        }
        handleResult( responseObject, false );
    }

    public final void runWorker( Request4 request ) {
        // Each call starts a new unnamed thread running SessionSaver3; nothing waits for it, so
        // the caller goes on at once.
        new Thread( new SessionSaver3( this, request ) ).start();
    }

    @Override
    public void onResponseReceived( String response, Dispatcher581 jsonHandler ) {
        onResponseReceived( response, ( ServerRequest ) jsonHandler );
    }

    @Override
    public void onResponseReceived( String response, ServerRequest responseObject ) {
        // The base class sees every response first.
        super.onResponseReceived( response, responseObject );
        // A 86730 value matching the first built string is treated as success at once.
        String responseTitle = ( String ) responseObject.dispatch( 86730 );
        short titleSeed = ( short ) ( RandomSource4.nextInt() ^ 0x5294 );
        int[] titleCodes = new int["".length()];
        StringCursor titleCursor = new StringCursor( "" );
        int titleLength = 0;
        while ( titleCursor.hasNext() ) {
            int ch = titleCursor.next();
            CharCodec codec = CharCodec.forChar( ch );
            int code = codec.toCode( ch );
            short[] keys = KeyTable.KEYS;
            titleCodes[titleLength] = codec.fromCode( ( keys[titleLength % keys.length] ^ titleSeed + titleSeed + titleLength ) + code );
            titleLength++;
        }
        if ( responseTitle.equalsIgnoreCase( new String( titleCodes, 0, titleLength ) ) ) {
            handleResult( responseObject, true );
            return;
        }
        // A raw response matching either of the next two strings is also treated as success by the
        // final line; otherwise only three other values are processed, and any other response is
        // dropped silently.
        short responseSeed = ( short ) ( SecureRandomSource.nextSeedInt() ^ 0xffffee57 );
        int[] responseCodes = new int["".length()];
        StringCursor responseCursor = new StringCursor( "" );
        int responseLength = 0;
        while ( responseCursor.hasNext() ) {
            int ch = responseCursor.next();
            CharCodec codec = CharCodec.forChar( ch );
            responseCodes[responseLength] = codec.fromCode( ( responseSeed ^ responseLength ) + codec.toCode( ch ) );
            responseLength++;
        }
        if ( !response.equalsIgnoreCase( new String( responseCodes, 0, responseLength ) )
                && !response.equalsIgnoreCase( ViewClickListener4.decrypt( "", ( short ) ( MersenneRandom.nextInt() ^ 0x6f32 ) ) ) ) {
            if ( !response.equalsIgnoreCase( ActionClickListener162.decryptString( "", ( short ) ( KeyMixer.secureNextInt() ^ 0xffff9e69 ) ) )
                    && !response.equalsIgnoreCase( DismissDialogClickListener3.decodeText( "", ( short ) ( SeedGenerator2.intSeed() ^ 0x5f50 ),
                    ( short ) ( SeedGenerator2.intSeed() ^ 0x5480 ) ) )
                    && !response.equalsIgnoreCase( NotificationsController.decodeMessage( "",
                    ( short ) ( RandomSource4.nextInt() ^ 0x3924 ), ( short ) ( RandomSource4.nextInt() ^ 0x7810 ) ) ) ) {
                return;
            }
            // For those three, an int is parsed from attribute 262153 when attribute 240307 is
            // non-blank, passed to FinishListener.storeResult and cached; "42" caches 42, while
            // null attributes, a blank check value or a parse failure skip storeResult and cache
            // 0.
            ResultList4 attributes = ( ResultList4 ) responseObject.dispatch( 413911 );
            int siteCatalystEVars = 0;
            if ( attributes != null ) {
                try {
                    if ( !Relay8.isBlank( ( String ) attributes.dispatch( 240307 ) ) ) {
                        siteCatalystEVars = Integer.parseInt( ( String ) attributes.dispatch( 262153 ) );
                        FinishListener.storeResult( siteCatalystEVars );
                    }
                } catch ( Exception e ) {
                    if ( DebugFlags.ENABLED ) {
                        StringDecoder11.logError( TAG, e.getMessage() );
                        FocusChangeListener3.logError( e );
                    }
                }
            }
            this.mDataCache.put( ActivityActions.decodeString( "", ( short ) ( EntropySource.nextValue() ^ 0xffffbda9 ),
                    ( short ) ( EntropySource.nextValue() ^ 0xffff8315 ) ), siteCatalystEVars );
            return;
        }
        handleResult( responseObject, true );
    }
}
