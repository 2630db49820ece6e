/*
 * Starts Portada under Robolectric and checks that three layouts each inflate with an expected
 * view id.
 */
package com.gmail.filianer.perez_lopez_carlos;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PortadaTest {
	@Test
	public void opensEachScreen() {
		Portada p = Robolectric.setupActivity(Portada.class);
		assertNotNull(p.findViewById(R.id.imageButton1));
		// Swapping layouts on the same activity checks main without launching another activity.
		p.setContentView(R.layout.main);
		assertNotNull(p.findViewById(R.id.button4));
		p.setContentView(R.layout.actividad2);
		assertNotNull(p.findViewById(R.id.btn2));
	}
}
