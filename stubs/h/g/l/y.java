// Stand-in for the support library's view-animation update listener, which is not served under
// this name: a view property animation calls it on each frame with the animated view.
package h.g.l;

import android.view.View;

public interface y {
    void a(View view);
}
