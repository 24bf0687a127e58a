/*
 * Lets the user submit reply text for an abnormal case. xUtils injects the layout and the four
 * views from the annotations, and init connects the back button and both submit buttons to
 * onClick. Both submit buttons take the same path: blank text is rejected, otherwise a spinner is
 * shown and the trimmed text is sent with the intent's "detailsId" through HttpUtil. A "200" code
 * finishes this screen and asks the task manager to close RandomlySnapDetailActivity as well.
 */
package com.valvavan.zhms.shvf.activity;

import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.valvavan.zhms.shvf.R;
import com.valvavan.zhms.shvf.base.ActivityTaskManeger;
import com.valvavan.zhms.shvf.base.BaseActivity;
import com.valvavan.zhms.shvf.common.JSONParser;
import com.valvavan.zhms.shvf.util.callback.HttpCallBack;
import com.valvavan.zhms.shvf.util.http.HttpUtil;
import com.valvavan.zhms.shvf.witget.dialog.KProgressHUD;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 随机抓拍事件的异常申请
 */
@ContentView(R.layout.activity_application_abnormal)
public class ApplicationAbnormalActivity extends BaseActivity implements View.OnClickListener {
    @ViewInject(R.id.et_bohui)
    private EditText et_bohui;
    @ViewInject(R.id.fl_back)
    private FrameLayout fl_back;
    @ViewInject(R.id.tv_submit)
    private TextView tv_submit;
    @ViewInject(R.id.tv_submit_all)
    private TextView tv_submit_all;

    /**
     * A new instance is created on each submit; the callbacks dismiss whichever instance is
     * current.
     */
    private KProgressHUD hud;

    @Override
    protected void init() {
        initData();
    }

    private void initData() {
        fl_back.setOnClickListener(this);
        tv_submit.setOnClickListener(this);
        tv_submit_all.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fl_back:
                finish();
                break;
            case R.id.tv_submit:
            case R.id.tv_submit_all:
                // The text is trimmed first, so input made only of whitespace counts as empty.
                if (et_bohui.getText().toString().trim().equals("")) {
                    showToast("请输入回复内容");
                } else {
                    gridHandleProcessing();
                }
                break;
        }
    }

    private void gridHandleProcessing() {
        hud = KProgressHUD.create(mActivity)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setDimAmount(0.5f);
        hud.show();
        // detailsId falls back to -1 when the intent lacks it, and that value is still sent.
        HttpUtil.gridHandleProcessing02(2, et_bohui.getText().toString().trim(), getIntent().getIntExtra("detailsId", -1), new HttpCallBack() {
            @Override
            public void onSuccess(String result) {
                hud.dismiss();
                Log.i("gridEventsGetOrder", result);
                // The response is parsed for code and again for msg; any code other than "200"
                // only dismisses the spinner and leaves the screen open with no message.
                if ("200".equals(JSONParser.getStringFromJsonString("code", result))) {
                    showToast(JSONParser.getStringFromJsonString("msg", result));
                    finish();
                    // After this screen finishes, RandomlySnapDetailActivity is also closed
                    // through ActivityTaskManeger.
                    ActivityTaskManeger.getInstance().closeActivity(RandomlySnapDetailActivity.class);
                }
            }

            @Override
            public void onFailure(String result) {
                hud.dismiss();
                // Request failures show a generic message, and the typed text stays in place for
                // another try.
                showToast("获取失败");
            }
        });
    }
}
