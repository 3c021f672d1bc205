/*
 * Robolectric tests that slide a 56 px view down by its full height and pass it to a
 * NavigationBehaviorListener on every frame, recording what is reported through the behavior's o
 * field. The values must never rise, must start at most 56 and must end at 0; a behavior whose o
 * is null must not cause an exception.
 */
package c.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigationBehavior;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationBehaviorListenerTest {

    /** Slides a view measured 56 px high down by 56 px, calling the listener on each frame. */
    private static void slide(AHBottomNavigationBehavior behavior) {
        View view = new View(RuntimeEnvironment.getApplication());
        // Measuring exactly 56 px makes the 56 px translation equal the view's full height, which
        // is why the last report is expected to be 0.
        int exactly56 = View.MeasureSpec.makeMeasureSpec(56, View.MeasureSpec.EXACTLY);
        view.measure(exactly56, exactly56);
        NavigationBehaviorListener listener = new NavigationBehaviorListener(behavior);
        view.animate().translationY(56).setUpdateListener(animation -> listener.a(view)).start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void slideReportsFallingVisibleHeights() {
        List<Integer> heights = new ArrayList<>();
        AHBottomNavigationBehavior behavior = new AHBottomNavigationBehavior();
        behavior.o = heights::add;

        slide(behavior);

        assertTrue(heights.size() > 1);
        for (int i = 1; i < heights.size(); i++) {
            assertTrue(heights.toString(), heights.get(i) <= heights.get(i - 1));
        }
        assertTrue(heights.get(0) <= 56);
        assertEquals(0, (int) heights.get(heights.size() - 1));
    }

    @Test
    public void slideWithoutListenerThrowsNothing() {
        slide(new AHBottomNavigationBehavior());
    }
}
