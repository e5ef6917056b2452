/*
 * A two-button dialog row that finds its cancel and confirm text views by id once inflated, then
 * passes text, color and click listeners straight through to them.
 */
package com.app.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

	private TextView cancelView;

	private TextView sureView;

	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

		// Children declared in the layout XML exist only after inflation finishes, so the lookups
		// happen here and not in the constructor; any setter called earlier finds a null view.
		cancelView = findViewById(R.id.dlg_two_btn_cancel);
		sureView = findViewById(R.id.dlg_two_btn_sure);
	}

	public void setCancelText(CharSequence text) {
		cancelView.setText(text);
	}

	public void setSureText(CharSequence text) {
		sureView.setText(text);
	}

	public void setCancelColor(int color) {
		cancelView.setTextColor(color);
	}

	public void setSureColor(int color) {
		sureView.setTextColor(color);
	}

	public void setCancelClick(View.OnClickListener listener) {
		cancelView.setOnClickListener(listener);
	}

	public void setSureClick(View.OnClickListener listener) {
		sureView.setOnClickListener(listener);
	}

}
