/*
 * Turns a Request4 into an ActionModel through ActionModel.Companion, using the factory, resolver
 * and selection state held in fields, and appends the resulting view models to a list taken from
 * the group node. invoke and dispatch both enter process, which reduces the selector by a runtime
 * value before matching it. A code that matches no case here falls through to LambdaBase's
 * dispatch.
 */
package app.ui;

import java.util.List;

// Builds a model from a request and adds it to the group's list when it is an ActionViewModel3.
public final class CollectingAction extends LambdaBase implements UnaryAction {
   public final TreeNode3 factory;
   public final FilteredList resolver;
   public final ItemSelectionState source;
   public final GroupNode results;

   private Object process(int selector, Object... args) {
      DefaultLabel result = null;
      selector %= 0xc2241a58 ^ KeyMixer.secureNextInt();
      switch(selector) {
      case 1: {
         Request4 request = (Request4)args[0];
         ActionModel model = (ActionModel)ActionModel.Companion.dispatch(1026763, request, this.factory, this.resolver, this.source);
         ActionViewModel3 viewModel;
         // A model of any other type, or null, is dropped here, so only ActionViewModel3 instances
         // reach the list.
         if(model instanceof ActionViewModel3) {
            viewModel = (ActionViewModel3)model;
         } else {
            viewModel = null;
         }

         if(viewModel != null) {
            ((List)this.results.dispatch(1048633)).add(viewModel);
         }
         break;
      }
      case 13106:
         // Re-enters dispatch with the same request, then returns the shared DefaultLabel instance
         // as the result.
         this.dispatch(1157839, (Request4)args[0]);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(selector, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.process(selector, args);
   }

   @Override
   public Object invoke(Object request) {
      return this.process(1476788, request);
   }

   public CollectingAction(TreeNode3 factory, FilteredList resolver, ItemSelectionState source, GroupNode results) {
      super(1);
      this.factory = factory;
      this.resolver = resolver;
      this.source = source;
      this.results = results;
   }
}
