package com.cyterex.bmb.ui.screens.cloudit;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import app.ui.Toolbar3;
import app.ui.BaseActivity6;
import app.ui.LayoutIds16;
import app.ui.StringIds5;
import app.ui.ToolbarController2;
import app.ui.ViewIds25;

public class ErrorActivity extends  BaseActivity6 {

    public TextView errorMessage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToolbarController2 toolbarController2 = new ToolbarController2();
        toolbarController2.dispatch(1542209,this, LayoutIds16.clouditErrorPage);
        Toolbar3 toolbar = (Toolbar3) toolbarController2.dispatch(1220497);
        setTitle(getString(StringIds5.clouditTitle));

        errorMessage = (TextView) findViewById(ViewIds25.clouditErrorMessage);
        errorMessage.setMovementMethod(LinkMovementMethod.getInstance());

        String errorMsg = getIntent().getStringExtra("cloud_service_not_available");
        errorMessage.setText(errorMsg);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    public void performAction(View view) {
        if (view.getId() == ViewIds25.clouditTvMessageExit) {
            finish();
        }
    }
}
