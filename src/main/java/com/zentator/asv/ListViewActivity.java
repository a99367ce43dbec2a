/*
 * Lists the names string array, giving each row the drawable at the same index of the images typed
 * array, and opens the URI at that index of the links array with ACTION_VIEW when a row is tapped.
 */
package com.zentator.asv;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

public class ListViewActivity extends Activity implements AdapterView.OnItemClickListener {
	String[] links;
	TypedArray images;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview);
		links = getResources().getStringArray(R.array.links);
		images = getResources().obtainTypedArray(R.array.images);
		ListView list = (ListView) findViewById(R.id.mylist);
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.singlerow, R.id.title,
				getResources().getStringArray(R.array.names)) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View row = super.getView(position, convertView, parent);
				((ImageView) row.findViewById(R.id.list_image)).setImageDrawable(images.getDrawable(position));
				return row;
			}
		});
		list.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(links[position])));
	}
}
