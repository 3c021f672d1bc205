/*
 * On each animation frame, turns the animator's integer value into an alpha and passes it with the
 * stored drawable and flag to g.a.b.b.a.a. It then shows the result and requests layout.
 */
package c.e.a;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class DrawableUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final ImageView imageView;

    public final Drawable drawable;

    public final boolean mutate;

    public DrawableUpdateListener(ImageView imageView, Drawable drawable, boolean mutate) {
        this.imageView = imageView;
        this.drawable = drawable;
        this.mutate = mutate;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast throws ClassCastException unless the animator produces Integer values, as one
        // built with ValueAnimator.ofInt does.
        int alpha = (Integer) animation.getAnimatedValue();
        imageView.setImageDrawable(g.a.b.b.a.a(this.drawable, alpha, mutate));
        imageView.requestLayout();
    }
}
