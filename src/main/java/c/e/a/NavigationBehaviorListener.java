/*
 * Passes a view's measured height minus its vertical translation to the object in the behavior's
 * field o, and skips the call when that field is null.
 */
package c.e.a;

import android.view.View;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationBehavior;

import h.g.l.y;

public class NavigationBehaviorListener implements y {

    public final AHBottomNavigationBehavior behavior;

    public NavigationBehaviorListener(AHBottomNavigationBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public void a(View view) {
        AHBottomNavigation.d listener = behavior.o;
        if (listener != null) {
            // For example, a height of 56 and a translation of 20.5 give 35.5, which the cast
            // truncates toward zero to 35.
            listener.a((int) (view.getMeasuredHeight() - view.getTranslationY()));
        }
    }
}
