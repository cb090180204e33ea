/*
 * Creates view models for an activity. create() checks the requested class against three supported
 * types and builds the matching model with its presenters and resource wrappers. The session model
 * gets its NavigationController4 through dispatch with the activity. A separate branch builds such
 * a controller by wiring navigators, a screen controller and a feature-store screen around one
 * host activity. Any other requested class is rejected with an IllegalArgumentException.
 */
package app.ui;

import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory42 implements ViewModelProvider.Factory {
  public ViewModelFactory42(AppCompatActivity activity) {
    this.activity = activity;
  }

  private java.lang.Object dispatchImpl(int methodId, java.lang.Object... args) {
    switch (methodId % (0xc2241a58 ^ app.ui.DispatchKeys.getModulusKey())) {
     case 9260:
     {
      java.lang.Class modelClass = (java.lang.Class) args[0];
      // isAssignableFrom tests whether the concrete class can serve as the requested type, so
      // asking for a supertype also matches. The first check that matches wins.
      if (modelClass.isAssignableFrom(app.ui.SessionViewModel19.class)) {
        // Each model gets its own ResourceWrapper over the activity's resources, and the remaining
        // parameter positions are passed as null.
        return new app.ui.SessionViewModel19(((app.ui.NavigationController4) dispatch(1004917, activity)), new app.ui.ResourceWrapper(activity.getResources()), null, null, null, null, null, null, null, null, null, null, null, null, 16380, null);
      } else if (modelClass.isAssignableFrom(app.ui.ViewModelHolder2.class)) {
        return new app.ui.ViewModelHolder2(new app.ui.ResultForwarder2(new app.ui.ActivityPresenter22(activity)), null, null, 6, null);
      } else if (modelClass.isAssignableFrom(app.ui.SettingsViewModel.class)) {
        return new app.ui.SettingsViewModel(null, new app.ui.NavigationPresenter(activity, new app.ui.ResourceWrapper(activity.getResources()), null, null, 12, null), null, null, null, null, null, new app.ui.ResourceWrapper(activity.getResources()), 125, null);
      } else {
        // The exception message is built at runtime by a decoder call.
        throw new java.lang.IllegalArgumentException(app.ui.MessageDecoder.decode("", (short) (app.ui.BuildKeys.getKey() ^ 0xffffe2ff)));
      }
     }
     case 1:
     {
      AppCompatActivity host = (AppCompatActivity) args[0];
      app.ui.ActivityNavigator33 navigator = new app.ui.ActivityNavigator33(host);
      // The app component comes from a static builder, not from the host activity.
      app.ui.AppComponent3 appComponent = (app.ui.AppComponent3) app.ui.ConfigHolder55.buildInstance(1703995);
      app.ui.HomeController homeController = new app.ui.HomeController(new app.ui.ActivityDelegate2(host));
      // Two separate ActivityDelegate2 instances wrap the same host: one for the home controller
      // and one for the screen component.
      app.ui.ActivityDelegate2 delegate = new app.ui.ActivityDelegate2(host);
      app.ui.ScreenComponent screenComponent = new app.ui.ScreenComponent(delegate);
      app.ui.FeatureFlags13 featureFlags = new app.ui.FeatureFlags13();
      Resources resources = host.getResources();
      app.ui.ResourceWrapper resourceWrapper = new app.ui.ResourceWrapper(resources);
      app.ui.ConfigHolder106 config = new app.ui.ConfigHolder106(null, null, 3, null);
      app.ui.ScreenLauncher2 screenLauncher = new app.ui.ScreenLauncher2(host, null, null, null, null, 30, null);
      app.ui.ScreenController2 screenController = new app.ui.ScreenController2(appComponent, homeController, screenComponent, featureFlags, resourceWrapper, config, screenLauncher);
      // A second ActivityNavigator33 over the same host is created for the feature-store screen
      // instead of reusing the first one.
      app.ui.ActivityNavigator33 storeNavigator = new app.ui.ActivityNavigator33(host);
      app.ui.FeatureStoreScreen featureStoreScreen = new app.ui.FeatureStoreScreen(storeNavigator, null, 2, null);
      return new app.ui.NavigationController4(navigator, screenController, featureStoreScreen, null, null, 24, null);
     }
     default:
      return null;
    }
  }

  public java.lang.Object dispatch(int methodId, java.lang.Object... args) {
    return dispatchImpl(methodId, args);
  }
  
  @Override
  public ViewModel create(Class modelClass) {
    // This is the ViewModelProvider entry point; it passes the requested class as the only
    // argument and casts the result.
    return (ViewModel) dispatchImpl(380642, modelClass);
  }

  public final AppCompatActivity activity;

  public static final app.ui.FactoryCompanion Companion = new app.ui.FactoryCompanion(null);
  public static final int DEFAULT_SIZE;
  static {
    // DEFAULT_SIZE is fixed at 8 when the class is initialized.
    DEFAULT_SIZE = 8;
  }
}
