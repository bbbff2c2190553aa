/*
 * Robolectric tests checking that each R constant resolves back to its own type and field name,
 * and that a dialog styled with JF_Dialog_Common floats and roots its layout in a FrameLayout.
 */
package com.zalbetro.sdk.manager;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // The expected name is package:type/entry, for example
                // layout/jf_sdk_dialog_real_name_certification; getInt(null) only works because
                // the R fields are static.
                assertEquals("com.zalbetro.sdk.manager:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void dialogShowsLayoutUnderStyle() {
        Dialog dialog = new Dialog(context, R.style.JF_Dialog_Common);
        dialog.setContentView(R.layout.jf_sdk_dialog_real_name_certification);
        // android.R.id.content holds the inflated layout, so child 0 is the layout's root view.
        assertTrue(((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0) instanceof FrameLayout);
        assertTrue(dialog.getWindow().isFloating());
    }
}
