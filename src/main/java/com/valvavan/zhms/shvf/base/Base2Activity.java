package com.valvavan.zhms.shvf.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.valvavan.databinding.ActivityBase2Binding;
import com.valvavan.zhms.shvf.R;

import java.lang.reflect.ParameterizedType;

/**
 * A screen inside the activity_base2 frame: a toolbar with back and a centred title above
 * fl_content, which holds the layout of getContentViewId() as mDataBinding. mViewModel is made from
 * the VM type argument.
 */
public abstract class Base2Activity<B extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {
    protected ActivityBase2Binding mBaseBinding;
    protected B mDataBinding;
    protected VM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBaseBinding = DataBindingUtil.setContentView(this, R.layout.activity_base2);
        setSupportActionBar(mBaseBinding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mDataBinding = DataBindingUtil.inflate(getLayoutInflater(), getContentViewId(), mBaseBinding.flContent, true);
        mViewModel = new ViewModelProvider(this).get(Base2Activity.<VM>viewModelClass(this));
        setupViews();
    }

    /**
     * The second type argument of the screen's base class, which is its view model's class.
     */
    @SuppressWarnings("unchecked")
    static <VM extends ViewModel> Class<VM> viewModelClass(AppCompatActivity screen) {
        return (Class<VM>) ((ParameterizedType) screen.getClass().getGenericSuperclass()).getActualTypeArguments()[1];
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    protected abstract int getContentViewId();

    protected void setupViews() {
    }

    protected void setCenterTitle(String title) {
        mBaseBinding.title.setText(title);
    }
}
