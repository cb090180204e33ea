/*
 * Builds grouped lists of document-proof strings. String arrays are fetched from the host by
 * resource id, each entry becomes a TaggedValue2, and each list is wrapped with a title into an
 * ItemGroup20. Helper branches return a single group. The callback branches collect several
 * groups, store them in a new ItemHolder19 through its dispatch, pass the holder to onSuccess and
 * then return null. Everything runs synchronously inside the dispatch call.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class MenuItemsBuilder implements app.ui.Dispatchable634 {
  
  public MenuItemsBuilder(app.ui.ContextHost host) {
    this.host = host;
  }
  
  private java.lang.Object dispatchImpl(int methodId, java.lang.Object... args) {
    switch (methodId % (0xc2241a58 ^ app.ui.DispatchKeys.getModulusKey())) {
     case 2:
     {
      // Two headed sections share one group. Each heading is a TaggedValue2 built with an extra
      // argument 1, while the proofs under it use the one-argument form.
      int titleId = (int) args[0];
      java.lang.String[] studentProofs = (java.lang.String[]) host.dispatch(2077349, app.ui.ResourceArrayIds.studentProofList);
      List items = new ArrayList();
      items.add(new app.ui.TaggedValue2(host.getString(app.ui.StringIds5.studentAssociationsAccountIfStudent), 1));
      // Proofs follow their heading in array order, so the group reads: heading, student proofs,
      // second heading, apprentice proofs.
      for (java.lang.String proof : studentProofs) {
        items.add(new app.ui.TaggedValue2(proof));
      }
      java.lang.String[] apprenticeProofs = (java.lang.String[]) host.dispatch(1421969, app.ui.ResourceArrayIds.studentHigherApprenticeProofList);
      items.add(new app.ui.TaggedValue2(host.getString(app.ui.StringIds5.studentHigherApprenticeIfStudent), 1));
      for (java.lang.String proof : apprenticeProofs) {
        items.add(new app.ui.TaggedValue2(proof));
      }
      return new app.ui.ItemGroup20(items, host.getString(titleId));
     }
     case 1:
     {
      // Generic helper: one array id and one title id give one group whose items keep the array's
      // order. An empty array yields a titled group with no items.
      int arrayId = (int) args[0];
      int titleId = (int) args[1];
      java.lang.String[] entries = (java.lang.String[]) host.dispatch(941357, arrayId);
      List items = new ArrayList();
      for (java.lang.String entry : entries) {
        items.add(new app.ui.TaggedValue2(entry));
      }
      return new app.ui.ItemGroup20(items, host.getString(titleId));
     }
     case 13583:
     {
      app.ui.Callback12 callback = (app.ui.Callback12) args[0];
      // Builds two groups inline, each under one of the branch-visit titles, with no student
      // section between them.
      java.lang.String[] idProofs = (java.lang.String[]) host.dispatch(722897, app.ui.ResourceArrayIds.dontHaveIdProofsSubtitleBranchVisit);
      List idItems = new ArrayList();
      for (java.lang.String proof : idProofs) {
        idItems.add(new app.ui.TaggedValue2(proof));
      }
      List groups = new ArrayList();
      groups.add(new app.ui.ItemGroup20(idItems, host.getString(app.ui.StringIds5.branchVisitWhatToBringIdTitle)));
      java.lang.String[] addressProofs = (java.lang.String[]) host.dispatch(810281, app.ui.ResourceArrayIds.dontHaveIdNotSameProofsSubtitle);
      List addressItems = new ArrayList();
      for (java.lang.String proof : addressProofs) {
        addressItems.add(new app.ui.TaggedValue2(proof));
      }
      groups.add(new app.ui.ItemGroup20(addressItems, host.getString(app.ui.StringIds5.branchVisitWhatToBringAddressTitle)));
      app.ui.ItemHolder19 holder = new app.ui.ItemHolder19();
      // The holder is filled before onSuccess, so the callback sees all the groups.
      holder.dispatch(349538, groups);
      callback.onSuccess(holder);
      return null;
     }
     case 17046:
     {
      app.ui.Callback12 callback = (app.ui.Callback12) args[0];
      List groups = new ArrayList();
      // Three groups are requested from this class's own dispatch, passing either an array id with
      // a title id or a title id alone. They are added in that order, and each result is cast to
      // ItemGroup20, so each id must reach a branch that returns a group.
      groups.add((app.ui.ItemGroup20) this.dispatch(349537, Integer.valueOf(app.ui.ResourceArrayIds.dontHaveIdProofsSubtitleBranchVisit), Integer.valueOf(app.ui.StringIds5.branchVisitWhatToBringIdTitle)));
      groups.add((app.ui.ItemGroup20) this.dispatch(1791374, Integer.valueOf(app.ui.StringIds5.studentAssociationsAccountProofOfStudent)));
      groups.add((app.ui.ItemGroup20) this.dispatch(1267069, Integer.valueOf(app.ui.ResourceArrayIds.dontHaveIdNotSameProofsSubtitle), Integer.valueOf(app.ui.StringIds5.dontHaveDocumentNotSameTitle)));
      app.ui.ItemHolder19 holder = new app.ui.ItemHolder19();
      holder.dispatch(1267070, groups);
      callback.onSuccess(holder);
      return null;
     }
     case 20521:
     {
      app.ui.Callback12 callback = (app.ui.Callback12) args[0];
      List groups = new ArrayList();
      // Same three-part shape as the branch-visit variant above, but using the general proof array
      // and title and a different student title.
      groups.add((app.ui.ItemGroup20) this.dispatch(65539, Integer.valueOf(app.ui.ResourceArrayIds.dontHaveIdProofsSubtitle), Integer.valueOf(app.ui.StringIds5.dontHaveDocumentProofTitle)));
      groups.add((app.ui.ItemGroup20) this.dispatch(1441838, Integer.valueOf(app.ui.StringIds5.studentDocumentListProofOfStudent)));
      groups.add((app.ui.ItemGroup20) this.dispatch(480613, Integer.valueOf(app.ui.ResourceArrayIds.dontHaveIdNotSameProofsSubtitle), Integer.valueOf(app.ui.StringIds5.dontHaveDocumentNotSameTitle)));
      app.ui.ItemHolder19 holder = new app.ui.ItemHolder19();
      holder.dispatch(109232, groups);
      callback.onSuccess(holder);
      return null;
     }
     case 20846:
     {
      app.ui.Callback12 callback = (app.ui.Callback12) args[0];
      List groups = new ArrayList();
      // Same two-group layout as the branch-visit inline variant, but under the general document
      // titles and built without the helper branches.
      java.lang.String[] idProofs = (java.lang.String[]) host.dispatch(67517, app.ui.ResourceArrayIds.dontHaveIdProofsSubtitle);
      List idItems = new ArrayList();
      for (java.lang.String proof : idProofs) {
        idItems.add(new app.ui.TaggedValue2(proof));
      }
      groups.add(new app.ui.ItemGroup20(idItems, host.getString(app.ui.StringIds5.dontHaveDocumentProofTitle)));
      java.lang.String[] addressProofs = (java.lang.String[]) host.dispatch(1705967, app.ui.ResourceArrayIds.dontHaveIdNotSameProofsSubtitle);
      List addressItems = new ArrayList();
      for (java.lang.String proof : addressProofs) {
        addressItems.add(new app.ui.TaggedValue2(proof));
      }
      groups.add(new app.ui.ItemGroup20(addressItems, host.getString(app.ui.StringIds5.dontHaveDocumentNotSameTitle)));
      app.ui.ItemHolder19 holder = new app.ui.ItemHolder19();
      holder.dispatch(720920, groups);
      callback.onSuccess(holder);
      return null;
     }
     default:
      return null;
    }
  }

  @Override
  public java.lang.Object dispatch(int methodId, java.lang.Object... args) {
    return dispatchImpl(methodId, args);
  }
  
  public final app.ui.ContextHost host;
}
