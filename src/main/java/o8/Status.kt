/*
 * The three states a Resource can report: loading, success or error.
 */
package o8

enum class Status { LOADING, SUCCESS, ERROR }
