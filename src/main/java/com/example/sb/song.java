/*
 * Service that plays a raw sound resource: each start makes and starts a new MediaPlayer in the
 * field mp, and the binder from onBind gives a bound client the running service, so it can reach
 * mp and stop it.
 */
package com.example.sb;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;

import com.project.shrisai.R;

//Service that plays the aarti; MainActivity binds it to stop the player and starts it to play
public class song extends Service {
	/**
	 * Null until the first onStartCommand, and replaced on every later start.
	 */
	MediaPlayer mp;
	IBinder binder = new localbinder();

	//Binder handed to the bound activity so that it can reach this service
	public class localbinder extends Binder {
		song getServiceInstance() {
			return song.this;
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}

	//Every start plays the song from the beginning with a new player
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		mp = MediaPlayer.create(this, R.raw.saiaarti);
		mp.start();
		// START_STICKY asks the system to recreate the service if it is killed, calling
		// onStartCommand again, possibly with a null intent.
		return START_STICKY;
	}
}
