/*
 * Shows the splash layout with the action bar hidden. A background thread then waits about two
 * seconds in 100 ms steps, opens PicSelect and finishes the splash.
 */
package rim.coloring.ladybugcoloringpages;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		getSupportActionBar().hide();

		// Show the splash for about two seconds, then open the picture picker
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {

					int waited = 0;

					while (waited < 2000) {
						sleep(100);
						waited += 100;
					}
				} catch (InterruptedException e) {
					// If the wait is interrupted, the picker still opens at once and the splash
					// closes.
					startActivity(new Intent(SplashActivity.this.getApplicationContext(), PicSelect.class));
					finish();
					return;
				} catch (Throwable e) {
					startActivity(new Intent(SplashActivity.this.getApplicationContext(), PicSelect.class));
					finish();
					// Any other error also opens the picker before the error is rethrown.
					throw e;
				}
				startActivity(new Intent(SplashActivity.this.getApplicationContext(), PicSelect.class));
				finish();

			}
		};

		splashThread.start();

	}
}
