package app.ui;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainScreenActivity7 extends BaseActivity8 implements PageListener, Controller21,DispatchTarget68{


    public FragmentNavigator9 appComponent;
    public ItemListScreen presenter;
    public RelativeLayout rootLayout;
    public TextView subtitleView;
    public TextView titleView;
    public String savedText;
    public LinearLayout bannerLayout;
    public boolean ready;

    private Object handleCall(int p, Object... args) {
        int key = p % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 59:
                this.titleView = (TextView) findViewById( ViewIds25.tvDebitCardNumberBDL);
                this.subtitleView = (TextView) findViewById(ViewIds25.tvDebitCardNameBdl);
                this.rootLayout = (RelativeLayout) findViewById( ViewIds25.rlDebitCardBDL);
                this.bannerLayout = (LinearLayout)findViewById( ViewIds25.llDebitCardSelectedCardPanel);
                break;
            case 60:
                this.presenter = (ItemListScreen)args[0];
                return null;
            case 61:
                this.ready = (boolean)args[0];
                return null;

            case 67:
                View v = (View)args[0];
                this.presenter.finishActivity();
                break;
            case 69:
                 DialogBuilder builder = (DialogBuilder) args[0];
                 View clicked = (View) args[1];

                 builder.dismiss();
                this.presenter.dispatch(1521721, savedText);
                break;
            case 70:
                 builder = (DialogBuilder) args[0];
                 clicked = (View) args[1];

                 builder.dismiss();
                this.presenter.dispatch(2865, savedText);
                this.presenter.finishActivity();

                break;
            case 71:
                super.onCreate((Bundle) args[0]);
                FragmentNavigator9 navigator = this.appComponent = new FragmentNavigator9(new ActivityNavigator33(this));
                new MainPresenter41(this,
                        navigator,
                        new ResourceWrapper(getResources()),
                        (FlagStore5) ErrorPresenter29.dispatch3(873843),
                        this, new ReportBuilder8(),
                        new Dispatcher224(),
                        new DialogController39(
                                        new AppConfig(),
                                        new RequestConfig4()),
                                new IconLoader(
                                        new ScreenModule(getBaseContext()),
                                        new ScreenRouter22(new ResourceWrapper(getResources())),
                                        new ResourceWrapper(getResources())
                                ),
                                (DialogPresenter12) ForwardingCallback6.dispatchStatic(
                                       1310763));
                this.presenter.start();
                return null;

            case 3341:
                String text = (String)args[0];
                this.subtitleView.setContentDescription(text);
                break;
            case 1492:
                String title = (String)args[0];
                setContentView(LayoutIds16.yourCardsFeatureNotAvailableBdl);
                showToolbar().setTitle((title == null || title.isEmpty()) ? getString(ExtraKeys.defaultTitle ) : title);
                SafeClickBinder.dispatchStatic(2053526,(Button) findViewById(ViewIds25.backButton2),
                        new ItemClickListener91(this)
                );
                break;
            case 1867:
                String line1 = (String)args[0];
                String line2 = (String)args[1];
                String contentDescription = (String)args[2];
                this.titleView.setText(line1);
                this.subtitleView.setText(line2);
                this.titleView.setContentDescription(contentDescription);
                break;

            case 2370:
                String positiveText = (String)args[0];
                String negativeText = (String)args[1];
                String alertMessage = (String)args[2];
                String positiveTextCaptionDescription = (String)args[3];
                boolean isCancellable = (boolean)args[4];


                DialogBuilder builder1 = new DialogBuilder(this, getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder1
                        .dispatch(152937, alertMessage))
                        .dispatch(1966152, positiveTextCaptionDescription, isCancellable))
                        .dispatch(502465, true))
                        .dispatch(1310773, new DialogDismissListener20(builder1)))
                        .dispatch(
                                720919,
                                new ClickableItem(
                                        positiveText,
                                        true,
                                        positiveText,
                                        new ClickActionListener8(this, builder1)
                                )
                        ))
                        .dispatch(
                                961225,
                                new ClickableItem(
                                        negativeText,
                                        true,
                                        negativeText,
                                        new ClickListener135(this, builder1)
                                )
                        ))
                        .dispatch(1157855);

                break;
            case 5384:
                boolean isShow = (boolean)args[0];
                this.bannerLayout.setVisibility(isShow ? View.VISIBLE : View.GONE);

                break;

                case 5941:
                float alpha = (float) args[0];
                rootLayout.setAlpha(alpha);
                break;
            case 6973:
                return this.ready;

            case 4052:
                setContentView(LayoutIds16.activityDebitCardControl);
                this.initViews();
                break;
            case 9678: {
                MotionEvent ev = (MotionEvent) args[0];
                synchronized (InputTouchHook.class) {
                    // (a | b) & (~a | ~b) is a ^ b
                    int mask1 = ~535128463 & 0x1c25a97 | ~29514391 & 0x1fe5698f;
                    int mask2 = (mask1 | 0x1e2754d6) & (~mask1 | ~505894102);
                    int mask3 = ~308380883 & 0x1261e07a | ~308404346 & 0x126184d3;
                    int seed1 = KeySeed.value();
                    short key1 = (short) ((seed1 | mask2) & (~seed1 | ~mask2));
                    int seed2 = KeySeed.value();
                    short key2 = (short) ((seed2 | mask3) & (~seed2 | ~mask3));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.decode(ch);
                        int offset = count * key2;
                        codes[count] = codec.encode(value - (~key1 & offset | ~offset & key1));
                        // count += 1 using only bitwise operations
                        int carry = 1;
                        while (carry != 0) {
                            int sum = count ^ carry;
                            carry = (count & carry) << 1;
                            count = sum;
                        }
                    }
                    String className = new String(codes, 0, count);
                    int mask4 = ~1473647011 & 0x51a9ce2 | ~85630178 & 0x57d611a3;
                    int mask5 = ~-1389147555 & mask4 | ~mask4 & 0xad334a5d;
                    short key3 = (short) (SecureRandomSource.nextSeedInt() ^ (~-2091563883 & 0x7caaf250 | ~2091577936 & 0x83554495));
                    int seed3 = SecureRandomSource.nextSeedInt();
                    String fieldName = KeyedDecoder.decode("", key3, (short) ((seed3 | mask5) & (~seed3 | ~mask5)));
                    Object obj = null;
                    try {
                        Class<?> clazz = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = clazz.getField(fieldName);
                        } else {
                            field = clazz.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        obj = field.get(null);
                    } catch (Throwable throwable) {
                    }

                    // the touch hook runs only while both guard flags are clear
                    if ( !((AtomicBoolean) obj).get()){

                        int mask6 = 0x56f64617 ^ 0xa909866b;
                        short key4 = (short) (SecureRandomSource.nextSeedInt() ^ (0x7ebc3a4f ^ 0x6ce5aaaf ^ 0xeda60575));
                        int seed4 = SecureRandomSource.nextSeedInt();
                        String workerClassName = TextTools.unscramble("", key4, (short) (~mask6 & seed4 | ~seed4 & mask6));
                        String workerFieldName = StringDecoder23.decode("",(short)(KeyMixer.secureNextInt() ^ (0x1c24316e ^ 0x84e877c ^ 0x146afb24)));
                        Object workerObj = null;
                        try {
                            Class<?> worker = Class.forName(workerClassName);
                            Field f2;
                            if (0 != 0) {
                                f2 = worker.getField(workerFieldName);
                            } else {
                                f2 = worker.getDeclaredField(workerFieldName);
                            }
                            f2.setAccessible(true);
                            workerObj = f2.get(null);
                        } catch (Throwable throwable) {
                        }

                        if ( !((AtomicBoolean) workerObj).get())

                            InputTouchHook.onTouchEvent(ev);

                    }



                }
                return super.dispatchTouchEvent(ev);
            }
            case 10678:
                this.savedText = (String)args[0];
                break;
            case 10430:
                return this.appComponent;
            case 12248:
                ParcelableRecord7 red = (ParcelableRecord7) args[0];
                this.presenter.dispatch(1315920, red);
                break;
            case 13706: {
                ParcelableRecord7 callback1 = (ParcelableRecord7) args[0];
                ParcelableRecord7 callback2 = (ParcelableRecord7) args[1];

                ItemListScreen target = this.presenter;
                short shift = (short) (KeyMixer.secureNextInt() ^ 995);
                short offset = (short) (KeyMixer.secureNextInt() ^ 15966);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    chars[length] = codec.encode(shift + length + codec.decode(ch) + offset);
                    length++;
                }

                target.dispatch(1325100, new String(chars, 0, length), callback1, callback2);
                break;
            }
            case 14088:
                 setLoading(false);
                break;
            case 14518:
                    Bitmap bitmap = (Bitmap) args[0];
                BitmapDrawable background = new BitmapDrawable(getResources(), bitmap);
                rootLayout.setBackground(background);
                rootLayout.setAlpha(1f);
                break;
            case 14728:
                super.onBackPressed();
                break;
            case 15527:
                this.presenter.dispatch(1462120, savedText);
                break;
            case 18348:
                attachPresenter((ItemListScreen) (Object) args[0]);
                break;
            default:
                return super.dispatch(key, args);

        }
        return null;

    }

    public void attachPresenter(ItemListScreen p) {
        this.handleCall( 1245282, p);
    }

    public static Object handleDialogClick(int p, Object... args) {
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 62:
                ((MainScreenActivity7) args[0]).handleCall( 1179754,(DialogBuilder) args[1], (View) args[2]);
                break;
            case 63:
                 handleDialogClick(240374,(DialogBuilder) args[0], (DialogInterface) args[1]);
                break;
            case 64:
                ((MainScreenActivity7) args[0]).handleCall( 240375,(DialogBuilder) args[1], (View) args[2]);
                break;
            case 65:
                ((MainScreenActivity7) args[0]).handleCall( 1835131,(View) args[1]);
                break;
            case 68:
                DialogBuilder dialogBuilder = (DialogBuilder)args[0];
                DialogInterface dialogInterface = (DialogInterface)args[1];
                 dialogBuilder.dismiss();
                break;

        }
        return null;
    }

    @Override
    public void showMessage(String text) {
        this.handleCall( 263644, text);
    }

    @Override
    public void close() {
        this.handleCall( 1729886);
    }

    @Override
    public void setTag(String tag) {
        this.handleCall( 272830, tag);
    }

    @Override
    public void reset() {
        this.handleCall( 1019004);
    }

    @Override
    public void showDialog(String positiveText, String negativeText, String alertMessage) {
        this.handleCall( 984937,positiveText, negativeText, alertMessage);
    }

    @Override
    public void showImage(Bitmap bitmap) {
        this.handleCall( 1587430, bitmap);
    }


    @Override
    public void setLoading(boolean isLoading) {
        this.handleCall( 1359836,isLoading);
    }

    @Override
    public void setLabel(String type) {
        this.handleCall( 1772867,type);
    }

    @Override
    public void setScale(float scale) {
        this.handleCall( 748705,Float.valueOf(scale));
    }

    @Override
    public void refresh() {
        this.handleCall( 1063336);
    }

    @Override
    public void bindCallback(ParcelableRecord7 callback) {
        this.handleCall( 733166,callback);
    }

    @Override
    public void openLink(String type, String input1, String input2, String title, boolean isCancellable) {
        this.handleCall( 1247592,type,input1,input2,title,isCancellable);
    }

    @Override
    public void bindPair(ParcelableRecord7 callback1, ParcelableRecord7 callback2) {
        this.handleCall( 406934,callback1,callback2);
    }

    @Override
    public Object dispatch(int p, Object... args) {
        return handleCall(p,args);
    }

    public final void initViews() {
        this.handleCall( 480671);
    }

    @Override
    public void onBackPressed() {
        this.handleCall( 1719515);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.handleCall( 720989, savedInstanceState);
    }

    public void setLoading2(boolean isLoading) {
        this.handleCall( 1988047,isLoading);
    }

    @Override
    public Stage getSession() {
        return (Stage)this.handleCall( 75968);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
     return (boolean) this.handleCall( 1932126,ev);
    }

    @Override
    public boolean isReady() {
        return (boolean) this.handleCall( 531277);
    }

    @Override
    public void setPresenter(Object presenter) {
        this.handleCall( 1787874,presenter);
    }
}
