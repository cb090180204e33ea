/*
 * Click listener that forwards every tap on its view to the owning AccountDetailsView's presenter
 * as a hire-host button click.
 */
package app.ui;

import android.view.View;

public class AccountDetailsClickListener implements View.OnClickListener {
    public final AccountDetailsView owner;

    @Override
    public void onClick(View view) {
        owner.getPresenter().hireHostButtonClicked();
    }

    public AccountDetailsClickListener(AccountDetailsView owner) {
        this.owner = owner;
    }
}
