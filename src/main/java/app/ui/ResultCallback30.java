/*
 * Result callback for a TaskEditViewModel. On success, an ArgumentMap2 supplies two strings that
 * are written into the drafts held in the view model's live UI state. The state is then reposted
 * and the view model is invoked with 10. onFailure sends a code with no arguments through the same
 * switch. A separate static routine takes an activity and a dialog, sends the activity's ok string
 * to its ProfileViewModel2, and then dismisses the dialog.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

public final class ResultCallback30 implements ResultCallback20 {
    public final TaskEditViewModel host;

    public static Object getPositionOfProgramInOtherNetworks(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                MainActivity94 mainActivity94 = (MainActivity94) objArr[0];
                DialogBuilder dialogBuilder = (DialogBuilder) objArr[1];
                View view = (View) objArr[2];
                // Builds the message for the activity null check. Each code point is offset by
                // minus the first key plus the index, plus the second key.
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x1dcf);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x317f);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper of = CharMapper.select(nextChar);
                    iArr[i2] = of.mapChar(of.offset(nextChar) - (nextInt + i2) + nextInt2);
                    i2++;
                }
                FlushRunnable.checkNotNull(mainActivity94, new String(iArr, 0, i2));
                FlushRunnable.checkNotNull(dialogBuilder, StringUnmasker.unmask("", (short) (SeedValue.current() ^ 0x1f84)));
                // The profile view model is fetched from the activity by a static dispatch.
                ProfileViewModel2 profileViewModel2 = (ProfileViewModel2) MainActivity94.dispatchStatic(1529342, mainActivity94);
                if (profileViewModel2 == null) {
                    NamedValue8.logMessage(5, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd015)));
                    profileViewModel2 = null;
                }
                // The text comes from the activity's string resources, so it follows the current
                // locale. The dialog is dismissed only after the dispatch returns.
                profileViewModel2.dispatch(1026809, mainActivity94.getString(StringIds8.ok));
                dialogBuilder.dismiss();
                return null;
            default:
                return null;
        }
    }

    public ResultCallback30(TaskEditViewModel taskEditViewModel) {
        this.host = taskEditViewModel;
    }

    private Object initialize(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ArgumentMap2 argumentMap2 = (ArgumentMap2) objArr[0];
                // Builds the null-check message. Each code point is shifted by its index times the
                // second key, XORed with the first key.
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x6f3f);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x1341);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper of = CharMapper.select(nextChar);
                    iArr[i2] = of.mapChar((i2 * nextInt2 ^ nextInt) + of.offset(nextChar));
                    i2++;
                }
                FlushRunnable.checkNotNull(argumentMap2, new String(iArr, 0, i2));
                // The drafts are changed inside the object the live data already holds, so no new
                // state object is made.
                MutableLiveData mutableLiveData = (MutableLiveData) TaskEditViewModel.dispatchStatic(2053570, this.host);
                TaskEditViewModel taskEditViewModel = this.host;
                UiState7 uiState7 = (UiState7) mutableLiveData.getValue();
                Draft draft = null;
                // A null state or a null draft skips only that update. Each draft is read
                // separately, under its own code.
                Draft draft2 = uiState7 == null ? null : (Draft) uiState7.dispatch(1551068);
                if (draft2 != null) {
                    draft2.dispatch(830166, (String) argumentMap2.dispatch(43696));
                }
                UiState7 uiState72 = (UiState7) mutableLiveData.getValue();
                Draft draft3 = draft;
                if (uiState72 != null) {
                    draft3 = (Draft) uiState72.dispatch(1048610);
                }
                if (draft3 != null) {
                    draft3.dispatch(895705, (String) argumentMap2.dispatch(2053529));
                }
                // Posting the same object again makes observers see the in-place changes.
                // postValue delivers later on the main thread, so this line can run on any thread.
                mutableLiveData.postValue(mutableLiveData.getValue());
                // This runs right after the post is queued, so observers may not have received the
                // new state yet.
                taskEditViewModel.invoke(10);
                return null;
            case 2621:
                return null;
            case 16150:
                // Re-enters dispatch with the argument cast to ArgumentMap2. A different type
                // throws ClassCastException here.
                dispatch(1922449, (ArgumentMap2) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onFailure() {
        initialize(832769);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return initialize(i, objArr);
    }

    @Override
    public void onSuccess(Object obj) {
        // The success value is passed unchanged. Any case that casts it to ArgumentMap2 throws if
        // it is another type.
        initialize(824452, obj);
    }
}
