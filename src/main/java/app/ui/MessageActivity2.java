/*
 * Screen showing a list of loan-settlement messages with a proceed button, driven by server
 * responses. Every framework callback forwards to handle with a fixed opcode, and handle picks the
 * case from the opcode's remainder; unknown remainders go to the superclass dispatch. The click
 * path either returns to PresenterActivity10 or dispatches a follow-up call, and the response path
 * may open a new instance of this screen carrying the settlement clauses as extras. Touch events
 * pass through InputTouchHook only while two static AtomicBoolean flags read by reflection are
 * unset.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class MessageActivity2 extends HomeRedirectActivity implements View.OnClickListener {

    private Object handle(int opcode, Object... args) {
        // The remainder, not the raw opcode, is what the default branch passes on to the
        // superclass.
        int operation = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 60: {
                // The superclass setup runs before the layout is set, so the toolbar it supplies
                // exists when configured below.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.loanSettlementWarning);

                ActionBar actionBar = showToolbar();
                actionBar.setHomeButtonEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);

                setTitle(getString(StringIds6.loanSettlementMsg4a));

                Intent loanSettlementIntent  = getIntent();
                // The extra key is assembled character by character at runtime from this key, so
                // it exists only as built here.
                short extraKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1fed);
                int[] extraChars = new int[("").length()];
                CharCursor extraCursor = new CharCursor("");
                int extraIndex = 0;
                while (extraCursor.hasNext()) {
                    int ch = extraCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    extraChars[extraIndex] = mapper.mapChar(extraKey + extraKey + extraIndex + mapper.offset(ch));
                    extraIndex++;
                }
                // The launching intent must carry this array; the loop dereferences it without a
                // null check.
                String[] loanSettlementString =
                        loanSettlementIntent.getStringArrayExtra(new String(extraChars, 0, extraIndex));
                String loanSettlementMessage = "";
                // A separator follows every element, including the last: elements "a" and "b" give
                // "a" + sep + "b" + sep.
                for (String i : loanSettlementString)
                    loanSettlementMessage = loanSettlementMessage + i + ValueExtractor3.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xb40));

                ((TextView)findViewById(ViewIds25.txtLoanSettleWarning)).setText(loanSettlementMessage);


                findViewById(ViewIds25.btnProceed).setOnClickListener(this);

                // Analytics are optional here: the event is sent only when the handler lookup
                // returns a source.
                EventSource7 loanProgressEventSource7 = (EventSource7)getAnalyticsHandler(AnalyticsKeys.eventSourceKey);
                if (loanProgressEventSource7 != null)
                    loanProgressEventSource7.dispatch(480645);
                return null;
            }
            case 64: {

                final Menu menu = ((Menu) args[0]);
                MenuInflater mi = getMenuInflater();
                // Only the first inflated item is retitled, so the submenu must contain at least
                // one item.
                mi.inflate(MenuIds.submenuId, menu);

                menu.getItem(0).setTitle(getString(StringIds8.cancelTitle));
                final String contentDescription = menu.getItem(0).getTitle().toString();
                Handler handler = new Handler(Looper.getMainLooper());
                // Posting to the main looper delays the content-description update until after
                // menu creation finishes.
                handler.post(new ContentDescriptionUpdater4(this, contentDescription));
                return super.onCreateOptionsMenu(menu);
            }
            case 65: {

                MenuItem item = ((MenuItem) args[0]);
                // Done triggers a follow-up dispatch and home acts as back; in every case the
                // superclass result is returned.
                if (item.getItemId() == ViewIds2.menuDone)
                    (this).dispatch(677289);
                else if (item.getItemId() == android.R.id.home)
                    onBackPressed();
                return super.onOptionsItemSelected(item);
            }
            case 9678: {

                MotionEvent event = ((MotionEvent) args[0]);
                // Locking on the hook class keeps the two flag reads and the hook call together
                // against other threads using the same lock.
                synchronized (InputTouchHook.class) {
                    int classMask = (0xfd20e9a | 0x5e5649c3) & (~265424538 | ~1582713283);
                    int classKey = (classMask | 0xae7b991f) & (~classMask | ~-1367631585);
                    int classSeed = RandomSource.cachedInt();
                    String className = TextCipher.decode("", (short) ((classSeed | classKey) & (~classSeed | ~classKey)));
                    int fieldKey = ~1304888401 & 0x4dc7089b | ~1304889499 & 0x4dc70451;
                    int fieldSeed = RuntimeKeys.getCachedHash();
                    short fieldShift = (short) ((fieldSeed | fieldKey) & (~fieldSeed | ~fieldKey));
                    int[] fieldChars = new int[("").length()];
                    CharCursor fieldCursor = new CharCursor("");
                    int fieldIndex = 0;
                    while (fieldCursor.hasNext()) {
                        int ch = fieldCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        fieldChars[fieldIndex] = mapper.mapChar(mapper.offset(ch) - (fieldShift ^ fieldIndex));
                        fieldIndex++;
                    }
                    String fieldName = new String(fieldChars, 0, fieldIndex);
                    Object firstFlag = null;
                    try {
                        Class<?> holder = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = holder.getField(fieldName);
                        } else {
                            // getDeclaredField finds non-public fields, setAccessible lets them be
                            // read, and get(null) requires the field to be static.
                            field = holder.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {}
                    // The touch hook only runs while both static flags are unset.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int offsetMask = ~-5313385 & 0x513ea1 | ~5324449 & ~0x511368;
                        int stepMask = 0x69781b65 ^ 0x9687f81d;
                        int offsetSeed = RandomSource.cachedInt();
                        short offsetKey = (short) (~offsetMask & offsetSeed | ~offsetSeed & offsetMask);
                        int stepSeed = RandomSource.cachedInt();
                        short stepKey = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
                        int[] flagClassChars = new int[("").length()];
                        CharCursor flagClassCursor = new CharCursor("");
                        int flagClassIndex = 0;
                        while (flagClassCursor.hasNext()) {
                            int ch = flagClassCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            int step = flagClassIndex * stepKey;
                            flagClassChars[flagClassIndex] = mapper.mapChar((~offsetKey & step | ~step & offsetKey) + offset);
                            flagClassIndex++;
                        }
                        String flagClassName = new String(flagClassChars, 0, flagClassIndex);
                        int flagKey = ~-2016607147 & 0x7832ffd5 | ~2016608213 & 0x87cd0455;
                        int flagSeed = SeedTable.initCount();
                        String flagFieldName = KeyedTextDecoder.decode("", (short) ((flagSeed | flagKey) & (~flagSeed | ~flagKey)));
                        Object secondFlag = null;
                        try {
                            Class<?> holder = Class.forName(flagClassName);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(flagFieldName);
                            } else {
                                field = holder.getDeclaredField(flagFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.handleTouch(event);
                        }
                    }
                }
                // The event always reaches the superclass, whatever the flags say, and its result
                // is returned.
                return super.dispatchTouchEvent(event);
            }
            case 15602: {

                View v = ((View) args[0]);

                Intent intent = getIntent();

                // The source-activity extra must be present, since it is compared without a null
                // check.
                String sourceActivity = intent.getStringExtra(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff69b)));
                if (sourceActivity.equalsIgnoreCase(SummaryActivity3.class.getName())) {
                    Intent returnIntent = new Intent(this,
                            PresenterActivity10.class).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP |
                            Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    try {
                        // Any exception from the hook is ignored so the navigation still happens.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    startActivity(returnIntent);
                } else {

                    String folioNumber = ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x45b1));

                    // Any other source continues through this class's dispatch with TRUE and a
                    // runtime-decoded string as arguments.
                    dispatch(2140970,

                            Boolean.TRUE,
                            (folioNumber)
                    );
                }
                return null;
            }
            case 15723:

                // Forwards to the ServerRequest overload of onError, casting the third argument.
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 15724: {

                String title = ((String) args[0]), message = ((String) args[1]);
                ServerRequest request = ((ServerRequest) args[2]);
                // The superclass handles the error first and the progress dialog is closed before
                // any extra dialog opens.
                super.onError(title, message, request);
                dismissDialog();
                // An OK dialog with two request values is shown only when the request's value
                // matches the runtime-decoded text, ignoring case.
                if(((String) request.dispatch(1113492))
                        .equalsIgnoreCase(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x6c32), (short) (RuntimeKeys.getCachedHash() ^ 0x75a1)))){
                    showOKDialog((String)request.dispatch(1976771), (String)request.dispatch(940246),true,null);
                }
                return null;
            }
            case 16067:

                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                return null;
            case 16068: {

                String actionFrom=((String)args[0]);
                ServerRequest request = ((ServerRequest) args[1]);
                // The superclass processes the response first and the dialog is dismissed before
                // the result is examined.
                super.onResponseReceived(actionFrom, request);
                dismissDialog();
                if(((String) request.dispatch(2162100))
                        .equalsIgnoreCase(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6b6)
                                , (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaedb)))) {
                    String[] loanSettleClause = (String[]) request.dispatch(1287751);
                    // A null or empty clause array falls to the else branch instead of opening an
                    // empty warning screen.
                    if (loanSettleClause != null && loanSettleClause.length > 0) {
                        Intent loanSettleWarningIntent =
                                new Intent(this, MessageActivity2.class)
                                        .setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

                        short firstShift = (short) (RandomSource4.nextInt() ^ 0xfffff63b);
                        short secondShift = (short) (RandomSource4.nextInt() ^ 0xfffff312);
                        int[] extraChars = new int[("").length()];
                        CharCursor extraCursor = new CharCursor("");
                        int extraIndex = 0;
                        while (extraCursor.hasNext()) {
                            int ch = extraCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            extraChars[extraIndex] = mapper.mapChar(firstShift + extraIndex + mapper.offset(ch) + secondShift);
                            extraIndex++;
                        }
                        loanSettleWarningIntent.putExtra(new String(extraChars, 0, extraIndex), loanSettleClause);
                        // The launching class name goes along as an extra so the new screen can
                        // tell where it was opened from.
                        String sourceActivity = (getClass().getName());
                        loanSettleWarningIntent.putExtra(StringDecoder12.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffb71c)
                                , (short) (RandomSource.cachedInt() ^ 0xffff917f)), sourceActivity);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        startActivity(loanSettleWarningIntent);
                    } else {
                        // Without clauses a toast dialog with a 160 by 160 drawable is shown and a
                        // TokenExtractorThread6 is started for this activity.
                        showToastDialog(FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4a4d)
                                , (short) (MersenneRandom.nextInt() ^ 0x454b)),
                                DrawableResourceIds2.drawable90
                                , 160
                                , 160);
                        new TokenExtractorThread6(this).start();
                    }
                }
                return null;
            }
            default:
                // Unmatched remainders go to the superclass dispatch.
                return super.dispatch(operation, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent motionEvent) {
        // The chosen case must return a Boolean; a null or other result would fail the unboxing
        // here.
        return ((Boolean) handle(1101978, motionEvent)).booleanValue();
    }

    @Override
    public void onClick(View v) {
        handle(474368, v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(633594, savedInstanceState);
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // Unboxed like the touch handler, so the matching case must return the superclass's
        // Boolean.
        return ((Boolean) handle(2162818, menu)).booleanValue();
    }

    @Override
    public void onError(String title, String message, Dispatcher581 response) {
        // Passes the Dispatcher581 response through as the third argument.
        handle(736641, title, message, response);
    }

    @Override
    public void onError(String title, String message, ServerRequest request) {
        handle(1086178, title, message, request);
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        return ((Boolean) handle(983135, item)).booleanValue();
    }

    @Override
    public void onResponseReceived(String from, Dispatcher581 response) {
        handle(1501595, from, response);
    }

    @Override
    public void onResponseReceived(String from, ServerRequest request) {
        handle(2091438, from, request);
    }
}
