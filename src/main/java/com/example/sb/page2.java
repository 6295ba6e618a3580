/*
 * Fills the about layout's text view with a fixed biography and titles the screen, and nothing
 * changes after onCreate.
 */
package com.example.sb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.project.shrisai.R;

//Sample activity with explanation written in text view.
public class page2 extends Activity {
	TextView tv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		tv=(TextView)findViewById(R.id.textView19);
		// The string is built from seven pieces, each after the first starting with \n, so the
		// TextView shows seven lines, and the long first line may wrap within the view's width.
		String text="Sai baba of Shirdi is the most revered Saint who lived a century ago in a small village called Shirdi in the west central Indian province of the Indian Sub-continent, presently known as the state of Maharashtra,India."
		+"\nHe has performed many miracles."
		+"\nSri Shirdi Sai philosophy ingrained 'Shraddha' meaning faith and 'Saburi' meaning compassion."
		+"\nHis real name, birthplace and date of birth are not known."
		+"\nLord Sai lived in a mosque and after death his body was cremated in a temple."
		+"\nHe lived between 1838 and 1918."
		+"\nHe breathed his last on October 15,1918.";
		tv.setText(text);
		setTitle("About Shirdi Sai Baba");
		
	}

}
