/*
 * Presenter linking a PackageChecker model to a PlaybackController view, and the constructor
 * registers it with the view. Action codes drive three paths: filling the view with three texts
 * taken from a record or a track, resetting the view when a given state matches its current one,
 * and preparing the view. start() sends a fixed code through the same handler.
 */
package app.ui;

import java.util.ArrayList;

public class ListPresenter22 implements Dispatchable290 {
   public final PackageChecker model;
   /**
    * Not final, so the view can be replaced after construction.
    */
   public PlaybackController view;

   public ListPresenter22(PackageChecker model, PlaybackController view) {
      this.model = model;
      this.view = view;
      // Registration happens after both fields are assigned, so a view that calls back at once
      // finds them set.
      view.setPresenter(this);
   }

   private Object handle(int action, Object... args) {
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 5925:
         Track track = (Track)args[0];
         ListPresenter52 listing = (ListPresenter52)args[1];
         Boolean useTrack = (Boolean)args[2];
         ParcelableRecord16 record = (ParcelableRecord16)args[3];
         // Nothing is registered unless the listing exists and its list is non-null.
         if (listing != null && (ArrayList)listing.dispatch(1813219) != null) {
            String thirdText = "";
            String secondText = "";
            String firstText = "";
            // The record's texts are loaded first; if the record is null, all three stay empty
            // strings.
            if (record != null) {
               firstText = (String)record.dispatch(1987991);
               secondText = (String)record.dispatch(43698);
               thirdText = (String)record.dispatch(327694);
            }

            // The track's texts override the record's only when useTrack is true and track is
            // non-null; useTrack is unboxed, so a null flag throws.
            if (useTrack && track != null) {
               firstText = (String)track.dispatch(1682166);
               secondText = (String)track.dispatch(633551);
               thirdText = (String)track.dispatch(1660302);
            }

            // The record is passed even when it is null.
            this.view.register(firstText, secondText, thirdText, record);
         }
         break;
      case 15244:
         // Acts only when the given state equals the view's current state. The view is then
         // cleared, and it resumes when the model flag is false or closes when the flag is true.
         if (((Integer)args[0]).intValue() == this.view.currentState()) {
            this.view.clear();
            if (!((Boolean)this.model.dispatch(1245223)).booleanValue()) {
               this.view.resume();
            } else {
               this.view.close();
            }
         }
         break;
      case 18825:
         this.view.prepare();
         break;
      default:
         return null;
      }

      return null;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.handle(action, args);
   }

   @Override
   public void start() {
      this.handle(630513);
   }
}
