/*
 * Row with a cancel and a confirm text view that finds both children once inflation finishes, then
 * lets callers set each one's text, color and click listener.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    /**
     * Only this two-argument constructor exists, so the view cannot be built from a context alone.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    /**
     * Both button fields stay null until this runs, so any setter called earlier throws a
     * NullPointerException.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        this.sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence charSequence) {
        this.cancelButton.setText(charSequence);
    }

    public void setSureText(CharSequence charSequence) {
        this.sureButton.setText(charSequence);
    }

    public void setCancelColor(int color) {
        this.cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        this.sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener listener) {
        this.cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener listener) {
        this.sureButton.setOnClickListener(listener);
    }

}
