/*
 * Fills a grid from the grid_items string array, one simple text cell per string, and shows a
 * short toast with the zero-based position of the tapped cell.
 */
package com.fc2.web.takemovies.ykhmprojectionjp142;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.Toast;

/**
 * Grid view test: a grid of items; tapping one shows its position.
 */
public class HelloGridView extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.grid_layout);

		GridView gridview = (GridView) findViewById(R.id.gridview);
		// The array is read once here, and cells follow array order, so position 0 is its first
		// string.
		gridview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.grid_items)));

		gridview.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// Concatenating with an empty string turns the int into text, so tapping the third
				// cell toasts 2.
				Toast.makeText(HelloGridView.this, "" + position, Toast.LENGTH_SHORT).show();
			}
		});
	}

}
