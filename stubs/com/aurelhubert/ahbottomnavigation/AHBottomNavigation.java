// Stand-in for the bottom-navigation library's view, which the registries do not serve: only the
// nested position listener that this project's code calls.
package com.aurelhubert.ahbottomnavigation;

/**
 * Extends nothing, unlike the library's FrameLayout-based view.
 */
public class AHBottomNavigation {

    /** Hears the bottom navigation's visible height while it slides. */
    public interface d {
        void a(int visibleHeight);
    }
}
