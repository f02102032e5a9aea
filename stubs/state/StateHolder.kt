// Stands for androidx.compose.runtime.State<Boolean> under the alias state.StateHolder (the flags LifecycleCollector watches).
package state

typealias StateHolder = androidx.compose.runtime.State<Boolean>
