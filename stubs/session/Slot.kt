// Stands for a one-value holder that is cleared when its owner leaves (alias session.Slot).
package session

class Slot(@JvmField var current: Any?)
