package utils

typealias AppUtils = vi.AppUtils
