/*
 * Gates entry to ListViewActivity behind a password kept in the private "data" preferences, while
 * driving several ad SDKs through the activity lifecycle. On create it shows ads, attaches a
 * banner to the banner_l layout, checks whether a password was saved, and raises an age prompt
 * whose "No" answer closes the activity. A button click either stores the typed text as the first
 * password or compares it with the saved one. Either success starts ListViewActivity and finishes
 * this screen. The ad and EULA listener callbacks have empty bodies.
 */
package com.zentator.asv;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.iinmobi.adsdk.AdSdk;
import com.iinmobi.adsdk.AdSize;
import com.jats.ecdz164577.AdConfig;
import com.jats.ecdz164577.AdListener;
import com.jats.ecdz164577.EulaListener;
import com.startapp.android.publish.StartAppAd;

public class FirstActivity extends Activity implements View.OnClickListener, EulaListener, AdListener{
	/**
	 * Preference key for the stored password; a read that returns "default@" means no password has
	 * been saved yet.
	 */
	public static final String PASSWORD_KEY = "key";
	EditText passwordField;
	Button createPassword;
	SharedPreferences prefs;
	Handler handler;
	Dialog dialog;
	LinearLayout lin = null;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppAd.showSplash(this, savedInstanceState);
		setContentView(R.layout.first);
		StartAppAd.showSlider(this);
		// The banner container can only be found after setContentView has inflated the layout; it
		// is handed to setBannerAd below.
		lin = (LinearLayout) findViewById(R.id.banner_l);
        
		
		AdSdk.getInstance().setAppPub("YOUR_APP_PUB_ID");//设置开发者码
		AdSdk.getInstance().start(this);
		AdSdk.getInstance().notWhetherStartSilentDownload();
		AdSdk.getInstance().noInstallWindow();
		AdSdk.getInstance().activityStart(this);
		AdSdk.getInstance().setInterstitialAd("YOUR_INTERSTITIAL_AD_ID");// 设置插页广告
		AdSdk.getInstance().setShowAppList(true);// 设置开启第一个广告墙
		AdSdk.getInstance().setBannerAd("YOUR_BANNER_AD_ID" ,AdSize.BANNER, lin);//设置第一个banner 广告
		
		passwordField = (EditText) findViewById(R.id.editText1);
		createPassword = (Button) findViewById(R.id.button1);
		prefs = getApplicationContext().getSharedPreferences("data",
				MODE_PRIVATE);
		// getString returns "default@" when the key is absent, so any other value means a password
		// was saved on an earlier run.
		String  savedPass = prefs.getString(PASSWORD_KEY, "default@");
		if (!savedPass.equals("default@")) {
			
			handler = new Handler();
			Runnable r = new Runnable() {

				@Override
				public void run() {
					createPassword.setText("Enter Password");
				}
			};
			// After one second, relabels the button so a returning user is asked to enter the
			// existing password rather than create one.
			handler.postDelayed(r, 1000);

		}
		
		agreementDialog();
		createPassword.setOnClickListener(this);
	}
	protected void onStart() {
        super.onStart();

        // Paired with activityStop in onStop so the ad SDK follows the visible lifecycle.
        AdSdk.getInstance().setLocationQuantity(7);
        AdSdk.getInstance().activityStart(this);

    }
	 protected void onStop() {
		 
	        super.onStop();
	        
	        AdSdk.getInstance().activityStop(this);
	    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_audio_story, menu);
		return true;
	}

	@Override
	public void onClick(View v) {

		// Only the password button is handled here; clicks from any other view are ignored.
		if (v == createPassword) {
			String pass = passwordField.getText().toString();

			/**
			 * Check if password is set or not..
			 */
			String  savedPass = prefs.getString(PASSWORD_KEY, "default@");
			// First use: whatever was typed becomes the password without confirmation, including
			// an empty string. For example, saving "" means only an empty entry matches later.
			if (savedPass.equals("default@")) {

				if (pass.equals(null)) {

					SharedPreferences.Editor editor = prefs.edit();
					editor.putString(PASSWORD_KEY, null);
					editor.commit();

				} else {
					SharedPreferences.Editor editor = prefs.edit();
					editor.putString(PASSWORD_KEY, pass);
					editor.commit();
					
				}
				// Finishing removes this screen from the back stack, so Back from the list does
				// not return to the password prompt.
				Intent in = new Intent(this, ListViewActivity.class);
				startActivity(in);
				this.finish();
			} else {

				// Exact, case-sensitive comparison: with "abc" saved, typing "ABC" shows the toast
				// and stays here.
				if (savedPass.equals(pass)) {
					Intent in = new Intent(this, ListViewActivity.class);
					startActivity(in);
					this.finish();

				} else {
					Toast.makeText(getApplicationContext(), "Invalid Password", Toast.LENGTH_LONG).show();
				}
			}

		}

	}
	/**
	 * setCancelable(false) stops Back or outside taps from closing the prompt, so the user must
	 * pick Yes, which only dismisses it, or No, which finishes the activity.
	 */
	private void agreementDialog(){
    	// Create a new AlertDialog Builder
    			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
    					this);
    			alertDialogBuilder.setTitle("Age Verification!!!");
    			alertDialogBuilder
    					.setMessage("Are U 18+ ?")
    					.setCancelable(false)
    					.setPositiveButton("Yes",
    							new DialogInterface.OnClickListener() {
    								@Override
									public void onClick(DialogInterface dialog, int id) {
									dialog.dismiss();
    								}
    							})
    					.setNegativeButton("No",
    							new DialogInterface.OnClickListener() {
    								@Override
									public void onClick(DialogInterface dialog, int id) {
    				                FirstActivity.this.finish();
    								}
    							});

    			// Create the alert dialog and show it
    			AlertDialog alertDialog = alertDialogBuilder.create();
    			alertDialog.show();
    	
    }
    
	/**
	 * This and the following listener callbacks have empty bodies, so ad and EULA events cause no
	 * action in this activity.
	 */
	@Override
	public void onAdCached(AdConfig.AdType adtype) {

		
	}
	@Override
	public void showingEula() {
		
	}
	@Override
	public void optinResult(boolean accept) {
		
	}
	@Override
	public void onAdLoadedListener() {
		
	}
	@Override
	public void noAdListener() {
		
	}
	@Override
	public void onIntegrationError(String string) {
		
	}
	@Override
	public void onAdClosed() {
		
	}
	@Override
	public void onAdExpandedListner() {
		
	}
	@Override
	public void onCloseListener() {
		
	}
	@Override
	public void onAdLoadingListener() {
		
	}
	@Override
	public void onAdError(String s) {
		
	}
	@Override
	public void onAdShowing() {
		
	}
	@Override
	public void onAdClickedListener() {
		
	}
}
