/*
 * Robolectric test that inflates the two-button dialog layout, sets the cancel label directly,
 * sets the confirm label from inside the confirm click handler, clicks confirm and checks both
 * labels.
 */
package com.app.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

	@Test
	public void callerSetsTextAndClick() {
		// The cast only succeeds if the layout's root view is a DlgTwoBtn.
		DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
		TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
		bar.setCancelText("No");
		bar.setSureClick(v -> bar.setSureText("Yes"));
		sure.performClick();
		assertEquals("No", cancel.getText());
		// This passes only if setSureClick attaches the listener to the view with the sure id.
		assertEquals("Yes", sure.getText());
	}
}
