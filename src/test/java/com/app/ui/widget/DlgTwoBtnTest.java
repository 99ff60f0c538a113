/*
 * Robolectric test that inflates the two-button dialog bar, sets text, colour and click handler on
 * each button, clicks both, and checks each button reports only its own values, so swapped cancel
 * and sure wiring would fail.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void labelsColoursAndActsOnEachButton() {
        DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.dlg_two_btn, null);
        bar.setCancelText("No");
        bar.setSureText("Yes");
        // Distinct colours let a mix-up between the buttons show in the assertions.
        bar.setCancelColor(1);
        bar.setSureColor(2);
        // Each handler tags the view it receives, so the tag records which handler each button
        // ran.
        bar.setCancelClick(v -> v.setTag("cancel"));
        bar.setSureClick(v -> v.setTag("sure"));
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel), sure = bar.findViewById(R.id.dlg_two_btn_sure);
        cancel.performClick();
        sure.performClick();
        // Joining text, colour and tag checks all three at once, giving "No 1 cancel" here.
        assertEquals("No 1 cancel", cancel.getText() + " " + cancel.getCurrentTextColor() + " " + cancel.getTag());
        assertEquals("Yes 2 sure", sure.getText() + " " + sure.getCurrentTextColor() + " " + sure.getTag());
    }
}
