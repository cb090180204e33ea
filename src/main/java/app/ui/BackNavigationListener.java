/*
 * Handles clicks on the back-style button of a ChooseCardFragment through one handleBackClick
 * path. That path starts HomepageActivity, pops entries from the fragment back stack, shows a call
 * option, or falls back to the activity's onBackPressed. The choice depends on a fragment check
 * and on the button or message text. ActionDispatcher31.purgeTasks() runs before each navigation
 * step, and any exception it throws is ignored so the navigation still happens.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public class BackNavigationListener implements View.OnClickListener {

  public final ChooseCardFragment fragment;

  public BackNavigationListener(ChooseCardFragment xv) {
    this.fragment = xv;
  }

  private Object handleBackClick(int fa, Object... aa) {
    switch (fa % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 15_602: {
        View backView = (View) aa[0];
      // When this fragment-level check returns true, the user goes straight to the homepage and
      // the back stack is not walked.
      if ((Boolean) ChooseCardFragment.dispatchStatic(1_769_529, fragment)) {
          Intent toHome = new Intent(fragment.getActivity(), HomepageActivity.class);
          BaseFragment host = fragment;
          // A failure in purgeTasks is swallowed so that startActivity below still runs.
          try {
            ActionDispatcher31.purgeTasks();
          } catch (Exception e) {}
          host.startActivity(toHome);
      } else {
          FragmentManager fm = fragment.getActivity().getSupportFragmentManager();
          Button backBtn = (Button) backView;
          // The clicked button's label is compared with localized strings, so the label text alone
          // decides which branch runs.
          if (backBtn
            .getText()
            .toString()
            .equals(
                fragment.getString(StringIds5.mclGetLinkcode))) {
        // Walks the back-stack entries from newest to oldest and pops each entry whose name
        // differs from the computed name. For example, with three entries it checks indexes 2, 1
        // and 0. popBackStack is asynchronous, so the count read at the start bounds the loop.
        for (int i = fm.getBackStackEntryCount(); i > 0; --i) {
          FragmentManager.BackStackEntry entry = fragment.getParentFragmentManager().getBackStackEntryAt(i - 1);
          // StringDecoder6 produces the name that each entry is compared against, once per pass.
          String lastEntryName = StringDecoder6.decryptString("", (short)(SeedTable.initCount() ^ 0xFFFFE73B));
          if (!lastEntryName.equals(entry.getName())) {
            try {
              ActionDispatcher31.purgeTasks();
            } catch (Exception e) {}
            fm.popBackStack();
          }
        }
          } else if (backBtn
          .getText()
          .toString()
          .equals(
              fragment.getString(StringIds8.contactUsUpper))) {
        // On a tablet the host activity's showTabletCallDialog is used; otherwise the fragment
        // handles the action through its own dispatch.
        if (((BaseActivity8) ChooseCardFragment.dispatchStatic(873_845, fragment)).isTablet()) {
            ((BaseActivity8) ChooseCardFragment.dispatchStatic(1_813_224, fragment)).showTabletCallDialog();
        } else {
            fragment.dispatch(1_791_373);
        }
          } else if (((TextView) ChooseCardFragment.dispatchStatic(152_924, fragment))
          .getText()
          .toString()
          .equals(
              fragment.getString(StringIds5.mclCodeRetryExceedErrorText))) {
        // This branch tests the fragment's message TextView rather than the button label, matching
        // it against the retry-exceeded error string. It then walks the back stack like the loop
        // above, but an entry whose name matches sends a back press to the activity instead.
        for (int i = fm.getBackStackEntryCount(); i > 0; --i) {
          FragmentManager.BackStackEntry entry = fragment.getParentFragmentManager().getBackStackEntryAt(i - 1);
          short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFE0B9);
          short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF95A9);
          // Builds the comparison name one code point at a time: each value is offset by a mask
          // element XORed with twice the seed plus the index times step.
          int[] chars = new int["".length()];
          CodePointCursor cursor = new CodePointCursor("");
          int n = 0;
          while (cursor.hasNext()) {
            int cp = cursor.next();
            CharCodec codec = CharCodec.of(cp);
            int value = codec.decode(cp);
            short[] mask = MaskTable.values;
            chars[n] = codec.encode((mask[n % mask.length] ^ seed + seed + n * step) + value);
            n++;
          }
          String lastEntryName = new String(chars, 0, n);

          if (!lastEntryName.equals(entry.getName())) {
            try {
              ActionDispatcher31.purgeTasks();
            } catch (Exception e) {}
            fm.popBackStack();
          } else {
            fragment.getActivity().onBackPressed();
          }
        }
          } else {
        // Any other label falls back to the activity's default back handling.
        fragment.getActivity().onBackPressed();
          }
      }
        return null;
      }
    }
    return null;
  }

  public Object dispatch(int fa, Object... aa) {
    return handleBackClick(fa, aa);
  }

  @Override
  public void onClick(View view) {
    // Every click takes the same fixed-selector path; the view is passed along so that the handler
    // can cast it to a Button.
    this.handleBackClick(1_413_746, view);
  }
}
