/*
 * The setters only store values in fields; onCreateDialog reads them when it builds the
 * DatePickerDialog, so they take effect only if called before the dialog is created. Bounds left
 * unset leave the picker's own limits.
 */
package xb

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/** A date picker dialog with a title, a start date and bounds; reports the picked day (month 0-based). */
open class DatePickerDialogFragment : DialogFragment() {
    private var title: String? = null
    private var year = 0
    private var month = 0
    private var day = 0
    private var minDate: Long? = null
    private var maxDate: Long? = null
    private var listener: ((Int, Int, Int) -> Unit)? = null

    fun setTitle(title: String) {
        this.title = title
    }

    fun setDate(year: Int, month: Int, day: Int) {
        this.year = year
        this.month = month
        this.day = day
    }

    fun setMinDate(minDate: Long) {
        this.minDate = minDate
    }

    fun setMaxDate(maxDate: Long) {
        this.maxDate = maxDate
    }

    fun setOnDateSetListener(listener: (year: Int, month: Int, day: Int) -> Unit) {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The month follows DatePicker's 0-based numbering both in and out; with no listener set,
        // a picked date goes nowhere.
        val dialog = DatePickerDialog(requireContext(), { _, y, m, d -> listener?.invoke(y, m, d) }, year, month, day)
        minDate?.let { dialog.datePicker.minDate = it }
        maxDate?.let { dialog.datePicker.maxDate = it }
        // A null title is passed through unchanged.
        dialog.setTitle(title)
        return dialog
    }

    companion object {
        const val TAG = "DatePickerDialogFragment"
    }
}
