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
        setTitle(if (faculty) R.string.add_faculty else R.string.add_students)
        setContentView(TextView(this).apply {
            setPadding(48, 48, 48, 48)
            text = getString(if (faculty) R.string.add_faculty else R.string.add_students)
        })
    }
}
