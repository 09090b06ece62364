/*
 * Builds a titled screen whose subclass supplies the content, icon and restart steps. onCreate
 * sets the shared layout and wires the back and action buttons. It then has the subclass inflate
 * into the stub and only after that initialise, so the content views exist before onInitContent
 * runs.
 */
package com.lorvera.puzzle.drag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

import com.dalriren.helpers.DialogHelper;
import com.lorvera.puzzle.drag.sweet.R;

/**
 * A screen under a title bar: a back button, the screen's icon, the app's name and the restart
 * action, which asks before it restarts.
 */
public abstract class BackAndActionActivity extends Activity {

    private View actionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.back_and_action);
        findViewById(R.id.title_back).setOnClickListener(new TitleClickListener(this));
        ((ImageView) findViewById(R.id.title_icon)).setImageResource(getIconResId());
        // Kept for setActionEnabled and onTitleClick, so it must be set before either runs.
        actionView = findViewById(R.id.title_action);
        actionView.setOnClickListener(new TitleClickListener(this));
        inflateContent((ViewStub) findViewById(R.id.content_stub));
        onInitContent(savedInstanceState);
    }

    protected abstract View inflateContent(ViewStub container);

    protected abstract void onInitContent(Bundle savedInstance);

    protected abstract int getIconResId();

    protected abstract boolean canRestart();

    protected abstract int getRestartTitleRes();

    protected abstract int getRestartMessageRes();

    protected abstract void doRestart();

    /**
     * Runs just before the restart confirmation is shown; it is empty by default.
     */
    protected void onRestartPrepare() {
    }

    protected void onRestartDone() {
    }

    protected void setActionEnabled(boolean enabled) {
        actionView.setEnabled(enabled);
    }

    final void onTitleClick(View view) {
        // A tap is told apart by identity: any view other than actionView, such as the back
        // button, acts as the back key.
        if (view == actionView) {
            // When canRestart is false, a tap on the action does nothing.
            if (canRestart()) {
                onRestartPrepare();
                DialogHelper.showConfirmDialog(this, getRestartTitleRes(), getRestartMessageRes(),
                        android.R.string.ok, R.string.cancel, new RestartDialogCallback(this));
            }
        } else {
            onBackPressed();
        }
    }
}
