// Stands in for kotlinx.coroutines.CoroutineScope (the receiver b8.C_2.t hands its block).
package app.coroutines;

public interface TaskScope extends b8.z_2 {
}
