/*
 * Detail screen activity whose onCreate, onOptionsItemSelected and dispatchTouchEvent all enter
 * handle with fixed codes, while unmatched codes fall through to NetworkActivity's dispatch. On
 * creation it inflates the layout and attaches one shared listener to three views. It then fills
 * the texts from a ConfigState2 entry taken out of mDataCache, building HTML description and
 * important-information text from three lists. The touch path checks two AtomicBoolean flags, read
 * by reflection, before handing events to InputTouchHook.
 */
package app.ui;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class DetailActivity2 extends NetworkActivity {
    public TextView tv;
    public Button button;
    public Button getCoverSignUpButton;
    /**
     * Filled from mDataCache during onCreate; accessStatic case 61 returns it.
     */
    public ConfigState2 dataEntry;
    /**
     * list1, list2 and list3 are recreated in each onCreate and filled by ContextTask.process from
     * the group detail.
     */
    public ArrayList list1;
    public ArrayList list2;
    public ArrayList list3;

    /**
     * A single instance receives the clicks of button, tv and getCoverSignUpButton.
     */
    public View.OnClickListener clickListener = new FeatureStoreClickListener2(this);

    /**
     * Static accessors keyed by the runtime remainder: case 61 returns dataEntry, case 63 returns
     * mDataCache, and case 64 forwards a String[] to dispatch and returns null.
     */
    public static Object accessStatic(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 61:
                return ((DetailActivity2) args[0]).dataEntry;
            case 63:
                return ((DetailActivity2) args[0]).mDataCache;
            case 64:
                ((DetailActivity2) args[0]).dispatch(1179743, new Object[]{(String[]) args[1]});
                return null;
        }
        return null;
    }

    private Object handle(int opCode, Object... args) {
        int i = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 65: {
                // super.onCreate must run before setContentView, and the views can only be found
                // after the layout is set, otherwise findViewById returns null.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.techPackDetails);
                // The action bar returned here is used without a null check.
                ActionBar supportActionBar = showToolbar();
                supportActionBar.setHomeButtonEnabled(false);
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(false);

                TextView tvTitle = findViewById(ViewIds25.tvScreenPrice);
                TextView tvContent = findViewById(ViewIds25.techPackDescription);
                TextView tvDevices = findViewById(ViewIds25.registeryourDevices);
                TextView tvApp = findViewById(ViewIds25.getapp);
                TextView tvExtra = findViewById(ViewIds25.byphone);
                TextView tvNote = findViewById(ViewIds25.phoneDetails);
                TextView tvImportant = findViewById(ViewIds25.importantInformation);

                button = findViewById(ViewIds25.contactUsButton);
                // Listeners are attached before any early return below, so the three views respond
                // to clicks even when no cached data fills the texts.
                button.setOnClickListener(clickListener);

                tv = findViewById(ViewIds25.termsAndConditions);
                tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                tv.setOnClickListener(clickListener);

                getCoverSignUpButton = findViewById(ViewIds25.getCoverSignUpButton);
                getCoverSignUpButton.setOnClickListener(clickListener);

                // Each early return leaves the layout and listeners in place but leaves the texts
                // unset.
                if (mDataCache == null) {
                    return null;
                }

                String cacheKey = TransferManager2.decryptString("", (short) (SeedTable.initCount() ^ 0xffff8f90));
                // The entry under the runtime-built key is checked for null both before and after
                // the cast.
                if (mDataCache.get(cacheKey) == null) {
                    return null;
                }

                dataEntry = (ConfigState2) mDataCache.get(cacheKey);
                if (dataEntry == null) {
                    return null;
                }
                TextView tvScreenTitle = findViewById(ViewIds25.tvScreenTitle);
                tvScreenTitle.setText((String) dataEntry.dispatch(415076));
                setTitle((String) dataEntry.dispatch(1747682));

                ConfigLoader19 groupDetail = (ConfigLoader19) dataEntry.dispatch(1245225);

                if (groupDetail == null) {
                    return null;
                }
                // tvTitle is set from an intent extra only after the group detail has been found.
                tvTitle.setText(getIntent().getStringExtra(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x6dcc), (short) (KeyMixer.secureNextInt() ^ 0x24f7))));

                // New lists on each creation keep entries from piling up across repeated onCreate
                // calls.
                list1 = new ArrayList();
                list2 = new ArrayList();
                list3 = new ArrayList();

                ConfigHolder82 profileConfig = (ConfigHolder82) groupDetail.dispatch(436926);
                // list1 is filled only when the profile config and its node are both present;
                // otherwise it stays empty and the description below ends up as just its literal
                // start.
                if (profileConfig != null) {
                    if (((ProfileNode) profileConfig.invoke(1354453)) != null) {
                        ProfileNode profileNode = (ProfileNode) profileConfig.invoke(2053525);

                        ContextTask.process((List) profileNode.dispatch(1856913), "", list1);

                    }
                }

                String importantText = "";
                ItemList19 condition = (ItemList19) groupDetail.dispatch(1638452);
                // list2 and list3 are filled only when their condition objects and the lists
                // inside them are non-null.
                if (condition != null) {
                    {
                        if (((List) condition.dispatch(393229)) != null) {
                            ContextTask.process((List) condition.dispatch(1551067), "", list2);
                        }
                    }
                }

                ItemList34 condition1 = (ItemList34) groupDetail.dispatch(1157845);
                if (condition1 != null) {
                    {
                        if (((List) condition1.invoke(1)) != null) {
                            ContextTask.process((List) ((ItemList34) groupDetail.dispatch(1660303)).invoke(1223377), "", list3);
                        }
                    }
                }
                String descriptionText = "";
                // Appends the text of each non-null node whose checked field is not blank. For
                // example, nodes with texts "A", a blank one and "B" give "AB".
                for (int i1 = 0; i1 < list1.size(); i1++) {
                    ProfileNode profileNode = (ProfileNode) list1.get(i1);
                    if (profileNode != null) {
                        if (!Relay8.isBlank((String) profileNode.dispatch(87389))) {

                            String actionDesc = (String) profileNode.dispatch(1551071);
                            descriptionText = descriptionText + actionDesc;
                        }
                    }
                }

                // Html.fromHtml renders any markup contained in the joined node texts.
                tvContent.setText(Html.fromHtml(descriptionText));

                // These five lines read fixed positions 3 to 7 of a nested list without null or
                // bounds checks, so that list must hold at least eight entries or get throws.
                tvDevices.setText((String) ((ProfileNode) ((ProfileNode) ((List) ((ItemList19) ((ConfigLoader19) dataEntry.dispatch(961227)).dispatch(1288916)).dispatch(1463683)).get(3)).dispatch(1485530)).dispatch(1835069));
                tvExtra.setText((String) ((ProfileNode) ((ProfileNode) ((List) ((ItemList19) ((ConfigLoader19) dataEntry.dispatch(720921)).dispatch(1354454)).dispatch(720919)).get(6)).dispatch(2031680)).dispatch(917537));
                tvNote.setText((String) ((ProfileNode) ((ProfileNode) ((List) ((ItemList19) ((ConfigLoader19) dataEntry.dispatch(1223379)).dispatch(917534)).dispatch(1376299)).get(7)).dispatch(174770)).dispatch(1485533));
                tvApp.setText((String) ((ProfileNode) ((ProfileNode) ((List) ((ItemList19) ((ConfigLoader19) dataEntry.dispatch(240309)).dispatch(1966142)).dispatch(1507375)).get(4)).dispatch(1922450)).dispatch(131081));
                getCoverSignUpButton.setText((String) ((ProfileNode) ((ProfileNode) ((ProfileNode) ((List) ((ItemList19) ((ConfigLoader19) dataEntry.dispatch(961227)).dispatch(1376300)).dispatch(1944295)).get(5)).dispatch(1725836)).dispatch(1223378)).dispatch(1835069));

                // Builds the important text from list3. SPECIAL nodes get one runtime string
                // before the text and another after it; other nodes are wrapped in the same string
                // on both sides, so wrapper W and text "x" give "WxW".
                for (int i1 = 0; i1 < list3.size(); i1++) {
                    ProfileNode profileNode = (ProfileNode) list3.get(i1);
                    if (profileNode != null) {
                        if (!Relay8.isBlank((String) profileNode.dispatch(1441841))) {
                            String actionText = (String) profileNode.dispatch(2075375);
                            if (((NodeKind) profileNode.dispatch(436926)) == NodeKind.SPECIAL) {
                                {
                                    short s = (short) (RuntimeKeys.getCachedHash() ^ 0x55e0);
                                    short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1689);
                                    int[] iArr = new int["".length()];
                                    CharCursor charCursor = new CharCursor("");
                                    int i2 = 0;
                                    while (charCursor.hasNext()) {
                                        int ch = charCursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        int offset = mapper.offset(ch);
                                        // The per-character shift is s plus the index times s2,
                                        // XORed with the DecodeTable.SHIFTS entry chosen by the
                                        // index modulo the table length.
                                        int i3 = (s + i2 * s2) ^ DecodeTable.SHIFTS[i2 % DecodeTable.SHIFTS.length];
                                        iArr[i2] = mapper.mapChar(offset - i3);
                                        i2++;
                                    }
                                    importantText = importantText + new String(iArr, 0, i2) + actionText + ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff4f6), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd0d));
                                }
                            } else {
                                {
                                    short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff87af);
                                    short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb335);
                                    int[] iArr2 = new int["".length()];
                                    CharCursor charCursor2 = new CharCursor("");
                                    int i4 = 0;
                                    while (charCursor2.hasNext()) {
                                        int ch2 = charCursor2.nextChar();
                                        CharMapper mapper2 = CharMapper.select(ch2);
                                        int offset2 = mapper2.offset(ch2);
                                        int i5 = s3 ^ (i4 * s4);
                                        int asciiOffset = mapper2.mapChar(offset2 - i5);
                                        iArr2[i4] = asciiOffset;
                                        i4++;
                                    }
                                    String wrapper = new String(iArr2, 0, i4);
                                    importantText = importantText + wrapper + actionText + wrapper;
                                }
                            }
                        }
                    }
                }

                tvImportant.setText(Html.fromHtml(importantText));
                return null;
            }
            // The home item triggers onBackPressed. The superclass result is still returned for
            // every item, home included.
            case 66: {
                MenuItem menuItem = (MenuItem) args[0];
                switch (menuItem.getItemId()) {
                    case android.R.id.home:
                        onBackPressed();
                }
                return Boolean.valueOf(super.onOptionsItemSelected(menuItem));
            }
            // The event is passed to InputTouchHook only when two static AtomicBoolean flags,
            // looked up by reflection from runtime-built class and field names, are both false.
            // The superclass always dispatches the event.
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) args[0];
                // Locking on InputTouchHook.class makes the two flag reads and the hand-off one
                // step with respect to other code that locks on the same class.
                synchronized (InputTouchHook.class) {
                    int mask = 0x7abbdc04 ^ 0x3fdc29b1;
                    String className = StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ (mask | 0x4567f9bf) & (~mask | ~1164442047)));
                    int seed = ~1093405379 & 0x50173210 | ~1343697424 & 0x412c0ac3;
                    int shift = (seed | 0x113b3522) & (~seed | ~289092898);
                    int random = KeyMixer.secureNextInt();
                    short s5 = (short) ((random | shift) & (~random | ~shift));
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor3.hasNext()) {
                        int ch3 = charCursor3.nextChar();
                        CharMapper mapper3 = CharMapper.select(ch3);
                        int offset3 = mapper3.offset(ch3);
                        short s6 = DecodeTable.SHIFTS[i6 % DecodeTable.SHIFTS.length];
                        // addition carried out through xor and carry propagation
                        int sum = s5 + s5;
                        int carry = i6;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // The carry loop above leaves sum as s5 + s5 + i6. That is XORed with the
                        // SHIFTS entry, and the second loop then adds offset3 the same way.
                        int value = s6 ^ sum;
                        while (offset3 != 0) {
                            int partial = value ^ offset3;
                            offset3 = (value & offset3) << 1;
                            value = partial;
                        }
                        iArr3[i6] = mapper3.mapChar(value);
                        // Equals i6 + 1, because (a & b) + (a | b) = a + b. For example, i6 = 2
                        // gives 0 + 3 = 3, and i6 = 3 gives 1 + 3 = 4.
                        i6 = (i6 & 1) + (i6 | 1);
                    }
                    String fieldName = new String(iArr3, 0, i6);
                    Object flag = null;
                    try {
                        Class<?> objectCls = Class.forName(className);
                        Field declaredField;
                        if (false) {
                            declaredField = objectCls.getField(fieldName);
                        } else {
                            declaredField = objectCls.getDeclaredField(fieldName);
                        }
                        declaredField.setAccessible(true);
                        // Reads a static field, so the target is null. Any reflection failure is
                        // swallowed and leaves flag null, and the cast followed by get() below
                        // then throws NullPointerException.
                        flag = declaredField.get(null);
                    } catch (Throwable th) {
                    }
                    if (!((AtomicBoolean) flag).get()) {
                        int bits = ~115588148 & 0x18df3394 | ~417280916 & 0x6e3bc34;
                        String className2 = ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ (~-507302594 & bits | ~bits & 0xe1c32d3e)));
                        String fieldName2 = ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ (0x3956e65e ^ 0x44dbdda ^ 0xc2e4fdf7)));
                        Object flag2 = null;
                        try {
                            Class<?> objectCls1 = Class.forName(className2);
                            Field field;
                            if (false) {
                                field = objectCls1.getField(fieldName2);
                            } else {
                                field = objectCls1.getDeclaredField(fieldName2);
                            }
                            field.setAccessible(true);
                            flag2 = field.get(null);
                        } catch (Throwable th) {
                        }
                        // Reached only when the first flag is false; the second flag is read the
                        // same way, with the same null outcome on failure.
                        if (!((AtomicBoolean) flag2).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // Returned outside the lock and whatever the flags are, so normal touch handling
                // always runs.
                return Boolean.valueOf(super.dispatchTouchEvent(motionEvent));
            }
            // Unmatched cases pass the reduced code i, not the original opCode, to the superclass.
            default:
                return super.dispatch(i, args);
        }
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handle(opCode, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Each framework callback enters handle with a fixed code; its case is found through the
        // runtime modulus.
        return ((Boolean) handle(1298592, motionEvent)).booleanValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(1420055, bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        return ((Boolean) handle(131142, menuItem)).booleanValue();
    }
}
