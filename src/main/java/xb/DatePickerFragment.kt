package xb

/** The same picker as [DatePickerDialogFragment], under the name the performance tab uses. */
typealias DatePickerFragment = DatePickerDialogFragment
