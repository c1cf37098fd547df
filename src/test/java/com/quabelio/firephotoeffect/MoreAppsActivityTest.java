/*
 * Robolectric tests for the more-apps screen: each test starts a fresh MoreAppsActivity, takes the
 * container it set as content, and reaches single rows through the RecyclerViews' view holders to
 * check what they show and what a tap does.
 */
package com.quabelio.firephotoeffect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsActivityTest {

	private ViewGroup lists;

	@Before
	public void startActivity() {
		MoreAppsActivity activity = Robolectric.buildActivity(MoreAppsActivity.class).setup().get();
		// The activity's LinearLayout is the first child of the content frame, and its children
		// are the RecyclerViews in catalog order.
		lists = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/**
	 * Returns null for a row that is not laid out, so tests use only low positions.
	 */
	private MoreAppViewHolder row(int list, int position) {
		return (MoreAppViewHolder) ((RecyclerView) lists.getChildAt(list)).findViewHolderForAdapterPosition(position);
	}

	@Test
	public void showsTheThreeCatalogListsInOrder() {
		List<List<AppInfo>> catalog = Arrays.asList(MoreAppsCatalog.getPhotoEditorApps(),
				MoreAppsCatalog.getVideoApps(), MoreAppsCatalog.getUtilityApps());
		assertEquals(catalog.size(), lists.getChildCount());
		for (int i = 0; i < catalog.size(); i++) {
			RecyclerView list = (RecyclerView) lists.getChildAt(i);
			assertEquals(catalog.get(i).size(), list.getAdapter().getItemCount());
			// Checking position 1 means each catalog list needs at least two entries.
			MoreAppViewHolder row = row(i, 1);
			assertEquals(catalog.get(i).get(1).getName(), row.nameView.getText().toString());
			// The shadow records which resource the drawable was built from, so this compares it
			// with the entry's icon id.
			assertEquals(catalog.get(i).get(1).getIconId(), shadowOf(row.iconView.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void tappingARowOpensItsStoreLink() {
		row(1, 2).itemView.performClick();

		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(MoreAppsCatalog.getVideoApps().get(2).getUrl(), started.getDataString());
	}

	@Test
	public void tappingARowToastsWhenNoAppCanOpenTheLink() {
		// With this check on, startActivity throws when no activity resolves the intent, so the
		// tap below is expected to show a toast and start nothing.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

		row(0, 1).itemView.performClick();

		assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

}
