/*
 * Displays eleven numbered principles as one text block in the principles layout and sets the
 * title.
 */
package com.example.sb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.project.shrisai.R;

//Sample activity with text view.
public class page3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.principles);
		// The numbers are typed into the text, so inserting or removing a principle means
		// renumbering the following ones by hand, and each item ends with \n, giving one principle
		// per line.
		String text="1.No harm shall befall him who sets his foot on the soil of Shirdi."
		+"\n2.He who cometh to My Samadhi, his sorrow and suffering shall cease."
		+"\n3.Though I be no more in flesh and blood, I shall ever protect My devotees."
		+"\n4.Trust in Me and your prayer shall be answered."
		+"\n5.Know that My Spirit is immortal. Know this for yourself."
		+"\n6.Show unto Me he who sought refuge and been turned away."
		+"\n7.In whatever faith men worship Me, even so do I render to them."
		+"\n8.Not in vain is My Promise that I shall ever lighten your burden."
		+"\n9.Knock, and the door shall open. Ask and it shall be granted."
		+"\n10.To him who surrenders unto Me totally I shall be ever indebted."
		+"\n11.Blessed is he who has become one with Me."
		+"\n";
		// Kept as a local rather than a field since only onCreate uses it.
		TextView tv=(TextView)findViewById(R.id.textView1);
		tv.setText(text);
		setTitle("Principles");
	}

}
