/*
 * Serves one row of the more-apps list: it holds the row's label and icon views and, when the row
 * is tapped, opens that row's link through an ACTION_VIEW intent, showing a toast if no installed
 * app can handle it.
 */
package com.quabelio.firephotoeffect;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

public class MoreAppViewHolder extends RecyclerView.ViewHolder implements
		View.OnClickListener {

	/**
	 * Static, so every holder shares one value; each new holder overwrites it with its own row's
	 * context.
	 */
	public static Context appContext;
	public ImageView iconView;
	public TextView nameView;
	List<AppInfo> apps;


	public MoreAppViewHolder(View itemView, List<AppInfo> apps) {
		super(itemView);
		itemView.setOnClickListener(this);
		appContext = itemView.getContext();
		this.apps = apps;
		nameView = itemView.findViewById(R.id.country_name);
		iconView = itemView.findViewById(R.id.imageView1);
	}

	@Override
	public void onClick(View v) {

		Uri uri = Uri.parse(apps.get(getAdapterPosition()).getUrl());

		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		try {
			appContext.startActivity(intent);
		} catch (ActivityNotFoundException e) {

			Toast.makeText(appContext, " unable to find market app",
					Toast.LENGTH_LONG).show();
		}
	}

}
