/*
 * Robolectric test checking that the helper shows no toast on its first two calls and then one
 * toast on each later call.
 */
package com.prilatia.toast;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CheckToastHelperTest {

    @Test
    public void showsToastFromThirdCallOn() {
        Context context = RuntimeEnvironment.getApplication();
        // Each entry is the running total of toasts shown after that call, so the counts go 0, 0,
        // 1, 2.
        for (int expected : new int[] {0, 0, 1, 2}) {
            CheckToastHelper.showCheckToastOnce(context);
            assertEquals(expected, ShadowToast.shownToastCount());
        }
    }
}
