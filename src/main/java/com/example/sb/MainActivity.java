package com.example.sb;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.project.shrisai.R;

//Main activity of the application
public class MainActivity extends Activity {
	//Initialising all the required parameters
	Button principlesButton,songButton,prayerButton,templeButton,locationsButton,galleryButton,extraButton,aboutButton;
	Intent aboutIntent,principlesIntent,templeIntent,prayerIntent,songIntent,locationsIntent,galleryIntent;
	song songService;
	Boolean  bound;
	Integer[] img = {R.drawable.sai1};

	//Creating a service connection in the application for stating and stopping the player
	ServiceConnection serviceConnection = new ServiceConnection() {

		//Defining what to be done if service is disconnected or bound
		public void onServiceDisconnected(ComponentName name) {
			songService = null;
			bound = false;
		}

		// The cast holds only while song returns its localbinder from onBind.
		public void onServiceConnected(ComponentName name, IBinder service) {
			song.localbinder localBinder = (song.localbinder) service ;
			songService  = localBinder.getServiceInstance();
			bound = true;
		}
	};

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Declaring the content view
		setContentView(R.layout.mainpage);
		String[] strng = {"Why Fear When i am hear"};
		//Declaring textview and imageview for the content view
		TextView display = (TextView) findViewById(R.id.textView1);
		ImageView image = (ImageView) findViewById(R.id.imageView1);
		display.setText(strng[0]);
		image.setImageResource(img[0]);
		//create intent for the different activities
		aboutIntent = new Intent(this,page2.class);
		principlesIntent = new Intent(this,page3.class);
		prayerIntent  = new Intent(this,page4.class);
		templeIntent = new Intent(this,pagetemp.class);
		songIntent = new Intent(this,song.class);
		locationsIntent = new Intent(this,locations.class);
		galleryIntent  = new Intent(this, GalleryTest.class);
		// The button with id play opens the about page.
		aboutButton = (Button) findViewById(R.id.play);
		//Set title for the view
		setTitle("Shirdi Sai Baba");
		aboutButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(aboutIntent);
				
			}
		});
		//OnClickListener for button 2
		principlesButton = (Button) findViewById(R.id.stop);
		principlesButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(principlesIntent);
			}
		});
		//OnClickListener for button 3 to start and stop the song
		songButton = (Button) findViewById(R.id.button3);
		songButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Play state is kept only in the button label, so these strings must match exactly
				// what is set below or the branches swap.
				if(songButton.getText().toString().equals("PlaySong")){
					// The service is both bound and started. Binding provides the instance used to
					// stop the player, and starting keeps the service running on its own.
					bindService(songIntent, serviceConnection, BIND_AUTO_CREATE);
					startService(songIntent);
					songButton.setText("StopSong");
				}
				// Until the service has connected there is no player to stop, so the tap waits for it.
				else if(songService != null){songService.mp.stop();
				songService.stopService(songIntent);
				unbindService(serviceConnection);
				songService = null;
				songButton.setText("PlaySong");}

			}
		});
		//OnClickListener for button 4
		prayerButton  = (Button)findViewById(R.id.button4);
		prayerButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(prayerIntent);

			}
		});
		//OnClickListener for button 5
		templeButton = (Button) findViewById(R.id.button5);
		templeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(templeIntent);
			}
		});
		//OnClickListener for button 6
		locationsButton  = (Button) findViewById(R.id.button6);
		locationsButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(locationsIntent);
			}
		});
		//OnClickListener for the gallery button
		galleryButton = (Button) findViewById(R.id.button1);
		galleryButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(galleryIntent);
			}
		});

	}

	//A label of "StopSong" means the service is still bound: release it, while a started song plays on
	@Override
	protected void onDestroy() {
		if(songButton.getText().toString().equals("StopSong")) unbindService(serviceConnection);
		super.onDestroy();
	}

}
