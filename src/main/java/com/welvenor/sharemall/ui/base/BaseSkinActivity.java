/*
 * Base for data-bound screens. onCreate registers the screen with AppManager, inflates the
 * subclass's layout into mBinding through DataBindingUtil, looks up the title and right-hand
 * setting views, and then calls initUI and then initData. onDestroy dismisses any dialog that is
 * showing and removes the registration. One lazily created ProgressDialog is shared by
 * showProgress and hideProgress, and showError shows a short Toast.
 */
package com.welvenor.sharemall.ui.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.sharemall.R;

/**
 * Base of the app's screens: binds the screen's layout, finds its title bar, and offers a
 * progress dialog and error messages.
 */
public abstract class BaseSkinActivity<T extends ViewDataBinding> extends RxAppCompatActivity {
    protected T mBinding;
    protected Context context;
    protected TextView tvTitle;
    protected TextView rightSetting;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        AppManager.getInstance().addActivity(this);
        // This must come before the lookups below, because those views exist only once the content
        // view is set.
        mBinding = DataBindingUtil.setContentView(this, getContentView());
        // Either lookup gives null when the layout has no view with that id.
        tvTitle = findViewById(R.id.tv_title);
        rightSetting = findViewById(R.id.right_setting);
        initUI();
        initData();
    }

    @Override
    protected void onDestroy() {
        // A showing dialog is dismissed here, before the screen's window goes away during
        // destruction.
        hideProgress();
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    public void showProgress(String message) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.setMessage(message);
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
