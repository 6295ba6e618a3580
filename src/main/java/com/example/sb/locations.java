/*
 * Shows a fixed block of contact text in the locations layout and sets the window title.
 */
package com.example.sb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.project.shrisai.R;

//Sample of activity with explanation text in text view.
public class locations extends Activity {
	TextView tv1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.locations);
		// Each \n starts a new line in the TextView, and the final \n leaves an empty line after
		// the text.
		String text = "Address in Shirdi\nShri Saibaba Sansthan Trust,(Shirdi)"
				+ "\nPO: Shirdi Tal. Rahata Dist.Ahmednagar State- Maharashtra India"
				+ "\n02423-258500 ext No.258717, 258718 & contact Mr. Arun Desai (Temple In charge)."
				+ "\n";
		tv1 = (TextView) findViewById(R.id.textView21);
		tv1.setText(text);
		setTitle("Location");

	}

}
