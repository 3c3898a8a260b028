/*
 * Runs under Robolectric to check that the application's label refers to the app_name string
 * resource and that this label resolves to the text "Program".
 */
package com.torraro.dinosaur.hunting.simulator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appIsLabelledProgram() {
        Context context = RuntimeEnvironment.getApplication();
        // This compares resource ids, so it passes whatever text app_name holds; the next
        // assertion checks the resolved text.
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}
