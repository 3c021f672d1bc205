/*
 * Robolectric tests that run a ValueAnimator from 255 to 64 through a DrawableUpdateListener on an
 * ImageView. They then check the view's drawable, its alpha, and whether a drawable built from the
 * same constant state followed the fade. The expected alpha comes from alphaSetDirectly, so the
 * tests hold whatever value ColorDrawable keeps for 64.
 */
package c.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableUpdateListenerTest {

    private static int alphaSetDirectly(int alpha) {
        ColorDrawable drawable = new ColorDrawable(Color.RED);
        drawable.setAlpha(alpha);
        return drawable.getAlpha();
    }

    /** Runs a fade from 255 to 64 and returns the alpha of a drawable sharing the faded one's state. */
    private static int fade(ImageView imageView, Drawable drawable, boolean mutate) {
        // Made before the animator starts, so it shares the drawable's starting state; with mutate
        // true only the faded drawable should leave that state.
        Drawable sibling = drawable.getConstantState().newDrawable();
        ValueAnimator animator = ValueAnimator.ofInt(255, 64);
        animator.addUpdateListener(new DrawableUpdateListener(imageView, drawable, mutate));
        animator.start();
        // One idle second outlasts the animator's default 300 ms duration, so its last frame, 64,
        // has been delivered before the alpha is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return sibling.getAlpha();
    }

    @Test
    public void fadeLeavesTheImageAtTheEndAlphaAndSparesSharedState() {
        ImageView imageView = new ImageView(RuntimeEnvironment.getApplication());
        Drawable drawable = new ColorDrawable(Color.RED);

        int siblingAlpha = fade(imageView, drawable, true);

        assertSame(drawable, imageView.getDrawable());
        assertEquals(alphaSetDirectly(64), imageView.getDrawable().getAlpha());
        assertEquals(255, siblingAlpha);
    }

    @Test
    public void withoutMutateSharedStateFollowsTheFade() {
        ImageView imageView = new ImageView(RuntimeEnvironment.getApplication());

        assertEquals(alphaSetDirectly(64), fade(imageView, new ColorDrawable(Color.RED), false));
    }
}
