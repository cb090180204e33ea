/*
 * Fragment screen with a message area and two buttons; clicking the primary button opens one of
 * two follow-up screens. Every lifecycle and click callback forwards into dispatch with a fixed
 * code, and dispatch reduces that code by a divisor from KeyMixer.secureNextInt() before choosing
 * a case. onAttach stores the host as callback. onCreate reads two flags and an account name from
 * the arguments and creates the shared click listener. onCreateView inflates the layout, then
 * fills the message area from pageCache or from the arguments, and the click case passes on the
 * values onCreate stored.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class AuthFragment2
        extends ScreenFragment9
        implements ClickEventHandler4 {

    /**
     * Created in onCreate and set on both buttons, so one handler serves both and tells them apart
     * by view id.
     */
    public ThrottledClickListener2 clickListener;
    /**
     * The host context cast in onAttach; it stays null until onAttach succeeds, which the reload
     * branch checks for.
     */
    public EventSink37 callback;

    public Button secondaryButton;
    public Button primaryButton;

    /**
     * Read from the arguments in onCreate and passed on unchanged when the primary button leads to
     * the list screen.
     */
    public boolean biometricEnabled;
    /**
     * When true, onCreateView takes only the saved-data branch and skips both other branches, even
     * if that branch's own checks fail.
     */
    public boolean fromSaved;

    public View rootView;

    public ScrollView scrollView;

    public LinearLayout messageContainer;
    /**
     * Starts as an empty string but is overwritten in onCreate by whatever getString returns,
     * which is null when the argument is absent.
     */
    public String accountName = "";

    public TextView messageView;
    /**
     * Holds getArguments() as read in onCreate; stays null when the fragment was created without
     * arguments.
     */
    public Bundle arguments = null;

    @Override public Object dispatch( int i , Object ... objVar ) {
        // Case labels are matched against the remainder, not the incoming code, and the divisor is
        // recomputed from KeyMixer.secureNextInt() on every call; Java's % keeps the sign of the
        // dividend.
        int methodId = i % ( 0xc2241a58 ^ KeyMixer.secureNextInt() );
        switch( methodId ) {
            case 2:
            {
                // Looks up every view field from rootView, so it must run after rootView is
                // inflated; later cases use these fields without null checks.
                scrollView = rootView.findViewById( ViewIds25.creditLimitMainScroll );
                primaryButton = rootView.findViewById( ViewIds25.getStartedButtonId );
                secondaryButton = rootView.findViewById( ViewIds25.directCallButton );
                messageView = rootView.findViewById( ViewIds25.errorTextView );
                messageContainer = rootView.findViewById( ViewIds25.errorLayout );
                // clickListener must already exist here; the fragment lifecycle runs onCreate,
                // where it is created, before onCreateView.
                primaryButton.setOnClickListener( clickListener );
                secondaryButton.setOnClickListener( clickListener );
                break;
            }
            case 3:
            {
                StringFlagHolder nullableMap = (StringFlagHolder) objVar[0];
                // A null holder leaves every view as it is.
                if( nullableMap != null ) {
                    // A non-blank holder string is passed to another dispatch, and a flag from the
                    // holder decides whether the secondary button is offered; a blank string hides
                    // the message area and re-enables the primary button.
                    if( ! Relay8.isBlank( (String) nullableMap.dispatch
                            ( 1135993 ) ) ) {
                        this.dispatch( 720919, ( (String) nullableMap.dispatch
                                ( 589843 ) ).toString() );
                        boolean nullableBoolean = (Boolean) nullableMap.dispatch
                                ( 1070456 );
                        // Visibility and enabled state are switched together so the secondary
                        // button is either shown and usable or gone and disabled.
                        if( nullableBoolean ) {
                            secondaryButton.setVisibility( View.VISIBLE );
                            secondaryButton.setEnabled( true );
                        } else {
                            secondaryButton.setEnabled( false );
                            secondaryButton.setVisibility( View.GONE );
                        }
                    } else {
                        messageContainer.setVisibility( View.GONE );
                        primaryButton.setEnabled( true );
                    }
                }
                break;
            }
            case 1:
            {
                String message = (String) objVar[0];
                // Showing a message disables the primary button, so the user cannot go on while
                // the message is displayed.
                messageContainer.setVisibility( View.VISIBLE );
                messageView.setText( message );
                // Copies the displayed text into the content description so accessibility services
                // read the same message.
                messageView.setContentDescription( messageView.getText() );
                primaryButton.setEnabled( false );
                break;
            }
            case 87:
            {
                Context context = (Context) objVar[0];
                // The superclass runs first, then the host context must implement EventSink37;
                // otherwise the failure is logged when DebugFlags.enabled is set and rethrown with
                // the context's string as its message.
                super.onAttach( context );
                try {
                    callback = (EventSink37) context;
                } catch( ClassCastException e ) {
                    if( DebugFlags.enabled )
                        FocusChangeListener3.logError( e );
                    throw new ClassCastException( context.toString() );
                }
                break;
            }
            case 90:
            {
                Bundle bundle = (Bundle) objVar[0];
                // Bundle.getBoolean returns false for a missing key, so both flags default to
                // false when their arguments are absent.
                super.onCreate( bundle );
                arguments = getArguments();
                if( arguments != null ) {
                    // Decode the obfuscated keys
                    short flagKey = (short) ( SeedGenerator2.intSeed() ^ 0xffffc70e );
                    short flagStep = (short) ( SeedGenerator2.intSeed() ^ 0xffff9142 );
                    int[] flagCodes = new int["".length()];
                    CodePointReader flagReader = new CodePointReader( "" );
                    int flagLength = 0;
                    // Builds the argument key one code point at a time: each code point goes
                    // through its CharCodec, is shifted by a KeyTable entry combined with the
                    // position, flagStep and flagKey, and is converted back.
                    while( flagReader.hasNext() ) {
                        int codePoint = flagReader.next();
                        CharCodec codec = CharCodec.of( codePoint );
                        int value = codec.toCode( codePoint );
                        short[] table = KeyTable.values;
                        flagCodes[flagLength] = codec.fromCode( value - ( table[flagLength % table.length] ^ flagLength * flagStep + flagKey ) );
                        flagLength++;
                    }
                    biometricEnabled = arguments.getBoolean
                            ( new String( flagCodes, 0, flagLength ) );
                    short savedKey = (short) ( KeyMixer.secureNextInt() ^ 0x4dbb );
                    short savedOffset = (short) ( KeyMixer.secureNextInt() ^ 0x6d2e );
                    int[] savedCodes = new int["".length()];
                    CodePointReader savedReader = new CodePointReader( "" );
                    int savedLength = 0;
                    while( savedReader.hasNext() ) {
                        int codePoint = savedReader.next();
                        CharCodec codec = CharCodec.of( codePoint );
                        savedCodes[savedLength] = codec.fromCode( savedKey + savedLength + codec.toCode( codePoint ) + savedOffset );
                        savedLength++;
                    }
                    fromSaved = arguments
                            .getBoolean( new String( savedCodes, 0, savedLength ), false );
                    accountName = arguments.getString(
                            TextUnmasker.decode( "", (short) ( MaskSource.value() ^ 0xfffff59f ),
                                    (short) ( MaskSource.value() ^ 0xffffe67f ) )
                    );
                }
                // Created whether or not arguments exist, so the button wiring always has a
                // listener.
                clickListener = new ThrottledClickListener2( this );
                break;
            }
            case 94:
            {
                LayoutInflater layoutInflater = (LayoutInflater) objVar[0];
                ViewGroup viewGroup = (ViewGroup) objVar[1];
                Bundle bundle = (Bundle) objVar[2];
                super.onCreateView( layoutInflater , viewGroup , bundle );
                // attachToRoot is false because the fragment machinery adds the returned view to
                // the container itself.
                rootView = layoutInflater
                        .inflate( LayoutIds16.changeCreditLimitMain, viewGroup, false );
                // The branches below use messageContainer, messageView and primaryButton, which
                // only the view lookup case assigns, so those fields must be set before this
                // point.
                this.dispatch( 917534 );
                String requiredKey = StringUnscrambler.decode( "", (short) ( SeedSource.value() ^ 0xf63 ),
                        (short) ( SeedSource.value() ^ 0x7662 ) );
                short key = (short) ( SeedSource.value() ^ 0x9a3 );
                short offset = (short) ( SeedSource.value() ^ 0x329c );
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader( "" );
                int length = 0;
                while( reader.hasNext() ) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of( codePoint );
                    codes[length] = codec.fromCode( key + length + codec.toCode( codePoint ) - offset );
                    length++;
                }
                String dataKey = new String( codes, 0, length );
                // Three mutually exclusive sources fill the message area: saved data matched
                // against accountName, cached page data, or a message string from the arguments.
                if( fromSaved ) {
                    if( ! ""
                            .equalsIgnoreCase( accountName )
                            && pageCache
                            .get( dataKey ) != null
                            && pageCache
                            .get( requiredKey ) != null ) {
                        // Both cache entries were checked above, but the list itself comes only
                        // from the entry under dataKey.
                        List<ReportForm> mobileTelecomServices =
                                (ArrayList) ( (CachedPageData) pageCache.get( dataKey ) )
                                        .dispatch( 1048610 );
                        if( mobileTelecomServices != null ) {
                            // Every matching entry is handled and the loop never exits early, so
                            // duplicate matches just repeat the same view updates.
                            for( int index = 0
                                 ; index < mobileTelecomServices.size
                                    ()
                                    ; index++ ) {
                                if( accountName
                                        .equalsIgnoreCase
                                                ( ( (StringBuffer) mobileTelecomServices
                                                        .get( index )
                                                        .dispatch( 983131 ) )
                                                        .toString() ) ) {
                                    messageContainer
                                            .setVisibility( View.VISIBLE );
                                    // setSpan needs the resource string to be at least 46
                                    // characters long; the link covers characters 39 through 45
                                    // because the end index 46 is exclusive.
                                    Spannable spanToText = Spannable.Factory
                                            .getInstance().newSpannable
                                                    ( getResources()
                                                            .getString
                                                                    ( StringIds5
                                                                            .creditLimitChangeMsg28 ) );
                                    spanToText.setSpan
                                            ( new LinkSpan17( this ), 39, 46,
                                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE );
                                    messageView.setText( spanToText );
                                    // LinkMovementMethod lets clickable spans in this text receive
                                    // taps.
                                    messageView.setMovementMethod( LinkMovementMethod.getInstance() );
                                    messageView.setContentDescription( messageView.getText() );
                                    primaryButton.setEnabled( false );
                                }
                            }
                        }
                    }
                } else if( pageCache
                        .get( dataKey ) != null && pageCache
                        .get( requiredKey ) != null ) {
                    // Not fromSaved and both cache entries present: a StringFlagHolder taken from
                    // the cached data is handed to another dispatch.
                    this.dispatch( 917535, (StringFlagHolder) ( (CachedPageData) pageCache.get
                            ( dataKey ) )
                            .dispatch( 567997 ) );
                } else {
                    // Fallback when neither cached branch applies: a message string is read from
                    // the arguments and forwarded unless it equals the empty string.
                    String messageKey = StringDecoder2.decode( "", (short) ( SeedSource.value() ^ 0x743 ) );
                    if( ! ""
                            .equalsIgnoreCase( getArguments().getString
                                    ( messageKey ) ) ) {
                        this.dispatch( 611689, getArguments().getString
                                ( messageKey ) );
                    }
                }
                // Only this case returns a value; every other handled case ends at return null.
                return rootView;
            }
            case 12564:
            {
                View view = (View) objVar[0];
                // Both buttons share this handler, so the view id decides the action; any other id
                // does nothing.
                int id = view.getId();
                if( id == ViewIds25.getStartedButtonId ) {
                    // A cached list with exactly one entry goes straight to BidFragment with an
                    // int argument of 0; an empty list or one with several entries goes to
                    // ItemListFragment25. For example, a list of size 3 takes the else branch.
                    if( ( (ArrayList) pageCache.get
                            ( StringDeobfuscator.decode( "", (short) ( MaskSource.value() ^ 0xffffd2f2 ) )
                            ) ).size() == 1 ) {
                        Bundle bundle = new Bundle();
                        bundle.putInt(
                                TextDeobfuscator.decode( "", (short) ( NonceSource.value() ^ 0x3929 ) ),
                                0 );
                        Fragment fragment = new BidFragment();
                        fragment.setArguments( bundle );
                        FragmentManager fragmentManager = listener
                                .getSupportFragmentManager();
                        try {
                            // Any exception from this hook is swallowed, so it never stops the
                            // fragment transaction.
                            InputTouchHook.beforeInvoke();
                        } catch( Exception e ) {
                            // Ignore
                        }
                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch( Exception e ) {
                            // Ignore
                        }
                        // Replacing the holder frame and adding the transaction to the back stack
                        // lets the back button return to this screen.
                        FragmentTransaction replaced = transaction.replace
                                ( ViewIds2.frameFragmentHolder, fragment );
                        short tagKey = (short) ( MaskSource.value() ^ 0xffffeba1 );
                        int[] tagCodes = new int["".length()];
                        CodePointReader tagReader = new CodePointReader( "" );
                        int tagLength = 0;
                        while( tagReader.hasNext() ) {
                            int codePoint = tagReader.next();
                            CharCodec codec = CharCodec.of( codePoint );
                            tagCodes[tagLength] = codec.fromCode( ( tagKey ^ tagLength ) + codec.toCode( codePoint ) );
                            tagLength++;
                        }
                        replaced.addToBackStack( new String( tagCodes, 0, tagLength ) ).commit();
                    } else {
                        Bundle bundle = new Bundle();
                        short flagKey = (short) ( SeedGenerator2.intSeed() ^ 0xffffefd8 );
                        int[] flagCodes = new int["".length()];
                        CodePointReader flagReader = new CodePointReader( "" );
                        int flagLength = 0;
                        while( flagReader.hasNext() ) {
                            int codePoint = flagReader.next();
                            CharCodec codec = CharCodec.of( codePoint );
                            flagCodes[flagLength] = codec.fromCode( flagKey + flagKey + flagLength + codec.toCode( codePoint ) );
                            flagLength++;
                        }
                        // The list screen receives both values read in onCreate: the biometric
                        // flag and the account name.
                        bundle.putBoolean(
                                new String( flagCodes, 0, flagLength ),
                                biometricEnabled );
                        short nameKey = (short) ( SaltSource.value() ^ 0xffffb379 );
                        int[] nameCodes = new int["".length()];
                        CodePointReader nameReader = new CodePointReader( "" );
                        int nameLength = 0;
                        while( nameReader.hasNext() ) {
                            int codePoint = nameReader.next();
                            CharCodec codec = CharCodec.of( codePoint );
                            nameCodes[nameLength] = codec.fromCode( codec.toCode( codePoint ) - ( nameKey + nameKey + nameLength ) );
                            nameLength++;
                        }
                        bundle.putString(
                                new String( nameCodes, 0, nameLength ),
                                accountName );
                        Fragment fragment = new ItemListFragment25();
                        fragment.setArguments( bundle );
                        FragmentManager fragmentManager = listener
                                .getSupportFragmentManager();
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch( Exception e ) {
                            // Ignore
                        }
                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch( Exception e ) {
                            // Ignore
                        }
                        FragmentTransaction replaced = transaction.replace
                                ( ViewIds2.frameFragmentHolder, fragment );
                        short tagKey = (short) ( OffsetSource.value() ^ 0x3c9b );
                        short tagStep = (short) ( OffsetSource.value() ^ 0x397 );
                        int[] tagCodes = new int["".length()];
                        CodePointReader tagReader = new CodePointReader( "" );
                        int tagLength = 0;
                        while( tagReader.hasNext() ) {
                            int codePoint = tagReader.next();
                            CharCodec codec = CharCodec.of( codePoint );
                            int value = codec.toCode( codePoint );
                            short[] table = KeyTable.values;
                            tagCodes[tagLength] = codec.fromCode( ( table[tagLength % table.length] ^ tagKey + tagKey + tagLength * tagStep ) + value );
                            tagLength++;
                        }
                        replaced.addToBackStack( new String( tagCodes, 0, tagLength ) ).commit();
                    }
                } else if( id == ViewIds25.directCallButton ) {
                    // callback is null until onAttach succeeds, so the reload is skipped rather
                    // than failing.
                    if( callback != null ) {
                        callback.reload();
                    }
                }
                break;
            }
            default:
                // Unhandled codes go to the superclass already reduced, as methodId, not as the
                // original code.
                return super.dispatch( methodId , objVar );
        }
        return null;
    }

    /**
     * For reduced code 4, returns the callback field of the instance passed as the first argument;
     * any other code gives null.
     */
    public static Object dispatchStatic( int i , Object ... objVar ) {
        switch( i % ( 0xc2241a58 ^ KeyMixer.secureNextInt() ) ) {
            case 4:
                return ( (AuthFragment2) objVar[0] ).callback;
            default:
                return null;
        }
    }

    /**
     * Each callback below only forwards its parameters to dispatch with a fixed code; the case
     * that runs depends on the reduction inside dispatch.
     */
    @Override public void handleOnClickEvents( View view ) {
        this.dispatch( 667944, view );
    }

    @Override public void onAttach( Context context ) {
        this.dispatch( 1835151, context );
    }

    @Override public void onCreate( Bundle bundle ) {
        this.dispatch( 1114236, bundle );
    }

    /**
     * The result is cast to View, so the case reached must return the inflated root view.
     */
    @Override public View onCreateView( LayoutInflater inflater, ViewGroup group, Bundle bundle ) {
        return (View) this.dispatch( 1900696, inflater, group, bundle );
    }
}
