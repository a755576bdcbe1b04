// Stand-in for androidx.activity's enableEdgeToEdge; the stand-in draws nothing, so there is nothing to lay out.
@file:JvmName("EdgeToEdge")

package androidx.activity

fun ComponentActivity.enableEdgeToEdge() {}
