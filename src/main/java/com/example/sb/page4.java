/*
 * Shows a fixed prayer text in the p layout and sets the title.
 */
package com.example.sb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.project.shrisai.R;

//Sample activity with text written in text view.
public class page4 extends Activity {
	TextView tv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.p);
		// Only pieces starting with \n begin a new line, while the rest start with a space and
		// join the previous line, so the text shows as a Prayer heading, five lines and an empty
		// last line.
		String text="Prayer"+
		"\nHum par daya karo Shirdi ke Sai"+
		" Tum hi maa baap Tum hi behn bhai"+
		"\nTum hi doge sukh"+
		" Tum hi do shanti"+
		" Tum hi sankhat door karoge"+
		" Tum hi naam hoga har dukh me sahayi"+
		"\nSai Sharanam Gachchami"+
		" Sadguru Sharanam Gachchami"+
		" Sarva Sharanam Gachchami"+
		" Sai Sharanam Gachchami"+
		"\nJisne Sai ko Dyaya usne sab kuch hai paya"+
		"\nOM SAI RAM HARI OM SAI OM"+
		"\n";
		tv=(TextView)findViewById(R.id.textView1);
		tv.setText(text);
		setTitle("Prayer");
	}

}
