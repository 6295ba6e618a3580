/*
 * Shows a fixed description of the temple in the temp1 layout's text view and sets the screen
 * title.
 */
package com.example.sb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.project.shrisai.R;

//Sample activity with explanation written in text view.
public class pagetemp extends Activity {
	TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.temp1);
		// Each piece after the first begins with \n, so the five sentences appear on five separate
		// lines, and the trailing \n adds one empty line at the end.
		String text="Shirdi Sai temple is a beautiful shrine that was built over the Samadhi of Shri Sai Baba."
		+"\nShirdi is located approximately 296 Kilometers from Mumbai (Bombay) City in India."
		+"\nIt was established in 1922 to carry out the services of Shri Sai Baba."
		+"\nAt the age of 16 years Shri Saibaba arrived at the village of Shirdi in Ahmednagar district of Maharashtra and remained their till his death."
		+"\nSaibaba found shelter in Khandoba temple, where a villager Mahalsapathi in the temple addressed him as Sai or Saint Sai baba."
		+"\n";
		tv=(TextView)findViewById(R.id.textView11);
		tv.setText(text);
		setTitle("Shirdi Sai Baba Temple");
	}

}
