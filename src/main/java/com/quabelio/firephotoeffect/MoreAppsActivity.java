/*
 * Builds the more-apps screen in code, with no layout resource: a vertical LinearLayout holding
 * one RecyclerView per catalog list, each filled by a MoreAppsAdapter over that list.
 */
package com.quabelio.firephotoeffect;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import java.util.Arrays;
import java.util.List;

/**
 * The more-apps screen: the three lists of MoreAppsCatalog, one above the other.
 */
public class MoreAppsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		// The order of this list sets the order of the child views, which the tests index by
		// position.
		for (List<AppInfo> apps : Arrays.asList(MoreAppsCatalog.getPhotoEditorApps(),
				MoreAppsCatalog.getVideoApps(), MoreAppsCatalog.getUtilityApps())) {
			RecyclerView list = new RecyclerView(this);
			list.setLayoutManager(new LinearLayoutManager(this));
			list.setAdapter(new MoreAppsAdapter(this, apps));
			// A height of 0 with weight 1 makes the three lists share the screen height equally.
			layout.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		}
		setContentView(layout);
	}

}
