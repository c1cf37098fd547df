/*
 * Feeds a list of AppInfo entries to a RecyclerView, one row per entry in list order. Rows are
 * inflated from the icon_moreapp layout, and each holder receives the same list reference, so a
 * tap on row i reads the entry that row was bound from.
 */
package com.quabelio.firephotoeffect;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class MoreAppsAdapter extends RecyclerView.Adapter<MoreAppViewHolder> {  

    private List<AppInfo> apps;
    private Context context;
 
    public MoreAppsAdapter(Context context, List<AppInfo> apps) {
        this.apps = apps;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    @Override
    public void onBindViewHolder(MoreAppViewHolder viewHolder, int position) {
    	bindItem(viewHolder, position);
    }
 
    @Override
    public MoreAppViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return buildViewHolder(viewGroup, viewType);
    }
  
  
	/**
	 * Sets the row's label and icon from the entry at position, which RecyclerView keeps between 0
	 * and getItemCount() minus one.
	 */
	public void bindItem(MoreAppViewHolder viewHolder, int position) {
    		viewHolder.nameView.setText(apps.get(position).getName());
    		viewHolder.iconView.setImageResource(apps.get(position).getIconId());
    	}

    public MoreAppViewHolder buildViewHolder(ViewGroup viewGroup, int viewType) {
    		View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.icon_moreapp,null);
    		return new MoreAppViewHolder(v,apps);
    	}

}
