/*
 * Robolectric tests check the app's resources: every generated R constant resolves to its own
 * name, the manifest's label and icon point at the expected resources, and each dialog layout
 * inflates under its style with the expected views. Each test reads the Application that
 * Robolectric supplies through the app field, so the tests share no state and need no order.
 */
package com.dordevo.clickblast;

import static com.dordevo.clickblast.R.id.*;
import static com.dordevo.clickblast.R.layout.*;
import static org.junit.Assert.*;

import android.app.Application;
import android.app.Dialog;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Walks every nested R class and each public field in it, reading the static value with
        // getInt(null) and requiring the resource name to be package:type/field, such as
        // com.dordevo.clickblast:string/app_name.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.dordevo.clickblast:" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void startsWithManifestLabelAndIcon() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    }

    @Test
    public void eachScreenHoldsItsViews() {
        int exit = R.style.ares_exit_dialog_style, policy = R.style.ares_privacy_policy_dialog_style;
        // Each row holds a dialog style, then a layout, then the view ids that layout must
        // contain; rows sharing exit or policy reuse one style.
        int[][] screens = {{exit, ares_exit_default, ares_btn_exit_yes, ares_btn_exit_no},
            {exit, ares_dialog_default, ares_tv_default_dialog_title, ares_tv_default_dialog_message,
                ares_btn_default_dialog_confirm, ares_btn_default_dialog_cancel, ares_iv_default_dialog_close},
            {R.style.ares_ad_restart_style, ares_ad_restart, ares_ad_btn_restart, ares_ad_btn_cancel_restart},
            {policy, ares_dialog_privacy_policy, ares_privacy_policy, ares_privacy_policy_logo,
                ares_privacy_policy_title, ares_privacy_policy_container},
            {policy, ares_dialog_privacy_policy_content, ares_privacy_policy_content,
                ares_privacy_policy_protocol, ares_privacy_policy_checkbox},
            {policy, ares_dialog_privacy_policy_bottom, ares_privacy_policy_confirm, ares_privacy_policy_cancel},
            {policy, ares_dialog_privacy_policy_detail, ares_privacy_policy_detail_web,
                ares_privacy_policy_detail_close}};
        for (int[] screen : screens) {
            // The style themes the dialog before setContentView inflates the layout, and the loop
            // starts at index 2 to skip the style and layout entries.
            Dialog dialog = new Dialog(app, screen[0]);
            dialog.setContentView(screen[1]);
            for (int i = 2; i < screen.length; i++) assertNotNull(dialog.findViewById(screen[i]));
        }
    }
}
