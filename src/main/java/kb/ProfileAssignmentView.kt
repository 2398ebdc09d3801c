package kb

import co.classplus.app.data.model.studentprofile.Assignment.AssignmentModel
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.classplus.app.data.model.studentprofile.course.CourseModel

/** What [ProfileAssignmentPresenter] reports to the Assignments tab. */
interface ProfileAssignmentView {
    /**
     * Called on the main thread, one pair around each assignments load.
     */
    fun showRefreshing()
    fun hideRefreshing()
    fun showAssignments(assignments: ArrayList<AssignmentModel>)
    /**
     * Results of fetchFilteredAssignments, reported apart from the full list.
     */
    fun showFilteredAssignments(assignments: ArrayList<AssignmentModel>)

    /** The load failed or found no assignments. */
    fun onAssignmentsLoadFailed()
    fun reloadAssignments()
    fun showBatches(batches: ArrayList<BatchProgressModel>)
    fun showCourses(courses: ArrayList<CourseModel>)
}
