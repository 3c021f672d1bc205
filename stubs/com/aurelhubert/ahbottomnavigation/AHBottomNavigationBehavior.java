// Stand-in for the bottom-navigation library's scroll behavior, which the registries do not serve:
// only the position listener field that this project's code reads.
package com.aurelhubert.ahbottomnavigation;

/**
 * Extends nothing, unlike the library's coordinator-layout behavior.
 */
public class AHBottomNavigationBehavior {

    public AHBottomNavigation.d o;
}
