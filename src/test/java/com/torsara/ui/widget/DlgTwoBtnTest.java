/*
 * Uses Robolectric to check that the two-button bar's text, color and click setters each reach
 * their own button, by having each button's click handler set a property of the other button.
 */
package com.torsara.ui.widget;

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
    public void settersReachOwnButtons() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setCancelText("no");
        bar.setSureColor(2);
        bar.setCancelClick(v -> bar.setSureText("ok"));
        bar.setSureClick(v -> bar.setCancelColor(1));
        cancel.performClick();
        sure.performClick();
        // The expected string reads as cancel text "no", cancel color 1 from the sure click, sure
        // text "ok" from the cancel click, then sure color 2, so any crossed setter changes it.
        assertEquals("no1ok2", "" + cancel.getText() + cancel.getCurrentTextColor() + sure.getText() + sure.getCurrentTextColor());
    }
}
