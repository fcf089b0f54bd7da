/*
 * Serves ViewPager pages straight from a fragment list passed in by the caller, so the list's
 * order sets the page order and its size sets the page count.
 */
package co.fendatra.Adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class FragmentAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragList;

    public FragmentAdapter(FragmentManager fragmentManager, List<Fragment> fragments) {
        // With this flag only the on-screen page's fragment is resumed; off-screen fragments stay
        // in the started state.
        super(fragmentManager,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragList = fragments;

    }

    @Override
    public Fragment getItem(int position) {
        return fragList.get(position);
    }

    public String getFragmentTag(int pos) {
        return fragList.get(pos).toString();
    }


    @Override
    public int getCount() {
        return fragList.size();
    }
}
