/*
 * Lists a building's units in a RecyclerView. replaceData swaps in the whole list and redraws
 * every row, and each row pairs one unit's name with the manager name fixed when the adapter is
 * built.
 */
package com.valvavan.zhms.shvf.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvavan.zhms.shvf.R;
import com.valvavan.zhms.shvf.bean.UnitBean;
import com.valvavan.zhms.shvf.util.TextViewUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The units of a building, each with the building's manager.
 */
public class UnitAdapter extends RecyclerView.Adapter<UnitAdapter.ViewHolder> {
    /**
     * Every row shows this same value, and it cannot change for the life of the adapter.
     */
    private final String mManagerName;
    /**
     * The adapter keeps its own list, so later changes to a list passed to replaceData do not show
     * up until replaceData is called again.
     */
    private final List<UnitBean> mData = new ArrayList<>();

    public UnitAdapter(String managerName) {
        mManagerName = managerName;
    }

    public void replaceData(List<UnitBean> data) {
        // The list is cleared before the new items are added, so the call replaces the contents
        // instead of adding to them. An empty list empties the adapter.
        mData.clear();
        mData.addAll(data);
        // Every row is redrawn, because no per-item difference is worked out.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_unit, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.unit.setText(mData.get(position).getName());
        TextViewUtil.fillText(holder.manager, mManagerName, "-");
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView unit;
        final TextView manager;

        ViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder, so binding a row does not search the view tree
            // again.
            unit = itemView.findViewById(R.id.tv_unit);
            manager = itemView.findViewById(R.id.tv_manager);
        }
    }
}
