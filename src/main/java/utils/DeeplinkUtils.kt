package utils

typealias DeeplinkUtils = vi.DeeplinkUtils
