/*
 * Checks under Robolectric that the full-size and small image tables in Const match pair by pair,
 * and that the saved-state keys and the undefined-image marker cannot clash.
 */
package com.telderex.jungle;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {
    @Test
    public void eachImageLoadsWithItsSmallVersion() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Equal lengths let one index walk both arrays without going out of bounds.
        assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
        for (int i = 0; i < Const.IMAGES.length; i++) {
            assertNotNull(res.getDrawable(Const.IMAGES[i], null));
            assertNotNull(res.getDrawable(Const.SMALL_IMAGES[i], null));
            // Pairs are matched by entry name: the small name must be the full-size name with a
            // "small_" prefix.
            assertEquals("small_" + res.getResourceEntryName(Const.IMAGES[i]),
                    res.getResourceEntryName(Const.SMALL_IMAGES[i]));
        }
    }

    @Test
    public void keysAreDistinctAndUndefinedIsNoIndex() {
        // Set.of throws on a repeated element, so a duplicate among these nine keys fails the test
        // before size is compared.
        assertEquals(9, Set.of(Const.IMAGE_KEY,
                Const.LANDSCAPE_CLIP_RECT_LEFT, Const.LANDSCAPE_CLIP_RECT_RIGHT,
                Const.LANDSCAPE_CLIP_RECT_TOP, Const.LANDSCAPE_CLIP_RECT_BOTTOM,
                Const.PORTRAIT_CLIP_RECT_LEFT, Const.PORTRAIT_CLIP_RECT_RIGHT,
                Const.PORTRAIT_CLIP_RECT_TOP, Const.PORTRAIT_CLIP_RECT_BOTTOM).size());
        assertTrue(Const.IMAGE_UNDEFINED < 0 || Const.IMAGE_UNDEFINED >= Const.IMAGES.length);
    }
}
