/*
 * Checks under Robolectric that the bar's colour, click and text setters reach child 0 (cancel)
 * and child 1 (sure).
 */
package com.torsara.ui.widget;

import static org.junit.Assert.*;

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
    public void settersReachTheirButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = (TextView) bar.getChildAt(0), sure = (TextView) bar.getChildAt(1);
        bar.setCancelColor(1);
        bar.setSureColor(2);
        // Texts change only inside the handlers, so they prove each click reached its listener.
        bar.setCancelClick(v -> bar.setCancelText("No"));
        bar.setSureClick(v -> bar.setSureText("Yes"));
        cancel.performClick();
        sure.performClick();
        // The leading "" makes this string concatenation, so "No", 1, "Yes", 2 give "No1Yes2".
        assertEquals("No1Yes2", "" + cancel.getText() + cancel.getCurrentTextColor() + sure.getText() + sure.getCurrentTextColor());
    }
}
