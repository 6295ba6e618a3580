/*
 * Shows a horizontal Gallery of thumbnails supplied by galleryadap above a large ImageView, and
 * whenever the Gallery's selection changes the large view shows the picture at the same position.
 */
package com.example.sb;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ImageView;

import com.project.shrisai.R;

public class GalleryTest extends Activity {
	
	Gallery gallery;
	ImageView iv;
	/**
	 * Must hold the same drawables in the same order as the adapter's array, because the selected
	 * Gallery position indexes this array, and a shorter array would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	Integer[] img = {R.drawable.sai6,R.drawable.sai2,R.drawable.sai3,
			R.drawable.sai4,R.drawable.sai8,R.drawable.sai7,R.drawable.shirdimap};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);
		iv = (ImageView) findViewById(R.id.imageView1);
		gallery = (Gallery)findViewById(R.id.gallery1);
		
		galleryadap ga = new galleryadap(this);
		gallery.setAdapter(ga);
		setTitle("Gallery");
		gallery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				iv.setImageResource(img[position]);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				
			}
		});
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
