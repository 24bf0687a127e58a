package com.valvavan.zhms.shvf.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * A detail screen whose own layout (getContentViewId()) holds its toolbar (getToolbar()), which
 * becomes the action bar with back. mViewModel is made from the VM type argument.
 */
public abstract class BaseDetailActivity<B extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {
    protected B mDataBinding;
    protected VM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, getContentViewId());
        setSupportActionBar(getToolbar());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mViewModel = new ViewModelProvider(this).get(Base2Activity.<VM>viewModelClass(this));
        setupViews();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    protected abstract int getContentViewId();

    protected abstract Toolbar getToolbar();

    protected void setupViews() {
    }
}
