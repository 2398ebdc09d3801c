/*
 * Fetches one student's profile on an IO thread, then fills the header and builds a tab pager on
 * the main thread. addPage fills pages and titles together, so index i of both describes the same
 * pager page. The adapter reads both lists. A failed fetch only replaces the status text and logs
 * the error, and no tabs are built. The subscription is kept so onDestroy can dispose it.
 */
package co.classplus.app.ui.studentprofile

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import app.databinding.StudentProfileBinding
import co.classplus.app.ClassplusApplication
import co.classplus.app.data.model.studentprofile.StudentProfileModel
import co.classplus.app.data.model.studentprofile.Tab
import co.shield.yewkp.R
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import kb.ProfileAssignmentFragment
import tb.PerformanceFragment
import vi.AppUtils

/**
 * A student's profile: name, status and the tabs the server lists for it (Assignments, and one
 * page per Performance sub-tab). The student comes from [EXTRA_STUDENT_ID], else from the
 * session's profile setting.
 */
class StudentProfileActivity : AppCompatActivity() {

    private lateinit var binding: StudentProfileBinding
    private val pages = ArrayList<Fragment>()
    private val titles = ArrayList<String?>()
    private var disposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = StudentProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        val component = (application as ClassplusApplication).component
        // getIntExtra falls back to the session value only when the extra is absent. An extra that
        // is present but zero is still used.
        val studentId = intent.getIntExtra(EXTRA_STUDENT_ID, component.userSession().getProfileStudentId())
        disposable = component.apiService().getStudentProfile(studentId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ showProfile(it.data) }, {
                binding.userStatus.setText(R.string.profile_load_failed)
                AppUtils.logException(Exception(it))
            })
    }

    private fun showProfile(profile: StudentProfileModel) {
        binding.userName.text = profile.metaData?.name
        binding.userStatus.text = profile.status
        // Tabs of any other category add no page. A Performance tab adds one page per sub-tab
        // instead of one for itself, so two sub-tabs give two pages named after them.
        profile.tabs.orEmpty().forEach { tab ->
            when (tab.tabCategory) {
                Tab.CATEGORY_ASSIGNMENTS -> addPage(tab.name, ProfileAssignmentFragment.newInstance(profile.metaData, tab))
                Tab.CATEGORY_PERFORMANCE -> tab.subTabs.orEmpty().forEach {
                    addPage(it.name, PerformanceFragment.newInstance(profile.metaData, tab, it))
                }
            }
        }
        // In this deprecated mode the adapter sets each page's user-visible hint as the page
        // becomes current, so pages can tell whether they are shown.
        @Suppress("DEPRECATION")
        binding.viewPagerProfileTabs.adapter =
            object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_SET_USER_VISIBLE_HINT) {
                override fun getCount() = pages.size
                override fun getItem(position: Int) = pages[position]
                override fun getPageTitle(position: Int) = titles[position]
            }
        binding.profileTabs.setupWithViewPager(binding.viewPagerProfileTabs)
        // The Assignments tab loads once it is shown; a tab created off screen loads here.
        binding.viewPagerProfileTabs.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                val page = pages[position]
                // Reloads only when the page has a view and its data is not loaded yet, so coming
                // back to a loaded tab does not fetch again.
                if (page is ProfileAssignmentFragment && page.view != null && !page.isDataLoaded()) page.reloadAssignments()
            }
        })
    }

    private fun addPage(title: String?, fragment: Fragment) {
        titles += title
        pages += fragment
    }

    override fun onDestroy() {
        // Disposing keeps a late response from writing to the binding after the activity is gone.
        disposable?.dispose()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_STUDENT_ID = "EXTRA_STUDENT_ID"
    }
}
