package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DetailFragment32 extends ScreenFragment9 implements DialogContract4 {
  public View rootView;
  public DialogBuilder controller;
  public TaskHandle3 presenter;

  private Object dispatchOp(int id, Object... args) {
     View result = null;
     int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
     switch(op) {
     case 1:
        this.presenter = (TaskHandle3)args[0];
        break;
     case 5: {
        View view = (View)args[0];
        this.controller.dismiss();
        break;
     }
     case 6: {
        View view = (View)args[0];
        this.presenter.dispatch(888015, this.getString(StringIds6.closeTitle));
        break;
     }
     case 94: {
        LayoutInflater inflater = (LayoutInflater)args[0];
        ViewGroup container = (ViewGroup)args[1];
        Bundle savedState = (Bundle)args[2];
        this.rootView = this.getLayoutInflater().inflate(LayoutIds16.fragmentOnBoardingAem, null);
        ((BaseActivity8)this.dispatch(1026994)).showToolbar();
        ((BaseActivity8)this.dispatch(131308)).getToolbar().reset();
        ViewRegistry registry = new ViewRegistry(new PlaceholderResolver(), this.getLayoutInflater());
        ContentRepository repository = (ContentRepository)DismissListener54.wrap(1769528, new ComponentLoader(new ConfigStore14((BaseActivity8)this.dispatch(1988218), ((ArgumentMap)this).pageCache, true)));
        EventRouter38 eventRouter = new EventRouter38(repository, registry);
        ConfirmAction3 confirmAction = new ConfirmAction3((NavigationRouter13)ClickDelegate76.dispatchShared(939380));
        SettingsReader7 settings = new SettingsReader7();
        ActivityHelper10 activityHelper = new ActivityHelper10(registry, (BaseActivity8)this.dispatch(1726066), new RemoteLoader(confirmAction, settings));
        this.presenter = new AuthPresenter23(this, new ScreenRouter2(new ActivityNavigator33((BaseActivity8)this.dispatch(2119294))), registry, eventRouter, new LoginController4(repository),
              new ToggleStateHolder(repository), settings, activityHelper, this.getArguments(), (SessionState16)CheckChangeListener46.getInstance(87386), (RemoteCallHandler2)CameraSessionFactory.sharedInstance(196618));
        this.presenter.start();
        ((BaseActivity8)this.dispatch(1267300)).getToolbar().setAction(StringIds6.closeTitle, this.getString(StringResourceIds3.closeButtonDda), new ItemClickListener144(this));
        result = this.rootView;
        break;
     }
     case 98:
        this.presenter.destroy();
        super.onDetach();
        break;
     case 1817:
        this.controller = new DialogBuilder((BaseActivity8)this.dispatch(1158070), this.getLifecycle(), 2);
        ((DialogBuilder)((DialogBuilder)this.controller.dispatch(174779, this.getString(StringIds6.pleaseWait))).dispatch(1332613, false)).dispatch(1682159);
        break;
     case 8508: {
        SectionProvider section = (SectionProvider)args[0];
        TaskHandle3 presenter = this.presenter;
        short shift = (short)(SeedTable.initCount() ^ 0xffffc68f);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;

        while(cursor.hasNext()) {
           int codePoint = cursor.nextChar();
           CharMapper mapper = CharMapper.select(codePoint);
           chars[length] = mapper.mapChar(mapper.offset(codePoint) - (shift + shift + shift + length));
           length++;
        }

        presenter.dispatch(1510781, new String(chars, 0, length));
        ((BaseActivity8)this.dispatch(502690)).setTitle((String)((SectionView3)section).dispatch(1616640));
        ViewGroup container = (ViewGroup)this.rootView.findViewById(ViewIds25.fluxOnboardingAemContainer);
        container.addView((View)section.dispatch(1004934, container));
        container.invalidate();
        container.requestLayout();
        break;
     }
     case 9657: {
        DialogBuilder dialog = this.controller;
        if(dialog != null) {
           dialog.dismiss();
        }
        break;
     }
     case 14163: {
        String title = (String)args[0];
        String message = (String)args[1];
        this.controller = new DialogBuilder((BaseActivity8)this.dispatch(1442068), this.getLifecycle(), 0);
        ((DialogBuilder)((DialogBuilder)((DialogBuilder)((DialogBuilder)this.controller
              .dispatch(1878771, title)).dispatch(1966151, message))
              .dispatch(1638451, new ClickableItem(this.getString(StringIds6.okTitle), true, this.getString(StringIds6.okTitle), new HandlerClickListener(this))))
              .dispatch(7, false)).dispatch(480629);
        break;
     }
     case 18348:
        this.dispatch(1769527, (TaskHandle3)args[0]);
        break;
     default:
        return super.dispatch(op, args);
     }

     return result;
  }

  public static Object dispatchStatic(int id, Object... args) {
     switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
     case 2:
        ((DetailFragment32)args[0]).dispatchOp(1791378, (View)args[1]);
        break;
     case 3:
        ((DetailFragment32)args[0]).dispatchOp(1594763, (View)args[1]);
        break;
     default:
        return null;
     }

     return null;
  }

  @Override
  public Object dispatch(int id, Object... args) {
     return this.dispatchOp(id, args);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
      return (View)this.dispatchOp(1769620, inflater, container, savedState);
   }

  @Override
  public void setPresenter(Object presenter) {
     this.dispatchOp(171270, presenter);
  }

  @Override
  public void showLoading() {
     this.dispatchOp(307661);
  }

  @Override
  public void dismissDialog() {
     this.dispatchOp(1932105);
  }

  @Override
  public void submitPair(String title, String message) {
     this.dispatchOp(953541, title, message);
  }

  @Override
  public void onDetach() {
     this.dispatchOp(371480);
  }
}
