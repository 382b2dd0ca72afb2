package c7;

/** R8 name of kotlinx.coroutines.CoroutineScope (the receiver type a decompiled suspend lambda names). */
public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}
