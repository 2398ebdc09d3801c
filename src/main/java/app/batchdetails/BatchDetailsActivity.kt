/*
 * Shows one batch. onCreate takes the api service and user session from the application's
 * component and, on a fresh start, fetches the batch by its code, then replaces the fragment
 * container with a tutor or student BatchDetailsFragment. The fragment calls back through
 * BatchDetailsListener to store the archive flag or the batch's days, to reload, or to open a
 * section. Sections open BatchSectionActivity with the loaded batch, which is null until a fetch
 * succeeds.
 */
package app.batchdetails

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import co.classplus.app.ClassplusApplication
import co.classplus.app.data.model.batch.list.BatchList
import co.classplus.app.data.model.days.Day
import co.classplus.app.data.model.notices.history.NoticeHistoryItem
import co.classplus.app.data.network.ApiService
import co.classplus.app.data.session.UserSession
import co.classplus.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddStudentFromContactsActivity
import co.shield.yewkp.R
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import vi.AppConstants

/**
 * The batch screen: loads the batch whose code it is given (EXTRA_BATCH_CODE, else the
 * default_batch_code setting) and shows its overview for a tutor or a student, by the signed-in
 * user's type. Its bottom bar lists the days the batch meets; the overview's links open the parts
 * of the batch (BatchSectionActivity) and the add-students screen.
 */
class BatchDetailsActivity : AppCompatActivity(), BatchDetailsFragment.BatchDetailsListener {

    private lateinit var apiService: ApiService
    private lateinit var userSession: UserSession

    private var batch: BatchList? = null
    private var days: ArrayList<Day>? = null
    private var archived = false
    /**
     * The pending batch request; each load replaces it, and onDestroy disposes it.
     */
    private var disposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val component = (application as ClassplusApplication).component
        apiService = component.apiService()
        userSession = component.userSession()
        setContentView(R.layout.activity_batch_details)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        title = getString(R.string.batch_details)
        // Only on a fresh start: after recreation the fragment manager restores the fragment that
        // showBatch added, so no second request is sent.
        if (savedInstanceState == null) loadBatch()
    }

    override fun onDestroy() {
        // Stops a request still in flight from calling showBatch or showing a toast after the
        // activity is gone.
        disposable?.dispose()
        super.onDestroy()
    }

    private fun loadBatch() {
        // The extra wins; with no code in the intent, the default_batch_code string is used.
        val code = intent.getStringExtra(EXTRA_BATCH_CODE) ?: getString(R.string.default_batch_code)
        // Tutors fetch with getBatch and other users with getBatchDetails; both give a BatchList.
        val call = if (isTutor()) apiService.getBatch(code) else apiService.getBatchDetails(code)
        // The call runs on the io scheduler and its outcome is handled on the main thread, where
        // views and fragments may be touched; a failure only shows a toast.
        disposable = call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ showBatch(it) }, { Toast.makeText(this, R.string.batch_not_loaded, Toast.LENGTH_SHORT).show() })
    }

    private fun showBatch(batch: BatchList) {
        this.batch = batch
        title = batch.name
        val fragment = if (isTutor()) BatchDetailsFragment.newTutorInstance(batch, batch.coownerSettings)
        else BatchDetailsFragment.newStudentInstance(batch, batch.timings)
        // replace removes any fragment already in the container, so a reload swaps the overview
        // instead of stacking a second one.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment, BatchDetailsFragment.getTag()).commit()
    }

    /** Whether the signed-in user belongs to the tutor's organisation, whose batch features the screen offers. */
    override fun hasTutorAccess(): Boolean = userSession.getOrganization() != null

    /**
     * loadBatch and showBatch both ask this, so a user gets the same role for the fetch and for
     * the fragment.
     */
    private fun isTutor() = userSession.getUserType() == AppConstants.UserType.TUTOR.value

    override val isArchived: Boolean
        get() = archived

    override fun setArchived(isArchive: Boolean) {
        archived = isArchive
    }

    override fun reloadData() = loadBatch()

    override fun showTimings(timings: ArrayList<Day>?, error: Boolean) {
        // The days are kept so that refreshBottomBar can redraw from them.
        days = timings
        refreshBottomBar()
    }

    /** The bottom bar names the days the batch meets, and hides when it has none. */
    override fun refreshBottomBar() {
        val bar = findViewById<TextView>(R.id.tv_bottom_bar)
        // Days with no name are dropped: with Monday and Wednesday, the bar fills classes_on with
        // "Monday, Wednesday".
        val names = days.orEmpty().mapNotNull { it.day }
        bar.visibility = if (names.isEmpty()) View.GONE else View.VISIBLE
        bar.text = getString(R.string.classes_on, names.joinToString(", "))
    }

    override fun onFacultiesTapped() = openSection(BatchSectionActivity.SECTION_FACULTIES)

    override fun openAttendance() = openSection(BatchSectionActivity.SECTION_ATTENDANCE)

    override fun openStudentList(isPending: Boolean) =
        openSection(if (isPending) BatchSectionActivity.SECTION_JOIN_REQUESTS else BatchSectionActivity.SECTION_STUDENTS)

    override fun openAddStudents() {
        // The code and id come from the loaded batch and are null before it loads.
        startActivity(Intent(this, AddStudentFromContactsActivity::class.java)
            .putExtra(EXTRA_BATCH_CODE, batch?.batchCode).putExtra("PARAM_BATCH_ID", batch?.batchId))
    }

    override fun openEditTimings() = openSection(BatchSectionActivity.SECTION_TIMINGS)

    override fun openNotice(noticeHistoryItem: NoticeHistoryItem) {
        // The notice section reads its title and text from these extras, not from the batch.
        startActivity(BatchSectionActivity.createIntent(this, BatchSectionActivity.SECTION_NOTICE, batch)
            .putExtra(BatchSectionActivity.EXTRA_TITLE, noticeHistoryItem.title)
            .putExtra(BatchSectionActivity.EXTRA_TEXT, noticeHistoryItem.description))
    }

    override fun openBatchEdit(requestCode: Int, editAccessRequired: Boolean) {
        startActivityForResult(BatchSectionActivity.createIntent(this, BatchSectionActivity.SECTION_DETAILS, batch), requestCode)
    }

    /**
     * Passes the whole loaded batch, since BatchSectionActivity shows each section from it without
     * fetching.
     */
    private fun openSection(section: String) = startActivity(BatchSectionActivity.createIntent(this, section, batch))

    companion object {
        const val EXTRA_BATCH_CODE = "PARAM_BATCH_CODE"

        // A null code makes loadBatch fall back to the default code.
        fun createIntent(context: Context, batchCode: String?): Intent =
            Intent(context, BatchDetailsActivity::class.java).putExtra(EXTRA_BATCH_CODE, batchCode)
    }
}
