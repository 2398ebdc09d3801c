package vi

/** The same helpers as [AppUtils], under the name some screens use. */
typealias CommonUtils = AppUtils
