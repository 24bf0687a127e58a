/*
 * A labelled detail row. The constructor inflates view_item_info into this layout and takes the
 * title from the app:title attribute. setTitle and setContent can replace either text later.
 */
package com.valvavan.zhms.shvf.witget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvavan.zhms.shvf.R;

/**
 * One row of a detail screen: a title (app:title in the layout) and its content beside it.
 */
public class ItemInfoView extends LinearLayout {
    private final TextView mTitle;
    private final TextView mContent;

    public ItemInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating into this makes the row layout's views children of this view, so the
        // findViewById calls below can reach them.
        LayoutInflater.from(context).inflate(R.layout.view_item_info, this);
        mTitle = findViewById(R.id.tv_title);
        mContent = findViewById(R.id.tv_content);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ItemInfoView);
        mTitle.setText(a.getString(R.styleable.ItemInfoView_title));
        // The TypedArray must be recycled once the title has been read.
        a.recycle();
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    public void setContent(String content) {
        mContent.setText(content);
    }
}
