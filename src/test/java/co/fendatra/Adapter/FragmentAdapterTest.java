/*
 * Checks, under Robolectric, that pages held by FragmentAdapter in a ViewPager are resumed only
 * while shown, and that the adapter's tag for a page is the fragment's toString.
 */
package co.fendatra.Adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FragmentAdapterTest {

    @Test
    public void onlyTheVisiblePageIsResumed() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Fragment> pages = Arrays.asList(new Fragment(), new Fragment(), new Fragment());
        FragmentAdapter adapter = new FragmentAdapter(activity.getSupportFragmentManager(), pages);
        ViewPager pager = new ViewPager(activity);
        // The pager needs a view id so the fragment manager can attach pages into it.
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        pager.setAdapter(adapter);
        // Runs queued main-looper work so the adapter's fragment transactions are done before
        // states are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Lifecycle.State.RESUMED, pages.get(0).getLifecycle().getCurrentState());
        // The neighbouring page is created and started but held below RESUMED while it is off
        // screen.
        assertEquals(Lifecycle.State.STARTED, pages.get(1).getLifecycle().getCurrentState());

        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Lifecycle.State.RESUMED, pages.get(1).getLifecycle().getCurrentState());
        assertEquals(Lifecycle.State.STARTED, pages.get(0).getLifecycle().getCurrentState());

        assertEquals(pages.get(2).toString(), adapter.getFragmentTag(2));
    }
}
