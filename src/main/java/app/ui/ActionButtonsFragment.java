package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class ActionButtonsFragment
        extends HostFragment
        implements Dispatchable71, View.OnClickListener {

    public Button acceptButton;
    public TextView messageView;
    public int position;
    public ExtendedDispatcher36 presenter;
    public TextView titleView;
    public Button rejectButton;
    public Button skipButton;

    private Object handle(int length, Object...the) {
        int op = length % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 87:
                Context p0 = (Context) the[0];
                super.onAttach(p0);
                break;
            case 94:
            {
                LayoutInflater inflater = (LayoutInflater) the[0];
                ViewGroup container = (ViewGroup) the[1];
                Bundle savedInstanceState = (Bundle) the[2];
                View view =
                    (View)
                        inflater.inflate(LayoutIds16.fragmentLocationMatchFailure, container, false);
                dispatch(764611, view);
                short k = (short) (RuntimeKeys.getCachedHash() ^ 0x2d60);
                int[] arr = new int["".length()];
                int idx = 0;
                CodePointReader iter = new CodePointReader("");
                while (iter.hasNext()) {
                    int c = iter.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    arr[idx] = mapper.mapChar(mapper.offset(c) - (k + k + idx));
                    idx++;
                }
                String title = new String(arr, 0, idx);
                setTitle(title);

                dispatch(1878767);
                dispatch(218466, true);

                BaseActivity8 act = (BaseActivity8) dispatch(546382);
                dispatch(1179872, act.getToolbar().findViewById(ResIds.toolbarTitle), title);
                ResourceWrapper wrapper = new ResourceWrapper(getResources());
                CallbackForwarder31 b = (CallbackForwarder31) CallbackForwarder6.getInstance(218463);
                MessageFormatter2 f = new MessageFormatter2();
                ActivityNavigator33 navActivity = new ActivityNavigator33((BaseActivity8) dispatch(1267300));
                Navigator20 nav = new Navigator20(navActivity);
                new AccountPresenter26(
                        this, wrapper, b, f, nav, position);
                presenter.start();
                return view;
            }
            case 15602: {
                View p11 = (View) the[0];
                int i = p11.getId();
                if (i == ViewIds25.acceptButton) {
                    presenter.dispatch(926981, ((Button) p11).getText().toString());
                } else if (i == ViewIds25.rejectButton) {
                    presenter.dispatch(1595641, ((Button) p11).getText().toString(), false);
                } else if (i == ViewIds25.skipButton) {
                    presenter.dispatch(1442719, ((Button) p11).getText().toString(), false);
                }
                break;
            }
            case 1:
                {
                    View view = (View) the[0];
                    titleView = (TextView) view.findViewById(ViewIds25.titleText);

                    String format = String.format(getString(StringIds8.ddaHeading),
                            getString(StringIds6.locationMatchFailureLabel));
                    titleView.setContentDescription(format);
                    messageView = (TextView) view.findViewById(ViewIds25.messageText);
                    acceptButton = (Button) view.findViewById(ViewIds25.acceptButton);
                    rejectButton = (Button) view.findViewById(ViewIds25.rejectButton);
                    skipButton = (Button) view.findViewById(ViewIds25.skipButton);
                    SafeClickBinder.dispatchStatic(2053526, (View) rejectButton, (View.OnClickListener) this);
                    SafeClickBinder.dispatchStatic(2053526, (View) acceptButton, (View.OnClickListener) this);
                    SafeClickBinder.dispatchStatic(2053526, (View) skipButton, (View.OnClickListener) this);
                    break;
                }
            case 2:
                presenter = (ExtendedDispatcher36) the[0];
                break;
            case 111:
                super.onResume();
                titleView.setFocusable(true);
                titleView.setFocusableInTouchMode(true);
                titleView.sendAccessibilityEvent(8);
                titleView.requestFocus();
                break;
            case 90:
                {
                    super.onCreate((Bundle) the[0]);
                    if (getArguments() != null) {
                        BaseBundle arguments = getArguments();
                        short k = (short) (RandomSource4.nextInt() ^ 0xffffa270);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int c = reader.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            chars[count] = mapper.mapChar(k + k + count + mapper.offset(c));
                            count++;
                        }
                        position = arguments.getInt(new String(chars, 0, count));
                    }
                    break;
                }
            case 21236:
                {
                    String s = (String) the[0];
                    titleView.setText(s);
                    String format = String.format(getString(StringIds8.ddaHeading), s);
                    titleView.setContentDescription(format);
                    break;
                }
            case 18348:
                Object p1 = (Object) the[0];
                dispatch(633536, (ExtendedDispatcher36) (Object) p1);
                break;
            case 21225:
                {
                    String text = (String) the[0];
                    rejectButton.setVisibility(View.VISIBLE);
                    acceptButton.setVisibility(View.GONE);
                    skipButton.setVisibility(View.GONE);
                    messageView.setText(text);
                    messageView.setContentDescription(text);
                    break;
                }
            case 2048:
                {
                    String p2 = (String) the[0];
                    messageView.setText(p2);
                    messageView.setContentDescription(p2);
                    break;
                }
            case 13756: {
                Record3 recordMethods = new Record3();
                Record3 rec = (Record3) recordMethods.dispatch(371388, 0x8);
                AlertDialog2 dialog = (AlertDialog2) recordMethods.dispatch(1987987);
                return dialog;
            }
            default:
                return super.dispatch(op, the);
        }
        return null;
    }

    @Override
    public Object dispatch(int length, Object...the) {
        return (Object) handle(length, the);
    }

    @Override
    public void setPresenter(Object component) {
        handle(455268, component);
    }

    @Override
    public AlertDialog2 getState() {
        return (AlertDialog2) handle(559906);
    }

    @Override
    public void onAttach(Context context) {
        handle(939465, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(1223466, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handle(1005010,inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        handle(21957);
    }

    @Override
    public void onClick(View v) {
        handle(1501130,v);
    }
}
