/*
 * Robolectric test that runs the app's resources in a simulated context, then checks three things:
 * each generated resource id resolves back to its own package:type/name, the app label uses
 * app_name, and the video-play layout inflates with its mute button.
 */
package com.NordeRia.VoodooAmbush;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsOpenTheirResources() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        // Each nested R class supplies the type name and its static int fields supply the ids,
        // read through getInt with no instance.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        // With a FrameLayout root, inflate returns that root, so the lookup searches the inflated
        // tree beneath it.
        assertNotNull(View.inflate(context, R.layout.unityads_view_video_play, new FrameLayout(context))
                .findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
