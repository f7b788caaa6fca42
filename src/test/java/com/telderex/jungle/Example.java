/*
 * Prints the entry names of the image pair chosen by the "image" system property, e.g. -Dimage=2
 * picks index 2.
 */
package com.telderex.jungle;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void showChosenImage() {
        // An absent or non-integer property yields the default, ending the test early.
        int image = Integer.getInteger("image", Const.IMAGE_UNDEFINED);
        if (image == Const.IMAGE_UNDEFINED) {
            System.out.println("No image is chosen");
            return;
        }
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (int id : new int[]{Const.IMAGES[image], Const.SMALL_IMAGES[image]}) {
            // Loading the drawable makes a missing resource throw before its name prints.
            res.getDrawable(id, null);
            System.out.println(res.getResourceEntryName(id));
        }
    }
}
