/*
 * Caches the child views of one onboarding row for a RecyclerView, looking each one up by id once
 * in the constructor so that binding code can reach them through public fields.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class OnboardingViewHolder extends RecyclerView.ViewHolder {
   public TextView titleView;
   public RelativeLayout rootLayout;
   public TextView subtitleView;
   public Button primaryButton;
   public Button secondaryButton;
   public ImageView iconView;
   public FrameLayout contentFrame;

   public OnboardingViewHolder(View view) {
      super(view);
      // findViewById returns null when an id is absent from the layout, so any of these fields may
      // be null, and each cast assumes the found view has the named type.
      this.titleView = (TextView)view.findViewById(ViewIds.tvMerchantSpendDateTitle);
      this.rootLayout = (RelativeLayout)view.findViewById(ViewIds.rlMerchantOnboardingContainer);
      this.subtitleView = (TextView)view.findViewById(ViewIds.tvOnboardingTitle);
      this.primaryButton = (Button)view.findViewById(ViewIds.btnOnboardingShow);
      this.secondaryButton = (Button)view.findViewById(ViewIds.btnOnboardingGot);
      this.iconView = (ImageView)view.findViewById(ViewIds.ivOnboardingCloseButton);
      this.contentFrame = (FrameLayout)view.findViewById(ViewIds.glvTvMerchantSpendDateTitle);
   }
}
