/*
 * Wraps a card-type enum whose only value, INVALID, carries -1.
 */
package utils

class TestTypes {
    enum class CardType(val value: Int) { INVALID(-1) }
}
