/*
 * Supplies the Gallery with one thumbnail per entry of img, so getCount sets how many items exist
 * and getView turns a position into a picture.
 */
package com.example.sb;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.project.shrisai.R;

public class galleryadap extends BaseAdapter {
	
	Integer[] img = {R.drawable.sai6,R.drawable.sai2,R.drawable.sai3,
R.drawable.sai4,R.drawable.sai8,R.drawable.sai7,R.drawable.shirdimap};
Context context;


public galleryadap(Context ctx) {
super();
context = ctx;
}

@Override
public int getCount() {
	return img.length;
}

@Override
public Object getItem(int position) {
	return null;
}

@Override
public long getItemId(int position) {
return 0;
}


@Override
public View getView(int position, View convertView, ViewGroup parent) {
// A new ImageView is built on every call without using convertView, and it is sized 150 by 100
// pixels through Gallery layout params.
ImageView iv = new ImageView(context);
iv.setLayoutParams(new Gallery.LayoutParams(150, 100));
iv.setImageResource(img[position]);
	return iv;
}
}
