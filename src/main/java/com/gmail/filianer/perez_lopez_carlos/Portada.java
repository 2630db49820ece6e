/*
 * Shows the portada layout when the activity is created, with no other behaviour.
 */
package com.gmail.filianer.perez_lopez_carlos;

import android.app.Activity;
import android.os.Bundle;

public class Portada extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.portada);
	}
}
