/*
 * Uses a single padded TextView as the whole screen. The boolean extra, false when absent, picks
 * the faculty or the student string, and the batch code extra, which may be null, is formatted
 * into it.
 */
package co.classplus.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import co.shield.yewkp.R

/** Adds people from the phone's contacts to a batch: students, or faculties with PARAM_ADD_FACULTY. */
class AddStudentFromContactsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val faculty = intent.getBooleanExtra("PARAM_ADD_FACULTY", false)
        setContentView(TextView(this).apply {
            setPadding(48, 48, 48, 48)
            textSize = 18f
            text = getString(if (faculty) R.string.add_faculty_from_contacts else R.string.add_students_from_contacts, intent.getStringExtra("PARAM_BATCH_CODE"))
        })
    }
}
