/*
 * Activity that shows account and reward details. On creation it sets the layout through a toolbar
 * controller, binds its views, builds an AccountPresenter49 with its collaborators and starts it,
 * and the AuthView callbacks then fill the screen. Each callback forwards a code to the private
 * dispatch, which reduces it modulo a run-time value and picks a branch, and unmatched codes go on
 * to BaseActivity6.call. The view fields are assigned only in the branch that looks them up by id,
 * so every branch that writes text or images must run after that one.
 */
package app.ui;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class RewardsActivity extends BaseActivity6 implements AuthView {

    /**
     * Created with the activity. It receives this activity and the layout id during creation and
     * is later asked for a Toolbar3 in the title branch.
     */
    public final DispatchTarget21 eventHandler = new ToolbarController2();

    public ProgressMessageView cardView;

    public TextView valueView;

    public TextView subtitleView;

    public TextView amountView;

    public TextView descriptionView;

    public TextView headingView;

    public TextView titleView;

    public TextView actionView;

    public TextView footerView;

    public ImageView iconView;

    /**
     * Must be assigned before the click branch or the account branch runs, because both call into
     * it directly.
     */
    public Dispatcher730 presenter;

    @Override
    public void setPresenter(Object presenter) {
        dispatch(1285416, presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch(1245288, savedInstanceState);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        dispatch(1460504, title, message);
    }

    @Override
    public void showError(int errorCode, String message) {
        dispatch(1826894, errorCode, message);
    }

    @Override
    public void showToast(String message) {
        dispatch(441515, message);
    }

    @Override
    public void showMessage(String message) {
        dispatch(632764, message);
    }

    @Override
    public void showStatus(String status) {
        dispatch(733807, status);
    }

    @Override
    public void onAccountSaved(SessionDetails account, String externalId, String endpoint) {
        dispatch(1223900, account, externalId, endpoint);
    }

    @Override
    public void onSignInResult(Track result, String externalUserId, String username) {
        dispatch(1511454, result, externalUserId, username);
    }

    @Override
    public void onProfileLoaded(ViewItem viewItem) {
        dispatch(1034037, viewItem);
    }

    @Override
    public void onDismiss() {
        dispatch(1024861);
    }

    public final void initComponents() {
        dispatch(808361);
    }

    @Override
    public Object call(int what, Object... args) {
        return dispatch(what, args);
    }

    // Routes an operation code to its implementation.
    private Object dispatch(int what, Object... args) {
        // The same reduced code is handed to BaseActivity6.call when no case matches.
        int code = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 59:
                // Binds all view fields by id. This lookup only finds the views once the layout
                // has been set.
                cardView = (ProgressMessageView) findViewById(FieldIds.cardView);
                valueView = (TextView) findViewById(FieldIds.valueText);
                titleView = (TextView) findViewById(FieldIds.titleText);
                iconView = (ImageView) findViewById(FieldIds.iconImage);
                amountView = (TextView) findViewById(FieldIds.amountText);
                descriptionView = (TextView) findViewById(FieldIds.descriptionText);
                headingView = (TextView) findViewById(FieldIds.headingText);
                subtitleView = (TextView) findViewById(FieldIds.subtitleText);
                footerView = (TextView) findViewById(FieldIds.footerText);
                actionView = (TextView) findViewById(FieldIds.actionText);
                break;
            case 60:
                break;
            case 61:
                presenter = (Dispatcher730) args[0];
                break;
            case 65: {
                View view = (View) args[0];
                // The clicked view is not passed on. The presenter receives only the code.
                presenter.dispatch(1270147);
                break;
            }
            case 66: {
                // The base onCreate runs first, then the toolbar controller receives the layout
                // id, then the views are bound. This order means the presenter built below starts
                // against a fully bound screen.
                super.onCreate((Bundle) args[0]);
                eventHandler.call(100373, this, LayoutIds9.subscriptionDetailScreen);
                initComponents();
                // One ViewRegistry is shared by the Subscriber7 and the presenter. The
                // SubscriberListener is looked up twice through ScopedKey, once for the subscriber
                // and once for the Binder2.
                ViewRegistry registry = new ViewRegistry(new PlaceholderResolver(), getLayoutInflater());
                SubscriberListener listener = (SubscriberListener) ScopedKey.lookup(720922);
                Subscriber7 subscriber = new Subscriber7(listener, registry);
                // The presenter is created and started in one expression, and no reference to it
                // is kept in this branch. The final argument is a Boolean reached through a chain
                // of dispatch calls that starts at InstanceHolder17.
                new AccountPresenter49(this, new Binder2((SubscriberListener) ScopedKey.lookup(720922)),
                        new ResourceWrapper(getResources()), new Navigator9(new ActivityNavigator33(this)),
                        new TextRequest2(), new FlagReader8(), new SettingsReader7(), subscriber,
                        registry, new StringFormatter(),
                        (Boolean) ((RequestConfig) ((Dispatcher240) ((InstanceHolder17) InstanceHolder17.dispatchStatic(1179686))
                                .dispatch(2075376, Dispatcher240.class)).dispatch(1006432)).dispatch(1813226)).start();
                break;
            }
            case 524: {
                Object[] formatArgs = new Object[1];
                SessionDetails account = (SessionDetails) args[0];
                String externalId = (String) args[1];
                String endpoint = (String) args[2];
                // The amount text and its content description come from two different account
                // values. The heading shows the endpoint argument, and the account container's
                // description is the external id.
                amountView.setText((String) account.dispatch(1551068));
                View amount = amountView;
                int descriptionId = StringIds8.accountDescription;
                formatArgs[0] = (String) account.dispatch(1441838);
                // getString substitutes the single account value in formatArgs into the
                // placeholder of the description resource.
                amount.setContentDescription(getString(descriptionId, formatArgs));
                headingView.setText(endpoint);
                descriptionView.setText((String) account.dispatch(1419993));
                presenter.dispatch(703725, (String) account.dispatch(305848));
                actionView.setText((String) account.dispatch(1900603));
                findViewById(FieldIds.accountContainer).setContentDescription(externalId);
                footerView.setText((String) account.dispatch(284003));
                break;
            }
            case 2653: {
                Bitmap bitmap = (Bitmap) args[0];
                cardView.showBitmap(bitmap);
                break;
            }
            case 4080: {
                Track track = (Track) args[0];
                String contentDescription = (String) args[1];
                String accountSortCode = (String) args[2];

                // The third argument becomes the visible title, while the second becomes only its
                // content description, which screen readers announce instead of the text.
                titleView.setText(accountSortCode);
                valueView.setText((String) track.dispatch(1420021));
                titleView.setContentDescription(contentDescription);
                break;
            }
            case 4595: {
                String title = (String) args[0];
                // The Toolbar3 is fetched from the event handler, but the title itself is set
                // through the activity's own setTitle.
                Toolbar3 toolbar3 = (Toolbar3) eventHandler.dispatch(1548187);
                setTitle(title);
                break;
            }
            case 7275: {
                ViewItem viewItem = (ViewItem) args[0];
                // Builds a SwitchableView for this activity with the value 2 and an
                // ActionHandler167, feeds it the ViewItem and runs two further chained calls. The
                // result is kept only in a local.
                SwitchableView switchableView = (SwitchableView) ((SwitchableView) ((SwitchableView) new SwitchableView(this, 2,
                        new ActionHandler167(this)).dispatch(524309, viewItem)).dispatch(21847)).dispatch(152928);
                break;
            }
            case 12889: {
                Object[] formatArgs = new Object[1];
                // The account name is stored both in formatArgs and in accountName. The visible
                // message and the content description each format the same string resource with
                // it.
                String accountName = (String) (formatArgs[0] = (String) args[0]);
                AccessibleContainer container = (AccessibleContainer) findViewById(FieldIds.info);
                container.setMessageText(getString(ResourceIdComparator.ccapImpDetails, formatArgs));
                StringBuilder builder = new StringBuilder().append((Object) getText(StringIds8.importantInformation));

                short signByte1 = (short) (RandomSource.cachedInt() ^ 0xffff93a0);
                short morphVar1 = (short) (RandomSource.cachedInt() ^ 0xfffff222);
                int[] buf1 = new int["".length()];
                CharCursor iter1 = new CharCursor("");
                int pos1 = 0;
                while (iter1.hasNext()) {
                    int signVal2 = iter1.nextChar();
                    CharMapper mapper = CharMapper.select(signVal2);
                    int offset = mapper.offset(signVal2);
                    short[] table = DecodeTable.table;
                    buf1[pos1] = mapper.mapChar((table[pos1 % table.length] ^ signByte1 + signByte1 + pos1 * morphVar1) + offset);
                    pos1++;
                }
                // The content description joins the important-information text, the string built
                // in the loop above and the formatted details, with no extra spacing between them.
                container.setContentDescription(builder.append(new String(buf1, 0, pos1))
                        .append(getString(ResourceIdComparator.ccapImpDetails, accountName)).toString());
                break;
            }
            case 13676: {
                int backgroundColor = (int) args[0];
                String emptyMessage = (String) args[1];
                // Shows the message on the card over the given background colour. The final flag
                // is always true from this branch.
                cardView.showTextWithColor(backgroundColor, emptyMessage, true);
                break;
            }
            case 18348:
                attachPresenter((Dispatcher730) args[0]);
                break;
            case 18668: {
                String titleLabel = (String) args[0];
                String bodyText = (String) args[1];
                // Builds a dialog tied to this activity's lifecycle. It chains the title and body
                // arguments, a false flag, one OK item whose label and description are both the OK
                // string, and a final call.
                DialogBuilder builder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder)
                        new DialogBuilder(this, this.getLifecycle(), 0).dispatch(371397, titleLabel))
                        .dispatch(524315, bodyText)).dispatch(240313, false))
                        .dispatch(2119063,
                                new ClickableItem(this.getResources().getString(StringIds8.ok), false,
                                        this.getResources().getString(StringIds8.ok), null)))
                        .dispatch(633551);
                break;
            }
            case 19945:
                // Binds an ActionClickListener62 built from this activity to the icon view through
                // SafeClickBinder.
                SafeClickBinder.bindClick(2053526, iconView, new ActionClickListener62(this));
                break;
            case 21076: {
                String text = (String) args[0];
                subtitleView.setText(text);
                break;
            }
            default:
                return super.call(code, args);
        }
        return null;
    }

    // Static entry points used by listeners created for this screen.
    public static Object dispatchStatic(int signVal1, Object... args) {
        switch (signVal1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Both branches expect the RewardsActivity as the first argument. One forwards a View
            // to that instance's dispatch with another code, and the other runs its back handling.
            case 62:
                ((RewardsActivity) args[0]).dispatch(939443, (View) args[1]);
                break;
            case 63:
                ((RewardsActivity) args[0]).onBackClicked();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void showAvatar(Bitmap result) {
        dispatch(2012485, result);
    }

    /**
     * Uses a code different from setPresenter's. Which branch each one reaches depends on the
     * run-time reduction in dispatch.
     */
    public void attachPresenter(Dispatcher730 presenter) {
        dispatch(939439, presenter);
    }

    public final void onBackClicked() {
        dispatch(917592);
    }
}
