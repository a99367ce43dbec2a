/*
 * Checks under Robolectric that ListViewActivity shows one row per name with its title and a
 * picture, and that clicking a row starts an ACTION_VIEW intent for the link at that row's index.
 */
package com.zentator.asv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListViewActivityTest {

	@Test
	public void rowsShowNamesWithPicturesAndOpenTheirLinks() {
		ListViewActivity activity = Robolectric.buildActivity(ListViewActivity.class).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.mylist);
		String[] names = activity.getResources().getStringArray(R.array.names);
		// populateItems makes the list build its child rows so getChildCount and getChildAt can
		// read them without scrolling.
		shadowOf(list).populateItems();
		assertEquals(names.length, list.getChildCount());
		for (int i = 0; i < names.length; i++) {
			View row = list.getChildAt(i);
			assertEquals(names[i], ((TextView) row.findViewById(R.id.title)).getText().toString());
			assertNotNull(((ImageView) row.findViewById(R.id.list_image)).getDrawable());
		}

		// Position 1 ties the click to links[1]; the id argument is also 1, though onItemClick
		// reads only the position.
		list.performItemClick(list.getChildAt(1), 1, 1);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(activity.getResources().getStringArray(R.array.links)[1], started.getDataString());
	}
}
