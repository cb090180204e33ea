/*
 * Data-binding class for an item layout with a custom button, an image view and two accessible
 * text views, whose references come in through the constructor. Its static dispatch has two
 * inflation paths. One takes only an inflater and forwards to the other with a null binding
 * component. The other inflates LayoutIds32.changePaymentDueDateErrorLayout without a parent.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageItemBinding3 extends ViewDataBinding {
    public final CustomButton headerBinding;
    public final AppCompatImageView imageView;
    public final AccessibleTextView topView;
    public final AccessibleTextView bottomView;

    public ImageItemBinding3(Object bindingComponent, View root, int localFieldCount , CustomButton headerBinding, AppCompatImageView imageView, AccessibleTextView topView, AccessibleTextView bottomView) {
        super(bindingComponent, root, localFieldCount);
        this.headerBinding = headerBinding;
        this.imageView = imageView;
        this.topView = topView;
        this.bottomView = bottomView;
    }

    public static Object dispatchStatic(int id, Object... args){
       switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())){
           case 22:
               LayoutInflater inflater = ((android.view.LayoutInflater) args[0]);
               // The default component is fetched but its result is thrown away; the forwarded
               // call passes null instead.
               DataBindingUtil.getDefaultComponent();
               return (ImageItemBinding3) dispatchStatic(1988009, inflater, null);
           case 23:
               LayoutInflater inflater1 = ((LayoutInflater) args[0]);
               Object bindingComponent = ((Object) args[1]);
               // A null parent and attach set to false mean the returned binding's root belongs to
               // no view group until the caller adds it.
               return (ImageItemBinding3) ViewDataBinding.inflateInternal(inflater1, LayoutIds32.changePaymentDueDateErrorLayout, null, false, bindingComponent);
       }
       return null;
    }
}
