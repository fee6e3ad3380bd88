/*
 * Two-button dialog bar, built from inflated layout XML: the cancel and sure TextViews are looked
 * up once inflation finishes, and the setters then pass text, color and click listeners straight
 * to them.
 */
package com.torsara.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Child lookups must wait until inflation has added the children. Every setter dereferences
     * these fields, so calling one before this runs throws NullPointerException.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);

    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    /**
     * Expects a resolved color int, not a color resource id.
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener l) {
        cancelButton.setOnClickListener(l);
    }

    public void setSureClick(View.OnClickListener l) {
        sureButton.setOnClickListener(l);
    }
}
