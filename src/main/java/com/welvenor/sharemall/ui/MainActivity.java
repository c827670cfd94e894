/*
 * The launcher screen only supplies its layout id; BaseSkinActivity binds that layout and finds
 * the title bar.
 */
package com.welvenor.sharemall.ui;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityMainBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * The launcher screen, holding the main tabs.
 */
public class MainActivity extends BaseSkinActivity<SharemallActivityMainBinding> {
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_main;
    }

    /**
     * Both hooks are empty, so the screen adds nothing beyond what its layout declares.
     */
    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
    }
}
