/*
 * Helper that sets a drawable's alpha, optionally on its mutated form first.
 */
package g.a.b.b;

import android.graphics.drawable.Drawable;

public final class a {

    /**
     * Sets the drawable's alpha and returns it. With mutate true the alpha is set on
     * drawable.mutate(), so drawables sharing its constant state keep their own alpha.
     */
    public static Drawable a(Drawable drawable, int alpha, boolean mutate) {
        // Callers should keep the returned drawable, since that is the one whose alpha changed.
        Drawable target = mutate ? drawable.mutate() : drawable;
        target.setAlpha(alpha);
        return target;
    }
}
