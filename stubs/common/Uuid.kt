// Stands for a 96-bit identifier of three 32-bit words (alias common.Uuid): high, mid and low.
package common

class Uuid(@JvmField val high: Int, @JvmField val mid: Int, @JvmField val low: Int)
