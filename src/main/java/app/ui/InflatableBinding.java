package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class InflatableBinding extends ViewDataBinding {

   public final MessageView firstBinding;

   public final RoundedFrameLayout secondBinding;

   public InflatableBinding(Object bindingComponent, View root,
      int localFieldCount, MessageView firstBinding,
      RoundedFrameLayout secondBinding) {

      super(bindingComponent, root, localFieldCount);
      this.firstBinding = firstBinding;
      this.secondBinding = secondBinding;
   }

   public static Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 22: {
            LayoutInflater inflater = (LayoutInflater) args[0];
            ViewGroup root = (ViewGroup) args[1];
            boolean attachToRoot = (boolean) args[2];
            DataBindingUtil.getDefaultComponent();
            return (InflatableBinding) handle(1747703, inflater, root, attachToRoot, null);
         }
         case 23: {
            LayoutInflater inflater = (LayoutInflater) args[0];
            ViewGroup root = (ViewGroup) args[1];
            boolean attachToRoot = (boolean) args[2];
            Object component = args[3];
            return (InflatableBinding) ViewDataBinding.inflateInternal(inflater,
               LayoutIds16.fragmentWealthHubEntryPoint, root, attachToRoot, component);
         }
         default:
            return null;
      }
   }

}
